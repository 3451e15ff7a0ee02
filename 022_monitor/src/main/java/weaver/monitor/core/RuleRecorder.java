/*
 * Keeps an in-memory registry of rule clusters loaded from directories of jars, and saves each
 * cluster's id, version, validity and path both to the RULE_CONFIG table and to
 * rule-reload.properties so they can be reloaded later. load is the central path: it checks the
 * directory, resolves dependency clusters recursively (always rule-base for the others), builds a
 * RuleClassLoader over the jars, turns each concrete Executable class into a RuleInfo, registers
 * the cluster and sorts the instances into the schedule queue, examine map, bus map or UI map by
 * interface. It then reloads every cluster that transitively depends on the one just loaded, using
 * the reverse edges kept in branchRuleMap. Closeable resources recorded per cluster are closed
 * when a new version of that cluster is registered. Queued schedule rules are taken with
 * comsumeToUpdateRule and compared with currentScheRuleMap through getActionCompareToCurrentRule
 * to choose an action.
 */
package weaver.monitor.core;

import java.io.Closeable;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Modifier;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

import weaver.monitor.common.Action;
import weaver.monitor.common.RuleType;
import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.common.Status;
import weaver.monitor.exception.MonitorException;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.ExamineExecutable;
import weaver.monitor.rule.ExamineResult;
import weaver.monitor.rule.Executable;
import weaver.monitor.rule.RepairResult;
import weaver.monitor.rule.ScheduleExecutable;
import weaver.monitor.rule.bus.BusExecutable;
import weaver.monitor.rule.ui.UIExecutable;
import weaver.monitor.util.SpringContextUtil;

/**
 * 用于记录已经加载的规则类信息
 * 
 */
public class RuleRecorder {
	private static final Logger log = Logger.getLogger(RuleRecorder.class);

    /**
     * Prefix, separator and suffix used by getAvailableClassNames to pick top-level rule classes
     * out of jar entries and turn entry paths into binary class names.
     */
    private static final String MONITOR_RULE_FILE_PREPATH = "weaver/monitor/rule/";
    private static final String INNER_CLASS_SPLIT = "$";
    private static final String CLASS_SUBFIX = ".class";
    private static final String SLASH = "/";
    private static final String POINT = ".";
    
	/**
	 * Holder idiom: the JVM initializes this nested class, and so builds the singleton, only on
	 * the first getInstance call, and class-initialization locking makes that happen once.
	 */
	private static class RuleRecorderHolder {
		private static final RuleRecorder ruleRecorder = new RuleRecorder();
	}

	private RuleRecorder() {
        // Table creation and the properties-file import run once, when the singleton is first
        // built.
        init();
	}

	public static RuleRecorder getInstance() {
		return RuleRecorderHolder.ruleRecorder;
	}
	
	/**
	 * Accepts regular files ending in .jar; it is applied only to the top level of a rule
	 * directory, never to its lib subdirectory.
	 */
	private final static FileFilter jarFileFilter = new FileFilter(){
		public boolean accept(File file) {
			if (file.isFile() && file.getName().endsWith(".jar")) {
				return true;
			}
			return false;
		}
	};
	
	// 待更新的规则队列,存放规则规则实例
	private final ConcurrentLinkedQueue<RuleInfo> toUpdateRules = new ConcurrentLinkedQueue<RuleInfo>();
	
	// 规则id与当前调度规则信息的映射，用于比较待更新版本是否已是最新版本
	private final ConcurrentHashMap<String, RuleInfo> currentScheRuleMap = new ConcurrentHashMap<String, RuleInfo>();
	
	// 已加载的规则,含有多个版本
	private final ConcurrentHashMap<String, ConcurrentHashMap<String, RuleClusterInfo>> ruleClusterInfoMap = new ConcurrentHashMap<String, ConcurrentHashMap<String, RuleClusterInfo>>();
	
	// 已加载规则的关联规则 key-依赖的规则id和版本，value-使用依赖的规则的规则id和版本集合，
	private final ConcurrentHashMap<RuleDependency, List<RuleDependency>> branchRuleMap = new ConcurrentHashMap<RuleDependency, List<RuleDependency>>();
	
	// 已加载规则的可关闭资源, key-规则簇id, 当前规则簇版本关闭资源后,再加载新版本
	private final ConcurrentHashMap<String, ConcurrentLinkedQueue<Closeable>> closeableRuleMap = new ConcurrentHashMap<String, ConcurrentLinkedQueue<Closeable>>();

	// 检查类规则, key-规则类名
	private final ConcurrentHashMap<String, RuleInfo> examineRuleMap = new ConcurrentHashMap<String, RuleInfo>();
	
	// 用于自定义业务处理，按优先级选取，大的数值表示是优先级别高
	// key - 规则类名, value-规则类对应的BusExecutable实现
	private final ConcurrentHashMap<String, BusExecutable> busRules = new ConcurrentHashMap<String, BusExecutable>();
	
	// 用于自定义ui，按优先级选取，大的数值表示是优先级别高
	// key - 规则类名, value-规则类对应的UIExecutable实现
	private final ConcurrentHashMap<String, UIExecutable> uiRules = new ConcurrentHashMap<String, UIExecutable>();
	
    
	
	/**
	 * Looked up while the singleton is being built, before the constructor body runs init, so the
	 * Spring context must already hold a JdbcTemplate at the first getInstance call.
	 */
	private final JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

	/**
	 * SimpleDateFormat is not thread-safe; it is used only in saveRuleConfig and in
	 * saveRuleConfigToFile, which is called only from saveRuleConfig, so the instance lock
	 * serializes every use.
	 */
	private final DateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat("yyyy'-'MM'-'dd' 'HH:mm:ss");
	
	/**
	 * Upsert by cluster id: the count chooses between UPDATE_RULE_SQL and INSERT_RULE_SQL, so
	 * saves through saveRuleConfig give each cluster a single row however many versions are
	 * loaded.
	 */
	private final String COUNT_RULE_SQL = "SELECT COUNT(1) FROM RULE_CONFIG WHERE CLUSTER_ID=?";
	private final String UPDATE_RULE_SQL = "UPDATE RULE_CONFIG SET CLUSTER_VERSION=?,CLUSTER_STATUS=?,CLUSTER_DIR_PATH=?,CLUSTER_LOAD_TIME=?,UPDATE_TIME=? WHERE CLUSTER_ID=?";
	/**
	 * The fifth parameter is the load time and the sixth is CREATE_TIME; saveRuleConfig sets both
	 * to the same timestamp.
	 */
	private final String INSERT_RULE_SQL= "INSERT INTO RULE_CONFIG(CLUSTER_ID, CLUSTER_VERSION, CLUSTER_STATUS, CLUSTER_DIR_PATH, CLUSTER_LOAD_TIME, CREATE_TIME) VALUES (?,?,?,?,?,?)";
	
	/**
	 * 新加规则簇，并清除之前簇信息
	 * 
	 * @param ruleInfo
	 * @return 之前相同版本的RuleClusterInfo，清除后通常为null
	 * @throws IOException 
	 */
	private RuleClusterInfo addRuleClusterInfo(RuleClusterInfo ruleInfo) throws IOException {
	    // With clean set to true, every loaded version of the cluster is dropped before the put,
	    // so this overload returns null.
	    return addRuleClusterInfo(ruleInfo, true);
	}
	
	/**
	 * 新加规则簇
	 * 
	 * @param ruleClusterInfo
	 * @param clean 新加后是否清除之前簇信息
	 * @return 如果之前存在相同clusterId和相同版本的RuleClusterInfo，返回旧的RuleClusterInfo
	 * @throws IOException 
	 */
	private RuleClusterInfo addRuleClusterInfo(RuleClusterInfo ruleClusterInfo, boolean clean) throws IOException {
		if (ruleClusterInfo == null) {
			throw new IllegalArgumentException("invalid rule.");
		}
		String clusterId = ruleClusterInfo.getRuleCluster().getClusterId();
		// Created on the first load of a cluster id and kept afterwards, even after clean has
		// emptied it.
		ConcurrentHashMap<String, RuleClusterInfo> ruleVersionInfoMap = ruleClusterInfoMap.get(clusterId);
		if (ruleVersionInfoMap == null) {
			ruleVersionInfoMap = new ConcurrentHashMap<String, RuleClusterInfo>();
			ruleClusterInfoMap.put(clusterId, ruleVersionInfoMap);
		}
		String version = ruleClusterInfo.getRuleCluster().getVersion();
		// On a rule-base reload, the dependents list stored under the first rule-base key found in
		// branchRuleMap is moved to the new version, so clusters that used the old base now
		// cascade from the new one. Example: dependents of (rule-base, 1.0) move to (rule-base,
		// 1.1).
		if ("rule-base".equals(clusterId)) {
			// 重载基础规则,将基础规则的关联规则转到新版本下
			Iterator<RuleDependency> iterator = branchRuleMap.keySet().iterator();
			while(iterator.hasNext()) {
				RuleDependency source = iterator.next();
				if (clusterId.equals(source.getClusterId())) {
					branchRuleMap.put(new RuleDependency(clusterId, version), branchRuleMap.remove(source));
					break;
				}
			}
		}
		// Records reverse edges from each declared dependency to the cluster that uses it.
		// Example: loading (app, 2.0), which depends on (rule-base, 1.0), adds (app, 2.0) to the
		// list under (rule-base, 1.0). A self-dependency is skipped and an edge already in the
		// list is not added again.
		List<RuleDependency> ruleDependencies = ruleClusterInfo.getRuleDependencies();
		if (ruleDependencies != null && ruleDependencies.size() > 0) {
			RuleDependency currentRule = new RuleDependency(clusterId, version);
			for(RuleDependency dep : ruleDependencies) {
				if (dep.equals(currentRule)) {
					continue;
				}
				List<RuleDependency> list = branchRuleMap.get(dep);
				if (list == null) {
					list = new ArrayList<RuleDependency>();
					branchRuleMap.put(dep, list);
				}
				if (!list.contains(currentRule)) {
					list.add(currentRule);
				}
			}
		}
		// Saved before the in-memory swap; if the database or file write throws, the map still
		// holds the previous versions and no resources have been closed.
		saveRuleConfig(ruleClusterInfo);
		if (clean) {
			ruleVersionInfoMap.clear();
			// Closes every Closeable recorded under this cluster id before the new version is put,
			// so old resources are released first.
			closeRule(clusterId);
		}
		// Map.put returns the entry it replaced for the same version, which is null after a clean.
		return ruleVersionInfoMap.put(version, ruleClusterInfo);
	}
	
	public void init() {
		// Any throwable from table creation or file reading is only logged, so building the
		// singleton never fails here.
		try {
			String initConfigSql = "CREATE TABLE RULE_CONFIG (ID INTEGER PRIMARY KEY auto_increment, CLUSTER_ID VARCHAR(50), CLUSTER_VERSION VARCHAR(30), CLUSTER_STATUS VARCHAR(30), CLUSTER_DIR_PATH VARCHAR(200), CLUSTER_LOAD_TIME DATETIME, CREATE_TIME DATETIME, UPDATE_TIME DATETIME)";
			// This statement shares the outer try with the file import, so an exception here also
			// skips the import below.
			jdbcTemplate.execute(initConfigSql);
			File ruleReloadConfigFile = new File(RuntimeUtil.getExtConfigFilePath(), "rule-reload.properties");
			// A missing or empty file means there is nothing to import.
			if (ruleReloadConfigFile.isFile() && ruleReloadConfigFile.length() > 0) {
				// 存在配置文件，读取配置文件到db
			    InputStreamReader reloadInput = null;
			    try {
			    	reloadInput = new InputStreamReader(new FileInputStream(ruleReloadConfigFile), "UTF-8");
			    	Properties prop = new Properties();
			    	prop.load(reloadInput);
			    	for(Map.Entry<Object,Object> entry: prop.entrySet()) {
			    		try {
			    			String key = entry.getKey().toString();
			    			// Each cluster is stored as <clusterId>.id, .version, .status and
			    			// .dirPath. The .id entry identifies the cluster and its value builds
			    			// the other keys. Example: app.id=app leads to app.version, app.status
			    			// and app.dirPath.
			    			if (key.endsWith(".id")) {
			    				String clusterId = entry.getValue().toString();
			    				String clusterVersion = prop.getProperty(clusterId + "." + "version");
			    				String status = prop.getProperty(clusterId + "." + "status");
			    				String ruleDirPath = prop.getProperty(clusterId + "." + "dirPath");
					    		RuleClusterInfo ruleClusterInfo = new RuleClusterInfo();
		    					ruleClusterInfo.setRuleCluster(new RuleDependency(clusterId, clusterVersion));
		    					// Boolean.parseBoolean gives false for a missing status or any
		    					// text other than a case-insensitive true.
		    					ruleClusterInfo.setValid(Boolean.parseBoolean(status));
		    					ruleClusterInfo.setRulePath(ruleDirPath);
					    		saveRuleConfig(ruleClusterInfo);
			    			}
			    		} catch (Throwable t) {
			    			// A bad entry is logged and the loop goes on to the next key.
			    			log.error("read from reload-rule.properties error, ruleId: " + entry.getKey().toString(), t);
			    		}
			    	}
			    } finally {
			    	IOUtils.closeQuietly(reloadInput);
			    }
			}
		} catch (Throwable t) {
			log.error(t);
		}
	}
	
	/**
	 * Synchronized on the singleton, so the count-then-write upsert and the file rewrite for one
	 * cluster cannot interleave with another save.
	 */
	private synchronized void saveRuleConfig(RuleClusterInfo ruleClusterInfo) throws IOException {
		if (ruleClusterInfo == null || ruleClusterInfo.getRuleCluster() == null) {
			throw new MonitorException("empty ruleClusterInfo. ");
		}
		log.info("saveRuleConfig, ruleClusterInfo: " + ruleClusterInfo.getRuleCluster());
		String clusterId = ruleClusterInfo.getRuleCluster().getClusterId();
		int count = jdbcTemplate.queryForObject(COUNT_RULE_SQL, new Object[] {clusterId}, Integer.class);
		String curTimeStr = SIMPLE_DATE_FORMAT.format(new Date());
		if (count > 0) {
			// Validity is stored as the text true or false, and the load time and update time get
			// the same timestamp.
			jdbcTemplate.update(UPDATE_RULE_SQL, new Object[] {ruleClusterInfo.getRuleCluster().getVersion(), ruleClusterInfo.isValid()+ "", ruleClusterInfo.getRulePath(), curTimeStr, curTimeStr, clusterId});
		} else {
			jdbcTemplate.update(INSERT_RULE_SQL, new Object[] {clusterId, ruleClusterInfo.getRuleCluster().getVersion(), ruleClusterInfo.isValid() + "", ruleClusterInfo.getRulePath(), curTimeStr, curTimeStr});
		}
		log.info("save config to file after save to db, ruleClusterInfo: " + ruleClusterInfo.getRuleCluster());
		// The file copy is written after the database; init reads it back into the table when the
		// singleton is built.
		saveRuleConfigToFile(ruleClusterInfo);
	}

	private void saveRuleConfigToFile(RuleClusterInfo ruleClusterInfo) throws IOException {
		// Read-modify-write of the whole properties file: keys of other clusters are kept and only
		// this cluster's five keys are replaced.
		File ruleReloadConfigFile = new File(RuntimeUtil.getExtConfigFilePath(), "rule-reload.properties");
		if (!ruleReloadConfigFile.isFile()) {
			ruleReloadConfigFile.createNewFile();
		}
		Properties prop = new Properties();
		InputStream input = null;
		try {
			input = new FileInputStream(ruleReloadConfigFile);
			prop.load(input);
		} finally {
			IOUtils.closeQuietly(input);
		}
		OutputStream out = null;
		try {
			// Opening the output stream truncates the file, which is why its contents were loaded
			// into prop first.
			out = new FileOutputStream(ruleReloadConfigFile);
			String clusterId = ruleClusterInfo.getRuleCluster().getClusterId();
			prop.setProperty(clusterId + "." + "id", clusterId);
			// Properties is a Hashtable and throws NullPointerException on a null value, such as a
			// missing version or rule path.
			prop.setProperty(clusterId + "." + "version", ruleClusterInfo.getRuleCluster().getVersion());
			prop.setProperty(clusterId + "." + "status", ruleClusterInfo.isValid() + "");
			prop.setProperty(clusterId + "." + "dirPath", ruleClusterInfo.getRulePath());
			// loadTime appears only in the file; init does not read it back.
			prop.setProperty(clusterId + "." + "loadTime", SIMPLE_DATE_FORMAT.format(new Date()));
		    prop.store(out, "UPDATE AFTER SAVE TO DB");
		} finally {
			IOUtils.closeQuietly(out);
		}
	}

	/**
	 * 获取给定规则的关联规则，即所有依赖该规则的规则
	 * 
	 * @param source
	 * @return
	 */
	public List<RuleDependency> getAllBranchRules(RuleDependency source) {
		List<RuleDependency> target = new ArrayList<RuleDependency>();
		Set<RuleDependency> exculdeRules = new HashSet<RuleDependency>();
		// The source is excluded from the start, so it never appears in the result, even when a
		// cycle leads back to it.
		exculdeRules.add(source);
		getAllBranchRules(source, target, exculdeRules);
		return target;
	}

	/**
	 * 
	 * @param source
	 * @param target
	 * @param exculdeRules 出现循环依赖时排除已包含的规则，如果出现循环依赖，则最后一个循环点所依赖的下一个点将不会被包含
	 */
	private void getAllBranchRules(RuleDependency source, List<RuleDependency> target, Set<RuleDependency> exculdeRules) {
		// Depth-first over reverse edges, each dependent added before its own dependents. Example:
		// if B depends on A and C depends on B, source A yields [B, C]; if A and B depend on each
		// other, source A yields only [B].
		List<RuleDependency> list = branchRuleMap.get(source);
		if (list != null) {
			for(RuleDependency r: list) {
				if (!exculdeRules.contains(r)) {
					target.add(r);
					exculdeRules.add(r);
					getAllBranchRules(r, target, exculdeRules);
				}
			}
		}
	}
	
	/**
	 * 
	 * @param ruleDependency
	 * @return  返回null-规则版本未加载
	 */
	public RuleClusterInfo getRuleInfo(RuleDependency ruleDependency) {
		// Exact version lookup: null when either the cluster or that particular version is not
		// loaded.
		ConcurrentHashMap<String, RuleClusterInfo> ruleVersionMap = ruleClusterInfoMap.get(ruleDependency.getClusterId());
		if (ruleVersionMap != null) {
			return ruleVersionMap.get(ruleDependency.getVersion());
		}
		return null;
	}
	
	public void reloadAll() throws IOException, InstantiationException,
			IllegalAccessException, ClassNotFoundException {
		log.info("reloadAll begin...");
		log.info("reload rule-base first...");
		// rule-base goes first because load makes every other cluster depend on the latest loaded
		// rule-base.
		RuleClusterInfo baseRule = queryRuleConfig("rule-base");
		if (baseRule != null) {
			try {
				load(baseRule.getRulePath());
			} catch (Throwable t) {
				// A missing directory is logged with its message only and other failures with the
				// stack trace; a base failure does not stop the other clusters from loading.
				if (t.getMessage().contains("规则文件夹不存在")) {
					log.error("!!!!!!!!!!!!!!!!!!!rule load error, ruleId: rule-base - " + t.getMessage());
				} else {
					log.error("!!!!!!!!!!!!!!!!!!!rule load error, ruleId: rule-base", t);
				}
			}
		}
		log.info("reload other rules...");
		List<RuleClusterInfo> rules = queryAllRuleConfig();
		if (rules != null) {
			for(RuleClusterInfo rule: rules) {
				try {
					// rule-base was handled above, so its row is skipped here.
					if (!"rule-base".equals(rule.getRuleCluster().getClusterId())) {
						load(rule.getRulePath());
					}
				} catch (Throwable t) {
					// Each cluster fails on its own; one bad directory does not block the rest.
					log.error("!!!!!!!!!!!!!!!!!!!rule load error, rule: " + rule.getRuleCluster(), t);
				}
			}
		}
	}

	public RuleClusterInfo reload(RuleDependency ruleDependency) throws IOException, InstantiationException, IllegalAccessException, ClassNotFoundException {
		// Both id and version must be non-blank, yet the path comes from queryRulePath by cluster
		// id alone, so the stored path is loaded whatever version it holds.
		if (ruleDependency == null || StringUtils.isBlank(ruleDependency.getClusterId()) || StringUtils.isBlank(ruleDependency.getVersion())) {
			throw new MonitorException("invalid ruleDependency. " + ruleDependency);
		}
		String depRulePath = queryRulePath(ruleDependency);
		if (depRulePath == null) {
			throw new MonitorException("未加载过指定规则，获取规则路径失败。 " + ruleDependency);
		}
		return load(depRulePath);
	}
	
	private void checkRulePath(String rulePath) throws IOException {
		// Throws MonitorException unless the path is an existing directory holding rule.properties
		// with a non-blank version or ruleVersion. reloadAll matches the missing-directory message
		// text, so rewording it changes how that failure is logged.
		if (StringUtils.isBlank(rulePath)) {
			throw new MonitorException("rulePath 为空");
		}
		File ruleDir = new File(rulePath);
		if (!ruleDir.isDirectory()) {
			throw new MonitorException("规则文件夹不存在，rulePath: " + rulePath);
		}
		File propFile = new File(ruleDir, "rule.properties");
		if (!propFile.isFile()) {
			throw new MonitorException("规则配置文件 rule.properties 不存在，rulePath: " + rulePath);
		}
	    InputStreamReader propInput = null;
        try {
            propInput = new InputStreamReader(new FileInputStream(propFile), "UTF-8");
            Properties prop = new Properties();
            prop.load(propInput);
            String clusterVersion = prop.getProperty("version");
            String ruleVersion = prop.getProperty("ruleVersion");
            // Either key is enough; load reads version first and falls back to ruleVersion.
            if ((clusterVersion == null || clusterVersion.trim().length() == 0) && (ruleVersion == null || ruleVersion.trim().length() == 0)) {
            	throw new MonitorException("version 为空, filePath: " + propFile.getAbsolutePath());
            }
        } finally {
            IOUtils.closeQuietly(propInput);
        }
	}
	
	private RuleClusterInfo queryRuleConfig(String clusterId) {
		if (StringUtils.isBlank(clusterId)) {
			throw new MonitorException("enpty clusterId.");
		}
		String sql = "SELECT CLUSTER_ID,CLUSTER_VERSION,CLUSTER_STATUS,CLUSTER_DIR_PATH FROM RULE_CONFIG WHERE CLUSTER_ID=?";
		List<RuleClusterInfo> rs = jdbcTemplate.query(sql, new Object[] {clusterId}, new RowMapper<RuleClusterInfo>(){
			public RuleClusterInfo mapRow(ResultSet rs, int i) throws SQLException {
				RuleClusterInfo r = new RuleClusterInfo();
				r.setRuleCluster(new RuleDependency(rs.getString(1), rs.getString(2)));
				r.setValid(Boolean.parseBoolean(rs.getString(3)));
				r.setRulePath(rs.getString(4));
				return r;
			}});
		// Returns the first matching row, or null when the cluster has no row.
		return rs == null || rs.size() == 0 ? null : rs.get(0);
	}
	
	private List<RuleClusterInfo> queryAllRuleConfig() {
		String sql = "SELECT CLUSTER_ID,CLUSTER_VERSION,CLUSTER_STATUS,CLUSTER_DIR_PATH FROM RULE_CONFIG";
		// Returns every row, rule-base included; reloadAll skips rule-base itself.
		return jdbcTemplate.query(sql, new RowMapper<RuleClusterInfo>(){
			public RuleClusterInfo mapRow(ResultSet rs, int i) throws SQLException {
				RuleClusterInfo r = new RuleClusterInfo();
				r.setRuleCluster(new RuleDependency(rs.getString(1), rs.getString(2)));
				r.setValid(Boolean.parseBoolean(rs.getString(3)));
				r.setRulePath(rs.getString(4));
				return r;
			}});
	}
	
	private String queryRulePath(RuleDependency ruleDependency) throws IOException {
		// Rejects a null dependency or a blank cluster id before handing the lookup to
		// BaseLoaderHelper.
		if (ruleDependency == null || StringUtils.isBlank(ruleDependency.getClusterId())) {
			throw new MonitorException("invalid ruleDependency. " + ruleDependency);
		}
		// 暂不支持指定具体规则版本重载规则
		return BaseLoaderHelper.getInstance().queryRuleConfig(ruleDependency.getClusterId());
	}
	
	private List<String> getAvailableClassNames(String rulePath) throws IOException {
		File ruleDir = new File(rulePath);
		List<String> classNames = new ArrayList<String>();
		// Only jars directly inside the rule directory are scanned for rule classes; jars in lib
		// are on the class path but add no rules. load checks that the directory exists before
		// calling this.
		for(File jarFile: ruleDir.listFiles(jarFileFilter)) {
			JarFile jar = null;
	        try {
	            jar = new JarFile(jarFile);
	            Enumeration<JarEntry> entrys = jar.entries();
	            while (entrys.hasMoreElements()) {
	                JarEntry entry = entrys.nextElement();
	                String entryName = entry.getName();
	
	                // Keeps top-level classes under weaver/monitor/rule/; entries containing '$'
	                // are nested or anonymous classes and are skipped.
	                if (!entry.isDirectory() && entryName.startsWith(MONITOR_RULE_FILE_PREPATH) && entryName.indexOf(INNER_CLASS_SPLIT) < 0
	                        && entryName.endsWith(CLASS_SUBFIX)) {
	                	// Example: weaver/monitor/rule/db/PoolRule.class becomes
	                	// weaver.monitor.rule.db.PoolRule, with slashes turned into dots and the
	                	// six-character .class suffix cut off.
	                	classNames.add(entryName.replace(SLASH, POINT).substring(0, entryName.length() - CLASS_SUBFIX.length()));
	                }
	            }
	        } finally {
	            if (jar != null) {
	                try {
	                    // A close failure is ignored so the remaining jars are still scanned.
	                    jar.close();
	                } catch (IOException e) {
	                }
	            }
	        }
		}
		return classNames;
	}

	private int extractUIResource(String rulePath) throws IOException {
		// Counts the files copied out of the cluster's jars into the web application.
		int i = 0;
		File ruleDir = new File(rulePath);
		for(File jarFile: ruleDir.listFiles(jarFileFilter)) {
			JarFile jar = null;
	        try {
	            jar = new JarFile(jarFile);
	            Enumeration<JarEntry> entrys = jar.entries();
	            while (entrys.hasMoreElements()) {
	                JarEntry entry = entrys.nextElement();
	                String entryName = entry.getName();
	                // JSP entries under jsp/ go below WEB-INF, so jsp/a/b.jsp is written to <web
	                // root>/WEB-INF/jsp/a/b.jsp; any file under static/ keeps its own path below
	                // the web root.
	                if (!entry.isDirectory() && entryName.startsWith("jsp/")
	                        && entryName.endsWith(".jsp")) {
	                	File desFile = new File(RuntimeUtil.getWebAppRootPath(), "WEB-INF/" + entryName);
	                	if (!desFile.getParentFile().exists()) {
	                		desFile.getParentFile().mkdirs();
	                	}
	                    // Replaces any file already at the destination, so the latest loaded
	                    // rule-ui version wins.
	                    FileUtils.copyInputStreamToFile(jar.getInputStream(entry), desFile);
	                    i++;
	                } else if (!entry.isDirectory() && entryName.startsWith("static/")) {
	                	File desFile = new File(RuntimeUtil.getWebAppRootPath(), entryName);
	                	if (!desFile.getParentFile().exists()) {
	                		desFile.getParentFile().mkdirs();
	                	}
	                    FileUtils.copyInputStreamToFile(jar.getInputStream(entry), desFile);
	                    i++;
	                }
	            }
	        } finally {
	            if (jar != null) {
	                try {
	                    jar.close();
	                } catch (IOException e) {
	                }
	            }
	        }
		}
		return i;
	}
    
    public RuleClusterInfo load(String rulePath) throws IOException, InstantiationException, IllegalAccessException, ClassNotFoundException {
	    // 检查规则路径
    	log.info("load rule begin, path: {}", rulePath);
    	// Fails with MonitorException before anything is read or registered.
    	checkRulePath(rulePath);
    	FileInputStream propInput = null;
    	try {
    		propInput = new FileInputStream(new File(rulePath, "rule.properties"));
        	Properties prop = new Properties();
            // Read as UTF-8, so non-ASCII rule names and descriptions load as written.
            prop.load(new InputStreamReader(propInput, "UTF-8"));
            String depRuleIds = prop.getProperty("dependency.id");
            String depRuleVersions = prop.getProperty("dependency.version");
            String clusterId = prop.getProperty("id");
            // version takes precedence over ruleVersion when both are present.
            String clusterVersion = prop.getProperty("version", prop.getProperty("ruleVersion"));
            // A blank id ends the load with null before any class loader is built.
            if (StringUtils.isBlank(clusterId)) {
            	log.warn("quit load rule, empty id in " + "rule.properties" + ", path: {}", rulePath);
            	return null;
            } else if (StringUtils.isNotBlank(clusterId)) {
            	RuleClusterInfo existClusterInfo = getLatestRule(clusterId);
            	// Versions are compared as case-insensitive strings, not numbers: with 1.9 loaded,
            	// loading 1.10 returns null because "1.10" sorts before "1.9"; an equal version
            	// passes and replaces the loaded one.
            	if (existClusterInfo != null && clusterVersion.compareToIgnoreCase(existClusterInfo.getRuleCluster().getVersion()) < 0) {
            		log.warn("rule version is not updated, quit load rule, version in path: {}, existing version: {}, path: {}", clusterVersion, existClusterInfo.getRuleCluster().getVersion(), rulePath);
            		return null;
            	}
            }
            List<RuleDependency> deps = new ArrayList<RuleDependency>();
            List<RuleClassLoader> depClassLoaders = new ArrayList<RuleClassLoader>();
            // Every cluster except rule-base gets the latest loaded rule-base as its first
            // dependency and dependency loader; if no rule-base is loaded, it is loaded from its
            // stored path first.
            if (!"rule-base".equals(clusterId)) {
            	// 除base规则外的其他规则全部设定为依赖基础规则
            	RuleClusterInfo depRuleClusterInfo = getLatestRule("rule-base");
            	if (depRuleClusterInfo == null) {
            		log.info("从reload配置文件中保存的规则路径加载 rule-base");
            		RuleDependency depObj = new RuleDependency("rule-base", null);
            		String depRulePath = queryRulePath(depObj);
        			if (depRulePath != null) {
        				depRuleClusterInfo = load(depRulePath);
        			}
            	}
            	deps.add(depRuleClusterInfo.getRuleCluster());
            	depClassLoaders.add(depRuleClusterInfo.getRuleClassloader());
            }
            // dependency.id and dependency.version are parallel comma-separated lists: ids a,b
            // with versions 1.0,2.0 mean (a, 1.0) and (b, 2.0). Unequal counts throw, and if
            // either key is missing only rule-base is a dependency.
            if (depRuleIds != null && depRuleVersions != null) {
            	String[] depRuleIdArray = depRuleIds.split(",");
            	String[] depRuleVersionArray = depRuleVersions.split(",");
            	if (depRuleIdArray.length > 0 && depRuleVersionArray.length > 0) {
            		if (depRuleIdArray.length != depRuleVersionArray.length) {
            			throw new MonitorException("依赖规则的ruleId无法与version匹配，数量不一致，dependency.ruleId: " + depRuleIds + ", dependency.version:" + depRuleVersions + ", rulePath: " + rulePath);
            		}
            		for(int i = 0; i < depRuleIdArray.length; i++) {
            			String depRuleId = depRuleIdArray[i];
            			String depRuleVersion = depRuleVersionArray[i];
            			RuleDependency depObj = new RuleDependency(depRuleId, depRuleVersion);
            			// A loaded exact version is used; otherwise the cluster's stored path is
            			// loaded, which can give a version other than the requested one, and that
            			// result is used as is.
            			RuleClusterInfo depRuleClusterInfo = getRuleInfo(depObj);
            			if (depRuleClusterInfo == null) {
            				log.info("未加载过指定版本的依赖规则, 将使用reload配置文件中保存的规则路径加载该规则, 依赖规则id-depRuleId: " + depRuleId + ", 依赖规则版本-depVersion: " + depRuleVersion + ", rulePath: " + rulePath);
            				String depRulePath = queryRulePath(depObj);
                			if (depRulePath != null) {
                				depRuleClusterInfo = load(depRulePath);
                			}
            			}
            			if (depRuleClusterInfo == null) {
            				throw new MonitorException("依赖的规则无可用版本，加载失败，  " + depObj);
            			}
            			// A dependency flagged TO_BE_UPDATE by an earlier cascade is reloaded
            			// first, so this cluster links to the fresh class loader.
            			if (depRuleClusterInfo.getStatus() == Status.TO_BE_UPDATE) {
                			depRuleClusterInfo = load(depRuleClusterInfo.getRulePath());
                		}
	            		deps.add(depRuleClusterInfo.getRuleCluster());
	            		depClassLoaders.add(depRuleClusterInfo.getRuleClassloader());
            		}
            	}
            }
            String[] jarPaths = null;
            // The class path is the rule directory, plus its lib subdirectory when one exists.
            if (new File(rulePath, "lib").isDirectory()) {
	            jarPaths = new String[] {rulePath, new File(rulePath, "lib").getAbsolutePath()};
	        } else {
	        	jarPaths = new String[] {rulePath};
	        }
            // The parent is the calling thread's context loader; the dependency loaders are passed
            // in the order collected, rule-base first for non-base clusters.
            RuleClassLoader ruleClassLoader = new RuleClassLoader(Thread.currentThread().getContextClassLoader(), depClassLoaders, jarPaths);
            String clusterStatus = prop.getProperty("status");
            // A missing cluster status means valid.
            boolean clusterValid = clusterStatus != null ? Boolean.parseBoolean(clusterStatus) : true;
		    List<String> availableClassNames = getAvailableClassNames(rulePath);
			List<RuleInfo> ruleInfos = new ArrayList<RuleInfo>();
			for(String className: availableClassNames) {
				Class<?> ruleClass  = ruleClassLoader.loadClass(className);
				// A class that cannot be loaded aborts the whole load before anything is
				// registered.
				if (ruleClass == null) {
					throw new MonitorException("无法加载规则class， className: " + className);
				}
				if (clusterId == null) {
					clusterId = className;
				}
				if (clusterVersion == null) {
					clusterVersion = prop.getProperty("version", prop.getProperty("ruleVersion"));
				}
				int mod = ruleClass.getModifiers();
				// Abstract classes, interfaces and types that are not Executable get no RuleInfo.
				if (Modifier.isAbstract(mod) || Modifier.isInterface(mod) ||
						!Executable.class.isAssignableFrom(ruleClass)) {
		            continue;
		        } else {
		        	// Keys prefixed with the class name override the cluster-wide ones. For class
		        	// x.Foo, x.Foo.ruleName wins over ruleName, which wins over the class name
		        	// itself, and a missing x.Foo.ruleStatus falls back to the cluster status.
		        	String ruleStatus = prop.getProperty(className + "." + "ruleStatus");
		        	boolean ruleValid = ruleStatus != null ? Boolean.parseBoolean(ruleStatus) : clusterValid;
		        	String ruleName = prop.getProperty(className + "." + "ruleName", prop.getProperty("ruleName", className));
		        	String ruleDesc=prop.getProperty(className + "." + "ruleDesc", prop.getProperty("ruleDesc", className));
					String ruleType=prop.getProperty(className + "." + "ruleType", prop.getProperty("ruleType"));
					String concurrent=prop.getProperty(className + "." + "concurrentExecution", prop.getProperty("concurrentExecution"));
		        	RuleInfo ruleInfo = new RuleInfo();
		        	ruleInfo.setRuleId(className);
		        	// Appending the current time in milliseconds gives each load a new version
		        	// string (1.0 loaded at 12345 ms becomes 1.012345), so a reloaded schedule
		        	// rule never equals the running one and yields UPDATE unless ADD or DELETE
		        	// applies first.
		        	ruleInfo.setVersion(clusterVersion + System.currentTimeMillis());
		        	ruleInfo.setValid(ruleValid);
		        	ruleInfo.setRuleClass(ruleClass);
					ruleInfo.setRuleType(RuleType.toRuleType(ruleType, RuleType.COMMON));
		        	ruleInfo.setName(ruleName);
		        	ruleInfo.setDesc(ruleDesc);
					// A missing concurrentExecution parses as false.
					ruleInfo.setConcurrentExecution(Boolean.parseBoolean(concurrent));
		        	ruleInfos.add(ruleInfo);
		        }
		    }
			// A directory with no concrete Executable class is rejected before anything is
			// registered.
			if (ruleInfos.size() == 0) {
				throw new MonitorException("未找到有可用的rule class文件");
			}
			ruleClassLoader.setName(clusterId + " classloader");
		    RuleClusterInfo ruleClusterInfo = new RuleClusterInfo();
		    ruleClusterInfo.setRuleInfos(ruleInfos);
		    ruleClusterInfo.setRuleClassloader(ruleClassLoader);
		    ruleClusterInfo.setRuleCluster(new RuleDependency(clusterId, clusterVersion));
		    ruleClusterInfo.setRuleDependencies(deps);
		    ruleClusterInfo.setRulePath(rulePath);
		    ruleClusterInfo.setStatus(Status.UPDATE_COMPLETE);
		    ruleClusterInfo.setValid(clusterValid);
		    ruleClusterInfo.setCreateTime(new Date());
		    // 新加规则簇
			addRuleClusterInfo(ruleClusterInfo);
			// UI resources are copied only after the cluster is registered, and only for a valid
			// rule-ui cluster.
			if ("rule-ui".equals(clusterId) && clusterValid) {
				extractUIResource(rulePath);
			}
			
		    // Instances are created after registration, so getClusterId already resolves these
		    // classes, and resources recorded through recordCloseableRule from now on are filed
		    // under the new cluster, whose earlier ones have just been closed.
		    for (RuleInfo ruleInfo: ruleInfos) {
		    	Class<?> ruleClass = ruleInfo.getRuleClass();
		    	int mod = ruleClass.getModifiers();
				if (Modifier.isAbstract(mod) || Modifier.isInterface(mod)) {
					continue;
				}
				log.info("类：" + ruleClass.getName() + ";加载器：" + ruleClass.getClassLoader());
				for(Class<?> c : ruleClass.getDeclaredClasses()) {
					log.info("依赖类：" + c + ";" + c.getName());
				}
	        	// The interface checks run in this order, so a class that implements several is
	        	// handled only as its first match: schedule, then examine, bus and UI.
	        	if (ScheduleExecutable.class.isAssignableFrom(ruleClass)) {
		        	ScheduleExecutable newRule = (ScheduleExecutable) ruleClass.newInstance();
					ruleInfo.setInstance(newRule);
		        	// Schedule rules are queued whether valid or not; the consumer gets the
		        	// validity through getActionCompareToCurrentRule, where it decides the DELETE
		        	// case.
		        	if (addToUpdateRule(ruleInfo)) {
		        		log.info("addToUpdateRule success, ruleId: " + ruleClass.getName());
		        	} else {
		        		log.error("addToUpdateRule fail, ruleId: " + ruleClass.getName());
		        	}
	        	} else if (ExamineExecutable.class.isAssignableFrom(ruleClass)) {
	        		ExamineExecutable newRule = (ExamineExecutable) ruleClass.newInstance();
					ruleInfo.setInstance(newRule);
	        		ruleInfo.setExamineRule(true);
	        		// An invalid version removes any earlier registration under the same class
	        		// name.
	        		if (ruleInfo.isValid()) {
	                    addExamineRule(ruleClass.getName(), ruleInfo);	        			
	        		} else {
	                    removeExamineRule(ruleClass.getName());	        			
	        		}
	        	} else if (BusExecutable.class.isAssignableFrom(ruleClass)) {
	        		BusExecutable busRule = (BusExecutable) ruleClass.newInstance();
					ruleInfo.setInstance(busRule);
	        		if (ruleInfo.isValid()) {
	        			recordBusRule(busRule);
	        		} else {
	                    removeBusRule(busRule);	        			
	        		}
	        	} else if (UIExecutable.class.isAssignableFrom(ruleClass)) {
	        		UIExecutable uiRule = (UIExecutable) ruleClass.newInstance();
					ruleInfo.setInstance(uiRule);
	        		if (ruleInfo.isValid()) {
		        		recordUIRule(uiRule);
	            	} else {
	                    removeUIRule(uiRule);	        			
	        		}
	        	}
		    }
		    // Cascade: every transitive dependent is first flagged TO_BE_UPDATE, then each one
		    // still flagged is reloaded from its path. A dependent already reloaded by an inner
		    // cascade now has a fresh UPDATE_COMPLETE entry, or is gone from its old version key,
		    // so it is not reloaded twice.
		    List<RuleDependency> branches = getAllBranchRules(ruleClusterInfo.getRuleCluster());
		    if (branches != null) {
		    	setToUpdateFlag(branches);
		    	for(RuleDependency branch: branches) {
			    	RuleClusterInfo branchRuleInfo = getRuleInfo(branch);
			    	if (branchRuleInfo != null && branchRuleInfo.getStatus() == Status.TO_BE_UPDATE) {
			    		load(branchRuleInfo.getRulePath());
			    	}
			    }
		    }
		    return ruleClusterInfo;
    	} finally {
    		IOUtils.closeQuietly(propInput);
    	}
    }
    
    private void setToUpdateFlag(List<RuleDependency> branches) {
    	// Only versions that are still loaded are flagged; the others are skipped.
    	for(RuleDependency branch: branches) {
	    	RuleClusterInfo branchRuleInfo = getRuleInfo(branch);
	    	if (branchRuleInfo != null) {
	    		branchRuleInfo.setStatus(Status.TO_BE_UPDATE);
	    	}
	    }
    }
	
	/**
	 * 
	 * @param clusterId
	 * @return 返回null-规则簇及其版本都未加载
	 */
	public RuleClusterInfo getLatestRule(String clusterId) {
		// Picks the greatest version by compareToIgnoreCase, the same ordering load uses; load
		// registers with clean, which leaves one version per cluster.
		ConcurrentHashMap<String, RuleClusterInfo> ruleVersionInfoMap = ruleClusterInfoMap.get(clusterId);
		if (ruleVersionInfoMap == null) {
			return null;
		}
		RuleClusterInfo ruleInfo = null;
		for(RuleClusterInfo r: ruleVersionInfoMap.values()) {
			if (ruleInfo == null || ruleInfo.getRuleCluster().getVersion().compareToIgnoreCase(r.getRuleCluster().getVersion()) < 0) {
				ruleInfo = r;
			}
		}
		return ruleInfo;
	}
	
	/**
	 * 添加待更新规则
	 * 
	 * @param ruleInfo 规则信息
	 * @return 是否加入待更新队列
	 */
	public boolean addToUpdateRule(RuleInfo ruleInfo) {
		// ConcurrentLinkedQueue is unbounded, so offer always returns true.
		return toUpdateRules.offer(ruleInfo);
	}
	
	/**
	 * 消费待更新规则
	 */
	public RuleInfo comsumeToUpdateRule() {
		// Returns null once the queue is empty; each queued rule is handed out once.
		return toUpdateRules.poll();
	}
	
	/**
	 * 比较给定规则与当前已经加载规则的版本，并给出相应的操作
	 * 
	 * @param ruleInfo
	 * @return
	 */
	public Action getActionCompareToCurrentRule(RuleInfo ruleInfo){
		// Cases are checked in order: unknown id gives ADD; running valid but incoming invalid
		// gives DELETE; both versions set and different gives UPDATE, and equal gives NONE; a
		// missing version on either side gives UPDATE. Example: running 1.0111 and incoming
		// 1.0222, both valid, gives UPDATE.
		if (ruleInfo == null) {
			return Action.NONE;
		}
		String id = ruleInfo.getRuleId();
		RuleInfo currentRule = currentScheRuleMap.get(id);
		if(currentRule == null){//未加载过
			return Action.ADD;
		} else if (currentRule.isValid() && !ruleInfo.isValid()) {
			return Action.DELETE;
		} else if (currentRule.getVersion() != null && ruleInfo.getVersion() != null && !currentRule.getVersion().equals(ruleInfo.getVersion())) {
			return Action.UPDATE;
		} else if (currentRule.getVersion() != null && ruleInfo.getVersion() != null && currentRule.getVersion().equals(ruleInfo.getVersion())) {
			return Action.NONE;
		} else {
			return Action.UPDATE;
		}
	}
	
	/**
	 * 记录新加载的规则，只保留一个版本，如果已经记录过规则，则返回旧的版本规则信息
	 * 
	 * @param ruleInfo
	 */
	public RuleInfo addCurrentScheRule(RuleInfo ruleInfo) {
		String id = ruleInfo.getRuleId();
		// Keyed by rule id, so there is one entry per rule, and the entry it replaced is returned.
		return currentScheRuleMap.put(id, ruleInfo);
	}
	
	/**
	 * 删除规则，不关闭规则定时任务执行
     *
     * @param ruleInfo
     */
    public RuleInfo removeCurrentScheRule(RuleInfo ruleInfo) {
    	String id = ruleInfo.getRuleId();
		// Returns the removed entry, or null if the rule was never recorded.
		return currentScheRuleMap.remove(id);
	}
	
	/**
	 * 记录可关闭的资源型规则,关闭时机是在加载新规则时先关闭旧的规则资源，再加载新规则
	 * 
	 * @param closeableRule
	 */
	public void recordCloseableRule(Closeable closeableRule) {
		// The resource's class name is used as a rule id. If a loaded cluster contains that class,
		// the resource is queued under that cluster's id and closed when the cluster is next
		// registered; otherwise it is queued under its own class name.
		String ruleId = closeableRule.getClass().getName();
		String clusterId = getClusterId(ruleId);
		if (clusterId == null) {
			// 未找到所属规则簇时以规则id作为key
			clusterId = ruleId;
		}
		ConcurrentLinkedQueue<Closeable> qs = closeableRuleMap.get(clusterId);
		if (qs == null) {
			qs = new ConcurrentLinkedQueue<Closeable>();
			closeableRuleMap.put(clusterId, qs);
		}
		qs.add(closeableRule);
	}
	
	/**
	 * 关闭指定clusterId的所有资源
	 * 
	 * @param clusterId
	 */
	private void closeRule(String clusterId) {
		ConcurrentLinkedQueue<Closeable> qs = closeableRuleMap.get(clusterId);
		if (qs != null) {
			// Drains with poll until the queue is empty, so each resource is closed once;
			// closeQuietly swallows close errors.
			while(true) {
				Closeable q = qs.poll();
				if (q == null) {
					break;
				} else {
					IOUtils.closeQuietly(q);
				}
			}
		}
	}
	
	/**
	 * 记录业务处理规则
	 * 
	 * @param rule
	 */
	public void recordBusRule(BusExecutable rule) {
		if (rule != null) {
			// Keyed by class name, so a reload replaces the earlier instance of the same class.
			String id = rule.getClass().getName();
			busRules.put(id, rule);
		}
	}
	
	/**
	 * 删除业务处理规则
	 * 
	 * @param rule
	 */
	private void removeBusRule(BusExecutable rule) {
		if (rule != null) {
			String id = rule.getClass().getName();
			busRules.remove(id);
		}
	}
	
	/**
	 * 获取高优先级的业务处理规则,为同级别时选第一个
	 * 
	 * @return
	 */
	public BusExecutable getHighPriorityBusRule() {
		BusExecutable prule = null;
		for(BusExecutable rule: busRules.values()) {
			// Strict greater-than keeps the first of equal priorities in ConcurrentHashMap
			// iteration order, which is not insertion order; returns null when no bus rule is
			// recorded.
			if (prule == null || rule.getPriority() > prule.getPriority()) {
				prule = rule;
			}
		}
		return prule;
	}
	
	/**
	 * 记录自定义UI规则
	 * 
	 * @param rule
	 */
	public void recordUIRule(UIExecutable rule) {
		if (rule != null) {
			String id = rule.getClass().getName();
			uiRules.put(id, rule);
		}
	}
	
	/**
	 * 删除自定义UI规则
	 * 
	 * @param rule
	 */
	private void removeUIRule(UIExecutable rule) {
		if (rule != null) {
			String id = rule.getClass().getName();
			uiRules.remove(id);
		}
	}
	
	/**
	 * 获取高优先级的自定义UI规则,为同级别时选第一个
	 * 
	 * @return
	 */
	public UIExecutable getHighPriorityUIRule() {
		UIExecutable prule = null;
		for(UIExecutable rule: uiRules.values()) {
			// Same selection as for bus rules: strict greater-than, ties go to the first one
			// iterated, and null when none is recorded.
			if (prule == null || rule.getPriority() > prule.getPriority()) {
				prule = rule;
			}
		}
		return prule;
	}
	
	/**
	 * 根据ruleId查询对应规则簇id
	 * 
	 * @param ruleId
	 * @return
	 */
    public String getClusterId(String ruleId) {
        if (ruleId == null) {
            return null;
        }
        // Linear scan over every cluster and version; the first cluster holding a RuleInfo with
        // this id wins.
        for(ConcurrentHashMap<String, RuleClusterInfo> clusterMap: ruleClusterInfoMap.values()) {
            for(RuleClusterInfo clusterInfo: clusterMap.values()) {
                for(RuleInfo ruleInfo: clusterInfo.getRuleInfos()) {
                    if (ruleInfo.getRuleId().equals(ruleId)) {
                        return clusterInfo.getRuleCluster().getClusterId();
                    }
                }
            }
        }
        return null;
    }
	
	/**
     * 根据ruleId查询对应规则簇版本
     * 
     * @param ruleId
     * @return
     */
    public String getClusterVersion(String ruleId) {
        if (ruleId == null) {
            return null;
        }
        // Same scan as getClusterId, returning the version instead of the id.
        for(ConcurrentHashMap<String, RuleClusterInfo> clusterMap: ruleClusterInfoMap.values()) {
            for(RuleClusterInfo clusterInfo: clusterMap.values()) {
                for(RuleInfo ruleInfo: clusterInfo.getRuleInfos()) {
                    if (ruleInfo.getRuleId().equals(ruleId)) {
                        return clusterInfo.getRuleCluster().getVersion();
                    }
                }
            }
        }
        return null;
    }
    
    public List<RuleClusterInfo> getAllRuleClusterInfo() {
    	// A new list on each call, filled with the live registry entries themselves.
    	List<RuleClusterInfo> infos = new ArrayList<RuleClusterInfo>();
    	for(ConcurrentHashMap<String, RuleClusterInfo> clusterMap: ruleClusterInfoMap.values()) {
            infos.addAll(clusterMap.values());
        }
    	return infos;
    }
	
	private RuleInfo addExamineRule(String ruleId, RuleInfo ruleInfo) {
		// Keyed by class name; the load path adds valid examine rules and removes invalid ones.
		return examineRuleMap.put(ruleId, ruleInfo);
	}
	
	private RuleInfo removeExamineRule(String ruleId) {
		return examineRuleMap.remove(ruleId);
	}
	
	public List<Map<String, String>> getExamineRules() {
		List<Map<String, String>> ruleList = new ArrayList<Map<String, String>>();
		for(RuleInfo ruleInfo: examineRuleMap.values()) {
			// Lists only entries flagged as examine rules that hold an ExamineExecutable instance;
			// examineType becomes an empty string when it is null.
			if (ruleInfo.isExamineRule() && ruleInfo.getInstance() != null && (ruleInfo.getInstance() instanceof ExamineExecutable)) {
				ExamineExecutable rule = (ExamineExecutable) ruleInfo.getInstance();
				Map<String, String> ruleInfoMap = new HashMap<String, String>();
				ruleInfoMap.put("ruleId", ruleInfo.getRuleId());
				ruleInfoMap.put("ruleName", ruleInfo.getName());
				ruleInfoMap.put("ruleDesc", ruleInfo.getDesc());
				ruleInfoMap.put("examineType", rule.getExamineType() == null ? "" : rule.getExamineType().toString());
				ruleList.add(ruleInfoMap);
			}
		}
		return ruleList;
	}

	public synchronized ExamineResult processExamine(String ruleId, Map<String, Object> data) {
		// Synchronized on the singleton, so examine, repair and rollback calls run one at a time
		// and also exclude saveRuleConfig; returns null for an unknown id or one removed as
		// invalid.
		RuleInfo ruleInfo = examineRuleMap.get(ruleId);
		if (ruleInfo != null && ruleInfo.isExamineRule() && ruleInfo.getInstance() != null && (ruleInfo.getInstance() instanceof ExamineExecutable)) {
			ExamineExecutable rule = (ExamineExecutable) ruleInfo.getInstance();
			return rule.examine(data);
		} else {
			return null;
		}
	}
	
	public synchronized RepairResult processRepair(String ruleId, Map<String, Object> data) {
		// Same lookup and locking as processExamine, delegating to repair.
		RuleInfo ruleInfo = examineRuleMap.get(ruleId);
		if (ruleInfo != null && ruleInfo.isExamineRule() && ruleInfo.getInstance() != null && (ruleInfo.getInstance() instanceof ExamineExecutable)) {
			ExamineExecutable rule = (ExamineExecutable) ruleInfo.getInstance();
			return rule.repair(data);
		} else {
			return null;
		}
	}
	
	public synchronized RepairResult processRollback(String ruleId, Map<String, Object> data) {
		// Same lookup and locking as processExamine, delegating to rollback.
		RuleInfo ruleInfo = examineRuleMap.get(ruleId);
		if (ruleInfo != null && ruleInfo.isExamineRule() && ruleInfo.getInstance() != null && (ruleInfo.getInstance() instanceof ExamineExecutable)) {
			ExamineExecutable rule = (ExamineExecutable) ruleInfo.getInstance();
			return rule.rollback(data);
		} else {
			return null;
		}
	}
}
