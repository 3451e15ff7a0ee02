/*
 * A singleton service keeps Redis connection settings in the redisSeting table, tests connections
 * and reads sampled metrics from redis_data for charts. Time windows come either from a relative
 * rangeHour or from two "yyyy-MM-dd HH:mm:ss" strings, and both are turned into epoch-millisecond
 * strings that are bound as query parameters. getRedisdata picks a Redis name, falling back to the
 * first distinct name in the window. It then turns each row into [times, value] pairs for each
 * metric and keeps a running maximum for each metric. Deleting a setting also deletes that name's
 * metric rows, but only once the setting row itself was removed.
 */
package weaver.monitor.rule.common.ui.services;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.util.RedisUtil;
import weaver.monitor.util.SpringContextUtil;

public class RedisService {
    private static Logger logger = Logger.getLogger(RedisService.class);

    /**
     * The nested holder is initialized only on the first getInstance call, and JVM class
     * initialization creates exactly one RedisService, with no explicit locking.
     */
    private static class RebootServiceHolder {
        private static final RedisService redisService = new RedisService();
    }

    AppClusterConfig appClusterConfig = AppClusterConfig.getInstance();
    /**
     * Resolved once through SpringContextUtil when the class is initialized, and shared by every
     * query method here.
     */
    private static JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
    public static RedisService getInstance() {
        return RebootServiceHolder.redisService;
    }
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * The paw column is not selected, so the stored password is never part of this listing.
     */
    public List getRedisMonitor (){
        return jdbcTemplate.queryForList("select id, ip,port,redisname,sourceIP from redisSeting ");
    }
    /**
     * Integer.parseInt throws NumberFormatException for a non-numeric port before any connection
     * is tried; the returned code comes straight from RedisUtil.testRedis.
     */
    public int testRedisConnection(String ip,String port,String paw){
        return RedisUtil.getInstance().testRedis(ip, Integer.parseInt(port),paw);
    }

    /**
     * Calls the method reflectively with (ip, port, paw). Any failure is printed and null is
     * returned, so a caller cannot tell a failed call from a method that returned null.
     */
    private static Object invokeMenthod(Object mapper, Method method, String ip, int port,String paw) {
        Object result = null;
        try {
            result = method.invoke(mapper, ip, port,paw);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            System.out.println("调用方法参数错误："+method.getName());
        } catch (Exception e) {
            System.out.println("调用方法失败："+method.getName());
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Column order differs from parameter order: redidName is bound to the third column,
     * redisname. No duplicate check happens here; check() reports whether the ip/port pair already
     * exists. Returns the affected row count.
     */
    public int addRedisMonitor(String redidName, String ip, String port,String paw,int isNow){
        return jdbcTemplate.update("insert into redisSeting(ip,port,redisname,paw,isNow) values (?,?,?,?,?)", ip, port, redidName,paw,isNow);
    }

    /**
     * Metric rows are linked by name, not id. They are removed only when the settings delete hit a
     * row, so an unknown id leaves redis_data untouched.
     */
    public int delRedisMonitor(String id,String redisname){
        int result = jdbcTemplate.update("delete from redisSeting where id = ?", id);
        if (result>0){
            jdbcTemplate.update("delete from redis_data where redisName = ?", redisname);
        }
        return result;
    }

    /**
     * Returns the number of settings with this ip and port; 0 means the pair is not yet
     * registered.
     */
    public int check(String ip,String port){
        return jdbcTemplate.queryForObject("select count(1) from redisSeting where ip = ? and port=?",new Object[]{ip,port},Integer.class);
    }

    public Object getRedisNames(Map<String, Object> requestBody){
        SimpleDateFormat sb = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A missing key gives null, and null + "" is the string "null", which is why "null" is
        // tested beside the empty string.
        String startTime = requestBody.get("startTime")+"";
        String endTime = requestBody.get("endTime")+"";
        String rangeHourstr = requestBody.get("rangeHour")+"";
        if ("".equals(startTime)||"null".equals(startTime)){
            // If startTime and rangeHour are both absent, parseDouble("null") throws
            // NumberFormatException.
            double rangeHour = Double.parseDouble(rangeHourstr);
            // Example: rangeHour 1.5 gives 1.5 * 3600000 = 5400000 ms, so the window starts 90
            // minutes before now.
            startTime = Long.toString((long) (System.currentTimeMillis() - rangeHour*3600000));
            endTime = Long.toString(System.currentTimeMillis());
        }else{
            try {
                // Parsed in the JVM's default time zone; a malformed start or end makes the whole
                // method return null.
                startTime =  Long.toString(sb.parse(startTime).getTime());
                endTime =  Long.toString(sb.parse(endTime).getTime());
            } catch (ParseException e) {
                e.printStackTrace();
                return null;
            }
        }
        return getRedisNames(startTime,endTime);
    }

    private List<Map<String, Object>> getRedisNames(String startTime,String endTime ){
        // Both bounds are strict here, while getRedisdata uses the inclusive BETWEEN, so a row
        // stamped exactly at a bound shows in the data but not in this name list.
        return jdbcTemplate.queryForList("SELECT distinct redisName FROM redis_data where times > ? and times < ?",startTime,endTime);
    }



    public Object getRedisdata(Map<String, Object> requestBody){
        String startTime = requestBody.get("startTime")+"";
        String endTime = requestBody.get("endTime")+"";
        String rangeHourstr = requestBody.get("rangeHour")+"";
        if ("".equals(startTime)||"null".equals(startTime)){
            double rangeHour = Double.parseDouble(rangeHourstr);
            startTime = Long.toString((long) (System.currentTimeMillis() - rangeHour*3600000));
            endTime = Long.toString(System.currentTimeMillis());
        }else{
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                startTime =  Long.toString(simpleDateFormat.parse(startTime).getTime());
                endTime =  Long.toString(simpleDateFormat.parse(endTime).getTime());
            } catch (ParseException e) {
                e.printStackTrace();
                return null;
            }
        }
        String redisName = requestBody.get("redisName")+"";
        // With no name given, the first distinct name in the window is used; if the window has
        // none, the literal "null" is used as the name in the query below.
        if (StringUtils.isEmpty(redisName)||"null".equals(redisName)){
            List<Map<String, Object>> redisNames = getRedisNames(startTime,endTime);
            if (redisNames != null&&!redisNames.isEmpty()){
                redisName = redisNames.get(0).get("redisName") + "";
            }
        }
        List<Map<String, Object>> list = jdbcTemplate.queryForList("select * from redis_data where redisName=? and (times between ? and ?)",redisName, startTime, endTime);

        Map<String,Object> data = new HashMap<>();
        //含有时间的数
        List<List>  redis_RssMem = new ArrayList<>();
        List<List> redis_userMen = new ArrayList<>();
        List<List> redis_usercpu = new ArrayList<>();
        List<List> redis_key = new ArrayList<>();
        List<List> redis_QPS = new ArrayList<>();
        List<List> redis_syscpu = new ArrayList<>();
        List<List> clientNum = new ArrayList<>();

        long maxRedisRssMem = 0L;
        long maxRedisUserMen =  0L;
        Double  maxRedisUsercpu =  0.0;
        long  maxRedisKey = 0L;
        Double maxRedisQPS =  0.0;
        Double maxRedisSyscpu =  0.0;
        long maxClientNum =  0L;

        // Each row adds one [times, value] pair to each of the seven series, in the order the
        // query returned the rows.
        for (Map <String,Object> m : list){
            redis_RssMem.add(Arrays.asList( m.get("times"), m.get("redis_RssMem")));
            redis_userMen.add(Arrays.asList( m.get("times"), m.get("redis_userMen")));
            redis_usercpu.add(Arrays.asList( m.get("times"), m.get("redis_usercpu")));
            redis_key.add(Arrays.asList( m.get("times"), m.get("redis_key")));
            redis_QPS.add(Arrays.asList( m.get("times"), m.get("redis_QPS")));
            redis_syscpu.add(Arrays.asList( m.get("times"), m.get("redis_syscpu")));
            clientNum.add(Arrays.asList( m.get("times"), m.get("clientNum")));

            // Maxima start at 0, so an empty result reports 0 for every metric and negative
            // samples never lower them; a null column becomes "null" and makes the parse throw.
            maxRedisRssMem = Math.max(maxRedisRssMem, Long.parseLong(m.get("redis_RssMem")+""));
            maxRedisUserMen = Math.max(maxRedisUserMen, Long.parseLong(m.get("redis_userMen")+""));
            maxRedisUsercpu = Math.max(maxRedisUsercpu, Double.parseDouble(m.get("redis_usercpu")+""));
            maxRedisKey = Math.max(maxRedisKey, Long.parseLong(m.get("redis_key")+""));
            maxRedisQPS = Math.max(maxRedisQPS, Double.parseDouble(m.get("redis_QPS")+""));
            maxRedisSyscpu = Math.max(maxRedisSyscpu, Double.parseDouble(m.get("redis_syscpu")+""));
            maxClientNum = Math.max(maxClientNum, Long.parseLong(m.get("clientNum")+""));
        }

        data.put("redis_RssMem", redis_RssMem);
        data.put("redis_userMen", redis_userMen);
        data.put("redis_usercpu", redis_usercpu);
        data.put("redis_key", redis_key);
        data.put("redis_QPS", redis_QPS);
        data.put("redis_syscpu", redis_syscpu);
        data.put("clientNum", clientNum);

        data.put("maxRedisRssMem", maxRedisRssMem);
        data.put("maxRedisUserMen", maxRedisUserMen);
        data.put("maxRedisUsercpu", maxRedisUsercpu);
        data.put("maxRedisKey", maxRedisKey);
        data.put("maxRedisQPS", maxRedisQPS);
        data.put("maxRedisSyscpu", maxRedisSyscpu);
        data.put("maxClientNum", maxClientNum);

        // Server time when the response was built, not the time of the last sample.
        data.put("LASTTIME", System.currentTimeMillis());
        return data;
    }

}
