/*
 * Turns a requested service operation and target application into a named action, runs each action
 * on its own ServiceTask thread, and packs the task's JsonResponse into a BusResponse. The static
 * CONFIG_ACTION_MAP is shared by every call: it decides which action names are accepted and gives
 * each one a description and a base timeout in seconds. Each run creates a fresh CountDownLatch,
 * hands it to the ServiceTask objects, and waits on it for a bounded time before reading their
 * results. Work still unfinished after the wait is reported as a failed response with a timeout
 * message; it is not cancelled. Service checks run in order: the container status action runs
 * first, and the web application status action runs only if the first one answered with code 200.
 */
package weaver.monitor.rule.common.bus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.config.RequestConfig;

import weaver.monitor.common.AutoProcessActionType;
import weaver.monitor.common.ProblemGroup;
import weaver.monitor.controller.JsonResponse;
import weaver.monitor.exception.MonitorException;
import weaver.monitor.rule.bus.BusExecutable;
import weaver.monitor.rule.bus.BusResponse;
import weaver.monitor.rule.common.bus.complexOpe.ActionConfig;
import weaver.monitor.rule.common.bus.complexOpe.ServiceTask;
import weaver.monitor.rule.common.template.RuleTemplate;

/**
 * 有多种操作配置，有应用指定，有可能是多进程操作，获取状态处还需要进一步的请求
 * 
 * @see weaver.monitor.rule.common.bus.complexOpe.ServiceTask
 */
public class MoreComplexBusRule extends RuleTemplate implements BusExecutable {

	public static final boolean RESULT_HTML = true;

	// 动作参数键值
	public static final String KEY_ACTION = "action";

	// 原始动作参数键值
	public static final String KEY_ORI_ACTION = "oriAction";

	// 应用参数键值
	private static final String KEY_APP = "app";

	// 动作 - 启动服务
	public static final String ACTION_START = "start";

	// 动作 - 停止服务
	public static final String ACTION_STOP = "stop";

	// 动作 - 停止服务
	public static final String ACTION_SHUTDOWN = "shutdown";

	// 动作 - 停止服务
	public static final String ACTION_KILL = "kill";
	
	// 动作 - 获取服务状态
	public static final String ACTION_STATUS = "status";

	// 动作 - 重启服务
	public static final String ACTION_RESTART = "restart";

	// 应用 - ecology
	public static final String APP_ECOLOGY = "ecology";

	// 动作 - 获取服务状态
	public static final String ACTION_RESINSTATUS = "resinStatus";

	// 动作 - 获取服务状态
	public static final String ACTION_WEBAPPSTATUS = "webappStatus";

	// 应用 - emobile
	public static final String APP_EMOBILE = "emobile";

	// 动作 - 获取服务状态 - emobile
	public static final String ACTION_RESINSTATUS_EMOBILE = "resinStatusEmobile";

	// 动作 - 获取服务状态 - emobile
	public static final String ACTION_WEBAPPSTATUS_EMOBILE = "webappStatusEmobile";

	// 动作 - 开启服务 - emobile
	public static final String ACTION_START_EMOBILE = "startEmobile";

	// 动作 - 停止服务 - emobile
	public static final String ACTION_SHUTDOWN_EMOBILE = "shutdownEmobile";

	// 动作 - 停止服务 - emobile
	public static final String ACTION_STOP_EMOBILE = "stopEmobile";

	// 动作 - 重启服务 - emobile
	public static final String ACTION_RESTART_EMOBILE = "restartEmobile";
	
	// 动作 - emobile服务修复
	public static final String ACTION_FIX_EMOBILE = "fixEmobileService";

	// 应用 - ebridge
	public static final String APP_EBRIDGE = "ebridge";

	// 动作 - 获取服务状态 - ebridge
	public static final String ACTION_TOMCATSTATUS_EBRIDGE = "tomcatStatusEbridge";

	// 动作 - 获取服务状态 - ebridge
	public static final String ACTION_WEBAPPSTATUS_EBRIDGE = "webappStatusEbridge";

	// 动作 - 开启服务 - ebridge
	public static final String ACTION_START_EBRIDGE = "startEbridge";

	// 动作 - 停止服务 - ebridge
	public static final String ACTION_SHUTDOWN_EBRIDGE = "shutdownEbridge";

	// 动作 - 停止服务 - ebridge
	public static final String ACTION_STOP_EBRIDGE = "stopEbridge";

	// 动作 - 重启服务 - ebridge
	public static final String ACTION_RESTART_EBRIDGE = "restartEbridge";
	
	// 动作 - ebridge服务修复
	public static final String ACTION_FIX_EBRIDGE = "fixEbridgeService";

	// 应用 - em7
	public static final String APP_EM7 = "em7";
	
	// 动作 - 获取服务状态 - em7
	public static final String ACTION_RESINSTATUS_EM7 = "resinStatusEm7";

	// 动作 - 获取服务状态 - em7
	public static final String ACTION_WEBAPPSTATUS_EM7 = "webappStatusEm7";

	// 动作 - 开启服务 - em7
	public static final String ACTION_START_EM7 = "startEm7";
	
	// 动作 - 停止服务 - em7
	public static final String ACTION_SHUTDOWN_EM7 = "shutdownEm7";
	
	// 动作 - 停止服务 - em7
	public static final String ACTION_STOP_EM7 = "stopEm7";
	
	// 动作 - 重启服务 - em7
	public static final String ACTION_RESTART_EM7 = "restartEm7";
	
	// 动作 - 检查服务
	public static final String ACTION_CHECK_SERVICE = "checkService";
	
	// 动作 - 检查WEB
	public static final String ACTION_CHECK_WEB = "checkWEB";
	
	// 动作 - 修复服务
	public static final String ACTION_FIX_SERVICE = "fixService";
	
	// 动作配置
	public static final Map<String, ActionConfig> CONFIG_ACTION_MAP = new HashMap<>();
	
	// HTTP请求配置
	public static final RequestConfig DEFAULT_CONFIG;
	
	// 检查服务状态的时间间隔
	public static final long DEFAULT_CHECK_DELAY = 5000L;
	
	// 允许重试的次数
	public static final int DEFAULT_RETRY_COUNT = 5;
	
	static {
		// The third argument is the base timeout in seconds, read by getTimeout and used with
		// TimeUnit.SECONDS. Most actions get 30, and the repair actions get 600. Both run paths
		// reject any name missing from this map with a MonitorException before a task starts, so
		// shutdownEm7 and checkWEB cannot run as actions in their own right.
		CONFIG_ACTION_MAP.put(ACTION_START, new ActionConfig(ACTION_START, "启动服务", 30));
		CONFIG_ACTION_MAP.put(ACTION_STOP, new ActionConfig(ACTION_STOP, "停止服务", 30));
		CONFIG_ACTION_MAP.put(ACTION_SHUTDOWN, new ActionConfig(ACTION_SHUTDOWN, "停止服务", 30));
		CONFIG_ACTION_MAP.put(ACTION_KILL, new ActionConfig(ACTION_KILL, "停止服务", 30));
		CONFIG_ACTION_MAP.put(ACTION_STATUS, new ActionConfig(ACTION_STATUS, "获取服务状态", 30));
		CONFIG_ACTION_MAP.put(ACTION_RESTART, new ActionConfig(ACTION_RESTART, "重启服务", 30));
		CONFIG_ACTION_MAP.put(ACTION_RESINSTATUS, new ActionConfig(ACTION_RESINSTATUS, "获取ecology resin状态", 30));
		CONFIG_ACTION_MAP.put(ACTION_WEBAPPSTATUS, new ActionConfig(ACTION_WEBAPPSTATUS, "获ecology取应用状态", 30));
		CONFIG_ACTION_MAP.put(ACTION_RESINSTATUS_EMOBILE,
				new ActionConfig(ACTION_RESINSTATUS_EMOBILE, "获取emobile resin状态", 30));
		CONFIG_ACTION_MAP.put(ACTION_WEBAPPSTATUS_EMOBILE,
				new ActionConfig(ACTION_WEBAPPSTATUS_EMOBILE, "获取emobile应用状态", 30));
		CONFIG_ACTION_MAP.put(ACTION_TOMCATSTATUS_EBRIDGE,
				new ActionConfig(ACTION_TOMCATSTATUS_EBRIDGE, "获取ebridge tomcat状态", 30));
		CONFIG_ACTION_MAP.put(ACTION_WEBAPPSTATUS_EBRIDGE,
				new ActionConfig(ACTION_WEBAPPSTATUS_EBRIDGE, "获取ebridge应用状态", 30));
		CONFIG_ACTION_MAP.put(ACTION_START_EMOBILE, new ActionConfig(ACTION_START_EMOBILE, "启动emobile服务", 30));
		CONFIG_ACTION_MAP.put(ACTION_START_EBRIDGE, new ActionConfig(ACTION_START_EBRIDGE, "启动ebridge服务", 30));
		CONFIG_ACTION_MAP.put(ACTION_RESINSTATUS_EM7, new ActionConfig(ACTION_RESINSTATUS_EM7, "获取em7 tomcat状态", 30));
		CONFIG_ACTION_MAP.put(ACTION_WEBAPPSTATUS_EM7, new ActionConfig(ACTION_WEBAPPSTATUS_EM7, "获取em7应用状态", 30));
		CONFIG_ACTION_MAP.put(ACTION_START_EM7, new ActionConfig(ACTION_START_EM7, "启动em7服务", 30));
		CONFIG_ACTION_MAP.put(ACTION_STOP_EM7, new ActionConfig(ACTION_STOP_EM7, "停止em7服务", 30));
		CONFIG_ACTION_MAP.put(ACTION_SHUTDOWN_EMOBILE, new ActionConfig(ACTION_SHUTDOWN_EMOBILE, "停止emobile服务", 30));
		CONFIG_ACTION_MAP.put(ACTION_SHUTDOWN_EBRIDGE, new ActionConfig(ACTION_SHUTDOWN_EBRIDGE, "停止ebridge服务", 30));
		CONFIG_ACTION_MAP.put(ACTION_STOP_EMOBILE, new ActionConfig(ACTION_STOP_EMOBILE, "停止emobile服务", 30));
		CONFIG_ACTION_MAP.put(ACTION_STOP_EBRIDGE, new ActionConfig(ACTION_STOP_EBRIDGE, "停止ebridge服务", 30));
		CONFIG_ACTION_MAP.put(ACTION_RESTART_EMOBILE, new ActionConfig(ACTION_RESTART_EMOBILE, "重启emobile服务", 30));
		CONFIG_ACTION_MAP.put(ACTION_RESTART_EBRIDGE, new ActionConfig(ACTION_RESTART_EBRIDGE, "重启ebridge服务", 30));
		CONFIG_ACTION_MAP.put(ACTION_RESTART_EM7, new ActionConfig(ACTION_RESTART_EM7, "重启em7服务", 30));
		CONFIG_ACTION_MAP.put(ACTION_FIX_EMOBILE, new ActionConfig(ACTION_FIX_EMOBILE, "修复emobile服务", 600));
		CONFIG_ACTION_MAP.put(ACTION_FIX_EBRIDGE, new ActionConfig(ACTION_FIX_EBRIDGE, "修复ebridge服务", 600));
		CONFIG_ACTION_MAP.put(ACTION_CHECK_SERVICE, new ActionConfig(ACTION_CHECK_SERVICE, "检查服务状态", 30));
		CONFIG_ACTION_MAP.put(ACTION_FIX_SERVICE, new ActionConfig(ACTION_FIX_SERVICE, "修复服务", 600));
		// Shared HTTP client settings: 30 000 ms each for connecting, leasing a pooled connection
		// and reading the socket. Nothing in this class reads them.
		DEFAULT_CONFIG = RequestConfig.custom().setConnectTimeout(30 * 1000).setConnectionRequestTimeout(30 * 1000)
				.setSocketTimeout(30 * 1000).build();
	}

	@Override
	public Object startResin(Map<String, Object> param) throws Exception {
		// A blank app or "ecology" picks the plain start action. Any app not listed also keeps the
		// plain start action, because that is the initial value of action. For example, app "em7"
		// maps to startEm7, which waits up to its base 30 seconds.
		String app = (String) param.get(KEY_APP);
		String action = ACTION_START;
		if (StringUtils.isBlank(app) || APP_ECOLOGY.equals(app)) {
			action = ACTION_START;
		} else if (APP_EMOBILE.equals(app)) {
			action = ACTION_START_EMOBILE; // 调用emobile启动命令
		} else if (APP_EBRIDGE.equals(app)) {
			action = ACTION_START_EBRIDGE; // 调用ebridge启动命令
		} else if (APP_EM7.equals(app)) {
			action = ACTION_START_EM7; // 调用em7启动命令
		}
		return doSingleAction(action, param);
	}

	/**
	 * Fixed priority 2, weighed against other BusExecutable implementations.
	 */
	public int getPriority() {
		// 同时存在多个`BusExecutable`实现时用于比较优先级，数值越高优先级越高
		return 2;
	}

	@Override
	public Object stopResin(Map<String, Object> param) throws Exception {
		// Maps the app to a stop action in the same way as startResin. An unknown or blank app
		// falls back to the plain stop action.
		String app = (String) param.get(KEY_APP);
		String action = ACTION_STOP;
		if (StringUtils.isBlank(app) || APP_ECOLOGY.equals(app)) {
			action = ACTION_STOP;
		} else if (APP_EMOBILE.equals(app)) {
			action = ACTION_STOP_EMOBILE; // 调用emobile关闭命令
		} else if (APP_EBRIDGE.equals(app)) {
			action = ACTION_STOP_EBRIDGE; // 调用ebridge关闭命令
		} else if (APP_EBRIDGE.equals(app)) {
			action = ACTION_STOP_EBRIDGE; // 调用ebridge关闭命令
		} else if (APP_EM7.equals(app)) {
			action = ACTION_STOP_EM7; // 调用em7停止命令
		}
		return doSingleAction(action, param);
	}

	@Override
	public Object restartResin(Map<String, Object> param) throws Exception {
		// Maps the app to a restart action in the same way as startResin. Any app not matched
		// keeps the plain restart action.
		String app = (String) param.get(KEY_APP);
		String action = ACTION_RESTART;
		if (StringUtils.isBlank(app) || APP_ECOLOGY.equals(app)) {
			action = ACTION_RESTART;
		} else if (APP_EMOBILE.equals(app)) {
			action = ACTION_RESTART_EMOBILE; // 调用emobile重启命令
		} else if (APP_EBRIDGE.equals(app)) {
			action = ACTION_RESTART_EBRIDGE; // 调用ebridge重启命令
		} else if (APP_EM7.equals(app)) {
			action = ACTION_RESTART_EM7; // 调用em7重启命令
		}
		return doSingleAction(action, param);
	}
	
	@Override
	public Object custom(Map<String, Object> param) throws Exception {
		// 自定义调用，返回的既可以是单一对象也可以是集合对象
		String action = (String) param.get(KEY_ACTION);
		// The app choice applies to checkService and checkWEB. Only the checkService branch
		// returns early for a known app; every other case ends in doSingleAction.
		String app = (String) param.get(KEY_APP);
		// The two status actions run one after the other, not in one concurrent batch, so the web
		// check can depend on the first result. Either way the returned list holds two entries:
		// the container status, then either the web status or a made-up failure with status 0. An
		// unknown app skips all four branches and reaches doSingleAction(null, param) at the end,
		// which runs checkService as one task.
		if (ACTION_CHECK_SERVICE.equals(action)) {
			// 应用状态检查
			if (StringUtils.isBlank(app) || APP_ECOLOGY.equals(app)) {
				String[] action_resinstatus = new String[] {ACTION_RESINSTATUS};
				String[] action_webappstatus = new String[] {ACTION_WEBAPPSTATUS};
				List<BusResponse> resps = doMultiActionConcurrent(action_resinstatus, param);
				// Code 200 from the container status check is the only case that moves on to the
				// web application check.
				if (resps.get(0).getStatus() == 200) {
					resps.addAll(doMultiActionConcurrent(action_webappstatus, param));
				} else {
					BusResponse br = new BusResponse();
					resps.add(br);
					br.setStatus(0);
					br.setResult("应用无法访问");
					br.setSuccess(false);
				}
				return resps;
			} else if (APP_EMOBILE.equals(app)) {
				String[] action_resinstatus_emobile = new String[] {ACTION_RESINSTATUS_EMOBILE};
				String[] action_webappstatus_emobile = new String[] {ACTION_WEBAPPSTATUS_EMOBILE};
				List<BusResponse> resps = doMultiActionConcurrent(action_resinstatus_emobile, param);
				if (resps.get(0).getStatus() == 200) {
					resps.addAll(doMultiActionConcurrent(action_webappstatus_emobile, param));
				} else {
					BusResponse br = new BusResponse();
					resps.add(br);
					br.setStatus(0);
					br.setResult("应用无法访问");
					br.setSuccess(false);
				}
				return resps;
			} else if (APP_EBRIDGE.equals(app)) {
				String[] action_tomcatstatus_ebridge = new String[] {ACTION_TOMCATSTATUS_EBRIDGE};
				String[] action_webappstatus_ebridge = new String[] {ACTION_WEBAPPSTATUS_EBRIDGE};	
				List<BusResponse> resps = doMultiActionConcurrent(action_tomcatstatus_ebridge, param);
				if (resps.get(0).getStatus() == 200) {
					resps.addAll(doMultiActionConcurrent(action_webappstatus_ebridge, param));
				} else {
					BusResponse br = new BusResponse();
					br.setStatus(0);
					br.setResult("应用无法访问");
					br.setSuccess(false);
					resps.add(br);
				}
				return resps;
			} else if (APP_EM7.equals(app)) {
				String[] action_tomcatstatus_em7 = new String[] {ACTION_RESINSTATUS_EM7};
				String[] action_webappstatus_em7 = new String[] {ACTION_WEBAPPSTATUS_EM7};
				List<BusResponse> resps = doMultiActionConcurrent(action_tomcatstatus_em7, param);
				if (resps.get(0).getStatus() == 200) {
					resps.addAll(doMultiActionConcurrent(action_webappstatus_em7, param));
				} else {
					BusResponse br = new BusResponse();
					br.setStatus(0);
					br.setResult("应用无法访问");
					br.setSuccess(false);
					resps.add(br);
				}
				return resps;
			}
		} else if (ACTION_CHECK_WEB.equals(action)) {
			// 应用服务访问检查
			String[] action_webappstatus = new String[] {
					ACTION_WEBAPPSTATUS
			};
			// Only emobile and ebridge change the action here. Any other app, em7 included, keeps
			// the ecology web status action.
			if(!StringUtils.isBlank(app) && !APP_ECOLOGY.equals(app)) {
				if (APP_EMOBILE.equals(app)) {
					action_webappstatus = new String[] {
							ACTION_WEBAPPSTATUS_EMOBILE
					};
				} else if (APP_EBRIDGE.equals(app)) {
					action_webappstatus = new String[] {
							ACTION_WEBAPPSTATUS_EBRIDGE
					};
				}
			}
			// Returns a one-element list, unlike the single BusResponse returned by the other
			// paths of this method.
			return doMultiActionConcurrent(action_webappstatus, param);
		} else if (ACTION_FIX_SERVICE.equals(action)) {
			// 应用服务修复
			return doSingleAction(ACTION_FIX_SERVICE, param);
		}
		// A null action tells doSingleAction to read the action from the "action" key of param.
		// Any name not in CONFIG_ACTION_MAP then fails there.
		return doSingleAction(null, param);
	}

	/**
	 * Every name is checked before any task starts, so one bad name means no thread is launched.
	 * The latch is sized to the number of actions, and resps and tasks are filled in the same
	 * order, so index i of each belongs to the same action.
	 */
	private List<BusResponse> doMultiActionConcurrent(String[] actions, Map<String, Object> param) throws Exception {
		for (String action : actions) {
			if (!CONFIG_ACTION_MAP.containsKey(action)) {
				throw new MonitorException("invalid action: " + action);
			}
		}
		CountDownLatch endLatch = new CountDownLatch(actions.length);
		List<BusResponse> resps = new ArrayList<BusResponse>();
		List<ServiceTask> tasks = new ArrayList<ServiceTask>();
		for (String action : actions) {
			// The original action comes from param if present, and is otherwise the action itself.
			// It is copied unchanged onto the response.
			String oriAction = (String) param.get(MoreComplexBusRule.KEY_ORI_ACTION);
			if (oriAction == null) {
				oriAction = action;
			}
			BusResponse res = new BusResponse();
			res.setAction(action);
			res.setOriAction(oriAction);
			resps.add(res);
			// Each task gets the same param map and the same latch, and starts at once, so all
			// actions run in parallel.
			ServiceTask task = new ServiceTask(this, action, param, endLatch);
			tasks.add(task);
			task.start();
		}
		// 防止有一个任务不返回导致程序卡死，设置最大等待时间
		endLatch.await(2 * 60, TimeUnit.SECONDS);
		// The result of await is ignored. Once 120 seconds pass, any task without a result is
		// reported as failed with that action's description. Its status stays unset, and the
		// thread may still be running.
		for (int i = 0; i < resps.size(); i++) {
			BusResponse res = resps.get(i);
			ServiceTask task = tasks.get(i);
			JsonResponse result = task.getResult();
			if (result == null) {
				res.setSuccess(false);
				res.setResult("已执行 " + CONFIG_ACTION_MAP.get(res.getAction()).actionDesc + " 操作，获取响应超时");
			} else {
				res.setStatus(result.getCode());
				res.setSuccess(result.isSuccess());
				res.setResult(result.getData());
			}
		}
		return resps;
	}

	private int getMaxTimeout(String[] actions, Map<String, Object> param) {
		int t = -1;
		for (String action : actions) {
			int cur = getTimeout(action, param);
			if (cur > t) {
				t = cur;
			}
		}
		return t;
	}

	/**
	 * Works out the wait in seconds. resinStatus and webappStatus with a non-null param wait
	 * 30*5=150 s if there is no oriAction, and 30*120=3600 s if there is one. The emobile and
	 * ebridge status actions always wait 30*120=3600 s. Every other action, em7 status included,
	 * uses its base value, such as 600 for fixService. The action must be in the map, or config is
	 * null.
	 */
	private int getTimeout(String action, Map<String, Object> param) {
		ActionConfig config = CONFIG_ACTION_MAP.get(action);
		int cur = config.timeout;
		if (param != null && (ACTION_RESINSTATUS.equals(action) || ACTION_WEBAPPSTATUS.equals(action))) {
			String oriAction = (String) param.get(MoreComplexBusRule.KEY_ORI_ACTION);
			if (oriAction == null) {
				// 无原始动作时等待基础超时的5倍
				cur = config.timeout * 5;
			} else {
				// 由其它动作触发时等待基础超时的120倍
				cur = config.timeout * 120;
			}
		} else if (ACTION_RESINSTATUS_EMOBILE.equals(action) || ACTION_WEBAPPSTATUS_EMOBILE.equals(action) || ACTION_TOMCATSTATUS_EBRIDGE.equals(action) || ACTION_WEBAPPSTATUS_EBRIDGE.equals(action)) {
			cur = config.timeout * 120;
		}
		return cur;
	}

	/**
	 * In this path, unlike the concurrent one, the wait time depends on the action. When action is
	 * null, param must not be null, because it is read before the null check further down.
	 */
	private BusResponse doSingleAction(String action, Map<String, Object> param) throws Exception {
		if (action == null) {
			action = (String) param.get(KEY_ACTION);
		}
		if (!CONFIG_ACTION_MAP.containsKey(action)) {
			throw new MonitorException("invalid action: " + action);
		}
		ActionConfig config = CONFIG_ACTION_MAP.get(action);
		// With no original action given, the response reports the action itself in that field.
		String oriAction = param == null ? null : (String) param.get(KEY_ORI_ACTION);
		if (oriAction == null) {
			oriAction = action;
		}
		CountDownLatch endLatch = new CountDownLatch(1); // 只等待单个任务完成
		ServiceTask task = new ServiceTask(this, action, param, endLatch);
		task.start();
		// Blocks for at most getTimeout seconds. For example, restart waits up to 30 s and
		// fixEmobileService up to 600 s. The result is read after the wait whether or not the
		// latch reached zero.
		endLatch.await(getTimeout(action, param), TimeUnit.SECONDS);
		BusResponse res = new BusResponse();
		res.setAction(action);
		res.setOriAction(oriAction);
		JsonResponse result = task.getResult();
		// A null result means the task gave no answer within the wait. The response then carries
		// the action's description with a timeout message, and its status is never set.
		if (result == null) {
			res.setSuccess(false);
			res.setResult("已执行 " + config.actionDesc + " 操作，获取响应超时");
		} else {
			res.setStatus(result.getCode());
			res.setSuccess(result.isSuccess());
			res.setResult(result.getData());
		}
		return res;
	}
	
	@Override
	public void logAutoProcess(AutoProcessActionType actionType, int success, String detailMsg, String clientMsg,
			ProblemGroup group, String eventFilePath) {
		// Only forwards to RuleTemplate, with the arguments unchanged.
		super.logAutoProcess(actionType, success, detailMsg, clientMsg, group, eventFilePath);
	}

	@Override
	public void logAutoProcess(String actionType, int success, String detailMsg, String clientMsg, String signature,
			ProblemGroup group, String eventFilePath) {
		// Forwards to RuleTemplate in the same way, for the overload that takes a string action
		// type and a signature.
		super.logAutoProcess(actionType, success, detailMsg, clientMsg, signature, group, eventFilePath);
	}
}
