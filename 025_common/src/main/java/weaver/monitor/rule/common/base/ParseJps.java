/*
 * Scans the command lines of running Java processes and sorts them by required and forbidden
 * substrings, which come from a rule Properties chosen by application server type. Matching
 * processes have their pid recorded through MonitorConfig. parseAllPid picks the rule set for
 * types 1 to 5 and passes it to parseServer; any other type does nothing. The parse*Pid methods
 * all return null.
 */
package weaver.monitor.rule.common.base;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;

public class ParseJps extends ParseServer implements ParseResult {

	/**
	 * 按应用服务器类型解析 java 进程
	 */
	@Override
	public void parseAllPid(int serverType){
		// The scan output is expected to hold one process per line, each beginning with its pid
		// and a space.
		String getAllJavaCmd =RuntimeUtil.getScanJavaCmdInfo();
		switch (serverType) {
			case 1:
				// Every case passes parseType 1, so a match on the first rule set goes to parseApp
				// and never sets ecologyPid or serverType.
				parseServer(getAllJavaCmd, getParseResinRule(),1);
				break;

			case 2:
				parseServer(getAllJavaCmd, getParseTomcatRule(),1);
				break;
			case 3:
				parseServer(getAllJavaCmd, getParseWebLogicRule(),1);
				break;
			case 4:
				parseServer(getAllJavaCmd, getParseTongWebRule(),1);
				break;
			case 5:
				parseServer(getAllJavaCmd, getParseApusicRule(),1);
				break;
			default:
				break;
		}
	}

	private void parseServer(String getAllJavaCmd, Properties parseResinRule,int parseType) {
		// Each key holds a comma-separated list. A missing key becomes the string "null", giving
		// the list ["null"]. An empty value gives [""], and since contains("") is always true, an
		// empty agreed list accepts every line while an empty ban list rejects every line.
		List<String> ecAgreedArgs = Arrays.asList((parseResinRule
				.getProperty("ecAgreedArgs") + "").split(","));
		List<String> ecBanArgs = Arrays.asList((parseResinRule
				.getProperty("ecBanArgs") + "").split(","));
		List<String> em6AgreedArgs = Arrays.asList((parseResinRule
				.getProperty("em6AgreedArgs") + "").split(","));
		List<String> m6BanArgs = Arrays.asList((parseResinRule
				.getProperty("m6BanArgs") + "").split(","));
		List<String> em7AgreedArgs = Arrays.asList((parseResinRule
				.getProperty("em7AgreedArgs") + "").split(","));
		List<String> em7BanArgs = Arrays.asList((parseResinRule
				.getProperty("em7BanArgs") + "").split(","));
		List<String> ebAgreedArgs = Arrays.asList((parseResinRule
				.getProperty("ebAgreedArgs") + "").split(","));
		List<String> ebBanArgs = Arrays.asList((parseResinRule
				.getProperty("ebBanArgs") + "").split(","));
		List<String> esAgreedArgs = Arrays.asList((parseResinRule
				.getProperty("esAgreedArgs") + "").split(","));
		List<String> esBanArgs = Arrays.asList((parseResinRule
				.getProperty("esBanArgs") + "").split(","));
		
		String em7flag = File.separator+(ScanAppRule.properties.getProperty("em7Dir")!=null?ScanAppRule.properties.getProperty("em7Dir"):"emp")+File.separator+"appsvr";
		
		boolean dbstatus = false;
		// Lines are split on the platform line separator, so output using a different separator
		// stays as one line.
		for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
			try {
				// Matching is done on the lowercased line, so a rule argument containing uppercase
				// letters can never match.
				String cmdStrTmp = cmdStr.toLowerCase();
				// A line with no space makes substring throw, and the empty catch just moves on to
				// the next line.
				String pid = cmdStr.substring(0, cmdStr.indexOf(" "));
				// The else-if chain means the first rule set that matches claims the process, and
				// the first set is checked before all the others.
				if ( decide(cmdStrTmp, parseResinRule, ecAgreedArgs,  ecBanArgs)) {
					if(parseType==0){
						MonitorConfig.setProperty("ecologyPid", pid);
						MonitorConfig.setProperty("serverType", "Resin");
					}else{
						parseApp(cmdStrTmp);
					}
					
				} else if (decide(cmdStrTmp, parseResinRule, em6AgreedArgs, m6BanArgs)) {
					MonitorConfig.setProperty("em6Pid", pid);
					
				} else if (decide(cmdStrTmp, parseResinRule, em7AgreedArgs,  em7BanArgs )) {
					MonitorConfig.setProperty("em7Pid", pid);
					
				} else if (decide(cmdStrTmp, parseResinRule, ebAgreedArgs,  ebBanArgs )) {
					MonitorConfig.setProperty("ebPid", pid);
					
				} else if (decide(cmdStrTmp, parseResinRule, esAgreedArgs, esBanArgs )) {
					MonitorConfig.setProperty("searchPid", pid);
				}
			} catch (Exception e) {
			}
		}
		
	}

	private void parseApp(String cmdStrTmp) {
		
	}

	/**
	 * Returns true only when the line contains every agreed argument and none of the banned ones;
	 * for example, agreed ["java","resin"] and banned ["x"] accept "123 java resin" but reject
	 * "123 java resin x".
	 */
	private boolean decide(String cmdStrTmp, Properties parseResinRule,
			List<String> agreeargs, List<String> banArgs) {
		boolean isserver = true;
		for (String arg : agreeargs) {
			if (!(cmdStrTmp.contains(arg))) {
				isserver = false;
				return isserver;
			}
		}
		for (String arg : banArgs) {
			if (cmdStrTmp.contains(arg)) {
				isserver = false;
				return isserver;
			}
		}
		return isserver;
	}

	@Override
	public String parseEcPid(int serverType) {
		return null;
	}

	@Override
	public String parseEm6Pid(int serverType) {
		return null;
	}

	@Override
	public String parseEm7Pid(int serverType) {
		return null;
	}

	@Override
	public String parseEsPid(int serverType) {
		return null;
	}

	@Override
	public String parseEbPid(int serverType) {
		return null;
	}

    @Override
    public String parseMPid(int serverType) {
        return null;
    }

    @Override
    public String parseMDBPid(int serverType) {
        return null;
    }
}
