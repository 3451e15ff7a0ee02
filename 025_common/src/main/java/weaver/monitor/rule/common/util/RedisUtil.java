/*
 * Keeps one process-wide RedisUtil whose map of JedisPool objects, keyed by "host:port", lets
 * repeated monitoring calls reuse connections. getCli_pool builds and caches a pool on first use
 * and borrows a client from it. closeJedis gives the client back, and destroyRedis drops and shuts
 * the pool. testRedis checks reachability with a throwaway unpooled connection, and writeLog
 * appends text to a daily file under the web application's data directory.
 */
package weaver.monitor.rule.common.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPoolConfig;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.log.Logger;

public class RedisUtil {
    private RedisUtil() {}
    /**
     * Shared by all callers through the single instance. The password is not part of the key, so
     * the first pool made for a host and port is reused whatever password later calls pass.
     */
    Map<String,JedisPool> jedisCache = new HashMap<String,JedisPool>();
    private static final Logger logger = Logger.getLogger(RedisUtil.class);
    private static class RedisUtilHolder{
        private static final RedisUtil redisUtil = new RedisUtil();
    }

    public static RedisUtil getInstance(){
        return RedisUtilHolder.redisUtil;
    }
    @SuppressWarnings("deprecation")
    public Jedis getCli_pool(String host , int port , String password) {
    	String key = host + ":" + port;
        JedisPool jedisPool = jedisCache.get(key);
        if (jedisPool != null) {
        	return jedisPool.getResource();
		}
    	
    	// Each new pool allows 4 clients in total and keeps up to 2 idle; the 100 passed below is
    	// the Jedis connection and socket timeout in milliseconds.
    	JedisPoolConfig config = new JedisPoolConfig();
        config.setMaxTotal(4);
        config.setMaxIdle(2);

        try {
			if (StringUtils.isNotBlank(password)) {
				jedisPool = new JedisPool(config, host, port, 100, password);
			} else {
				jedisPool = new JedisPool(config, host, port, 100);
			}
			// The pool is cached before a client is borrowed. If getResource fails here, null is
			// returned, but the next call for this key takes the cached pool outside this try.
			jedisCache.put(key, jedisPool);
	        return jedisPool.getResource();
		} catch (Exception e) {
			logger.info("无效的Redis监控信息:" + host + ":" + port);
			return null;
		}
    }

	/**
	 * Returns 1 when construction and auth (or a ping when there is no password) throw nothing, and 0 on any exception; the
	 * connection is closed either way.
	 */
	public int testRedis(String host, int port ,String password) {
		Jedis jedis = null;
		try {
			jedis = new Jedis(host, port);
			if (StringUtils.isNotBlank(password)) {
				jedis.auth(password);
			} else {
				jedis.ping();
			}
			return 1;
		} catch (Exception e) {
			e.printStackTrace();
			return 0;
		} finally{
			if (null != jedis)
				try {
					jedis.close();
				} catch (Exception e) {
					System.out.println("redis连接关闭失败");
					e.printStackTrace();
				}
		}
	}

    /**
     * For a pooled client, close hands it back to its pool. Each client from getCli_pool needs one
     * call here, or the 4 slots fill up.
     */
    public void closeJedis(Jedis jedis){
        jedis.close();
    }

    public void destroyRedis(String host , int port){
        String key = host + ":" + port;
        JedisPool jedisPool = jedisCache.get(key);
        if (jedisPool != null) {
        	jedisCache.remove(key);
        	jedisPool.destroy();
		}
    }

    String logPath = "";
    DateFormat FORMAT_YYYYMMDD = new SimpleDateFormat("yyyyMMdd");

	/**
	 * 将内容写入日志
	 */
	public void writeLog(String longName ,String message){
        File path = new File(RuntimeUtil.getWebAppRootPath(), "data" + File.separator + "redisMonitor");
        if (!path.exists()) {
            path.mkdirs();
        }
        FileWriter fw = null;
        try {
            // Gives one file per name and day, named <longName>_redisInfo_yyyyMMdd.log. It is
            // opened in append mode and the message is written unchanged, so callers add their own
            // line breaks.
            File logFile = new File(path, longName + "_redisInfo_" + FORMAT_YYYYMMDD.format(new Date()) + ".log");
            if (!logFile.exists()) {
                logFile.createNewFile();
            }
            fw = new FileWriter(logFile ,true);
            fw.write(message);
            fw.flush();
            fw.close();
        } catch (IOException e) {
        	System.out.println("关闭文件流出错！");
        } finally{
        	try {
            	if(null != fw){
            		fw.close();
            	}
			} catch (Exception e) {
				System.out.println("关闭文件流出错！");
			}
        }
	}

}
