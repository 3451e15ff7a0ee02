/*
 * Subclasses wrap results with successed, code 200 with the data, or failed, code 500 with the
 * message as data.
 */
package weaver.monitor.controller;

import org.json.JSONObject;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 控制器基类，返回值作为JSON写入应答；org.json的JSONObject按其内容(Map)交给Jackson
 */
@ResponseBody
public class BaseController {

	protected JsonResponse successed(Object data) {
		return new JsonResponse(true, 200, data instanceof JSONObject ? ((JSONObject) data).toMap() : data);
	}

	protected JsonResponse failed(String msg) {
		return new JsonResponse(false, 500, msg);
	}
}
