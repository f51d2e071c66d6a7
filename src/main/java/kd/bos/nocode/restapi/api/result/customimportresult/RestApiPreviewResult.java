/*
 * Serializable holder that carries import preview content in two shapes, a fastjson JSONObject and
 * a list of objects, each set and read on its own through its getter and setter; both start null.
 */
package kd.bos.nocode.restapi.api.result.customimportresult;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.List;

/**
 *  导入预览 返回数据结构
 */
public class RestApiPreviewResult implements Serializable {
	/**
	 * 预览 JSONObject
	 */
	private JSONObject preview;

	/**
	 * 预览 List<Object>
	 */
	private List<Object> previewDataList;

	public JSONObject getPreview() {
		return preview;
	}

	public void setPreview(JSONObject preview) {
		this.preview = preview;
	}

	public List<Object> getPreviewDataList() {
		return previewDataList;
	}

	public void setPreviewDataList(List<Object> previewDataList) {
		this.previewDataList = previewDataList;
	}
}
