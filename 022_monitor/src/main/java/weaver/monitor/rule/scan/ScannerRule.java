/*
 * Picks up new rule packages from a scan directory on a schedule and loads them through the rule
 * recorder. init checks or creates the scan and scanned directories, creates a rules_permanent
 * sibling of the scan directory, and builds the filters that decide which subdirectories count as
 * rule packages. Each process run lists those packages, puts a rule-base one first, and handles
 * each in turn. It checks the package's rule.properties, copies the package to rules_permanent,
 * moves it into the scanned directory under a free name, and loads it from there. UIController's
 * loading flag stays raised for the length of a non-empty run.
 */
package weaver.monitor.rule.scan;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Properties;

import javax.annotation.PostConstruct;

import org.apache.commons.io.FileUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import weaver.monitor.common.Priority;
import weaver.monitor.common.RuleType;
import weaver.monitor.controller.UIController;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.core.RuleClusterInfo;
import weaver.monitor.core.RuleDependency;
import weaver.monitor.core.RuleEngine;
import weaver.monitor.core.RuleRecorder;
import weaver.monitor.exception.MonitorException;
import weaver.monitor.exception.MonitorScanException;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.SimpleScheduleExecutable;

@Component
public class ScannerRule implements SimpleScheduleExecutable {
    private Logger log = Logger.getLogger(ScannerRule.class);
    public static final String RULE_PREFIX="rule-";
    public static final String PROPERTIES_SUFFIX=".properties";

    private RuleRecorder ruleRecorder = RuleRecorder.getInstance();
    @Autowired
    private RuleEngine ruleEngine;
    
    /**
     * scannDir is where new packages appear, scannedDir is where they are moved once taken, and
     * permanentDir holds a copy of each; all three are set in init and read by process.
     */
    private File scannDir;
    private File scannedDir;
    private File permanentDir;
    
    private FileFilter rulePropFileFilter;
    private FileFilter ruleDirFilter;
    private FileFilter jarFileFilter;
    
    private String id = ScannerRule.class.getName();
    
    @Value("${core.scanRule.name}")
    private String name;
    
    @Value("${core.scanRule.timeout}")
    private long timeout;
    
    @Value("${core.scanRule.priority}")
    private String priority;
    
    @Value("${core.scanRule.ruleType}")
    private String ruleType;
    
    @Value("${core.scanRule.interval}")
    private long interval;
    
    @Value("${core.scanRule.delay}")
    private long delay;

    @Value("${core.scanRule.scanPath}")
    private String scanPath;
    
    @Value("${core.scanRule.scannedPath}")
    private String scannedPath;
    
    @Value("${core.scanRule.version}")
    private String version;
    
    @Value("${core.scanRule.valid}")
    private boolean valid;
    
    /**
     * Runs once after injection; a MonitorScanException thrown here fails creation of this bean,
     * so a blank or uncreatable path surfaces at startup rather than in process.
     */
    @PostConstruct
    private void init(){
        log.info("ScannerRule init start.");
        
        // 1.1 检查scanPath是否存在且有效
        if(null == scanPath || scanPath.trim().length() == 0){
            String msg="scannPath is empty, please config core.scanRule.scanPath in core.properties.";
            log.error(msg);
            throw new MonitorScanException(msg);
        }
        scannDir = new File(scanPath);
        // A path that exists as a plain file also lands here; mkdirs then returns false and init
        // throws.
        if(!scannDir.exists() || !scannDir.isDirectory()){
            log.warn("scannPath is not an valid directory, scanPath: "+scanPath);
            
            // 自动创建目录
            log.info("auto create scannPath start, scanPath: "+scanPath);
            if(!scannDir.mkdirs()){
                String msg="auto create scanPath fail, scanPath: "+scanPath;
                log.error(msg);
                throw new MonitorScanException(msg);
            }else{
                log.info("auto create scannPath end, scanPath: "+scanPath);
            }
        }
        
        // 1.2 检查scannedPath是否存在且有效
        if(null == scannedPath || scannedPath.trim().length() == 0){
            String msg="scannedPath is empty, please config core.scanRule.scannedPath in core.properties.";
            log.error(msg);
            throw new MonitorScanException(msg);
        }
        scannedDir = new File(scannedPath);
        if(!scannedDir.exists() || !scannedDir.isDirectory()){
            log.warn("scannedPath is not an valid directory, scannedPath: "+scannedPath);
            
            // 自动创建目录
            log.info("auto create scannedPath start, scannedPath: "+scannedPath);
            if(!scannedDir.mkdirs()){
                String msg="auto create scannedPath fail, scannedPath: "+scannedPath;
                log.error(msg);
                throw new MonitorScanException(msg);
            }else{
                log.info("auto create scannedPath end, scannedPath: "+scannedPath);
            }

        }
        //permanent folder
        permanentDir = new File(scannDir.getParentFile(), "rules_permanent");
        if(!permanentDir.exists()){
            if(!permanentDir.mkdirs()){
                log.warn("create rules_permanent dir fail, path: "+permanentDir.getAbsolutePath());
            }else{
                log.info("create rules_permanent dir success, path: "+permanentDir.getAbsolutePath());
            }
        }
        
        // 2.1 rule properties file filter
        rulePropFileFilter = new FileFilter(){
            @Override
            public boolean accept(File file) {
                // Matches only the exact name rule.properties.
                if (file.isFile() && "rule.properties".equals(file.getName())) {
                    return true;
                }
                return false;
            }
        };
        
        
        // 2.2 jar file filter
        jarFileFilter = new FileFilter(){
            @Override
            public boolean accept(File file) {
                if (file.isFile() && file.getName().endsWith(".jar")) {
                    return true;
                }
                return false;
            }
        };

        // 2.3 rule directory filter
        ruleDirFilter = new FileFilter(){
            @Override
            public boolean accept(File file) {
                // A directory qualifies only if it holds rule.properties and at least one .jar.
                // For example, a folder with rule.properties and two jars passes, while one with
                // no jar is ignored and left in place.
                if (file.isDirectory()) {
                    // 3.1.1 如果存在rule.properties，则认为是有效的规则目录
                    File[] ruleProp = file.listFiles(rulePropFileFilter);
                    if (null != ruleProp && ruleProp.length == 1) {
                        // 3.1.2 如果还存在至少一个jar文件，则认为是有效的规则目录
                        File[] jarFile = file.listFiles(jarFileFilter);
                        if (null != jarFile && jarFile.length > 0) {
                            return true;
                        }
                    }
                }
                return false;
            }
        };
        
        log.info("ScannerRule init end.");
    }
    /* (non-Javadoc)
     * @see weaver.monitor.rule.Executable#getId()
     */
    public String getId() {
        return id;
    }

    /* (non-Javadoc)
     * @see weaver.monitor.rule.Executable#getName()
     */
    public String getName() {
        return name;
    }

    /* (non-Javadoc)
     * @see weaver.monitor.rule.Executable#getTimeout()
     */
    @Override
    public long getTimeout() {
        return timeout;
    }

    /* (non-Javadoc)
     * @see weaver.monitor.rule.Executable#process()
     */
    @Override
    public void process() {
        try{
            // 3 扫描规则类型为directory
            File[] ruleDirs = scannDir.listFiles(ruleDirFilter);

            // 优先加载 rule-base
            for (int i = 0; i < ruleDirs.length; i++) {
                if (ruleDirs[i].getName().startsWith("rule-base")){
                    // 交换元素
                    File tmp = ruleDirs[0];
                    ruleDirs[0] = ruleDirs[i];
                    ruleDirs[i] = tmp;
                    break;
                }
            }
            // The flag is raised only when there is work, and the finally below always lowers it,
            // even after an exception.
            if (ruleDirs.length > 0) {
                UIController.isLoadingRules = true; // 设置规则正在加载中
            }
            for (File targetRuleDir : ruleDirs) {
                // continue rather than break: once envInvalid is 1, each remaining directory is
                // skipped without being moved, so it is picked up again on a later run.
                if ("1".equals(MonitorConfig.getProperty("envInvalid", "0"))){
                    log.info("envInvalid is 1, quit scan rule...");
                    continue;
                }
                // Failures are caught per directory so one bad package does not stop the rest of
                // the list.
                try {
                    // 4 校验rule.properties配置是否异常
                    checkRuleProperties(targetRuleDir);

                    // copy到rules_permanent
                    backupToPermanent(targetRuleDir);

                    // 5 移动规则到指定路径，防止下次重复加载此规则
                    String targetJarDir = moveUpdateRule(targetRuleDir);
                    log.info(new StringBuilder("moveUpdateRule success, from: ")
                        .append(targetRuleDir.getAbsolutePath())
                        .append(", to: ")
                        .append(scannedDir.getAbsolutePath())
                        .toString());
                    
                    // 6 加载规则jar包
                    RuleClusterInfo clusterInfo = ruleRecorder.load(targetJarDir);
                    if (null != clusterInfo) {
                        log.info("load rule success, id: {}, version: {}", 
                            clusterInfo.getRuleCluster().getClusterId(),
                            clusterInfo.getRuleCluster().getVersion());
                        
                    } else {
                        log.warn("load rule fail! path: {}", targetJarDir);

                    }
                    
                } catch (IOException e) {
                    log.error("规则扫描IO异常", e);
                } catch (ClassNotFoundException e) {
                    log.error("类加载异常", e);
                } catch (InstantiationException e) {
                    log.error("类初始化实例异常，可能没有无参数的构造函数", e);
                } catch (IllegalAccessException e) {
                    log.error("类初始化实例异常", e);
                } catch (MonitorException e) {
                    log.error("规则扫描异常", e);
                }
            }
        }catch(Throwable e){
            log.error("规则扫描异常", e);
        } finally {
            UIController.isLoadingRules = false; // 加载完成，设置规则加载状态标志为false
        }
    }

    /**
     * Reads rule.properties as UTF-8 and passes if either version or ruleVersion is non-blank. For
     * example, an empty version with ruleVersion=2 passes, while both missing throws
     * MonitorException, which process catches and logs.
     */
    private void checkRuleProperties(File ruleDir) throws MonitorScanException, IOException {
        InputStream propInput = null;
        try {
            File propFile = new File(ruleDir, "rule.properties");
            propInput = new FileInputStream(propFile);
            Properties prop = new Properties();
            // 4.1 以UTF-8读取配置文件
            prop.load(new InputStreamReader(propInput, "UTF-8"));
            String clusterVersion = prop.getProperty("version");
            String ruleVersion = prop.getProperty("ruleVersion");
            // 4.2 version为空
            if((null == clusterVersion || clusterVersion.trim().length() == 0)
              &&(null == ruleVersion || ruleVersion.trim().length() == 0)){
                throw new MonitorException("version 为空, filePath: "+propFile.getAbsolutePath());
            }
        }finally{
            // The finally closes the file stream even when load or the version check throws.
            if(propInput != null){
                propInput.close();
            }
        }
    }

    /**
     * Replaces any earlier copy with the same directory name wholesale, so rules_permanent keeps
     * only the latest copy of each package; an IOException is logged and swallowed.
     */
    private void backupToPermanent(File ruleDir) {
        try {
            if (permanentDir == null || !permanentDir.exists()) {
                log.warn("rules_permanent dir not exist, skip backup, path: {}", permanentDir);
                return;
            }
            File destDir = new File(permanentDir, ruleDir.getName());
            // if exists, remove first
            if (destDir.exists()) {
                FileUtils.deleteDirectory(destDir);
            }
            FileUtils.copyDirectory(ruleDir, destDir);
            log.info("backupToPermanent success, from: {}, to: {}", ruleDir.getAbsolutePath(), destDir.getAbsolutePath());
        } catch (IOException e) {
            log.error("备份规则到permanent目录失败, ruleDir: " + ruleDir.getAbsolutePath(), e);
        }
    }
    /**
     * Commons IO moveDirectory throws when the destination already exists, so a free name is
     * chosen first; the returned absolute path is what process loads from.
     */
    private String moveUpdateRule(File ruleDir)  throws IOException{
        // 5.1 检查已完成目录中是否有重复目录，如果是，则需要尝试修改目录名称
        String newFileName = getAvaliableFileName(scannedDir, ruleDir.getName(), true);
        File scannedRuleDir = new File(scannedDir, newFileName);
        FileUtils.moveDirectory(ruleDir, scannedRuleDir);
        return scannedRuleDir.getAbsolutePath();
    }
    
    private String getAvaliableFileName(File targetDir, String fileName, boolean isDir){
        return getAvaliableFileName(targetDir, fileName, isDir, 0);
    }
    
    /**
     * Tries fileName first, then fileName(1), fileName(2) and so on, recursing until a name is
     * free in targetDir. For example, with rule-a and rule-a(1) present, counts 0 and 1 both exist
     * and the call returns rule-a(2). For files the number goes before the last dot, so a.jar
     * becomes a(1).jar, and a name without a dot gets it at the end. Recursion depth grows by one
     * for each taken name.
     */
    private String getAvaliableFileName(File targetDir, String fileName, boolean isDir, int count){
        String newFileName = null;
        if(count > 0){
            // 文件目录：<fileName>(n)
            if(isDir){
                newFileName=fileName +"(" + count + ")";
            }else{
                // 文件： <fileNamePrefix>(n).<fileNameSuffix>
                int lastPoint = fileName.lastIndexOf(".");
                if(lastPoint >= 0){
                    newFileName = fileName.substring(0, lastPoint) + "("+count+")" + fileName.substring(lastPoint);
                }else{
                    newFileName=fileName +"(" + count + ")";
                }
            }
        }else{
            newFileName = fileName;
        }
        File targetFile = new File(targetDir, newFileName);
        boolean exists = targetFile.exists();
        
        if(exists){
            count+=1;
            return getAvaliableFileName(targetDir, fileName, isDir, count);
        }else{
            return newFileName;
        }
    }

    /* (non-Javadoc)
     * @see weaver.monitor.rule.SimpleScheduleExecutable#getInterval()
     */
    @Override
    public long getInterval() {
        return interval;
    }

    /* (non-Javadoc)
     * @see weaver.monitor.rule.Executable#getPriority()
     */
    @Override
    public Priority getPriority() {
        // Priority.DEFALUT_LEVEL is the default passed in for when the configured string does not
        // convert.
        return Priority.toPriority(this.priority, Priority.DEFALUT_LEVEL);
    }

    /* (non-Javadoc)
     * @see weaver.monitor.rule.Executable#getRuleType()
     */
    public RuleType getRuleType() {
        // RuleType.CORE is the default passed in for when the configured rule type does not
        // convert.
        return RuleType.toRuleType(this.ruleType, RuleType.CORE);
    }

    /* (non-Javadoc)
     * @see weaver.monitor.rule.SimpleScheduleExecutable#getDelay()
     */
    @Override
    public long getDelay() {
        return delay;
    }

    /* (non-Javadoc)
     * @see weaver.monitor.rule.Executable#getVersion()
     */
    public String getVersion() {
        return version;
    }

    /* (non-Javadoc)
     * @see weaver.monitor.rule.Executable#isValid()
     */
    public boolean isValid() {
        return valid;
    }
    
    /**
     * Returns null, not an empty list, so callers must null-check before iterating.
     */
    public List<RuleDependency> getRuleDependencies(){
        return null;
    }
}
