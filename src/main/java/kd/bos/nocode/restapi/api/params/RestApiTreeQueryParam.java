/*
 * Tree query request parameter that adds an optional treeDeep value, set after construction, to
 * the wrapped request.
 */
package kd.bos.nocode.restapi.api.params;

import java.util.Map;

import kd.bos.nocode.restapi.api.model.RestApiRequest;

public class RestApiTreeQueryParam extends RestApiParam<Map<String, Object>> {

    private static final long serialVersionUID = 8387020662465683662L;
    /**
     * Stays null until setTreeDeep is called, because the constructor does not fill it.
     */
    private Integer treeDeep;

    public RestApiTreeQueryParam(RestApiRequest<Map<String, Object>> request) {
        super(request);
    }

    public Integer getTreeDeep() {
        return treeDeep;
    }

    public void setTreeDeep(Integer treeDeep) {
        this.treeDeep = treeDeep;
    }

    /**
     * Prints only treeDeep and none of the inherited request fields.
     */
    @Override
    public String toString() {
        return "RestApiTreeQueryParam{" +
                "treeDeep=" + treeDeep +
                '}';
    }
}
