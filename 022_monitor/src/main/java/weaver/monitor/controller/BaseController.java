package weaver.monitor.controller;

import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 控制器基类，返回值作为JSON写入应答
 */
@ResponseBody
public class BaseController {

	protected JsonResponse successed(Object data) {
		return new JsonResponse(true, 200, data);
	}

	protected JsonResponse failed(String msg) {
		return new JsonResponse(false, 500, msg);
	}
}
