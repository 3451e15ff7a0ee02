/*
 * Runs one service-control command on its own thread and keeps the JsonResponse for getResult. The
 * action string is dispatched to the ecology, emobile, ebridge or em7 action objects. The caller
 * builds the task with a latch, calls start, waits on the latch, then reads the result; the
 * finally block counts the latch down. The static inStarting flags are shared by all tasks: a
 * start action sets one, and the next matching webappStatus check polls with 120 retries instead
 * of 5, then clears it.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.config.RequestConfig;

import weaver.monitor.controller.JsonResponse;
import weaver.monitor.exception.MonitorException;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.bus.MoreComplexBusRule;

public class ServiceTask implements Runnable {
    protected static final Logger logger = Logger.getLogger(ServiceTask.class);

    /**
     * Two-second connect, connection-request and socket timeouts for Apache HttpClient requests.
     */
    private static final RequestConfig DEFAULT_CONFIG = RequestConfig.custom().setConnectTimeout(2000).setConnectionRequestTimeout(2000).setSocketTimeout(2000).build();

    /**
     * Delay passed to the single-attempt resin status checks; the webapp checks use
     * LESS_CHECK_DELAY with one of the two retry counts below.
     */
    public static final long DEFAULT_CHECK_DELAY = 500;
    public static final int LESS_CHECK_DELAY = 500;
    public static final int MORE_RETRY_COUNT = 120;
    public static final int LESS_RETRY_COUNT = 5;
    
    /**
     * Defaults for forced restarts when the param map has no maxRetry or maxStartupTime entry.
     */
    public static final int DEFAULT_FORCE_MAX_RETRY = 3;
    public static final int DEFAULT_MAX_STARTUP_TIME = 240;
    /**
     * Set by a start action and cleared by the next webapp status check of the same application,
     * so a check that follows a start gets MORE_RETRY_COUNT. Each flag is static and shared by all
     * tasks.
     */
    public static boolean inStarting = false;
    public static boolean inStarting_emobile = false;
    public static boolean inStarting_ebridge = false;
    public static boolean inStarting_em7 = false;
    private String action;
    private Map<String, Object> param;
    private JsonResponse result;
    private CountDownLatch endLatch;
    private MoreComplexBusRule busRule;

    /**
     * endLatch may be null; param must not be, or run fails before any action is tried.
     */
    public ServiceTask(MoreComplexBusRule busRule, String action, Map<String, Object> param, CountDownLatch endLatch) {
        this.busRule = busRule;
        this.action = action;
        this.param = param;
        this.endLatch = endLatch;
    }

    /**
     * Stays null until run has assigned it, so read it only after the latch is released.
     */
    public JsonResponse getResult() {
        return result;
    }

    /**
     * Each call starts a new thread, so calling it twice runs the action twice on the same result
     * field.
     */
    public void start() {
        new Thread(this).start();
    }

    @Override
    public void run() {
        EmobileAction emobileAction = EmobileAction.getInstance();

        EbridgeAction ebridgeAction = EbridgeAction.getInstance();
        EM7Action em7Action = EM7Action.getInstance();
        try {
            // This throw is outside the inner catch, so it leaves run uncaught and result stays
            // null. The finally block still releases the latch.
            if (param == null)
                throw new MonitorException("param can not be null");

            try {
            	// Ecology gets a fresh action object per task, while the other three applications
            	// use shared instances.
            	EcologyAction ecologyAction = new EcologyAction();
                if ("start".equals(action)) {
                	// The flag is set before the call, so it stays set even if startOriResin
                	// throws.
                	inStarting = true;
                    result = ecologyAction.startOriResin();
                } else if ("shutdown".equals(action)) {
                    result = ecologyAction.shutdownOriResin();
                } else if ("restart".equals(action)) {
                	// Only the presence of "force" counts, so any value, including "false",
                	// selects the forced path. Example: maxRetry "5" with no maxStartupTime gives
                	// restartOriResinForce(5, 240). A non-numeric value throws
                	// NumberFormatException, which the catch below turns into a failure response.
                	if(param.get("force") != null) {
                		int maxRetry = param.get("maxRetry") != null ? Integer.parseInt(param.get("maxRetry").toString()) : DEFAULT_FORCE_MAX_RETRY;
                		int maxStartupTime = param.get("maxStartupTime") != null ? Integer.parseInt(param.get("maxStartupTime").toString()) : DEFAULT_MAX_STARTUP_TIME;
                		result = ecologyAction.restartOriResinForce(maxRetry, maxStartupTime);
                	} else {
                		result = ecologyAction.restartOriResin();
                	}
                    
                } else if ("stop".equals(action)) {
                    result = ecologyAction.stopOriResin();
                } else if ("status".equals(action)) {
                    result = ecologyAction.statusOriResin();
                } else if ("kill".equals(action)) {
                    result = ecologyAction.killOriResin();
                } else if ("resinStatus".equals(action)) {
                    String oriAction = (String) param.get("oriAction");
                    // Checks once with a 500 ms delay, for the ecology resin and also for the
                    // emobile and ebridge variants below.
                    result = ecologyAction.checkOriResinStatus(oriAction, DEFAULT_CHECK_DELAY, 1);
                } else if ("webappStatus".equals(action)) {

                    String oriAction = (String) param.get("oriAction");
                    // If checkWebAppStatus throws, the reset below is skipped and the next check
                    // still uses the long retry count.
                    if (!inStarting) {
                        result = ecologyAction.checkWebAppStatus(oriAction, LESS_CHECK_DELAY, LESS_RETRY_COUNT);
                    } else {
                        result = ecologyAction.checkWebAppStatus(oriAction, LESS_CHECK_DELAY, MORE_RETRY_COUNT);
                    }
                    inStarting = false;
                } else if ("fixService".equals(action)) {
                    result = ecologyAction.fixService();
                } else if ("resinStatusEmobile".equals(action)) {
                    // A blank home gives a failure with code 155. An undeployed emobile gives a
                    // success response, so callers cannot tell it apart from a running one by the
                    // success flag alone.
                    String emobileRootPath = emobileAction.getAppResinHome();
                    if (StringUtils.isBlank(emobileRootPath))
                        result = new JsonResponse(false, 155, "请设置emobile根目录");
                    else {
                        boolean deploy = emobileAction.isDeploy();
                        if (deploy) {
                            String oriAction = (String) param.get("oriAction");
                            result = emobileAction.checkOriResinStatus(oriAction, DEFAULT_CHECK_DELAY, 1);
                        } else {
                            result = new JsonResponse(true, "未部署emobile");
                        }
                    }
                } else if ("webappStatusEmobile".equals(action)) {
                    boolean deploy = emobileAction.isDeploy();
                    if (deploy) {
                        String oriAction = (String) param.get("oriAction");
                        if (!inStarting_emobile) {
                            result = emobileAction.checkWebAppStatus(oriAction, LESS_CHECK_DELAY, LESS_RETRY_COUNT);
                        } else {
                            result = emobileAction.checkWebAppStatus(oriAction, LESS_CHECK_DELAY, MORE_RETRY_COUNT);
                        }
                    } else {
                        result = new JsonResponse(true, "未部署emobile");
                    }
                    // Cleared even when emobile is not deployed.
                    inStarting_emobile = false;
                } else if ("startEmobile".equals(action)) {
                    result = emobileAction.startOriResin();
                    // Unlike ecology, the flag is set only after startOriResin returns without
                    // throwing.
                    inStarting_emobile = true;
                } else if ("stopEmobile".equals(action)) {
                    result = emobileAction.stopOriResin();

                } else if ("restartEmobile".equals(action)) {
                    if(param.get("force") != null) {
                		int maxRetry = param.get("maxRetry") != null ? Integer.parseInt(param.get("maxRetry").toString()) : DEFAULT_FORCE_MAX_RETRY;
                		int maxStartupTime = param.get("maxStartupTime") != null ? Integer.parseInt(param.get("maxStartupTime").toString()) : DEFAULT_MAX_STARTUP_TIME;
                		result = emobileAction.restartOriResinForce(maxRetry, maxStartupTime);
                	} else {
                		result = emobileAction.restartOriResin();
                	}
                } else if ("tomcatStatusEbridge".equals(action)) {
                	// Reads the static home field directly, and unlike the emobile branch it has
                	// no deployment check.
                	String ebridgeRootPath = EbridgeAction.appEbridgeHome;
                	
                    if (StringUtils.isBlank(ebridgeRootPath))
                        result = new JsonResponse(false, 155, "请设置ebridge根目录");
                    else {
                            String oriAction = (String) param.get("oriAction");
                            result = ebridgeAction.checkOriResinStatus(oriAction, DEFAULT_CHECK_DELAY, 1);
                    }
                } else if ("webappStatusEbridge".equals(action)) {
                    boolean deploy = ebridgeAction.isDeploy();
                    if (deploy) {
                        String oriAction = (String) param.get("oriAction");
                        if (!inStarting_ebridge) {
                            result = ebridgeAction.checkWebAppStatus(oriAction, LESS_CHECK_DELAY, LESS_RETRY_COUNT);
                        } else {
                            result = ebridgeAction.checkWebAppStatus(oriAction, LESS_CHECK_DELAY, MORE_RETRY_COUNT);
                        }
                    } else {
                        result = new JsonResponse(true, "未部署ebridge");
                    }
                    inStarting_ebridge = false;
                } else if ("startEbridge".equals(action)) {
                    result = ebridgeAction.startOriResin();
                    inStarting_ebridge = true;
                } else if ("stopEbridge".equals(action)) {
                    result = ebridgeAction.stopOriResin();

                } else if ("restartEbridge".equals(action)) {
                    if(param.get("force") != null) {
                		int maxRetry = param.get("maxRetry") != null ? Integer.parseInt(param.get("maxRetry").toString()) : DEFAULT_FORCE_MAX_RETRY;
                		int maxStartupTime = param.get("maxStartupTime") != null ? Integer.parseInt(param.get("maxStartupTime").toString()) : DEFAULT_MAX_STARTUP_TIME;
                		result = ebridgeAction.restartOriResinForce(maxRetry, maxStartupTime);
                	} else {
                		result = ebridgeAction.restartOriResin();
                	}
                } else if ("resinStatusEm7".equals(action)) {
                    String em7RootPath = em7Action.getAppResinHome();
                    if (StringUtils.isBlank(em7RootPath))
                        result = new JsonResponse(false, 155, "请设置em7根目录");
                    else {
                        // Runs jps without the cache. No process line containing "appsvr" gives a
                        // failure with code 404; otherwise success with code 200.
                        if("".equals(ServiceUtil.getInstance().getEm7NoCachePid())){
                            result = new JsonResponse(false, 404, "应用已无法访问");
                        }else{
                            result = new JsonResponse(true, 200, "应用已无法访问");
                        }
                    }
                } else if ("webappStatusEm7".equals(action)) {
                    boolean deploy = em7Action.isDeploy();
                    if (deploy) {
                        String oriAction = (String) param.get("oriAction");
                        if (!inStarting_em7) {
                            result = em7Action.checkWebAppStatus(oriAction, LESS_CHECK_DELAY, LESS_RETRY_COUNT);
                        } else {
                            result = em7Action.checkWebAppStatus(oriAction, LESS_CHECK_DELAY, MORE_RETRY_COUNT);
                        }
                    } else {
                        result = new JsonResponse(true, "未部署em7");
                    }
                    inStarting_em7 = false;
                } else if ("startEm7".equals(action)) {
                    result = em7Action.startOriResin();
                    inStarting_em7 = true;
                } else if ("stopEm7".equals(action)) {
                    result = em7Action.stopOriResin();

                } else if ("restartEm7".equals(action)) {
                    if(param.get("force") != null) {
                		int maxRetry = param.get("maxRetry") != null ? Integer.parseInt(param.get("maxRetry").toString()) : DEFAULT_FORCE_MAX_RETRY;
                		int maxStartupTime = param.get("maxStartupTime") != null ? Integer.parseInt(param.get("maxStartupTime").toString()) : DEFAULT_MAX_STARTUP_TIME;
                		result = em7Action.restartOriResinForce(maxRetry, maxStartupTime);
                	} else {
                		result = em7Action.restartOriResin();
                	}
                }
            } catch (Throwable t) {
                // Any Throwable from the branches, including number-format errors, becomes a
                // failure response carrying its message. An action matching no branch leaves
                // result null without any error.
                logger.error(action + " error, param: " + param, t);
                result = new JsonResponse(false, t.getMessage());
            }
        } finally {
            // Runs on failure as well, so a thread waiting on the latch is always released once
            // the try block is entered.
            if (endLatch != null)
                endLatch.countDown();
        }
    }

}
