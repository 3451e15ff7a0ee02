/*
 * Singleton that forwards every UIExecutable call to whichever rule RuleRecorder reports as
 * highest priority. It looks the rule up again on each call, so a newly registered rule takes
 * effect without rebuilding the proxy. When no rule is registered, the forwarding methods return
 * null and getPriority returns Integer.MIN_VALUE.
 */
package weaver.monitor.rule.ui;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

import weaver.monitor.core.RuleRecorder;

public class UIExecutableProxy implements UIExecutable{
    private final RuleRecorder ruleRecorder = RuleRecorder.getInstance();
    /**
     * Holds the rule from the latest lookup by any forwarding method. It is one field on the
     * singleton, so every caller reads and overwrites the same value.
     */
    private UIExecutable uiRule;

    /**
     * Holder idiom: the JVM initializes this nested class, and with it the proxy, only on the
     * first getInstance call.
     */
    private static class UIExecutableProxyHolder{
        private static final UIExecutableProxy proxy = new UIExecutableProxy();
    }

    private UIExecutableProxy(){}

    public static UIExecutableProxy getInstance(){
        return UIExecutableProxyHolder.proxy;
    }

    @Override
    public Object customGet(String url, HttpServletRequest request, HttpServletResponse response, Map<String, Object> param) throws Exception {
        uiRule = ruleRecorder.getHighPriorityUIRule();
        if (uiRule == null) {return null;}
        return uiRule.customGet(url, request, response, param);
    }

    @Override
    public Object customPost(String url, HttpServletRequest request, HttpServletResponse response, Map<String, Object> body) throws Exception {
        uiRule = ruleRecorder.getHighPriorityUIRule();
        if (uiRule == null) {return null;}
        return uiRule.customPost(url, request, response, body);
    }

    @Override
    public int getPriority() {
        uiRule = ruleRecorder.getHighPriorityUIRule();
        // Integer.MIN_VALUE is the lowest int, so an empty proxy compares no higher than any real
        // priority.
        if (uiRule == null) {return Integer.MIN_VALUE;}
        return uiRule.getPriority();
    }

    @Override
    public HandlerInterceptorAdapter interceptor() {
        uiRule = ruleRecorder.getHighPriorityUIRule();
        if (uiRule == null) {return null;}
        return uiRule.interceptor();
    }

    @Override
    public RuleRecorder getRuleRecorder() {
        return ruleRecorder;
    }

    /**
     * Returns the rule cached by the most recent forwarding call, or null before any call or when
     * no rule was found.
     */
    public UIExecutable getUiRule() {
        return uiRule;
    }
}
