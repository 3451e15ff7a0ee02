/*
 * Base for the UI controllers. Each subclass answers doPost for the operations it knows, and its
 * handlers share the singletons for the database, server operations and system logs. failed builds
 * an unsuccessful JsonResponse with code 500 that carries an int as its data.
 */
package weaver.monitor.rule.common.ui;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weaver.monitor.controller.BaseController;
import weaver.monitor.controller.JsonResponse;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.common.serverOperation.ServerOperationRule;
import weaver.monitor.rule.common.ui.services.SystemLogServer;

/**
 * 前台控制类基类：按operation(如logindo.json)处理请求，返回JsonResponse或数据，不认识的operation返回null
 */
public abstract class BaseControl extends BaseController {

    protected BaseDbService baseDbService = BaseDbService.getInstance();

    protected ServerOperationRule serverOperation = ServerOperationRule.getInstance();

    protected SystemLogServer systemLogServer = SystemLogServer.getInstance();

    public abstract Object doPost(String operation, HttpServletRequest request, HttpServletResponse response, Map<String, Object> requestBody);

    protected JsonResponse failed(int data) {
        return new JsonResponse(false, 500, data);
    }
}
