/*
 * Collects the logged-in user count of each monitored server every time the rule runs, and stores
 * it with a timestamp and IP in USER_INFO. When the class loads, a static block creates the table
 * and an index on its time column. process then adds file-server agents to the configured servers
 * and gives one HTTP request per server to a shared pool. Each task parses the reply and inserts a
 * row. A CyclicBarrier with one party per server plus the caller lets process wait up to five
 * seconds for the tasks.
 */
package weaver.monitor.rule.warning.serverCollectRule;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.Const;
import weaver.monitor.executor.ExecutorFactory;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.template.CronScheduledExecutableTemplate;
import weaver.monitor.util.SpringContextUtil;

public class ThreadsCollectRule extends CronScheduledExecutableTemplate {
    private JdbcTemplate jdbcTemplate=SpringContextUtil.getBean(JdbcTemplate.class);

	static{
		// This block runs once, when the class loads. Each DDL statement has its own try, so an
		// error such as the table already existing is swallowed and the index creation is still
		// attempted.
		try{
			JdbcTemplate jdbcTemplate=SpringContextUtil.getBean(JdbcTemplate.class);
			   jdbcTemplate.execute("CREATE TABLE THREAD_INFO ("
				           +"ID INTEGER PRIMARY KEY AUTO_INCREMENT, "
				           +"INFO_TIME DATETIME,"
				           +"THREADS INTEGER,"
					   +"IP VARCHAR(50))");
		}catch(Throwable e){
		}
  try{
			JdbcTemplate jdbcTemplate=SpringContextUtil.getBean(JdbcTemplate.class);
			   jdbcTemplate.execute("create INDEX idx_thread_time on THREAD_INFO "
				           +"(INFO_TIME)");
		}catch(Throwable e){
		}
	}

	@Override
    public void process() {
        MonitorAgentService monitorAgentService = new MonitorAgentService();
        // Rows are added to this list below, so it has to accept add.
        List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName(null);
        List<Map<String, Object>> agents=monitorAgentService.getAllData();
        for(Map<String,Object> agent:agents){
        	// Concatenating with an empty string turns a missing agenttype into the text null, so
        	// only agents whose type prints as FileServer are appended.
        	if("FileServer".equals(agent.get("agenttype")+"")){
        		Map<String,Object> fileServer=new HashMap<String,Object>();
        		fileServer.put("ID","");
        		fileServer.put("ip",agent.get("ip")+"");
        		fileServer.put("port",agent.get("port")+"");
        		fileServer.put("servername","FileServer");
        		fileServer.put("servertype","FileServer");
        		fileServer.put("alias",agent.get("alias")+"");
          serverInfos.add(fileServer);
        	}
        }
        if(serverInfos==null||serverInfos.isEmpty()){
            logger.warn("null agents");
            return;
        }
        // There is one party per server plus the calling thread. For example, three servers give
        // four parties, and the barrier trips only when all three tasks and process have arrived.
        int threadCount=serverInfos.size()+1;
        final CyclicBarrier barrier = new CyclicBarrier(threadCount);
        Executor executor = ExecutorFactory.getFixedThreadPool("robot-conn-pool", 20);
        for (final Map<String, Object> serverInfo : serverInfos) {
            executor.execute(new Runnable() {
                public void run() {
                    try{
                    	String ip=(String)serverInfo.get("ip");
                    	String port=(String)serverInfo.get("port");
            String url;
            // A return here still runs the finally block, so the task still arrives at the barrier
            // and the party count stays matched.
            if(StringUtils.isEmpty(port)){
                return;
            } else {
                url = "http://"+ip+":"+port+"/robot";
                Map<String, Object> requestParam=new HashMap<String, Object>();
                       requestParam.put("action", "THREAD");
                       requestParam.put("pluginId","monitor-robot-server");
                String resp=null;
                resp = HttpClient.doPostSecurity(url, requestParam,  ip) ;
                if(resp!=null){
                	    resp=resp.trim();
                	    JSONObject jsonObject=new JSONObject(resp);
                	    if(jsonObject!=null){
                	    JSONObject data=new JSONObject(""+jsonObject.get("data"));
                	    // The reply gives the time in seconds, and the date format is given epoch
                	    // milliseconds, so 120 becomes 120000.
                	    String time=Const.SIMPLE_DATE_FORMAT.format(data.getLong("time")*1000);
             			int threads=data.getInt("threads");
                  jdbcTemplate.update("insert into THREAD_INFO(INFO_TIME,THREADS,IP) values(?,?,?)",new Object[]{time,""+threads,ip});
                	    }
                }

            }
                    }catch (Throwable e) {

                    } finally {
                        try {
                            // A timed await throws once five seconds pass, which breaks the
                            // barrier for every other waiter. The exception is dropped so that the
                            // pool thread returns.
                            barrier.await(5, TimeUnit.SECONDS);
                        } catch (Exception e) {
                        }
                    }
                }
            });
        }

        try {
            barrier.await(5, TimeUnit.SECONDS);
        } catch (Exception e) {
        }
	}
}
