/*
 * Every five minutes, after a five-minute initial delay, asks RuleRecorder for the latest
 * rule-base cluster. If none is recorded, it forces a reload of all rules through BaseLoaderHelper
 * and logs the result.
 */
package weaver.monitor.rule.scan;

import org.springframework.stereotype.Component;

import weaver.monitor.common.Priority;
import weaver.monitor.common.RuleType;
import weaver.monitor.core.BaseLoaderHelper;
import weaver.monitor.core.RuleRecorder;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.SimpleScheduleExecutable;

/**
 * 定时检查基础规则 rule-base 是否已加载；未加载时强制重新加载基础规则及其他所有规则
 */
@Component
public class ScheReloadRule implements SimpleScheduleExecutable {
    private static final Logger log = Logger.getLogger(ScheReloadRule.class);

    /**
     * 5*60*1000 = 300,000 ms, used alike as the interval, the initial delay and the timeout.
     */
    private static final long INTERVAL = 5 * 60 * 1000L;

    private String id = ScheReloadRule.class.getName();

    /**
     * Starts false and nothing in this class changes it; isDisable only exposes it.
     */
    private boolean disable = false;

    @Override
    public void process() {
        try {
            if (RuleRecorder.getInstance().getLatestRule("rule-base") == null) {
                log.info("rule-base is not loaded, reload all rules...");
                log.info("reloadAllForce: {}", BaseLoaderHelper.getInstance().reloadAllForce());
            }
        } catch (Throwable t) {
            log.error("规则重加载异常", t);
        }
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return "规则重加载";
    }

    public RuleType getRuleType() {
        return RuleType.CORE;
    }

    public String getVersion() {
        return "1";
    }

    public boolean isValid() {
        return true;
    }

    public boolean isDisable() {
        return disable;
    }

    @Override
    public long getTimeout() {
        return INTERVAL;
    }

    @Override
    public Priority getPriority() {
        return Priority.DEFALUT_LEVEL;
    }

    @Override
    public long getDelay() {
        return INTERVAL;
    }

    @Override
    public long getInterval() {
        return INTERVAL;
    }
}
