/*
 * On each scheduled run, copies JSP resources into the web application through
 * AppFileUtils.copyToApp. The serverType setting in MonitorConfig decides which set of Utils,
 * monitorXOperation and ln pages is used. A monitorSecurity page is then copied for every server
 * type. Any failure ends the run and is logged.
 */
package weaver.monitor.rule.common.serverOperation;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;
import weaver.monitor.rule.common.util.AppFileUtils;

/**
 * 拷贝jsp文件到web应用中
 */
public class CopyJspRule extends CronScheduleRuleTemplate {

	@Override
	public void process() {
		try {
			this.logger.info("=============执行Jsp检查=============");
			// The server types in this group and WebLogic both use the ".tong.local" resources;
			// Tomcat uses ".tomcat.local", and any other value uses the plain ".local" ones.
			if (MonitorConfig.getProperty("serverType").equals("Tong")||
					MonitorConfig.getProperty("serverType").equals("Bes")||
					MonitorConfig.getProperty("serverType").equals("InforSuite")||
					MonitorConfig.getProperty("serverType").equals("Pas")||
					MonitorConfig.getProperty("serverType").equals("Pas")||
					MonitorConfig.getProperty("serverType").equals("ApusicPlus")||
					MonitorConfig.getProperty("serverType").equals("Apusic")
					) {// 复制东方通jsp文件
				// Resources are looked up relative to ServerOperationRule, not this class, so they
				// must sit in that class's package.
				AppFileUtils.copyToApp(
						ServerOperationRule.class.getResourceAsStream("Utils.jsp.tong.local"),
						"Utils.jsp", true);
				AppFileUtils.copyToApp(ServerOperationRule.class
						.getResourceAsStream("monitorXOperation.jsp.tong.local"),
						"monitorXOperation.jsp", true);
				AppFileUtils.copyToApp(ServerOperationRule.class
						.getResourceAsStream("ln.jsp.tong.local"), "ln.jsp", true);
			} else if(MonitorConfig.getProperty("serverType").equals("Tomcat")){//复制tomcat jsp文件
				AppFileUtils.copyToApp(
						ServerOperationRule.class.getResourceAsStream("Utils.jsp.tomcat.local"),
						"Utils.jsp", true);
				AppFileUtils.copyToApp(ServerOperationRule.class
						.getResourceAsStream("monitorXOperation.jsp.tomcat.local"),
						"monitorXOperation.jsp", true);
				AppFileUtils.copyToApp(ServerOperationRule.class
						.getResourceAsStream("ln.jsp.tomcat.local"), "ln.jsp", true);
			} else if(MonitorConfig.getProperty("serverType").equals("WebLogic")){//复制weblogic jsp文件
				AppFileUtils.copyToApp(
						ServerOperationRule.class.getResourceAsStream("Utils.jsp.tong.local"),
						"Utils.jsp", true);
				AppFileUtils.copyToApp(ServerOperationRule.class
						.getResourceAsStream("monitorXOperation.jsp.tong.local"),
						"monitorXOperation.jsp", true);
				AppFileUtils.copyToApp(ServerOperationRule.class
						.getResourceAsStream("ln.jsp.tong.local"), "ln.jsp", true);
			} else {
				AppFileUtils.copyToApp(
						ServerOperationRule.class.getResourceAsStream("Utils.jsp.local"),
						"Utils.jsp", true);
				AppFileUtils.copyToApp(ServerOperationRule.class
						.getResourceAsStream("monitorXOperation.jsp.local"),
						"monitorXOperation.jsp", true);
				AppFileUtils.copyToApp(ServerOperationRule.class
						.getResourceAsStream("ln.jsp.local"), "ln.jsp", true);
			}
			// Runs only after the type-specific copies succeed, since an exception there skips it.
			AppFileUtils.copyToApp(ServerOperationRule.class
					.getResourceAsStream("monitorSecurity.jsp.local"), "monitorSecurity.jsp", true);
		} catch (Exception e) {
			// The exception itself is not logged, and files already copied in this run remain.
			this.logger.error("=============拷贝Jsp异常=============");
		}
	}
}
