/*
 * Registers the monitor's built-in rules as Quartz jobs and manages their triggers at runtime. On
 * startup, init checks the H2 database and takes the scheduler from the Spring factory bean. It
 * then adds the scanner, loader and log-cleaner rules, plus the updater and reload rules when they
 * are not disabled, starts the scheduler and asks RuleRecorder to reload all rules. handleRule is
 * the public entry for adding, updating or deleting a rule; only ScheduleExecutable rules reach
 * the scheduler, keyed by rule id and rule type. updateSchedule swaps a registered rule's trigger
 * for a new interval or cron. A blacklist file of rule ids keeps listed rules from holding
 * triggers when they are added or rescheduled.
 */
package weaver.monitor.core;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.quartz.CronScheduleBuilder;
import org.quartz.DateBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.ScheduleBuilder;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.TriggerKey;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.scheduling.quartz.SchedulerFactoryBean;
import org.springframework.stereotype.Component;

import weaver.monitor.common.Action;
import weaver.monitor.common.Const;
import weaver.monitor.common.Priority;
import weaver.monitor.common.RuleType;
import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.exception.MonitorException;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.CronScheduledExecutable;
import weaver.monitor.rule.ScheduleExecutable;
import weaver.monitor.rule.SimpleScheduleExecutable;
import weaver.monitor.rule.file.LogCleanerRule;
import weaver.monitor.rule.scan.LoaderRule;
import weaver.monitor.rule.scan.ScannerRule;
import weaver.monitor.rule.scan.ScheReloadRule;
import weaver.monitor.rule.update.UpdaterRule;

/**
 * 规则引擎。可以加载、新增规则，在合适的时候运行规则的执行功能
 *
 */
@Component
public class RuleEngine {

	private static Logger log = Logger.getLogger(RuleEngine.class);

	@Autowired
	private ScannerRule scannerRule;

	@Autowired
	private LoaderRule loaderRule;

	@Autowired
	private UpdaterRule updaterRule;
	
	@Autowired
	private LogCleanerRule logCleanerRule;

	@Autowired
	private ScheReloadRule reloadRule;

	private RuleRecorder ruleRecorder = RuleRecorder.getInstance();

	@Autowired
	@Qualifier("schedulerFactoryBean")
	private SchedulerFactoryBean schedulerFactoryBean;

	/**
	 * Assigned in init. Every method below that uses it assumes init has already run.
	 */
	private Scheduler scheduler;
	/**
	 * 规则黑名单的配置文件，写入此文件的规则号会被停用
	 */
	private final File blackConf = new File(RuntimeUtil.getExtConfigFilePath(), "blacklist.conf");

	/**
	 * Private, yet Spring can still instantiate the component through reflection.
	 */
	private RuleEngine() {

	}

	@PostConstruct
	private void init() {
		H2DatabaseHealthCheckerUtil.checkAndRepairDatabase();
		log.info("RuleEngine init start.");
		// Jobs are registered on this scheduler below before start() is called. Their triggers do
		// not fire until it starts.
		scheduler = schedulerFactoryBean.getScheduler();
		//注册新的扫描规则
		RuleInfo scannerRuleInfo = new RuleInfo();
		// Each built-in rule is wrapped in a RuleInfo carrying its id, type, name and instance.
		// handleRule with ADD replaces any job already stored under the same key.
		scannerRuleInfo.setRuleId(scannerRule.getId());
		scannerRuleInfo.setRuleType(scannerRule.getRuleType());
		scannerRuleInfo.setName(scannerRule.getName());
		scannerRuleInfo.setInstance(scannerRule);
		handleRule(scannerRuleInfo, Action.ADD);

		// 注册新的加载规则
		RuleInfo loaderRuleInfo = new RuleInfo();
		loaderRuleInfo.setRuleId(loaderRule.getId());
		loaderRuleInfo.setRuleType(loaderRule.getRuleType());
		loaderRuleInfo.setName(loaderRule.getName());
		loaderRuleInfo.setInstance(loaderRule);
		handleRule(loaderRuleInfo, Action.ADD);
		
		
		// 注册新的日志清理规则
		RuleInfo logCleanerRuleInfo = new RuleInfo();
		logCleanerRuleInfo.setRuleId(logCleanerRule.getId());
		logCleanerRuleInfo.setRuleType(logCleanerRule.getRuleType());
		logCleanerRuleInfo.setName(logCleanerRule.getName());
		logCleanerRuleInfo.setInstance(logCleanerRule);
		handleRule(logCleanerRuleInfo, Action.ADD);
		
		

		//注册新的更新规则（未停用时）
		if (!updaterRule.isDisable()) {
			RuleInfo updaterRuleInfo = new RuleInfo();
			updaterRuleInfo.setRuleId(updaterRule.getId());
			updaterRuleInfo.setRuleType(updaterRule.getRuleType());
			updaterRuleInfo.setName(updaterRule.getName());
			updaterRuleInfo.setInstance(updaterRule);
			handleRule(updaterRuleInfo, Action.ADD);
		}

		// 注册规则的reload重加载的规则
		if (!reloadRule.isDisable()) {
			RuleInfo reloadRuleRuleInfo = new RuleInfo();
			reloadRuleRuleInfo.setRuleId(reloadRule.getId());
			reloadRuleRuleInfo.setRuleType(reloadRule.getRuleType());
			reloadRuleRuleInfo.setName(reloadRule.getName());
			reloadRuleRuleInfo.setInstance(reloadRule);
			handleRule(reloadRuleRuleInfo, Action.ADD);
		}
		
		try {
			// A start failure is only printed; init carries on, so reloadAll below still runs.
			scheduler.start();
		} catch (SchedulerException e) {
			e.printStackTrace();
		}

		// Catching Throwable keeps a failure while reloading rules from aborting bean
		// initialisation; it is only logged.
		try {
			// 程序启动时重新加载全部规则。
			ruleRecorder.reloadAll();
		} catch (Throwable t) {
			log.error("初始化加载规则异常",t);
		}

		log.info("RuleEngine init end.");
	}

	/**
	 * 按动作新增、更新或删除定时规则
	 * 
	 * @param ruleInfo
	 * @param rule
	 * @param action
	 */
	private void handleScheduleRule(RuleInfo ruleInfo, ScheduleExecutable rule, Action action) {

		log.info("handleNewScheduleRule, id: " + ruleInfo.getRuleId());

		// The job key is (rule id, rule type), and the trigger key below uses the same pair with a
		// "trigger." prefix. For example, rule "scan" whose type prints as COMMON gives job
		// scan/COMMON and trigger trigger.scan/trigger.COMMON. updateSchedule rebuilds the same
		// keys, so both formats must stay in step.
		JobKey jobKey = JobKey.jobKey(ruleInfo.getRuleId(), ruleInfo.getRuleType().toString());
		// The job class depends on whether the rule allows concurrent execution. Durable storage
		// keeps the job stored even with no trigger, which lets a blacklisted rule's job remain
		// registered after addScheduleJob removes its trigger.
		JobDetail jobDetail = JobBuilder.newJob(
				ruleInfo.isConcurrentExecution() ? ScheduleJob.class : SingleScheduleJob.class)
				.withIdentity(jobKey).storeDurably(true).build();
		// The rule instance and its name travel to the job class through the job's data map.
		jobDetail.getJobDataMap().put("ruleInstance", rule);
		jobDetail.getJobDataMap().put("ruleName", ruleInfo.getName());

		TriggerKey triggerKey = TriggerKey.triggerKey("trigger." + ruleInfo.getRuleId(),
				"trigger." + ruleInfo.getRuleType().toString());

		// Interval rules repeat forever at a fixed millisecond interval, and cron rules follow
		// their expression. For any other ScheduleExecutable the builder stays null, and Quartz's
		// TriggerBuilder falls back to its default simple schedule, which fires once.
		ScheduleBuilder scheduleBuilder = null;
		if (rule instanceof SimpleScheduleExecutable) {
			SimpleScheduleExecutable simpleRule = (SimpleScheduleExecutable) rule;
			// The interval is in milliseconds, while the log shows whole seconds, so 90500 logs as
			// 90.
			log.info("{} interval: {}s", ruleInfo.getRuleId(), simpleRule.getInterval() / 1000);
			scheduleBuilder = SimpleScheduleBuilder.simpleSchedule()
                    .withIntervalInMilliseconds(simpleRule.getInterval())
					.repeatForever();
		} else if (rule instanceof CronScheduledExecutable) {
			CronScheduledExecutable cronRule = (CronScheduledExecutable) rule;
			log.info("{} cron: {}", ruleInfo.getRuleId(), cronRule.getCronExpression());
			scheduleBuilder = CronScheduleBuilder.cronSchedule(cronRule.getCronExpression());
		}

		// Priority only orders triggers that are due at the same moment; a rule without one gets
		// DEFALUT_LEVEL. The first firing is delayed by getDelay() milliseconds from now, so a
		// delay of 30000 starts it 30 s after registration.
		Trigger trigger = TriggerBuilder.newTrigger()
				.withIdentity(triggerKey)
				.withSchedule(scheduleBuilder)
				.withDescription(ruleInfo.getName())
				//the higher the priority, the earlier it fires
				.withPriority(rule.getPriority() == null? Priority.DEFALUT_LEVEL.toInt() : rule.getPriority().toInt())
				.startAt(DateBuilder.futureDate((int) rule.getDelay(), DateBuilder.IntervalUnit.MILLISECOND)).build();

		try {
			// ADD first removes any existing job, which also drops its triggers, so re-adding a
			// rule does not collide with the old key.
			if (action == Action.ADD) {
				if (scheduler.checkExists(jobKey)) {
					deleteScheduleJob(jobKey);
				}
				addScheduleJob(jobDetail, trigger, ruleInfo.getRuleId());
			} else if (action == Action.UPDATE) {

				// UPDATE deletes without checking existence; a missing job is just logged, and the
				// new one is then added.
				deleteScheduleJob(jobKey);
				addScheduleJob(jobDetail, trigger, ruleInfo.getRuleId());

			} else if (action == Action.DELETE) {
				deleteScheduleJob(jobKey);
			}
		} catch (SchedulerException e) {
			// Scheduler errors are only printed; the caller of handleRule gets no indication.
			e.printStackTrace();
		}
	}

	/**
	 * Deleting a job also unschedules all of its triggers. The result says whether a job was
	 * found.
	 */
	private boolean deleteScheduleJob(JobKey jobKey) throws SchedulerException {
		boolean deleteOld = scheduler.deleteJob(jobKey);
		if (deleteOld) {
			log.info("delete success, delete job from scheduler, jobKey: " + jobKey);
		} else {
			log.info("delete fail, job was not found in scheduler, jobKey: " + jobKey);
		}
		return deleteOld;
	}

	/**
	 * The trigger is scheduled first and then unscheduled for a blacklisted rule. This leaves the
	 * durable job stored without a trigger, so updateSchedule can attach one again after the id
	 * leaves the blacklist.
	 */
	private void addScheduleJob(JobDetail jobDetail, Trigger trigger,String ruleId) throws SchedulerException {
		scheduler.scheduleJob(jobDetail, trigger);
		log.info("add job to scheduler, jobKey: " + jobDetail.getKey());
		if(isInBlackList(ruleId)){
			log.warn("rule is in blacklist, remove trigger, ruleId: {}",ruleId);
			scheduler.unscheduleJob(trigger.getKey());
		}
	}

	/**
	 * 更新一个job：黑名单中的规则跳过；trigger已存在则重新调度，
	 * job已存在则挂上新trigger，否则新增job
	 * 
	 * @param jobKey
	 * @param jobDetail
	 * @param triggerKey
	 * @param trigger
	 * @param ruleId
	 * @throws SchedulerException
	 */
	private void updateScheduleJob(JobKey jobKey, JobDetail jobDetail, TriggerKey triggerKey, Trigger trigger, String ruleId) throws SchedulerException {

		// Blacklisted rules are skipped entirely, so whatever trigger they currently have is left
		// unchanged.
		if(isInBlackList(ruleId)){
			log.warn("rule is in blacklist, will not add to scheduler, ruleId: {}",ruleId);
			return;
		}

		// There are three cases: replace an existing trigger in place; attach a trigger to a
		// stored job that has none, such as a blacklisted rule's durable job; or store the job and
		// trigger together.
		if (scheduler.checkExists(triggerKey)) {
			scheduler.rescheduleJob(triggerKey, trigger);
			log.info("rescheduleJob, jobKey: " + jobDetail.getKey());
		} else {
			if (scheduler.checkExists(jobKey)) {
				scheduler.scheduleJob(trigger);
				log.info("scheduleJob with new trigger, jobKey: " + jobDetail.getKey());

			} else {
				scheduler.scheduleJob(jobDetail, trigger);
				log.info("add job to scheduler, jobKey: " + jobDetail.getKey());
			}
		}
	}

	/**
	 * Removes only the trigger. Because jobs are stored durably, the job stays registered and can
	 * receive a new trigger later.
	 */
	private boolean deleteScheduleTrigger(TriggerKey triggerKey) throws SchedulerException {
		boolean deleteOld = scheduler.unscheduleJob(triggerKey);
		if (deleteOld) {
			log.info("delete success, delete job trigger from scheduler, triggerKey: " + triggerKey);
		} else {
			log.info("delete fail, job trigger was not found in scheduler, triggerKey: " + triggerKey);
		}
		return deleteOld;
	}

	/**
	 * 处理规则，定时规则交给调度器
	 * 
	 * @param ruleInfo
	 * @param action
	 */
	public void handleRule(RuleInfo ruleInfo, Action action) {

		// A null RuleInfo is rejected. A null action still builds the job and trigger in
		// handleScheduleRule, but it matches no branch there and changes nothing.
		if (ruleInfo == null) {
			throw new IllegalArgumentException("handleRule, rule can not be null.");
		}

		log.info("handleRule, id: " + ruleInfo.getRuleId() + ", action: " + action);
		// Rules whose instance is not a ScheduleExecutable are logged here and otherwise ignored.
		if (ruleInfo.getInstance() instanceof ScheduleExecutable) {
			final ScheduleExecutable scheNewRule = (ScheduleExecutable) ruleInfo.getInstance();
			handleScheduleRule(ruleInfo, scheNewRule, action);
		}
	}

	/**
	 * 关闭调度器
	 */
	public void end() {
		try {
			// After shutdown no triggers fire, and a Quartz scheduler that has been shut down
			// cannot be started again.
			scheduler.shutdown();
		} catch (SchedulerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 更新定时任务，通过rule的id，来更新相应的trigger，（即定时任务的执行的时间）
	 *
	 * @param ruleId
	 *            规则id
	 * @param ruleType
	 *            规则类型，为null时按COMMON处理
	 * @param newInterval
	 *            新的执行间隔（毫秒），大于0时生效；为Long.MAX_VALUE时删除trigger
	 * @param newCron
	 *            新的cron表达式，可能为null
	 * @return
	 */
	public boolean updateSchedule(String ruleId, RuleType ruleType, long newInterval, String newCron) throws SchedulerException {
		// Either a positive interval or a cron expression is required. When both are given the
		// interval wins, e.g. newInterval 60000 with any cron gives a trigger repeating every 60
		// s.
		if(ruleId==null || (newInterval<=0 && newCron==null)){
			throw new MonitorException("invalid params");
		}
		// A null type falls back to COMMON. A rule of another type must therefore pass its type,
		// or the job lookup below misses and false is returned.
		if(ruleType==null){
			ruleType = RuleType.COMMON;
		}
		JobKey jobKey = JobKey.jobKey(ruleId, ruleType.toString());
		// Returns false rather than creating a job, so only rules already registered through
		// handleRule can be rescheduled.
		if (!scheduler.checkExists(jobKey)) {
			return false;
		}
		TriggerKey triggerKey = TriggerKey.triggerKey("trigger." + ruleId,
				"trigger." + ruleType);
		JobDetail jobDetail = scheduler.getJobDetail(jobKey);
		ScheduleBuilder scheduleBuilder = null;
		if (newInterval > 0) {
			log.info("{} interval: {}s", ruleId, newInterval / 1000);
			scheduleBuilder = SimpleScheduleBuilder.simpleSchedule()
					.withIntervalInMilliseconds(newInterval)
					.repeatForever();
		} else if(newCron!=null) {
			log.info("{} cron: {}", ruleId, newCron);
			scheduleBuilder = CronScheduleBuilder.cronSchedule(newCron);
		}else{
			return false;
		}
		// The replacement trigger has no description, priority or start delay. It uses Quartz
		// defaults and becomes due immediately.
		Trigger trigger = TriggerBuilder.newTrigger()
				.withIdentity(triggerKey)
				.withSchedule(scheduleBuilder)
				.forJob(jobKey).build();
		// Long.MAX_VALUE means "stop": the trigger built above is not used, and the current one is
		// removed, leaving the durable job without a trigger.
		if(newInterval == Long.MAX_VALUE) {
			deleteScheduleTrigger(triggerKey);
		}else {
			updateScheduleJob(jobKey, jobDetail, triggerKey, trigger, ruleId);
		}
		return true;
	}

	public Scheduler getScheduler() {
		return scheduler;
	}

	/**
	 * Reads the file as one rule id per line on every call. A missing or unreadable file yields
	 * null, which isInBlackList and the edit methods treat as an empty list.
	 */
	public List<String> getBlackList(){
		try {
			return FileUtils.readLines(blackConf, Const.UTF8_CHARSET);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Matching is on whole lines, so a line with surrounding spaces does not match the id.
	 */
	public boolean isInBlackList(String ruleId){
		if (StringUtils.isBlank(ruleId)) return false;
		List<String> bs = getBlackList();
		return bs != null && bs.contains(ruleId);
	}

	/**
	 * Appends the id as a new line, creating the file if needed. It returns false for a blank id,
	 * an id already listed, or a write failure. Only the file is edited; a trigger already in the
	 * scheduler is not removed here.
	 */
	public boolean disableSchedule(String ruleId){
		if (StringUtils.isBlank(ruleId)){
			return false;
		}
		List<String> bs = getBlackList();
		if (bs != null && bs.contains(ruleId)){
			return false;
		}
		List<String> list = new ArrayList<>();
		list.add(ruleId);
		try {
			FileUtils.writeLines(blackConf, "UTF-8", list, true);
			log.info("write disableSchedule, rule: {}",ruleId);
		} catch (Exception e) {
			return false;
		}
		return true;
	}

	/**
	 * Rewrites the whole file with the remaining ids. List.remove drops only the first matching
	 * line, and disableSchedule never writes a duplicate. It returns false when the id is blank or
	 * not listed, or when the write fails. The scheduler is untouched, so the rule regains a
	 * trigger only through a later add or updateSchedule.
	 */
	public boolean removeDisabled(String ruleId){
		if (StringUtils.isBlank(ruleId)){
			return false;
		}
		List<String> bs = getBlackList();
		if (bs != null && bs.contains(ruleId)){
			bs.remove(ruleId);
			try {
				FileUtils.writeLines(blackConf, "UTF-8", bs);
				log.info("write removeDisabled, rule: {}",ruleId);
				return true;
			} catch (Exception e) {
				return false;
			}
		}
		return false;
	}

}
