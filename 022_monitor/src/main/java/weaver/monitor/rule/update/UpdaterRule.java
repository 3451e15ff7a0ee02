/*
 * Scheduled rule that waits a random time, then checks whether automatic upgrade is allowed and,
 * if so, downloads an upgrade through UpgradeHttpClient. process makes sure the publickey2 table
 * and its seed row exist and reads autoUpgrade and ecologyCompanyName from MonitorConfig. It then
 * calls update, which asks checkPublic before calling upgradePost with serverUrl and scanPath.
 * checkPublic keeps a key and its last refresh time, in seconds, in publickey2. Scheduling and
 * identity settings come from core.updateRule.* properties, with defaults for priority, rule type
 * and cron expression.
 */
package weaver.monitor.rule.update;

import java.io.File;
import java.text.ParseException;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.RandomUtils;
import org.apache.commons.lang3.StringUtils;
import org.quartz.CronExpression;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

import weaver.monitor.common.Priority;
import weaver.monitor.common.RuleType;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.http.UpgradeHttpClient;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.CronScheduledExecutable;

@Component
public class UpdaterRule implements CronScheduledExecutable {
    private static final Logger log = Logger.getLogger(UpdaterRule.class);

    @Autowired
    private UpgradeHttpClient httpClient;

    /**
     * The id is the fully qualified class name, so it is the same for every instance.
     */
    private String id = UpdaterRule.class.getName();

    @Value("${core.updateRule.disable}")
    private boolean disable;
    @Value("${core.updateRule.timeout}")
    private long timeout;
    @Value("${core.updateRule.priority}")
    private String priority;
    @Value("${core.updateRule.delay}")
    private  long delay;
    @Value("${core.updateRule.cronExpression}")
    private  String cronExpression;
    @Value("${core.updateRule.version}")
    private  String version;
    @Value("${core.updateRule.valid}")
    private  boolean valid;
    @Value("${core.updateRule.name}")
    private  String name;
    @Value("${core.updateRule.ruleType}")
    private  String ruleType;
    @Value("${core.updateRule.serverUrl}")
    private  String serverUrl;
    @Value("${core.updateRule.maxSleepTime}")
    private  int maxSleepTime;
    /**
     * Directory passed to upgradePost; it is read from the scan rule's property, not from an
     * updateRule one.
     */
    @Value("${core.scanRule.scanPath}")
    private String scanPath;
    @Autowired
    private JdbcTemplate jdbcTemplate;


    public static final int DEFAUL_TIMEOUT = 10 * 1000;
    /**
     * Default handed to Priority.toPriority in getPriority.
     */
    public static final Priority DEFAUL_PRIORITY = Priority.DEFALUT_LEVEL;
    public static final int DEFAUL_DELAY = 0;
    /**
     * Daily at 01:00:00 in Quartz syntax (seconds, minutes, hours, day of month, month, day of
     * week). getCronExpression returns it when the configured expression throws ParseException.
     */
    protected static CronExpression DEFAULT_CRON_EXPRESSION;
    static {
        try {
            DEFAULT_CRON_EXPRESSION = new CronExpression("0 0 1 * * ?");
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void process() {
        try {
            // 随机休眠 0~3 小时
            long s = RandomUtils.nextInt(0,3 * 3600) * 1000L;
            log.info("UpdaterRule random sleep time: {}s", s/1000);
            Thread.sleep(s);

            try {
                // The first run creates the table and seeds row 1. On later runs CREATE throws,
                // the catch also skips the insert, and the existing row with its stored time is
                // kept.
                jdbcTemplate.execute("CREATE TABLE publickey2 ( "
                        + "id INTEGER PRIMARY KEY AUTO_INCREMENT,    " + "publickey VARCHAR (5000),  "
                        + "time  INTEGER  DEFAULT 0 " + ")");
                jdbcTemplate.execute("insert into publickey2 (id,publickey) values (1,'MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAr+6gQZA3ZDvoRWGrFJYY+co9jMMY9cvN0xCgBQ/a3sGlD4OyHxZwZznkvZOeMcxh7O0LSjy96AwzN7Jn0Ec5XChIRckwlOhKmwVHbYhPhSyd9oXyZFf9zRqeRQmP8IOlKs8IB/H4fNi7cenxASbWDV/XhwlxAS9pqQbYJMOjHpBGh9aGb2mpBRsnt2YUIovxIEFRwnjHwIczxu9eWQUPEHnsQD7pge3tSJ/yGCWqGmk/4uVfGvN6w/QeJnADW5+KD42I0PoGC+TshRfmi+4ua3oVW6XwraYYJKZ7mmAMgSx4N/Ly/NibzPCLYQyUO1TRX6mGxoS7hCpVfETbmT0+5wIDAQAB')");
            } catch (Exception e) {
                // 表已存在时忽略
            }

            log.info("check to init montior LN if require...");
            // Any value other than a case-insensitive "false", including a missing property,
            // leaves upgrades enabled.
            if (!"false".equalsIgnoreCase((String) MonitorConfig.getProperty("autoUpgrade"))) {
                // Objects.toString maps a missing name to "", so a null, empty or whitespace-only
                // name all cancel the upgrade.
                if (StringUtils.isBlank(Objects.toString(MonitorConfig.getProperty("ecologyCompanyName"), ""))) {
                    log.warn("company name is still empty, cancel update...");
                } else {
                    update();
                }
            } else {
                log.info("autoUpgrade is false, cancel update");
            }
        } catch (Throwable e) {
            log.error("升级异常", e);
        }
    }

    /**
     * 为true时表示允许执行，为false时不允许执行
     */
    private boolean checkPublic() {
        // Returns true in two cases. One is when the stored time is more than three days old and
        // the server returns an empty key. The other is when any step throws. A recent timestamp
        // returns false and blocks this run, and so does a newly fetched key.
        try {
            try {
                jdbcTemplate.execute("CREATE TABLE publickey2 ( "
                        + "id INTEGER PRIMARY KEY AUTO_INCREMENT,    " + "publickey VARCHAR (5000),  "
                        + "time  INTEGER  DEFAULT 0 " + ")");
                jdbcTemplate.execute("insert into publickey2 (id,publickey) values (1,'MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAr+6gQZA3ZDvoRWGrFJYY+co9jMMY9cvN0xCgBQ/a3sGlD4OyHxZwZznkvZOeMcxh7O0LSjy96AwzN7Jn0Ec5XChIRckwlOhKmwVHbYhPhSyd9oXyZFf9zRqeRQmP8IOlKs8IB/H4fNi7cenxASbWDV/XhwlxAS9pqQbYJMOjHpBGh9aGb2mpBRsnt2YUIovxIEFRwnjHwIczxu9eWQUPEHnsQD7pge3tSJ/yGCWqGmk/4uVfGvN6w/QeJnADW5+KD42I0PoGC+TshRfmi+4ua3oVW6XwraYYJKZ7mmAMgSx4N/Ly/NibzPCLYQyUO1TRX6mGxoS7hCpVfETbmT0+5wIDAQAB')");
            } catch (Exception e) {
                // 表已存在时忽略
            }
            // queryForMap needs exactly one row. An empty table or an extra row throws, and the
            // outer catch then returns true.
            Map<String,Object> map = jdbcTemplate.queryForMap("select publickey,time from publickey2 ");
            String publickey = map.get("publickey") + "";
            String time = map.get("time") + "";
            // A null time column becomes the text "null" through the concatenation above, and
            // parseLong then throws into the catch.
            long timeL = Long.parseLong(time);
            //只有更新时间差大于3天，则进行更新
            if (System.currentTimeMillis() - timeL * 1000 > 3*24*60*60*1000) {
                //发送请求获取公钥
                String servicePublicKey = httpClient.getPublicKey(serverUrl + "publicKey", publickey);
                //从服务器获取到了公钥
                if (!servicePublicKey.equals("")) {
                    //更新数据库，time 以秒存储
                    jdbcTemplate.update("update publickey2 set publickey=? ,time = ?", new Object[] { servicePublicKey, System.currentTimeMillis() / 1000L });
                    return false;
                }
                return true;
            } else {
                //升级检测出现改动,停止更新3天
                log.info("更新检测publickey有改动,停止更新3天");
                return false;
            }
        } catch (Exception e) {
            log.error("checkPublic异常",e);
            return true;
        }
    }

    /**
     * Returns null when checkPublic says no; otherwise returns whatever upgradePost gives for
     * serverUrl and scanPath.
     */
    public File update() throws Exception {
        if (!checkPublic()) {
            return null;
        }
        return httpClient.upgradePost(serverUrl, scanPath);
    }

    @Override
    public String toString() {
        return "UpdaterRule [timeout=" + timeout + ", priority=" + priority + ", delay=" + delay + ", cronExpression=" + cronExpression + "]";
    }

    @Override
    public Priority getPriority() {
        // Maps the configured text to a Priority, with DEFAUL_PRIORITY as the default.
        return Priority.toPriority(priority, DEFAUL_PRIORITY);
    }

    @Override
    public long getDelay() {
        return delay;
    }

    @Override
    public long getTimeout() {
        return timeout;
    }

    public String getId() {
        return id;
    }


    public String getName() {
        return name;
    }

    public RuleType getRuleType(){
        // Maps the configured text to a RuleType, with RuleType.CORE as the default.
        return RuleType.toRuleType(ruleType, RuleType.CORE);
    }

    public String getVersion() {
        return version;
    }

    public boolean isValid() {
        return valid;
    }

    public boolean isDisable() {
        return disable;
    }

    /**
     * Overrides at runtime the core.updateRule.disable value injected at startup.
     */
    public void setDisable(boolean disable) {
        this.disable = disable;
    }

    @Override
    public CronExpression getCronExpression() {
        // The configured expression is parsed again on every call, so a ParseException is printed
        // on every call until the property is corrected.
        try {
            return new CronExpression(cronExpression);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return DEFAULT_CRON_EXPRESSION;
    }
}
