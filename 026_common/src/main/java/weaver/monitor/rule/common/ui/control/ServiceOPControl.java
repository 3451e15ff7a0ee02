/*
 * Dispatches service-management requests by operation name: listing services, stopping, starting
 * and restarting them, checking status or access, and reporting the host OS and a configured
 * customer name. Most operations first pass the request body through
 * MonitorAgentService.getIpFromPort and then delegate to OperatorService or MonitorAgentService.
 * Failures are wrapped in HttpInternalServerErrorException with an operation-specific message.
 * Status checks with a negative ID first refresh the Java process command scan held in
 * RuntimeUtil, then branch to a product action chosen by ID.
 */
package weaver.monitor.rule.common.ui.control;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.exception.HttpInternalServerErrorException;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.bus.complexOpe.EM7Action;
import weaver.monitor.rule.common.bus.complexOpe.ESearchAction;
import weaver.monitor.rule.common.bus.complexOpe.EbridgeAction;
import weaver.monitor.rule.common.bus.complexOpe.EcologyAction;
import weaver.monitor.rule.common.bus.complexOpe.EmobileAction;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.ui.BaseControl;
import weaver.monitor.rule.common.ui.services.OperatorService;

/**
 * 服务启停的通用控制类, 包含: 停服务, 启服务, 检查服务等操作
 * 
 */
public class ServiceOPControl extends BaseControl {

	/**
	 * One OperatorService per controller instance, reused by every doPost call on that instance.
	 */
	private OperatorService operatorService = new OperatorService();
	private static AppClusterConfig appClusterConfig = AppClusterConfig.getInstance();

	private static Logger logger = Logger.getLogger(ServiceOPControl.class);

	public Object doPost(String operation, HttpServletRequest request, HttpServletResponse response, Map<String, Object> requestBody) {
		if ("getServiceIp.json".equals(operation)) {
			// Unlike the other branches this call has no try, so any exception reaches the caller
			// as thrown rather than wrapped.
			return new MonitorAgentService().getServiceList();
		} else if ("getServerList.json".equals(operation)) {
			try {
				return new MonitorAgentService().getServiceList(requestBody);
			} catch (Throwable t) {
				throw new HttpInternalServerErrorException("获取服务列表异常", t);
			}
		} else if ("stopserver.json".equals(operation)) {
			try {
				// The rewritten map replaces requestBody, so the delegate receives the output of
				// getIpFromPort rather than the raw request.
				requestBody = MonitorAgentService.getIpFromPort(requestBody);
				return operatorService.stopServer(requestBody);
			} catch (Throwable t) {
				throw new HttpInternalServerErrorException("停止服务异常", t);
			}
		} else if ("stopserverByName.json".equals(operation)) {
			try {
				requestBody = MonitorAgentService.getIpFromPort(requestBody);
				// The cast expects getData() to hold a list of server maps, each read below by its
				// "servername" key.
				List<Map<String, Object>> servers = (List<Map<String, Object>>) operatorService.stopServerByName(requestBody).getData();
				StringBuilder rs = new StringBuilder();
				// Names are joined with commas; for servers A and B the first pass sees an empty
				// builder and appends "A", the second appends ",B", giving "A,B".
				for (Map<String, Object> server : servers) {
					if ("".equals(rs.toString())) {
						rs.append(server.get("servername"));
					} else {
						rs.append(",").append(server.get("servername"));
					}
				}
				// No stopped servers leaves the string empty and yields failed(""); otherwise
				// success carries the name list.
				return "".equals(rs.toString()) ? failed(rs.toString()) : successed(rs.toString());
			} catch (Throwable t) {
				throw new HttpInternalServerErrorException("停止服务异常", t);
			}
		} else if ("startserver.json".equals(operation)) {
			try {
				requestBody = MonitorAgentService.getIpFromPort(requestBody);
				return operatorService.startserver(requestBody);
			} catch (Throwable t) {
				throw new HttpInternalServerErrorException("启动服务异常", t);
			}
		} else if ("restartserver.json".equals(operation)) {
			try {
				requestBody = MonitorAgentService.getIpFromPort(requestBody);
				return operatorService.restartServer(requestBody);
			} catch (Throwable t) {
				throw new HttpInternalServerErrorException("重启服务异常", t);
			}
		} else if ("checkServerStatus.json".equals(operation)) {
			requestBody = MonitorAgentService.getIpFromPort(requestBody);

			// ID为负数时先刷新java进程命令信息, 为空则最多重试3次
			if (Integer.parseInt(String.valueOf(requestBody.get("ID"))) < 0) {
				// One scan runs before the loop and one more after each empty check, so if every
				// result stays empty there are four scans and three 1.5 s sleeps (4.5 s), and the
				// last scan is not rechecked.
				RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
				for (int i = 0; i < 3; i++) {
					String getAllJavaCmd = RuntimeUtil.getScanJavaCmdInfo();
					// trim() is called directly, so this step needs getScanJavaCmdInfo to return a
					// non-null string.
					if (!StringUtils.isEmpty(getAllJavaCmd.trim())) {
						break;
					}
					try {
						Thread.sleep(1500);
					} catch (InterruptedException e) {
					}
					RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
				}
			}

			try {
				/**
				 * 判断是否本地生态服务
				 * ID 为-1为本地生态服务
				 */
				if (Integer.parseInt(requestBody.get("ID") + "") == -1) {
					logger.info("checkServerStatus->" +  requestBody);
					// EcologyAction is created per call, while the other four actions come from
					// getInstance.
					EcologyAction ecologyAction = new EcologyAction();
					return ecologyAction.getStatus();
				}else if (Integer.parseInt(requestBody.get("ID") + "") == -2) {
					EM7Action em7Action = EM7Action.getInstance();
					return em7Action.getStatus();
				}else if (Integer.parseInt(requestBody.get("ID") + "") == -3) {
					ESearchAction eSearchAction = ESearchAction.getInstance();
					return eSearchAction.getStatus();				
				}else if (Integer.parseInt(requestBody.get("ID") + "") == -4) {
					EbridgeAction ebridgeAction = EbridgeAction.getInstance();
					return ebridgeAction.getStatus();				
				}else if (Integer.parseInt(requestBody.get("ID") + "") == -5) {
					EmobileAction emobileAction = EmobileAction.getInstance();
					return emobileAction.getStatus();				
				} else {
					return new MonitorAgentService().checkStauts(requestBody);
				}
			} catch (Throwable t) {
				throw new HttpInternalServerErrorException("检查服务状态异常", t);
			}
		} else if ("checkAccess.json".equals(operation)) {
			try {
				requestBody = MonitorAgentService.getIpFromPort(requestBody);
				return operatorService.checkAccess(requestBody);
			} catch (Throwable t) {
				throw new HttpInternalServerErrorException("检查服务状态异常", t);
			}
		} else if ("getServerT.json".equals(operation)) {
			try {
				if (SystemUtils.IS_OS_LINUX) {
					// Returns "l" on Linux, "w" on Windows and null on any other OS.
					return successed("l");
				} else if (SystemUtils.IS_OS_WINDOWS) {
					return successed("w");
				} else {
					return null;
				}
			} catch (Throwable t) {
				throw new HttpInternalServerErrorException("检查服务状态异常", t);
			}
		} else if ("getLn.json".equals(operation)) {
			try {
				// The customer name comes from the monitor configuration key ecologyCompanyName.
				return successed(MonitorConfig.getProperty("ecologyCompanyName"));
			} catch (Throwable t) {
				throw new HttpInternalServerErrorException("检查客户名称异常", t);
			}
		}
		// Unrecognised operations return null.
		return null;
	}
}
