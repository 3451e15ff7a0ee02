/*
 * Mutable bean with a no-argument constructor and a getter and setter for each field, so a JSON
 * mapper can both write and read it; the two-argument constructor leaves code at 0.
 */
package weaver.monitor.controller;

/**
 * 接口的JSON应答：{success, code, data}
 */
public class JsonResponse {

	private boolean success;

	private int code;

	private Object data;

	public JsonResponse() {
	}

	public JsonResponse(boolean success, Object data) {
		this.success = success;
		this.data = data;
	}

	public JsonResponse(boolean success, int code, Object data) {
		this.success = success;
		this.code = code;
		this.data = data;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}
}
