/*
 * Applies queued rule changes from the recorder to the rule engine on a schedule. Each pass of
 * process takes the next changed RuleInfo from the recorder and asks the recorder which Action it
 * means against the rules already loaded. A non-NONE action goes to the RuleEngine, and the rule
 * is then added to or removed from the recorder's current scheduled set. The recorder comes from
 * RuleRecorder.getInstance(), and the name, timing and validity values come from core.loadRule.*
 * properties.
 */
package weaver.monitor.rule.scan;

import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import weaver.monitor.common.Action;
import weaver.monitor.common.Priority;
import weaver.monitor.common.RuleType;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.core.RuleDependency;
import weaver.monitor.core.RuleEngine;
import weaver.monitor.core.RuleInfo;
import weaver.monitor.core.RuleRecorder;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.Executable;
import weaver.monitor.rule.SimpleScheduleExecutable;

@Component
public class LoaderRule implements SimpleScheduleExecutable {
    private Logger log = Logger.getLogger(LoaderRule.class);
    private RuleRecorder ruleRecorder = RuleRecorder.getInstance();
    
    @Autowired
    private RuleEngine ruleEngine;
    
    /**
     * The id is the fully qualified class name, so it is fixed and not taken from configuration
     * like the other identity fields.
     */
    private String id = LoaderRule.class.getName();
    
    @Value("${core.loadRule.name}")
    private String name;
    
    @Value("${core.loadRule.timeout}")
    private long timeout;
    
    @Value("${core.loadRule.priority}")
    private String priority;
    
    @Value("${core.loadRule.ruleType}")
    private String ruleType;
    
    @Value("${core.loadRule.interval}")
    private long interval;
    
    @Value("${core.loadRule.delay}")
    private long delay;
    
    @Value("${core.loadRule.version}")
    private String version;
    
    @Value("${core.loadRule.valid}")
    private boolean valid;
    
    /* (non-Javadoc)
     * @see weaver.monitor.rule.Executable#getId()
     */
    public String getId() {
        return id;
    }

    /* (non-Javadoc)
     * @see weaver.monitor.rule.Executable#getName()
     */
    public String getName() {
        return name;
    }

    /* (non-Javadoc)
     * @see weaver.monitor.rule.Executable#getTimeout()
     */
    @Override
    public long getTimeout() {
        return timeout;
    }
    
    @PostConstruct
    private void init() {
        log.info("LoaderRule init start.");
        
        log.info("LoaderRule init end.");
    }

    /* (non-Javadoc)
     * @see weaver.monitor.rule.Executable#process()
     */
    @Override
    public void process() {
        try {
            // Loops until the recorder has nothing left to consume, so one scheduled run applies
            // every change queued so far rather than one per interval.
            while(true){
                // Checked before the fetch, so when envInvalid is "1" the whole run ends and every
                // queued rule stays in the recorder for a later run.
                if ("1".equals(MonitorConfig.getProperty("envInvalid", "0"))){
                    log.info("env is invalid, quit load schedule rule...");
                    return;
                }
                // 1 获取最新已变更的规则
                RuleInfo ruleInfo = ruleRecorder.comsumeToUpdateRule();

                // A null result means there is nothing more to consume and ends this run normally.
                if (null == ruleInfo) {
                    break;
                }
                
                // 2 比较当前已加载规则
                Action action = ruleRecorder.getActionCompareToCurrentRule(ruleInfo);
                log.info("ruleInfo:" + ruleInfo.getName() + ";getRuleId:" + ruleInfo.getRuleId() + ":action:" + action);
                // NONE means the change matches what is already loaded, so neither the engine nor
                // the current set is touched.
                if (action == Action.NONE) {
                    // do nothing
                } else {
                    // 3 新增，则加入到当前已加载规则，删除，则从当前已加载规则中移除
                    ruleEngine.handleRule(ruleInfo, action);
                    // DELETE removes the rule, and every other non-NONE action is recorded as an
                    // add into the current set.
                    if (action == Action.DELETE) {
                        ruleRecorder.removeCurrentScheRule(ruleInfo);
                    } else {
                        ruleRecorder.addCurrentScheRule(ruleInfo);
                    }
                }
            }
        } catch (Throwable t) {
            log.error("规则加载异常", t);
        }
    }
    /* (non-Javadoc)
     * @see weaver.monitor.rule.Executable#getPriority()
     */
    @Override
    public Priority getPriority() {
        // Priority.DEFALUT_LEVEL is passed as the default for when the configured string does not
        // convert.
        return Priority.toPriority(this.priority, Priority.DEFALUT_LEVEL);
    }

    /* (non-Javadoc)
     * @see weaver.monitor.rule.Executable#getRuleType()
     */
    public RuleType getRuleType() {
        return RuleType.toRuleType(this.ruleType, RuleType.CORE);
    }

    /* (non-Javadoc)
     * @see weaver.monitor.rule.SimpleScheduleExecutable#getDelay()
     */
    @Override
    public long getDelay() {
        return delay;
    }

    /* (non-Javadoc)
     * @see weaver.monitor.rule.Executable#getVersion()
     */
    public String getVersion() {
        return version;
    }

    /* (non-Javadoc)
     * @see weaver.monitor.rule.Executable#isValid()
     */
    public boolean isValid() {
        return valid;
    }

    /* (non-Javadoc)
     * @see weaver.monitor.rule.SimpleScheduleExecutable#getInterval()
     */
    @Override
    public long getInterval() {
        return interval;
    }
    
    /**
     * Both dependency getters return null, not an empty list, so callers must null-check before
     * iterating.
     */
    public List<Executable> getDependentRules(){
        return null;
    }
    public List<RuleDependency> getRuleDependencies(){
        return null;
    }
}
