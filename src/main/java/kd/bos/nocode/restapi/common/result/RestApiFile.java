/*
 * Serializable uploaded file that holds no state beyond its serial id.
 */
package kd.bos.nocode.restapi.common.result;

import java.io.Serializable;

/**
 * 上传的文件。
 */
public class RestApiFile implements Serializable {

    private static final long serialVersionUID = -6718264290532735018L;

}
