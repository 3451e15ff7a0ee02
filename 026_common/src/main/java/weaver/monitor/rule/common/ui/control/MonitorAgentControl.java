/*
 * Handles the JSON operations for managing monitoring agents. It lists registered agents with
 * their robot plugin version and per-service rows, registers and unregisters them, updates their
 * record or alias, and tells an agent to load a product plugin. Persistence goes through one
 * shared MonitorAgentService, and agent machines are reached over HTTP with
 * HttpClient.doPostSecurity. When several products are named, loadagent calls doPost again once
 * per product. A successful load appends that product to the agent type list stored for the IP.
 * decideIp is a standalone helper that compares an address with this host's interfaces.
 */
package weaver.monitor.rule.common.ui.control;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;

import weaver.monitor.controller.JsonResponse;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.exception.HttpInternalServerErrorException;
import weaver.monitor.rule.common.base.DashBoardData;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.ui.BaseControl;
import weaver.monitor.rule.common.ui.services.InitMonitorServer;
import weaver.monitor.rule.common.ui.services.OperatorService;
import weaver.monitor.util.JsonUtil;

public class MonitorAgentControl extends BaseControl {
	
	/**
	 * One service instance per controller, shared by every operation.
	 */
	private MonitorAgentService server = new MonitorAgentService();
	public Object doPost(String operation, HttpServletRequest request, HttpServletResponse response, Map<String, Object> requestBody) {
		
		if("getMonitorAgentList.json".equals(operation)) {
			List<Map<String, Object>> agents = server.getAllMS();
			
			// spanId numbers parents and children in one sequence. An agent with two service
			// children gets 1 and its children 2 and 3, so the next agent gets 4. span 0 marks a
			// parent row and 1 a child.
			int id = 1;
			for(Map<String, Object> agent:agents) {
				List<Map<String, Object>> children = new ArrayList<>();
				agent.put("spanId", id++);
				agent.put("span", 0);
				
				String ip = (String)agent.get("ip");
				if (StringUtils.isNotEmpty(ip)) {
					try {
						// The agent is asked for the version of its ecology robot plugin; any
						// failure or missing data leaves robotVersion empty so the listing still
						// succeeds.
						String agentResponse = HttpClient.doPostSecurity("robotVersion", "monitor-robot-ecology", ip, new HashMap());
						Map<String, Object> resMap = JsonUtil.toObjectMap(agentResponse);
						if (resMap != null && resMap.get("data") != null) {
							agent.put("robotVersion", resMap.get("data").toString());
						} else {
							agent.put("robotVersion", "");
						}
					} catch (Exception e) {
						agent.put("robotVersion", "");
					}	
				} else {
					agent.put("robotVersion", "");
				}
				
				String servernames = "";
				// servername may come back as a String or as raw bytes; a failing cast falls back
				// to decoding the bytes with the platform charset.
				try {
					servernames = (String)agent.get("servername");
				} catch (Exception e) {
					servernames = new String((byte[])agent.get("servername"));
				}
				agent.put("servername", servernames);
				String agenttypes = (String)agent.get("agenttype");
				System.out.printf("FSSS:"+agenttypes+"/// MonitorConfig.getProperty(MonitorConfig.SERVER_TYPE):"+MonitorConfig.getProperty("serverType"));
				System.out.printf(InitMonitorServer.readConf()+"//"+ (null == agenttypes || agenttypes.length() < 2)+"//"+MonitorConfig.getProperty("serverType").equals("Resin"));
				// When InitMonitorServer.readConf() is true the stored agenttype is kept, with a
				// blank value replaced by the server names. Otherwise, on any serverType other
				// than Resin, agenttype is overwritten with the server names.
				if (InitMonitorServer.readConf()) {
					agent.put("agenttype", agenttypes);
					if (agenttypes == null || agenttypes.trim().length() < 1) {
						agent.put("agenttype", servernames);
					}
				}
				if(!InitMonitorServer.readConf() && !MonitorConfig.getProperty("serverType").equals("Resin")){
					agenttypes = servernames;
					agent.put("agenttype", agenttypes);
				}
				
				// Child rows are built only when readConf() is false, the agent type is not
				// oracle, and servername lists more than one comma-separated name.
				if(!InitMonitorServer.readConf() && StringUtils.isNotEmpty(servernames) && !"oracle".equals(agenttypes)) {
					List<String> servernameList = Arrays.asList(servernames.split(","));
					if (servernameList.size() > 1) {
						List<String> agenttypeList = new ArrayList<>();
						if(StringUtils.isNotEmpty(agenttypes)) {
							agenttypeList = Arrays.asList(agenttypes.split(","));
						}
						for (String servername:servernameList) {
							// On Resin a child is flagged "true" only if its own name is in the
							// agent type list; elsewhere any non-empty list flags every child. For
							// example, servernames "ecology,em7" with agenttype "ecology" on Resin
							// gives ecology=true and em7=false.
							Boolean agenttype = false;
							for (String agentserver:agenttypeList) {
								if (!MonitorConfig.getProperty("serverType").equals("Resin") || servername.equals(agentserver)) {
									agenttype = true;
									break;
								}
							}
							Map<String, Object> child = new HashMap<>();
							// Each child copies all parent fields, including robotVersion, before
							// its own values override them.
							child.putAll(agent);
							child.put("agenttype", agenttype+"");
							child.put("servername", servername);
							child.put("spanId", id++);	
							child.put("span", 1);	
							children.add(child);
						}
					}
				}
				agent.put("children", children);
			}
			
			return successed(agents);
		}else 
		if("updateMonitorAgent.json".equals(operation)){
			return server.updateData(requestBody)?successed("1"):failed("0");
		}else
		if("loadagent.json".equals(operation)){
			// The URL targets the agent's /robot endpoint, built from the submitted ip and port.
			String url = "http://"+requestBody.get("ip")+":"+requestBody.get("port")+"/robot";
			String ip = requestBody.get("ip")+"";
			Map<String,Object> data = new HashMap<>();
			data.put("action", "LOADAGENT");
			// An exact product name selects its plugin id and falls through to the HTTP call
			// below; emobile maps to the em6 plugin.
			if("ecology".equals(requestBody.get("servername")+"")) {
				data.put("pluginId", "monitor-robot-ecology");
			}else if("em7".equals(requestBody.get("servername")+"")) {
				data.put("pluginId", "monitor-robot-em7");
			}else if("esearch".equals(requestBody.get("servername")+"")) {
				data.put("pluginId", "monitor-robot-esearch");
			}else if("ebridge".equals(requestBody.get("servername")+"")) {
				data.put("pluginId", "monitor-robot-ebridge");
			}else if("emobile".equals(requestBody.get("servername")+"")) {
				data.put("pluginId", "monitor-robot-em6");
			}else if(!"".equals(requestBody.get("servername")+"")){
				List<String> result = new ArrayList<>();
				if((requestBody.get("servername")+"").contains("ecology")) {
					Map<String,Object> ecologyReq = new HashMap<>();
					ecologyReq.putAll(requestBody);
					ecologyReq.put("servername", "ecology");
					JsonResponse ecologyres = (JsonResponse) this.doPost(operation, null, null, ecologyReq);
					if(ecologyres.isSuccess()) {
						result.add("ecology");
					}
				}
				if((requestBody.get("servername")+"").contains("em7")) {
					Map<String,Object> emReq = new HashMap<>();
					emReq.putAll(requestBody);
					emReq.put("servername", "em7");
					JsonResponse emres = (JsonResponse) this.doPost(operation, null, null, emReq);
					if(emres.isSuccess()) {
						result.add("em7");
					}
				}
				if((requestBody.get("servername")+"").contains("esearch")) {
					Map<String,Object> esReq = new HashMap<>();
					esReq.putAll(requestBody);
					esReq.put("servername", "esearch");
					JsonResponse esres = (JsonResponse) this.doPost(operation, null, null, esReq);
					if(esres.isSuccess()) {
						result.add("esearch");
					}
				}
				if((requestBody.get("servername")+"").contains("ebridge")) {
					Map<String,Object> esReq = new HashMap<>();
					esReq.putAll(requestBody);
					esReq.put("servername", "ebridge");
					JsonResponse esres = (JsonResponse) this.doPost(operation, null, null, esReq);
					if(esres.isSuccess()) {
						result.add("ebridge");
					}
				}
				if((requestBody.get("servername")+"").contains("emobile")) {
					Map<String,Object> esReq = new HashMap<>();
					esReq.putAll(requestBody);
					esReq.put("servername", "emobile");
					JsonResponse esres = (JsonResponse) this.doPost(operation, null, null, esReq);
					if(esres.isSuccess()) {
						result.add("emobile");
					}
				}
				
				return successed(result);
			}else {
				return failed(0);
			}
			
			try {
				
				// The load counts as successful when status is 1 or the raw response contains
				// "success" in any case.
				String respon = HttpClient.doPostSecurity(url, data, ip);
				Map<String, Object> resmap = JsonUtil.toObjectMap(respon);
				int stauts = 0;
				if(resmap.get("status")!=null) {
					stauts = (int) resmap.get("status");
				}
				
				if(stauts == 1 || respon.toLowerCase().contains("success")) {
					// The agent type stored for the ip is a comma-separated list. A missing
					// product is appended, so "ecology" plus em7 becomes "ecology,em7"; a product
					// already listed leaves it unchanged.
					String agenttype = server.getAgentType(ip).getData()+"";
					List<String> agents = Arrays.asList(agenttype.split(","));
					if("ecology".equals(requestBody.get("servername")+"")) {
						if(agenttype.equals("") || agents == null) {
							server.updateAgentType(ip,"ecology");
						}else if(!agents.contains("ecology")) {
							server.updateAgentType(ip,agenttype.equals("")?"ecology":agenttype+",ecology");
						}
						
						// With restart "true" the product's server is started afterwards; a
						// failure there is wrapped in HttpInternalServerErrorException.
						if("true".equals(requestBody.get("restart")+"")) {
							try {
								new OperatorService().startServerByName(requestBody);
							}catch(Throwable t) {
								throw new HttpInternalServerErrorException("启动ecology服务异常",t);
							}
						}
						
					}else if("em7".equals(requestBody.get("servername")+"")) {
						if(agents.size()==0) {
							server.updateAgentType(ip,"em7");
						}else if(!agents.contains("em7")) {
							server.updateAgentType(ip,agenttype.equals("")?"em7":agenttype+",em7");
						}
						
						if("true".equals(requestBody.get("restart")+"")) {
							try {
								new OperatorService().startServerByName(requestBody);
							}catch(Throwable t) {
								throw new HttpInternalServerErrorException("启动em7服务异常",t);
							}
						}
					}else if("esearch".equals(requestBody.get("servername")+"")) {
						if(agents.size()==0) {
							server.updateAgentType(ip,"esearch");
						}else if(!agents.contains("esearch")) {
							server.updateAgentType(ip,agenttype.equals("")?"esearch":agenttype+",esearch");
						}
						
						if("true".equals(requestBody.get("restart")+"")) {
							try {
								new OperatorService().startServerByName(requestBody);
							}catch(Throwable t) {
								throw new HttpInternalServerErrorException("启动esearch服务异常",t);
							}
						}
					}else if("ebridge".equals(requestBody.get("servername")+"")) {
						if(agents.size()==0) {
							server.updateAgentType(ip,"ebridge");
						}else if(!agents.contains("ebridge")) {
							server.updateAgentType(ip,agenttype.equals("")?"ebridge":agenttype+",ebridge");
						}
						
						if("true".equals(requestBody.get("restart")+"")) {
							try {
								new OperatorService().startServerByName(requestBody);
							}catch(Throwable t) {
								throw new HttpInternalServerErrorException("启动ebridge服务异常",t);
							}
						}
					}else if("emobile".equals(requestBody.get("servername")+"")) {
						if(agents.size()==0) {
							server.updateAgentType(ip,"emobile");
						}else if(!agents.contains("emobile")) {
							server.updateAgentType(ip,agenttype.equals("")?"emobile":agenttype+",emobile");
						}
						
						if("true".equals(requestBody.get("restart")+"")) {
							try {
								new OperatorService().startServerByName(requestBody);
							}catch(Throwable t) {
								throw new HttpInternalServerErrorException("启动emobile服务异常",t);
							}
						}
					}
					
				}
				// On failure the reply is the servername followed by the agent's msg field.
				return (stauts == 1 || respon.toLowerCase().contains("success"))?successed(requestBody.get("servername")+""):failed(requestBody.get("servername")+""+resmap.get("msg"));
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Reached when the request, the parsing or the update threw.
			return failed(0);
		}else
		if("unregister.json".equals(operation)) {
			// The agent at /robot/salt is told to unregister first; the database record and server
			// info are removed only if its reply contains "success".
			String url = "http://"+requestBody.get("ip")+":"+requestBody.get("port")+"/robot/salt";
			Map<String,Object> data = new HashMap<>();
			data.put("action", "unregister");
			
			try {
				String respon = HttpClient.doPostSecurity(url, data, requestBody.get("ip")+"");
				
				if(respon.contains("success")) {
					boolean i = server.deleteData(requestBody);
					server.deleteServerInfo(requestBody);
					if(i) {
						
						// Dashboard data is rebuilt only when deleteData reports a removed record;
						// deleteServerInfo's result is not checked.
						DashBoardData.initData();
						return successed("1");// 注销成功
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			return failed("0");//注销失败
		}else
		if("unMDregister.json".equals(operation)) {//只删除数据库
			try {
				// Same removal and dashboard refresh as unregister, but without any request to the
				// agent.
				boolean i = server.deleteData(requestBody);
				server.deleteServerInfo(requestBody);
				
				if(i) {
					
					DashBoardData.initData();
					return successed("1");//注销成功
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			return failed("0");//注销失败
		}else
		if("register.json".equals(operation)){
			String ip = requestBody.get("ip")+"";
			// The insert must succeed before the agent is queried; on failure its message is
			// returned.
			MonitorAgentService.ResultDto insert = server.insertData(requestBody);
			
			if(!insert.isSuccess()) {
				return failed(insert.getMsg());
			}
			// Server info fetched from the agent's API maps product names to details; an ecology
			// entry also has its log configuration saved.
			Map<String,MonitorAgentService.ServerInfoDto> serverInfoDtos = server.getRealServerInfoByApi(requestBody);
			//log 配置写入
			if(serverInfoDtos!=null && serverInfoDtos.get("ecology")!=null){
				server.saveLogmanage(serverInfoDtos.get("ecology"));
			}
			if(serverInfoDtos!=null) {
				// An empty map means no product was found, so unless the port is 45679 the ip's
				// agent type is set to FileServer. A null map still counts as registered.
				if(serverInfoDtos.size()<=0 && !"45679".equals(requestBody.get("port"))) {
					//文件服务器
					server.updateAgentType(ip,"FileServer");
					return successed("注册成功,文件服务器！");
				}
				return successed(serverInfoDtos);
			}else {
				return successed("注册成功，获取服务信息失败！");
			}
		}else 
		if("updateAlias.json".equals(operation)) {
			return server.updateAliasByIp(requestBody)?successed("1"):failed("0");
		} else {
			return null;
		}
	}
	public static boolean decideIp(String decip) {
		 System.out.println("decIP----->"+decip);
		 // Only the part before the first dot is compared.
		 String dec = decip.split("\\.")[0];
		  try {
	            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
	            while (en.hasMoreElements()) {
	                NetworkInterface intf = en.nextElement();
	                Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();
	                while (enumIpAddr.hasMoreElements()) {
	                    InetAddress inetAddress = enumIpAddr.nextElement();
	                    String ip = inetAddress.getHostAddress().toString();
	                    if (!ip.endsWith(".1")) {
	                    	System.out.println("innerIP----->"+ip);
	                    	if(dec.equals(ip.split("\\.")[0])) {
	                    		return true;
	                    	}
	                    }
	                }
	            }
	        } catch (SocketException e) {
	            e.printStackTrace();
	        }
		  
		 return false;
		
	}
}
