/*
 * Contract for a UI rule that answers custom GET and POST requests, reports a priority, supplies a
 * Spring MVC interceptor and returns its RuleRecorder. UIExecutableProxy implements it by
 * forwarding each call to the highest-priority registered rule.
 */
package weaver.monitor.rule.ui;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

import weaver.monitor.core.RuleRecorder;
import weaver.monitor.rule.Executable;

public interface UIExecutable extends Executable {

    Object customGet(String url, HttpServletRequest request, HttpServletResponse response, Map<String, Object> param) throws Exception;

    Object customPost(String url, HttpServletRequest request, HttpServletResponse response, Map<String, Object> body) throws Exception;
    
    int getPriority();
    
    HandlerInterceptorAdapter interceptor();

    RuleRecorder getRuleRecorder();
}
