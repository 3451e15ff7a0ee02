/*
 * Routes POST operations by their exact operation name to the monitoring helpers: CPU sampling and
 * thread killing, scheduled-restart records, log creation, process dumps and their download, HTTPS
 * and license setup, server config changes, report building, cluster deployment, and disk and log
 * management. Several operations read an "ID" from the body. The value -1 (or -1 to -5 for dumps)
 * acts on the local machine, and any other value forwards the call to that server's agent through
 * HttpClient.doPostSecurity and unpacks the JSON reply. The singleton helpers in the fields are
 * shared by every request, while serverOperation, baseDbService and systemLogServer are inherited
 * from BaseControl. Results are wrapped by successed or failed, and an unknown operation yields
 * null.
 */
package weaver.monitor.rule.common.ui.control;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

import weaver.monitor.controller.JsonResponse;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.exception.HttpInternalServerErrorException;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.serverOperation.CPUDataVO;
import weaver.monitor.rule.common.serverOperation.SimpleCpuInfo;
import weaver.monitor.rule.common.ui.BaseControl;
import weaver.monitor.rule.common.ui.cluster.CreateDump;
import weaver.monitor.rule.common.ui.conf.ConfChange;
import weaver.monitor.rule.common.ui.deploy.DeployCacheSync;
import weaver.monitor.rule.common.ui.deploy.DeployResinNginx;
import weaver.monitor.rule.common.ui.deploy.DeployShareDisk;
import weaver.monitor.rule.common.ui.deploy.DeployTestConn;
import weaver.monitor.rule.common.ui.deploy.change.DeployChange;
import weaver.monitor.rule.common.ui.deploy.vo.DeployHostVo;
import weaver.monitor.rule.common.ui.deploy.vo.DeployMsg;
import weaver.monitor.rule.common.ui.deploy.vo.DeployNginxVo;
import weaver.monitor.rule.common.ui.deploy.vo.DeployShareDiskVo;
import weaver.monitor.rule.common.ui.https.HttpsDeploy;
import weaver.monitor.rule.common.ui.language.MutiLanguage;
import weaver.monitor.rule.common.ui.license.LicenseSubmit;
import weaver.monitor.rule.common.ui.license.VoLicense;
import weaver.monitor.rule.common.ui.report.ReportService;
import weaver.monitor.rule.common.ui.services.LogManagementService;
import weaver.monitor.rule.common.ui.services.WeiXinService;
import weaver.monitor.util.JsonUtil;
import weaver.monitor.util.RsaUtil;

public class SpecialCheckControl extends BaseControl {

	/**
	 * Each helper is fetched once when the class loads, so all requests and all instances of this
	 * controller share the same singleton.
	 */
	private static final CreateDump createDump = CreateDump.getInstance();
	private static final HttpsDeploy httpsDeploy = HttpsDeploy.getInstance();
	private static final LicenseSubmit licenseSubmit = LicenseSubmit
			.getInstance();
	private static final ReportService reportService = ReportService
			.getInstance();
	private static final MutiLanguage mutiLanguage = MutiLanguage.getInstance();
	private static final DeployChange deployChange = DeployChange.getInstance();
	private static WeiXinService weiXinService = WeiXinService.getInstance();
	/**
	 * Unlike the static helpers above, this reference is held per controller instance and is set
	 * when the instance is created.
	 */
	LogManagementService logManagementService = LogManagementService.getInstance();

	/**
	 * Body values are mostly read as value + "", so a missing key becomes the text "null" and any
	 * Integer.parseInt on it throws NumberFormatException. Only the branches with a try block turn
	 * that into HttpInternalServerErrorException; the other branches let it propagate as is.
	 */
	@Override
	public Object doPost(String operation, HttpServletRequest request,
			HttpServletResponse response, Map<String, Object> requestBody) {
		if ("getCpuInfoList.json".equals(operation)) {
			try {
				List<CPUDataVO> items = serverOperation.captureAppCPUDatas(
						10f, requestBody); // 获取应用级别的cpu信息
				// A null list skips sorting and is passed to successed as null.
				if (items != null) {
					// Sorts by sumRatio from highest to lowest, so ratios 30.5, 80, 12 come back
					// as 80, 30.5, 12. Collections.sort is stable, so equal ratios keep their
					// captured order.
					Collections.sort(items, new Comparator<CPUDataVO>() {
						@Override
						public int compare(CPUDataVO o1, CPUDataVO o2) {
							if (o1.sumRatio > o2.sumRatio)
								return -1;
							else if (o1.sumRatio < o2.sumRatio)
								return 1;
							return 0;
						}
					});
				}
				return successed(items);
			} catch (Throwable t) {
				throw new HttpInternalServerErrorException("查询cpu list异常", t);
			}
		} else if ("loadCpuRatio.json".equals(operation)) {
			try {
				// 获取应用服务器 代理ip
				MonitorAgentService.ServerInfoDto serverInfoDto = new MonitorAgentService()
						.getServerinfoByID(requestBody);
				// Uses the ip of the server record matched by the request body. If no record is
				// found, the resulting exception is caught below and rethrown as an internal
				// server error.
				SimpleCpuInfo cpuInfo = serverOperation
						.getAvgCpuInLastOneMin(serverInfoDto.ip);
				return successed(cpuInfo);
			} catch (Throwable t) {
				throw new HttpInternalServerErrorException("获取cpu使用率异常", t);
			}
		} else if ("killCpuUrl.json".equals(operation)) {
			try {
				// The cast is unchecked, so a body whose "urls" is not a list of strings fails
				// only when the list is used.
				List<String> urls = (List<String>) requestBody.get("urls");
				int count;
				// ID -1 kills matching threads in this process; any other ID asks that server's
				// agent to do it and reports the agent's count.
				if (Integer.parseInt(requestBody.get("ID") + "") == -1) {
					count = serverOperation.killThreadsByUrl(urls);
				} else {
					Map<String, Object> data = new HashMap<>();
					// The urls are joined with commas and then URL-encoded as one value, so ["/a",
					// "/b?x=1"] becomes "%2Fa%2C%2Fb%3Fx%3D1". This single-argument encode uses
					// the platform default charset.
					data.put("urls",
							URLEncoder.encode(StringUtils.join(urls, ",")));
					String respon = HttpClient.doPostSecurity("KILLTHREADS",
							requestBody.get("ID") + "", data);
					Map<String, Object> map = JsonUtil.toObjectMap(respon);
					// The count is the agent's "data" field, trimmed and parsed. A reply without
					// "data" gives "null" and the parse throws.
					count = Integer.parseInt((map.get("data") + "").trim());
				}
				return successed(count);
			} catch (Throwable t) {
				throw new HttpInternalServerErrorException("查杀消耗cpu的项目异常",
						t);
			}

		}else if("restartSave.json".equals(operation)) {
			try {
				String date = requestBody.get("date")+"";
				String times = requestBody.get("times")+"";
				int isrepart= Integer.parseInt(requestBody.get("isrepart")+"");
				// When isrepart is 0, the supplied date is discarded and replaced by the date that
				// getRestartDate derives from times.
				if(isrepart == 0) {
					date = baseDbService.getRestartDate(times);
				}
				String result = baseDbService.restartSave(
						Integer.parseInt(requestBody.get("serverId")+""),
						date,times,isrepart);
				return successed(result);
			} catch (Throwable t) {
				throw new HttpInternalServerErrorException("获取定时重启列表数据异常", t);
			}
		}else if ("restartUpdate.json".equals(operation)) {
			try {
				int id = Integer.parseInt(requestBody.get("id")+"");
				int state = Integer.parseInt(requestBody.get("state")+"");
				int isrepart =Integer.parseInt(requestBody.get("isrepart")+"");
				String times =requestBody.get("times")+"";
				String day = null;
				// day is computed only when isrepart is 0; otherwise it stays null and is passed
				// to restarttUpdate as null.
				if(isrepart == 0) {
					day = baseDbService.getRestartDate(times);
				}
				String result =baseDbService.restarttUpdate(day,id,state);
						return successed(result);
			} catch (Throwable t) {
				throw new HttpInternalServerErrorException("获取定时重启列表数据异常", t);
			}
			}else if("restartDel.json".equals(operation)) {
				try {
					int id = Integer.parseInt(requestBody.get("id")+"");
					String rseult = baseDbService.restartDel(id);
					return successed(rseult);
				}catch (Throwable t) {
					throw new HttpInternalServerErrorException("获取定时重启列表数据异常", t);
				}
			}else if ("restartTable.json".equals(operation)) {
				try {
					int ServerId =  Integer.parseInt(requestBody.get("serverId")+"");
					List<Map<String, Object>> result =baseDbService.queryRestartInfo(ServerId);
					return  successed(result);
				}catch (Throwable t) {
					throw new HttpInternalServerErrorException("获取定时重启列表数据异常", t);
				}
			}
		else if ("createLog.json".equals(operation)) {
			// No try block here, so any exception from createLog reaches the caller unwrapped.
			Object message = null;
			message = systemLogServer.createLog(requestBody);
			return successed(message);
		} else if ("createUrgencyLog.json".equals(operation)) {
			Object message = null;
			message = systemLogServer.createUrgencyLog(requestBody);
			return successed(message);
		} else if ("getDump.json".equals(operation)) {
			String fileName = "";
			// IDs -1 to -5 each pick a different process id property from MonitorConfig and dump
			// that local process. A missing property is concatenated with "" into the text "null"
			// before createDump sees it.
			int id = Integer.parseInt(requestBody.get("ID") + "");
			if (id == -1) {
				fileName = createDump.createDump(MonitorConfig
						.getProperty("ecologyPid") + "");
			} else if (id == -2) {
				fileName = createDump.createDump(MonitorConfig
						.getProperty("em7Pid") + "");
			} else if (id == -3) {
				fileName = createDump.createDump(MonitorConfig
						.getProperty("searchPid") + "");
			} else if (id == -4) {
				fileName = createDump.createDump(MonitorConfig
						.getProperty("ebPid") + "");
			} else if (id == -5) {
				fileName = createDump.createDump(MonitorConfig
						.getProperty("em6Pid") + "");
			} else {
				// Any other ID asks the remote agent for the dump, using the overload with two
				// extra timeout arguments. This call sits outside the try below, so its own
				// failures propagate unwrapped.
				String respons = HttpClient.doPostSecurity("DUMP",
						requestBody.get("ID") + "", new HashMap<String, Object>(), 6000000, 60000);
				try {
					Map<String, Object> resmap = JsonUtil
							.toObjectMap(respons);
					// Only status 1 returns the agent's "data". Any other status falls through and
					// returns the still-empty fileName "".
					if (Integer.parseInt(resmap.get("status") + "") == 1) {
						return successed(resmap.get("data"));
					}
				} catch (Throwable t) {
					throw new HttpInternalServerErrorException("DUMP接口异常", t);
				}
			}
			return successed(fileName);
		} else if ("dumpload.json".equals(operation)) {
			// Builds a DUMPLOAD request for the agent of the server selected by the body and
			// streams the named file into the local download folder.
			MonitorAgentService service = new MonitorAgentService();
			Map<String, Object> data = new HashMap<>();
			data.put("action", "DUMPLOAD");
			data.put("fileName", requestBody.get("fileName") + "");
			int id = Integer.parseInt(requestBody.get("ID") + "");
			Map<String, Object> map = service.objectToMap(service
					.getServerinfoByID(requestBody));
			// The pluginId is chosen from the server's name. A name matching none of these five
			// cases sends the request with no pluginId.
			if ("em7".equals(map.get("servername"))) {
				data.put("pluginId", "monitor-robot-em7");
			} else if ("ecology".equals(map.get("servername"))) {
				data.put("pluginId", "monitor-robot-ecology");
			} else if ("emobile".equals(map.get("servername"))) {
				data.put("pluginId", "monitor-robot-em6");
			} else if ("esearch".equals(map.get("servername"))) {
				data.put("pluginId", "monitor-robot-esearch");
			} else if ("ebridge".equals(map.get("servername"))) {
				data.put("pluginId", "monitor-robot-db");
			}
			// 得到服务器ip
			String ip = map.get("ip") + "";
			Map<String, Object> monitoragent = service.getAgentDataByIp(ip);
			String url = "http://" + ip + ":" + monitoragent.get("port")
					+ "/robot";
			String downloadDir = MonitorConfig.getProperty("MONITORHOME")
					+ File.separator + "app" + File.separator + "download";
			// fileName comes straight from the client body and is appended to the download folder.
			String filepath = downloadDir
					+ File.separator + data.get("fileName") + "";
			// Rejects names such as "../x" whose canonical path falls outside the download folder,
			// before anything is written.
			if (!isInsideFolder(downloadDir, filepath)) {
				return failed("failed");
			}
			return successed(HttpClient.postDownLoadSecurity(url, data, filepath, 6000000, 60000));
		} else if ("releaseSql.json".equals(operation)) {
			// Returns a freshly constructed JsonResponse with no further processing.
			JsonResponse result;
			result = new JsonResponse();
			return successed(result);
		} else if ("httpsUpload.json".equals(operation)) {
			String targetJksPath = httpsDeploy.upload(request);
			// A null path from upload is reported as a plain failure.
			if (targetJksPath == null) {
				return failed("failed");
			}
			return successed(targetJksPath);

		} else if ("httpsQuery.json".equals(operation)) {
			String mode = (String) requestBody.get("mode");
			return successed(httpsDeploy.query(mode));
		} else if ("httpsDeploy.json".equals(operation)) {
			String lname = (String) requestBody.get("lname");
			String password = (String) requestBody.get("password");
			String port = (String) requestBody.get("port");
			Boolean isRewrite = Boolean.parseBoolean((String) requestBody
					.get("rewrite"));
			String ip = null;
			// Boolean.parseBoolean is case-insensitive and treats null as false, so rewriteIP is
			// read only when "rewrite" is some casing of "true"; otherwise ip stays null.
			if (isRewrite) {
				ip = (String) requestBody.get("rewriteIP");
			}
			JSONObject json = httpsDeploy.deploy(port, password, isRewrite, ip);
			// Replaces the deploy message with its translation for the language named by lname.
			json.put("msg", mutiLanguage.get(lname, json.getString("msg")));
			return successed(json);
		} else if ("httpsDeploy2.json".equals(operation)) {
			String port = (String) requestBody.get("port");
			String nginxIp = (String) requestBody.get("nginxIp");
			String nginxPort = (String) requestBody.get("nginxPort");
			String nginxRoot = (String) requestBody.get("nginxRoot");
			String nginxPass = (String) requestBody.get("nginxPass");
			// The nginx root and password values are decrypted with RsaUtil before they reach
			// deploy.
			nginxRoot = RsaUtil.doFinal(nginxRoot);
			nginxPass = RsaUtil.doFinal(nginxPass);
			String nginxPath = (String) requestBody.get("nginxPath");
			Boolean isRewrite = Boolean.parseBoolean((String) requestBody
					.get("rewrite"));
			Boolean isLinux = Boolean.parseBoolean((String) requestBody
					.get("isLinux"));
			Boolean hasNginx = Boolean.parseBoolean((String) requestBody
					.get("hasNginx"));
			JSONObject json = httpsDeploy.deploy(nginxIp, nginxPort, nginxRoot,
					nginxPass, nginxPath, port, isRewrite, isLinux, hasNginx);
			// The message is written back unchanged, with no translation step as in
			// httpsDeploy.json.
			json.put("msg", json.getString("msg"));
			return successed(json);
		} else if ("licenseLid.json".equals(operation)) {
			List<VoLicense> voLicenses = licenseSubmit.getVoLicenseList();
			return successed(voLicenses);
		} else if ("licenseUpload.json".equals(operation)) {
			String targetPath = licenseSubmit.upload(request);
			if (targetPath == null) {
				return failed("failed");
			}
			return successed(targetPath);
		} else if ("licenseCheck.json".equals(operation)) {
			List<VoLicense> voLicenses = new ArrayList<>();
			List<Map<String, String>> licenses = (List<Map<String, String>>) requestBody
					.get("licenses");
			// Each entry of "licenses" becomes one VoLicense in the same order. A missing
			// "licenses" list throws NullPointerException.
			for (Map<String, String> license : licenses) {
				String ecologyIP = license.get("ecologyIP");
				String licenseCode = license.get("licenseCode");
				String codeKey = license.get("codeKey");
				String ecologyIPAndPort = license.get("ecologyIPAndPort");
				VoLicense voLicense = new VoLicense();
				voLicense.setIp(ecologyIP);
				voLicense.setLid(licenseCode);
				voLicense.setCodeKey(codeKey);
				voLicense.setIpAndPort(ecologyIPAndPort);
				voLicenses.add(voLicense);
			}

			JSONObject json = licenseSubmit.check(voLicenses);
			return successed(json);
		} else if ("changeConf.json".equals(operation)) {
			try {
				String ecologyPort = (String) requestBody.get("ecologyPort");
				String ecologyMem = (String) requestBody.get("ecologyMem");
				// ID -1 changes the local port and memory settings. Any other ID sends them to
				// that server's agent as port and xmx and returns the agent's "data".
				if (Integer.parseInt(requestBody.get("ID") + "") == -1) {
					JSONObject json = ConfChange.getInstance().change(
							ecologyPort, ecologyMem);
					return successed(json);
				} else {
					Map<String, Object> data = new HashMap<>();
					data.put("port", ecologyPort);
					data.put("xmx", ecologyMem);
					String respon = HttpClient.doPostSecurity("RESINCHANGE",
							requestBody.get("ID") + "", data);
					Map<String, Object> resmap = JsonUtil
							.toObjectMap(respon);
					return successed(resmap.get("data"));
				}
			} catch (Throwable t) {
				throw new HttpInternalServerErrorException("修改配置接口异常", t);
			}
		} else if ("ecologyCheck.json".equals(operation)) {
			long start = System.currentTimeMillis();
			String path = reportService.build();
			long end = System.currentTimeMillis();
			// Integer division truncates to whole seconds, so a 2999 ms build reports 1 less than
			// a rounded value would: it reports 2 rather than 3.
			long time = (end - start) / 1000;
			Map<String, Object> map = new HashMap<>();
			map.put("time", time);
			map.put("path", path);
			return successed(map);
		} else if ("resinConfQuery.json".equals(operation)) {
			JSONObject json = ConfChange.getInstance().getOriInfo();
			return successed(json);
		} else if ("clusterDeploy.json".equals(operation)) {
			// Builds the shared-disk, host and nginx settings from the body, then runs the
			// deployment steps below.
			Map<String, String> diskMap = (Map<String, String>) requestBody
					.get("disk");
			DeployShareDiskVo disk = new DeployShareDiskVo();
			disk.setIp(diskMap.get("ip"));
			disk.setPort(diskMap.get("port"));
			disk.setRoot(RsaUtil.doFinal(diskMap.get("root")));
			disk.setPass(RsaUtil.doFinal(diskMap.get("pass")));
			String path = diskMap.get("path");
			// Removes only one trailing slash: "/data/share/" becomes "/data/share", but "/a//"
			// becomes "/a/". A null path throws NullPointerException.
			if (path.endsWith("/")) {
				path = path.substring(0, path.length() - 1);
			}
			disk.setPath(path);
			List<Map<String, String>> hostsList = (List<Map<String, String>>) requestBody
					.get("hosts");
			List<DeployHostVo> hosts = new ArrayList<>();
			// Every host gets the disk's decrypted root and pass and the same trimmed path. Only
			// ip and the three port fields come from the host's own map.
			for (Map<String, String> map : hostsList) {
				DeployHostVo host = new DeployHostVo();
				host.setIp(map.get("ip"));
				host.setPort(map.get("port"));
				host.setEport(map.get("eport"));
				host.setmPort(map.get("mport"));
				host.setRoot(RsaUtil.doFinal(diskMap.get("root")));
				host.setPass(RsaUtil.doFinal(diskMap.get("pass")));
				host.setPath(path);
				hosts.add(host);
			}
			Map<String, String> nginxMap = (Map<String, String>) requestBody
					.get("nginx");
			DeployNginxVo deployNginxVo = new DeployNginxVo();
			deployNginxVo.setIp(nginxMap.get("ip"));
			deployNginxVo.setPort(nginxMap.get("port"));
			deployNginxVo.setRoot(RsaUtil.doFinal(diskMap.get("root")));
			deployNginxVo.setPass(RsaUtil.doFinal(diskMap.get("pass")));
			deployNginxVo.setNport(nginxMap.get("nport"));
			deployNginxVo.setMode(nginxMap.get("mode"));

			// The four steps run in order: connection test, shared disk, cache sync, then web
			// server and nginx. The first step that reports failure returns its message, so later
			// steps run only after every earlier step has succeeded.
			DeployTestConn deployTestConn = new DeployTestConn(hosts, disk,
					deployNginxVo);
			DeployMsg deployMsg = deployTestConn.deploy();
			if (!deployMsg.isSuccess()) {
				return failed(deployMsg.getMsg());
			}

			DeployShareDisk deployShareDisk = new DeployShareDisk(hosts, disk);
			deployMsg = deployShareDisk.deploy();
			if (!deployMsg.isSuccess()) {
				return failed(deployMsg.getMsg());
			}

			DeployCacheSync deployCacheSync = new DeployCacheSync(hosts, disk);
			deployMsg = deployCacheSync.deploy();
			if (!deployMsg.isSuccess()) {
				return failed(deployMsg.getMsg());
			}

			DeployResinNginx deployResinNginx = new DeployResinNginx(hosts,
					deployNginxVo);
			deployMsg = deployResinNginx.deploy();
			if (!deployMsg.isSuccess()) {
				return failed(deployMsg.getMsg());
			}

			// On full success the client sees only the message from the last step.
			return successed(deployMsg.getMsg());
		} else if ("clusterDeployChange1.json".equals(operation)) {
			List<DeployHostVo> deployHostVoList = deployChange
					.getDeployHostVoList();
			return successed(deployHostVoList);
		} else if ("clusterDeployChange2.json".equals(operation)) {
			// Builds the same disk and host settings as clusterDeploy.json, but also carries a
			// per-host new flag and an nginx path, and hands the work to deployChange.
			Map<String, String> diskMap = (Map<String, String>) requestBody
					.get("disk");
			DeployShareDiskVo disk = new DeployShareDiskVo();
			disk.setIp(diskMap.get("ip"));
			disk.setPort(diskMap.get("port"));
			disk.setRoot(RsaUtil.doFinal(diskMap.get("root")));
			disk.setPass(RsaUtil.doFinal(diskMap.get("pass")));
			String path = diskMap.get("path");
			if (path.endsWith("/")) {
				path = path.substring(0, path.length() - 1);
			}
			disk.setPath(path);
			List<Map<String, String>> hostsList = (List<Map<String, String>>) requestBody
					.get("hosts");
			List<DeployHostVo> hosts = new ArrayList<>();
			for (Map<String, String> map : hostsList) {
				DeployHostVo host = new DeployHostVo();
				host.setIp(map.get("ip"));
				host.setPort(map.get("port"));
				host.setEport(map.get("eport"));
				host.setRoot(RsaUtil.doFinal(diskMap.get("root")));
				host.setPass(RsaUtil.doFinal(diskMap.get("pass")));
				// A host is marked new only when "isNew" is exactly the string "true"; any other
				// value, casing or absence counts as false.
				boolean isNew = "true".equals(map.get("isNew"));
				host.setNew(isNew);
				host.setPath(path);
				hosts.add(host);
			}
			Map<String, String> nginxMap = (Map<String, String>) requestBody
					.get("nginx");
			DeployNginxVo deployNginxVo = new DeployNginxVo();
			deployNginxVo.setIp(nginxMap.get("ip"));
			deployNginxVo.setPort(nginxMap.get("port"));
			deployNginxVo.setRoot(RsaUtil.doFinal(diskMap.get("root")));
			deployNginxVo.setPass(RsaUtil.doFinal(diskMap.get("pass")));
			deployNginxVo.setPath(nginxMap.get("path"));
			// deployChange.deploy receives the nginx, disk and host settings, and its return value
			// is wrapped by successed.
			return successed(deployChange.deploy(deployNginxVo, disk, hosts));
		} else if ("getversion.json".equals(operation)) {
			// These last branches pass the whole request body to the service and wrap whatever it
			// returns.
			Object obj =weiXinService.getVersion(requestBody);
			return successed(obj);
		}else if ("getDiskInfo.json".equals(operation)) {
			Object obj =logManagementService.getDiskInfo(requestBody);
			return successed(obj);
		}else if ("setDiskInfo.json".equals(operation)) {
			Object obj =logManagementService.setDiskInfo(requestBody);
			return successed(obj);
		}else if ("delLog.json".equals(operation)) {
			Object obj =logManagementService.delLog(requestBody);
			return successed(obj);
		}
		// Reached for any operation name not matched above, so such operations produce a null
		// result.
		return null;
	}

	/**
	 * Returns true only when path resolves strictly inside base. Canonical paths resolve ".", ".."
	 * and symbolic links first, and the appended separator keeps a sibling such as "download2"
	 * from matching "download". The base folder itself also returns false. An IOException while
	 * resolving either path is treated as outside.
	 */
	private static boolean isInsideFolder(String base, String path) {
		try {
			String basePath = new File(base).getCanonicalPath();
			String targetPath = new File(path).getCanonicalPath();
			return targetPath.startsWith(basePath + File.separator);
		} catch (IOException e) {
			return false;
		}
	}

}
