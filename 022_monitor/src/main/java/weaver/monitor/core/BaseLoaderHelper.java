/*
 * Resolves the directory of rule files for a cluster ID and has RuleRecorder load it. A path is
 * looked up first in the RULE_CONFIG table, then in rule-reload.properties under the external
 * config directory, and last among scanned subdirectories; the first source giving a non-null path
 * wins. reloadAllForce loads the "rule-base" cluster first and, only if that succeeds, loads every
 * other configured cluster. The single instance fetches its JdbcTemplate from Spring once, when
 * the class is initialized.
 */
package weaver.monitor.core;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.util.SpringContextUtil;

/**
 * 规则加载器帮助类
 */
public class BaseLoaderHelper {

    /**
     * Eagerly created, so the constructor, and with it the Spring bean lookup for jdbcTemplate,
     * runs when this class is first initialized.
     */
    private static BaseLoaderHelper helper = new BaseLoaderHelper();
    private final JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
    private BaseLoaderHelper() {

    }

    public static BaseLoaderHelper getInstance() {
        return helper;
    }

    /**
     * 强制重新加载基础规则，成功后再加载其他所有规则
     * @throws IOException
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws ClassNotFoundException
     */
    public boolean reloadAllForce() throws IOException, InstantiationException, IllegalAccessException, ClassNotFoundException {
        // Exceptions from loading the base rules propagate. A false return means no source gave a
        // base path, and then nothing else is loaded.
        if(reloadBaseRule()) {
            List<String> ruleDirs = queryRuleConfigsFromDB("rule-base");
            // An empty or failed database query falls back to the properties file; there is no
            // scanned-directory fallback for the other clusters.
            if(ruleDirs == null || ruleDirs.size() == 0) {
                ruleDirs = queryRuleConfigsFromProp("rule-base");
            }
            // A null list, from a missing or unreadable properties file, gives false even though
            // the base rules were loaded; an empty list gives true.
            if(ruleDirs != null) {
                for(String ruleDir : ruleDirs) {
                    try {
                        RuleRecorder.getInstance().load(ruleDir);
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 重新加载基础规则引擎
     * @throws IOException
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws ClassNotFoundException
     */
    public boolean reloadBaseRule() throws IOException, InstantiationException, IllegalAccessException, ClassNotFoundException {
        return reloadRule("rule-base");
    }

    /**
     * 加载指定路径
     * 优先级为：数据库高级配置 》 properties 配置文件 》 扫描
     * @param clusterId 集群ID
     * @throws IOException
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws ClassNotFoundException
     */
    public boolean reloadRule(String clusterId) throws IOException, InstantiationException, IllegalAccessException, ClassNotFoundException {
        // A DB row with an empty path counts as found, while a NULL column value falls through to
        // the next source.
        String rulePath = queryRuleConfigFromDB(clusterId);
        if (rulePath == null) {
            rulePath = queryRuleConfigFromProp(clusterId);
        }
        if(rulePath == null) {
            rulePath = queryRuleConfigFromScannedDir(clusterId);
        }
        if(rulePath != null) {
            RuleRecorder.getInstance().load(rulePath);
            return true;
        }
        return false;
    }


    /**
     * 查询规则配置对应的路径
     * 优先级为：数据库高级配置 》 properties 配置文件 》 扫描
     * @param clusterId 集群ID
     * @return 规则配置对应的路径
     */
    public String queryRuleConfig(String clusterId) {
        // Same lookup order as reloadRule but without loading; null when no source matches.
        String rulePath = queryRuleConfigFromDB(clusterId);
        if (rulePath == null) {
            rulePath = queryRuleConfigFromProp(clusterId);
            if(rulePath == null) {
                rulePath = queryRuleConfigFromScannedDir(clusterId);
            }
        }

        return rulePath;
    }

    /**
     * 从数据库高级配置中获取路径
     * @param clusterId 集群ID
     * @return 规则配置对应的路径
     */
    private String queryRuleConfigFromDB(String clusterId) {
        try {
            String sql = "SELECT CLUSTER_DIR_PATH FROM RULE_CONFIG WHERE CLUSTER_ID=?";
            List<String> rs = jdbcTemplate.query(sql, new Object[]{clusterId}, new RowMapper<String>() {
                public String mapRow(ResultSet rs, int i) throws SQLException {
                    return rs.getString(1);
                }});
            // With several matching rows the first one returned is used; the query has no ORDER
            // BY.
            return rs == null || rs.size() == 0 ? null : rs.get(0);
        } catch(Throwable t) {
            // Errors such as a missing table are swallowed and give null, so callers fall through
            // to the properties file.
            t.printStackTrace();
        }
        return null;
    }

    /**
     * 从数据库高级配置中获取路径 - 排除
     * @param excludeClusterId 集群ID
     * @return 规则配置对应的路径
     */
    private List<String> queryRuleConfigsFromDB(String excludeClusterId) {
        try {
            String sql = "SELECT CLUSTER_DIR_PATH FROM RULE_CONFIG WHERE CLUSTER_ID!=?";
            List<String> rs = jdbcTemplate.query(sql, new Object[]{excludeClusterId}, new RowMapper<String>() {
                public String mapRow(ResultSet rs, int i) throws SQLException {
                    return rs.getString(1);
                }});
            return rs;
        } catch(Throwable t) {
            t.printStackTrace();
        }
        return null;
    }

    /**
     * 从 properties 配置文件中获取路径
     * @param clusterId 集群ID
     * @return 规则配置对应的路径
     */
    private String queryRuleConfigFromProp(String clusterId) {
        File ruleReloadConfigFile = new File(RuntimeUtil.getExtConfigFilePath(), "rule-reload.properties");
        // A missing or zero-length file gives null without being opened.
        if(!ruleReloadConfigFile.isFile() || ruleReloadConfigFile.length() <= 0) return null;
        InputStreamReader reloadInput = null;
        try {
            reloadInput = new InputStreamReader(new FileInputStream(ruleReloadConfigFile), "UTF-8");
            Properties prop = new Properties();
            prop.load(reloadInput);
            // Keys take the form "<clusterId>.dirPath", e.g. "rule-base.dirPath".
            return prop.getProperty(clusterId + "." + "dirPath");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and failure alike; closeQuietly accepts the null left when opening
            // fails.
            IOUtils.closeQuietly(reloadInput);
        }

        return null;
    }

    /**
     * 从 properties 配置文件中获取路径 - 排除
     * @param excludeClusterId 集群ID
     * @return 规则配置对应的路径
     */
    private List<String> queryRuleConfigsFromProp(String excludeClusterId) {
        File ruleReloadConfigFile = new File(RuntimeUtil.getExtConfigFilePath(), "rule-reload.properties");
        if(!ruleReloadConfigFile.isFile() || ruleReloadConfigFile.length() <= 0) return null;
        InputStreamReader reloadInput = null;
        try {
            reloadInput = new InputStreamReader(new FileInputStream(ruleReloadConfigFile), "UTF-8");
            Properties prop = new Properties();
            prop.load(reloadInput);
            List<String> rs = new ArrayList<String>(); 
            for(Map.Entry<Object, Object> entry : prop.entrySet()) {
                try {
                    String key = entry.getKey().toString();
                    // The exclusion is a prefix test, so excluding "rule-base" also drops a key
                    // such as "rule-base2.dirPath".
                    if(key.endsWith(".dirPath") && !key.startsWith(excludeClusterId)) rs.add(entry.getValue().toString());
                } catch(Throwable t) {
                    t.printStackTrace();
                }
            }
            
            return rs;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IOUtils.closeQuietly(reloadInput);
        }

        return null;
    }

    /**
     * 从已扫描的规则配置路径中获取
     * @param clusterId 集群ID
     * @return 规则配置对应的路径
     */
    private String queryRuleConfigFromScannedDir(String clusterId) {
        // Without this system property the scan source yields nothing.
        String scannedPath = System.getProperty("core.scanRule.scannedPath");
        if(scannedPath == null) return null;
        File[] fs = new File(scannedPath).listFiles(new FileFilter() {
            public boolean accept(File pathname) {
                // Matches by name prefix, e.g. cluster "rule-base" accepts a directory
                // "rule-base-1.0".
                if (pathname.isDirectory() && pathname.getName().startsWith(clusterId)) return true;
                return false;
            }});
        if(fs != null && fs.length > 0) {
            // 取出名称排序最大的路径
            for(int i = 0; i < fs.length - 1; i++) {
                // One pass moves the largest name into the last slot: [b, c, a] becomes [a, c, b]
                // at i=0 and [a, b, c] at i=1, giving c. Comparison is by String order, so "v10"
                // sorts before "v9".
                if(fs[i].getName().compareTo(fs[fs.length - 1].getName()) > 0) {
                    File f = fs[fs.length - 1];
                    fs[fs.length - 1] = fs[i];
                    fs[i] = f;
                }
            }
            return fs[fs.length - 1].getAbsolutePath();
        }
        else return null;
    }

}
