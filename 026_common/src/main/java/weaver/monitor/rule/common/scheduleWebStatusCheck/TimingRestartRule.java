/*
 * Once per scheduled run, reads the restart plans for today's weekday, decides which servers are
 * due, and restarts those servers in parallel. A plan is due only during the minute that starts at
 * its hour:minute. A one-off plan is switched off once it fires, or once its date and time have
 * passed. Each due server gets a pool task: it restarts the server, waits ten minutes and checks
 * access. On failure it restarts and checks once more; on success it restarts again if a thread
 * deadlock is found. Each outcome is sent as a message and stored as an event. A static map of
 * last restart times blocks a repeat restart of a server within 30 minutes, and a CyclicBarrier
 * lets process() wait a bounded time for the tasks.
 */
package weaver.monitor.rule.common.scheduleWebStatusCheck;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.IOUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.executor.ExecutorFactory;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.constant.EventIdEnum;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.common.db.EventInfo;
import weaver.monitor.rule.common.jvmstack.DeadLockCheck;
import weaver.monitor.rule.common.serverOperation.ServerOperationRule;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;
import weaver.monitor.rule.common.ui.services.OperatorService;
import weaver.monitor.rule.common.weixinEvnent.util.SentMessage;
import weaver.monitor.util.SpringContextUtil;

// 按配置定时重启服务，并在重启后检测访问状态
public class TimingRestartRule extends CronScheduleRuleTemplate {

    private static final Logger logger = Logger.getLogger(TimingRestartRule.class);
    private static final ServerOperationRule operationRule = ServerOperationRule.getInstance();
    private static final BaseDbService baseDbService = BaseDbService.getInstance();
    private static final String RESTART_EVENT_KEY = "TimingRestar";
    private OperatorService operatorService = OperatorService.getInstance();
    /**
     * Connect, pool-lease and socket timeouts of 3 seconds each for the HTTP probe in
     * getWebAppStatus.
     */
    private static final RequestConfig DEFAULT_CONFIG = RequestConfig.custom()
            .setConnectTimeout(3000)
            .setConnectionRequestTimeout(3000)
            .setSocketTimeout(3000)
            .build();
    /**
     * Maps server id to the epoch millis of its last restart. It is static, so it persists across
     * runs and is shared by all pool tasks.
     */
    private static Map<Integer, Long> lastRestartTimeMap = new HashMap<Integer, Long>();

    @Override
    public void process() {
        logger.info("~定时重启检查开始！");
        try {
            Map<Integer, Boolean> isrestartTimeMap = new HashMap<Integer, Boolean>();//需要重启的服务器
            String restartTime = "";
            // The weekday label is the query key; a Monday date gives "周一".
            String dateStr = getWeekOfDate(new Date());
            List<Map<String, Object>> list = baseDbService.queryRestartInfoByDate(dateStr);
            logger.info("定时重启：" + list.toString());
            if (list != null && list.size() > 0) {
                for (Map<String, Object> map : list) {
                    int id = Integer.parseInt(map.get("id") + "");
                    String times = map.get("times") + "";//时-分
                    String date = map.get("date") + "";//本年月-02月18日
                    String isrepate = map.get("isrepate") + "";//重复,1-是，0-否
                    String[] timestr = times.split(":");
                    // Today's date at the plan's hour and minute in the default time zone; "08:30"
                    // gives today 08:30:00.000. Text that is not numeric throws, and the outer
                    // catch then ends the whole run.
                    long reartTime = getDateByHM(timestr[0], timestr[1]);
                    long nowTime = System.currentTimeMillis();
                    Integer serverId = Integer.parseInt("" + map.get("serverId"));
                    // compare_date receives date and times joined, e.g. "02月18日" + "08:30" =
                    // "02月18日08:30", and is true only when the current minute is later.
                    if ("1".equals(map.get("state") + "") && "0".equals(isrepate)//已开启并且不重复
                            && compare_date(new Date(), date + times)//判断当前时间是否大于重启时间
                    ) {
                        baseDbService.restarttUpdate(null, id, 0);//停用
                    } else if (("0".equals(isrepate) && !date.equals(getStringMdOfDate())) ||//不重复并且不是当天
                            (nowTime < reartTime || nowTime >= reartTime + (60 * 1000))//不在定时时间后1分钟内
                    ) {
                    } else {//可以重启
                        // Several due plans for the same server collapse into one map entry, so a
                        // server is restarted once per run.
                        isrestartTimeMap.put(serverId, true);
                        restartTime = times;
                        // A one-off plan is disabled as soon as it is chosen, and its time is
                        // recorded, so it cannot fire in a later run.
                        if ("0".equals(isrepate)) {//不重复的就停用
                            baseDbService.restarttUpdate(null, id, 0);
                            baseDbService.UpdateResetartTime(id, times);//记录下当前重启时间
                        }
                    }
                }
            }
            logger.info("定时重启：" + isrestartTimeMap.toString());
            //满足条件，开始重启
            int threadCount = isrestartTimeMap.size() + 1;//等待的当前线程也算一个
            final CyclicBarrier barrier = new CyclicBarrier(threadCount);//循环栅栏
            if (!isrestartTimeMap.isEmpty()) {
                // The pool is sized at the number of due servers plus 10, so every task can start
                // at once.
                ExecutorService restartThreadPool = (ExecutorService) ExecutorFactory.getFixedThreadPool("restartThread", isrestartTimeMap.size() + 10);
                for (Integer serverId : isrestartTimeMap.keySet()) {
                    restartThreadPool.execute(() -> {
                        try {
                            String serverName = null;
                            String ip;
                            // Negative ids stand for local services on this host's intranet IP; -1
                            // to -5 are named, and any other negative id leaves serverName null.
                            if (serverId < 0) {
                                ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
                                if (serverId == -1) {
                                    serverName = "ecology";
                                }
                                if (serverId == -2) {
                                    serverName = "em7";
                                }
                                if (serverId == -3) {
                                    serverName = "esearch";
                                }
                                if (serverId == -4) {
                                    serverName = "ebridge";
                                }
                                if (serverId == -5) {
                                    serverName = "emobile";
                                }
                            } else {
                                // Positive ids are resolved from serverinfos; if no row matches,
                                // queryForMap throws and the task ends, though its finally still
                                // reaches the barrier.
                                Map<String, Object> map = SpringContextUtil.getBean(JdbcTemplate.class).queryForMap("select * from serverinfos where ID=?", serverId);
                                ip = map.get("ip") + "";
                                serverName = map.get("servername") + "";
                            }
                            // The map holds only true values, so in practice only the 30-minute
                            // guard below can block the restart.
                            boolean isrestartTime = isrestartTimeMap.get(serverId);
                            Long lastRestartTime = lastRestartTimeMap.get(serverId);
                            if (lastRestartTime == null) {
                                lastRestartTime = new Long(0);
                            }
                            // The guard blocks a repeat restart within 30 minutes. A server
                            // restarted at 08:30 is skipped by a plan at 08:45 and allowed again
                            // only after 09:00.
                            if (isrestartTime && (System.currentTimeMillis() - lastRestartTime) > (30 * 60 * 1000)) {
                                lastRestartTime = System.currentTimeMillis();
                                synchronized (lastRestartTimeMap) {
                                    lastRestartTimeMap.put(serverId, lastRestartTime);
                                }
                                Map<String, Object> requestBody = new HashMap<String, Object>();
                                requestBody.put("ID", serverId);
                                //1、服务操作-重启服务
                                try {
                                    // A failed first restart is only printed; the task still waits
                                    // and checks access as if it had run.
                                    operatorService.restartServer(requestBody);
                                } catch (Exception e) {
                                    System.out.println("定时重启异常！");
                                    e.printStackTrace();
                                }
                                try {
                                    // Ten minutes pass before the access check.
                                    Thread.sleep(10 * 60 * 1000);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                //2、服务检测
                                MonitorAgentService.ResultDto resultDto = null;
                                try {
                                    // An exception from the check becomes a RuntimeException that
                                    // ends this task; the finally block still releases the
                                    // barrier.
                                    resultDto = operatorService.checkAccess(requestBody);
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
                                if (resultDto == null || !resultDto.isSuccess()) {//重启服务之后仍然访问不通
                                    //再次重启，10分钟之后再检测
                                    String msg = "重启服务：" + serverName + "重启服务10分钟后无法访问，正在重新尝试重启！";
                                    logger.info(msg);
                                    sentMessage(ip, serverName, msg);
                                    try {
                                        operatorService.restartServer(requestBody);
                                    } catch (Exception e) {
                                        throw new RuntimeException(e);
                                    }
                                    try {
                                        Thread.sleep(10 * 60 * 1000);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        resultDto = operatorService.checkAccess(requestBody);
                                    } catch (Exception e) {
                                        throw new RuntimeException(e);
                                    }
                                    // This is the final verdict. After the second restart no
                                    // further attempt is made, and only a message asks for manual
                                    // action.
                                    if (resultDto == null || !resultDto.isSuccess()) {//重启服务之后仍然访问不通
                                        msg = "重启服务：" + serverName + "再次尝试重启失败，请人工干预！";
                                        logger.info(msg);
                                        sentMessage(ip, serverName, msg);
                                    } else {
                                        msg = "重启服务：" + serverName + "服务访问正常，重启服务已完成！";
                                        logger.info(msg);
                                        sentMessage(ip, serverName, msg);
                                    }
                                } else {
                                    //如果发现thread lock 则优化ecology自动重启
                                    boolean isThreadLock = DeadLockCheck.checkThreadLock(requestBody);
                                    // After the deadlock-driven restart, no further access check
                                    // or message follows.
                                    if (isThreadLock) {
                                        String msg = "重启服务：" + serverName + "服务重启后存在死锁,自动优化,再次尝试重启！";
                                        logger.info(msg);
                                        sentMessage(ip, serverName, msg);
                                        try {
                                            operatorService.restartServer(requestBody);
                                        } catch (Exception e) {
                                            throw new RuntimeException(e);
                                        }
                                    } else {
                                        String msg = "重启服务：" + serverName + "服务访问正常，重启服务已完成！";
                                        logger.info(msg);
                                        sentMessage(ip, serverName, msg);
                                    }
                                }
                            }
                        } finally {
                            try {
                                // Every task reaches the barrier whether or not it restarted, so
                                // the barrier trips once all tasks and process() have arrived.
                                barrier.await();//等待其他重启线程
                            } catch (Exception e) {
                            }
                        }
                    });
                }
                try {
                    // process() waits at most 11 minutes. Each task that restarts sleeps at least
                    // ten minutes, so the wait can time out. The timeout or interruption is
                    // swallowed, and the tasks keep running in the pool after process() returns.
                    barrier.await(11, TimeUnit.MINUTES);
                } catch (Exception e) {
                }
            }


        } catch (Exception e) {
            logger.error("定时重启检查异常", e);
            e.printStackTrace();
        }
        logger.info("~定时重启检查完成！");
    }

    /**
     * Reads only the first WEIXINSETING row (an empty table yields an empty map). It then pushes
     * the message through SentMessage under the "ecology" type and stores the same text as an
     * event.
     */
    private void sentMessage(String ip, String serverName, String msg) {
        String sql = "select * from WEIXINSETING";
        JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
        // Only the first row of WEIXINSETING is read. An empty table gives an empty map.
        List<Map<String, Object>> rows = jdbcTemplate.queryForList(sql);
        Map<String, Object> eventTypeList = rows.isEmpty() ? new HashMap<String, Object>() : rows.get(0);
        String keymap = eventTypeList.get("KEYMAP") + "";
        SentMessage.getInstance().message(ip, msg, "ecology");
        // The event id comes from EventIdEnum.getRestart(serverName), so the event is tied to the
        // service that was restarted.
        BASE_DB_SERVICE.insertEvent(buildEvent(ip, serverName, msg, EventIdEnum.getRestart(serverName)));
    }

    @SuppressWarnings("deprecation")
    private boolean compare_date(Date nowTime, String date) {

        // The pattern has no year, so both parsed dates fall in 1970 and only month, day, hour and
        // minute are compared.
        DateFormat df = new SimpleDateFormat("MM月dd日HH:mm");
        String curDate = df.format(nowTime);
        // A date holding a comma is never treated as past; a parse failure also returns false.
        if (date.indexOf(",") == -1) {
            try {
                Date dt1 = df.parse(curDate);
                Date dt2 = df.parse(date);
                // The comparison is strict and seconds are dropped, so at 02月18日08:30 a plan for
                // "02月18日08:30" is not yet past, but at 08:31 it is.
                if (dt1.getTime() > dt2.getTime()) {
                    return true;

                } else return false;
            } catch (Exception exception) {
                exception.printStackTrace();
                return false;

            }
        } else {
            return false;
        }
    }

    private long getDateByHM(String HOURSTR, String MINUTESTR) {
        int HOUR = Integer.parseInt(HOURSTR);
        int MINUTE = Integer.parseInt(MINUTESTR);
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, HOUR);
        cal.set(Calendar.MINUTE, MINUTE);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime().getTime();
    }

    private static String getWeekOfDate(Date dt) {
        String[] weekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(dt);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives an index 0 to 6
        // into weekDays.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0)
            w = 0;

        return weekDays[w];
    }

    private static String getStringMdOfDate() {
        // This gives today as "MM月dd日", the same form as the date column of one-off plans.
        SimpleDateFormat s = new SimpleDateFormat("MM月dd日");
        return s.format(new Date());
    }

    /**
     * 检查App Server是否存活
     *
     * @param checkDelay      检测延时
     * @param retryCount      重试次数
     * @return 返回最终存活结果
     */
    private boolean checkWebAppStatus(long checkDelay, int retryCount) {
        // Probes up to retryCount times and sleeps checkDelay after every failure, the last one
        // included. With retryCount 3 and a delay of 1000, that is at most 3 requests and about 3
        // s of sleep. Only HTTP 200 counts, and a retryCount of 0 returns false without a request.
        for (int i = 0; i < retryCount; i++) {
            StatusLine sl = getWebAppStatus();
            if (sl != null && sl.getStatusCode() == HttpStatus.SC_OK) {
                return true;
            }
            try {
                Thread.sleep(checkDelay);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * 探测ecology的访问状态
     */
    private StatusLine getWebAppStatus() {
        // 通过探测URL判断app Serer是否存活
        String webUrl = MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp?code=YJSH&d=" + System.currentTimeMillis();
        // The d parameter carries the current millis, so each probe URL differs from the last.
        CloseableHttpClient httpclient = createHttpClient(webUrl);
        StatusLine sl = null;
        try {
            HttpGet httpGet = new HttpGet(webUrl);
            httpGet.setConfig(DEFAULT_CONFIG);
            // The response is closed in the inner finally and the client in the outer one. Any
            // failure is logged and leaves sl null, which checkWebAppStatus counts as not alive.
            CloseableHttpResponse response = httpclient.execute(httpGet);
            try {
                sl = response.getStatusLine();
                logger.info("getWebAppStatus, httpget: {}, status: {}", webUrl, sl);
                HttpEntity entity = response.getEntity();
                // Consuming the entity reads the body to its end before the response is closed.
                EntityUtils.consume(entity);
            } finally {
                response.close();
            }
        } catch (Exception e) {
            logger.error("获取ecology状态异常, url:{}, errorMsg: {}", webUrl, e.getMessage());
        } finally {
            IOUtils.closeQuietly(httpclient);
        }
        return sl;
    }

    /**
     * The url argument is ignored; the same default client serves both http and https.
     */
    private CloseableHttpClient createHttpClient(String url) {
        // 通过协议https或http返回
        return HttpClients.createDefault();
    }

    /**
     * 实例化一条事件
     */
    private EventInfo buildEvent(String ip, String serverName, String warningcontent, EventIdEnum eventIdEnum) {
        // Every event gets the same fixed cluster, name, version, type and result. Only time, ip,
        // server name, description and event id vary per call.
        EventInfo eventInfo = new EventInfo();
        eventInfo.setInfoTime(new Date());
        eventInfo.setClusterId("weiXinEventRule");
        eventInfo.setVersion("0.1");
        eventInfo.setEventName("weiXinEventRule");
        eventInfo.setResult(1);
        eventInfo.setEventType(1);
        // The message text already names the server, so the name appears twice: for "ecology" the
        // text starts "ecology重启服务：ecology…".
        eventInfo.setEventDesc(serverName + warningcontent);
        eventInfo.setProblemGroup(0);
        eventInfo.setSignature(null);
        eventInfo.setEventFilePath(null);
        eventInfo.setIp(ip);
        eventInfo.setServername(serverName);
        eventInfo.setEventId(eventIdEnum.getEventId());
        return eventInfo;
    }

}
