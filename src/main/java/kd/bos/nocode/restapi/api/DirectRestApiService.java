package kd.bos.nocode.restapi.api;

import kd.bos.nocode.restapi.api.params.RestApiParam;

public interface DirectRestApiService {

    /**
     * Returns nothing, unlike RestApiService.execute, and this interface does not extend
     * RestApiService.
     */
    void execute(RestApiParam<?> restApiParam);

    /**
     * 根据URL判断是否是模型自身通过开放api操作。
     *
     * @param url 请求url
     * @return 返回true 表示能处理指定的URL
     */
    boolean match(String url);
}
