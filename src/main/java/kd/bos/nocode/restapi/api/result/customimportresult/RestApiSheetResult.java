/*
 * Serializable holder for a sheet listing response: the sheet names, page preview data and a total
 * count, exposed through plain getters and setters that store and return values with no checks.
 */
package kd.bos.nocode.restapi.api.result.customimportresult;

import java.io.Serializable;
import java.util.List;

/**
 *  sheet列表
 */
public class RestApiSheetResult implements Serializable {

	/**
	 * sheet列表
	 */
	private List<String> sheetNames = null;

	/**
	 * 预览时 返回页面数据
	 */
	private Object previewData;
	/**
	 * Starts at 0 until setTotalCount is called.
	 */
	private int totalCount;

	public List<String> getSheetNames() {
		return sheetNames;
	}

	public void setSheetNames(List<String> sheetNames) {
		this.sheetNames = sheetNames;
	}

	public Object getPreviewData() {
		return previewData;
	}

	public void setPreviewData(Object previewData) {
		this.previewData = previewData;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}
}
