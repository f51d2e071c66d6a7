/*
 * Serializable holder for an import preview response: the preview data of any type, a prompt
 * message, an error flag and a total count, each read and written through plain getters and
 * setters with no checks.
 */
package kd.bos.nocode.restapi.api.result.customimportresult;

import java.io.Serializable;

/**
 *  导入预览 返回数据结构
 */
public class RestApiImportPreviewResult implements Serializable {

	/**
	 * 预览时 返回列表数据
	 */
	private Object importpreviewData;

	/**
	 * 程序提示信息
	 */
	private String promptMessage;

	/**
	 * 预览时 是否导入异常
	 */
	private boolean importDataError;

	/**
	 * Starts at 0 until setTotalCount is called; the error flag likewise starts false and the
	 * other fields null.
	 */
	private int totalCount;

	public Object getImportpreviewData() {
		return importpreviewData;
	}

	public void setImportpreviewData(Object importpreviewData) {
		this.importpreviewData = importpreviewData;
	}

	public String getPromptMessage() {
		return promptMessage;
	}

	public void setPromptMessage(String promptMessage) {
		this.promptMessage = promptMessage;
	}

	public boolean isImportDataError() {
		return importDataError;
	}

	public void setImportDataError(boolean importDataError) {
		this.importDataError = importDataError;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}
}
