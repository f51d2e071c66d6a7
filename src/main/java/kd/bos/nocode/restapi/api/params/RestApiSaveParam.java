/*
 * Save request parameter that carries a list of row maps alongside the wrapped request and can
 * tell whether that list holds real data.
 */
package kd.bos.nocode.restapi.api.params;

import java.util.List;
import java.util.Map;

import kd.bos.nocode.restapi.api.model.RestApiRequest;
import kd.bos.nocode.restapi.common.util.StringUtil;

public class RestApiSaveParam extends RestApiParam<Map<String, Object>> {

	private static final long serialVersionUID = -4365410314629777947L;

	/**
	 * 数据列表
	 */
	private List<Map<String, Object>> dataList;
	public RestApiSaveParam(RestApiRequest<Map<String, Object>> request) {
		super(request);
	}

	public List<Map<String, Object>> getDataList() {
		return dataList;
	}

	public void setDataList(List<Map<String, Object>> dataList) {
		this.dataList = dataList;
	}
	/**
	 * Reports empty for a null list, an empty list, or a single row whose Request.Arg0 value is
	 * null or a string for which StringUtil.isEmpty holds. For example, [{Request.Arg0: ""}] is
	 * empty, while [{Request.Arg0: 5}] or any two rows are not.
	 */
	public boolean isEmptyOfDataList() {
		if (dataList == null || dataList.isEmpty()) {
			return true;
		}
		if (dataList.size() == 1) {
			if (dataList.get(0).containsKey("Request.Arg0")) {
				Object valueObj = dataList.get(0).get("Request.Arg0");
				if (valueObj == null) {
					return true;
				}
				if (valueObj instanceof String) {
					return StringUtil.isEmpty((String) valueObj);
				}
			}
		}
		return false;
	}
}
