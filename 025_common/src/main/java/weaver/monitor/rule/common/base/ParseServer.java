/*
 * An abstract base whose getters load the process-matching rules for one application server type.
 * Each rule set is a properties file named after that type.
 */
package weaver.monitor.rule.common.base;

import java.io.File;
import java.util.Properties;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.rule.common.util.PropUtil;

/**
 * 各应用服务器的进程识别规则，读取自&lt;ruleDataFilePath&gt;/parseJps/&lt;类型&gt;.properties
 * （键ecAgreedArgs、ecBanArgs、em6AgreedArgs ... 为逗号分隔的命令行片段）
 */
public abstract class ParseServer {

	/**
	 * The path is <monitor app conf>/parseJps/<type>.properties; resin gives
	 * parseJps/resin.properties. The file is read again on every call with nothing cached, so
	 * edits count from the next call.
	 */
	private Properties getRule(String serverType) {
		return PropUtil.getProperties(new File(RuntimeUtil.getMonitorAppConf(), "parseJps" + File.separator + serverType + ".properties"));
	}

	public Properties getParseResinRule() {
		return getRule("resin");
	}

	public Properties getParseTomcatRule() {
		return getRule("tomcat");
	}

	public Properties getParseWebLogicRule() {
		return getRule("weblogic");
	}

	public Properties getParseTongWebRule() {
		return getRule("tongweb");
	}

	public Properties getParseApusicRule() {
		return getRule("apusic");
	}
}
