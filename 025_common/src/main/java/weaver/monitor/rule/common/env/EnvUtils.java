/*
 * Decides whether the running system looks like a test install and caches that answer for two
 * minutes under one fixed key. It checks the configured company name first, then the configured
 * expiry date. A test company name, a blank expiry date, or an expiry less than ten days away all
 * count as test.
 */
package weaver.monitor.rule.common.env;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.util.TimedCache;

public class EnvUtils {

    private static final Logger logger = Logger.getLogger(EnvUtils.class);

    /**
     * Ten days in milliseconds: 10*24*60*60*1000 = 864,000,000.
     */
    private static final long MAX_EXPIRE_TIME = 10 * 24 * 60 * 60 * 1000L; //10天

    //缓存
    private static final TimedCache<String, Boolean> envCache = new TimedCache<>(2 * 60 * 1000L);

    //缓存key
    private static final String CONST_IS_TEST_ENV = "isTestEnv";

    /**
     * 猜测是否测试环境
     * 公司名为E8TEST、没有过期时间或过期时间小于10天
     * 缓存两分钟
     */
    public static boolean guessTestEnv() {
        // A null here means the entry was never stored or has expired, so the config is read
        // again.
        Boolean isTestEnv = envCache.get(CONST_IS_TEST_ENV);
        if (isTestEnv != null) {
            return isTestEnv;
        }
        String companyName = (String) MonitorConfig.getProperty("ecologyCompanyName");
        if ("E8TEST".equals(companyName)) {
            logger.info("companyName is {}...", companyName);
            envCache.put(CONST_IS_TEST_ENV, true);
            return true;
        }
        String expireDate = (String) MonitorConfig.getProperty("ecologyExpiredate");
        if (StringUtils.isBlank(expireDate)) {
            logger.info("expireDate is null...");
            envCache.put(CONST_IS_TEST_ENV, true);
            return true;
        }
        try {
            DateFormat dayFormat = new SimpleDateFormat("yyyy'-'MM'-'dd");
            Date expireDay = dayFormat.parse(expireDate);
            long cur = System.currentTimeMillis();
            // An expiry date already in the past gives a negative difference, so it also counts as
            // test. An expiry three days ahead is about 259,200,000 ms, which is under the limit.
            if ((expireDay.getTime() - cur) < MAX_EXPIRE_TIME) {
                logger.info("expireDate is {}, less than 10 days...", expireDate);
                envCache.put(CONST_IS_TEST_ENV, true);
                return true;
            }
        } catch (Exception e) {
            logger.error(e);
        }
        // Also reached when the date fails to parse, so an unreadable date is cached as not test.
        envCache.put(CONST_IS_TEST_ENV, false);
        return false;
    }

}
