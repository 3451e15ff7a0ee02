/*
 * Copies upgrade-package files into an installation tree and backs up live files before they are
 * overwritten, keeping progress counters and per-package logs as it goes. The copyDirectiory
 * family walks a source tree recursively, follows .lnk shortcuts in the target through
 * translateLink, and hands each file to one of two copyFile overloads. The three-argument overload
 * can skip a file by modification time, then records each copy in the UpgradeFileLog table and in
 * add/update text logs under sysupgradelog/filedetail. All state is static and shared across
 * calls: filecount, filecurrent and errorfiles keep accumulating until a caller resets them
 * through the setters. labelid becomes part of the log file names, so it should be set before
 * copying. getPackageNo derives package numbers from upgrade script file names.
 */
package weaver.monitor.upgradetool;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.util.DBUtils;
import weaver.monitor.wscheck.Util;

/**
 * Title: 文件操作类 <br/>
 *
 */
public class FileOperation
{
	/**原目录*/
	private  static String sourceurl = "E:/workspace/ecology_umserver/ecology/filesystem/temp"; //设置原始目录
	/**目标目录*/
	private  static String targeturl = "E:/workspace/ecology_umserver/ecology/filesystem/pack"; // 设置目标目录
	/** 不进行复制的补丁文件名*/
	private  static List<String> nocheckfiles = new ArrayList<String>();
	/**临时变量*/
	private  static List<String> fileList = new ArrayList<String>();
	/** 文件总数*/
	private static int filecount = 0;
	/** 临时变量*/
	private static String label_temp = "";
	/** 文件当前覆盖数*/
	private static int filecurrent = 0;
	/** 补丁包标识*/
	private static String labelid = "";
	/** 覆盖失败的文件路径hashmap*/
	private static HashMap<String,String> errorfiles = new HashMap<String,String>();
	
	private static Logger logger = Logger.getLogger(FileOperation.class);
	/**文件日志*/
	private static FileWriter writer = null;
	/**文件日志*/
	private static String logfilename = "";
	/**classbean或lib目录下文件*/
	private static ArrayList<String> classorliblist = new ArrayList<String>();
	/**匹配规则*/
	private static String rule = "(?:cb|lb)_ubak.*?\\"+File.separatorChar;
	/** e9根路径*/
	private static String ecologyPath = GCONSTUClient.getRootPath();
	/** 是否需要校验文件修改时间*/
	private static boolean checktoolfile = true;
	
	/**
	 * Split a file's last-modified time into the separate date and time columns written by
	 * insertUpgradeFileLog.
	 */
	private static SimpleDateFormat ymd = new SimpleDateFormat("yyyy-MM-dd");
	private static SimpleDateFormat hms = new SimpleDateFormat("HH:mm:ss");
    /**
     * Caches the result of the UpgradeFileLog table check as "true" or "false"; it stays null
     * until the first insertUpgradeFileLog call, so the database is asked at most once per class
     * load.
     */
    private static String upgradeFileLogExists = null;
    
	/**
	 * checktoolfile is a global switch: when it is false, copyFile(File,File,boolean) ignores its
	 * checktime argument and overwrites regardless of timestamps.
	 */
	public static boolean isChecktoolfile() {
		return checktoolfile;
	}

	public static void setChecktoolfile(boolean checktoolfile) {
		FileOperation.checktoolfile = checktoolfile;
	}

	/**
	 * filecount grows by the number of directory entries (files and subdirectories, skipped ones
	 * included) at each level of every copyDirectiory walk, and only setFilecount brings it back
	 * down.
	 */
	public static int getFilecount() {
		return filecount;
	}

	public static void setFilecount(int filecount) {
		FileOperation.filecount = filecount;
	}

	/**
	 * filecurrent rises for every existing source handed to a copyFile overload and falls again
	 * when that copy fails. Files skipped by the three-argument overload's rules stay counted.
	 */
	public static int getFilecurrent() {
		return filecurrent;
	}

	public static void setFilecurrent(int filecurrent) {
		FileOperation.filecurrent = filecurrent;
	}

	/**
	 * Maps the source path of each failed copy to its intended target path. A repeated failure for
	 * the same source replaces the earlier entry, and the setter swaps in a whole new map.
	 */
	public static HashMap<String, String> getErrorfiles() {
		return errorfiles;
	}

	public static void setErrorfiles(HashMap<String, String> errorfiles) {
		FileOperation.errorfiles = errorfiles;
	}

	/**
	 * labelid is appended to the update/add log file names built in writefilelog.
	 */
	public static String getLabelid() {
		return labelid;
	}

	public static void setLabelid(String labelid) {
		FileOperation.labelid = labelid;
	}

	/**
	 * Lists every file under the temp tree with getFiles, then creates the backup parent directory
	 * for each listed file that exists in the install tree. Nothing is copied here.
	 */
	public static void main(String[] args) throws Exception {
		getFiles("E:/workspace/ecology_uclient/ecology/filesystem/temp/ecology/","E:/workspace/ecology_uclient/ecology/filesystem/temp/ecology/","E:/workspace/ecology/ecology/");
		for(int i=0;i<fileList.size();i++){
			File sourcefile = new File(fileList.get(i));
			// Cutting off the install-root prefix works because getFiles prefixed each entry with
			// that same root, so what remains is the path relative to it.
			File targetFile = new File("E:/workspace/ecology_uclient/ecology/filesystem/backuptemp/ecology/"+fileList.get(i).substring("E:/workspace/ecology/ecology/".length()));
			if(sourcefile.exists()){
				if(!targetFile.getParentFile().exists()){
					targetFile.getParentFile().mkdirs();
				}
			}
		}
	}

	/**
	 * 获取路径下的所有文件
	 * 
	 * @param updatepath
	 *            文件路径
	 * 
	 * @return
	 */
	public static List<String> getFiles(String updatepath,String roopath,String patchpath) {

		// Recursion walks the whole tree under updatepath and rewrites each file path as patchpath
		// plus its part after roopath. Example: roopath /t/, file /t/a/b.jsp, patchpath /e/ gives
		// /e/a/b.jsp. roopath must match the start of getAbsolutePath's output exactly, separators
		// included. Results go into the static fileList, so a second call returns the first call's
		// entries as well.
		File sourcefile = new File(updatepath);
		if (sourcefile.exists()) {
			File[] file = sourcefile.listFiles();
			for (int i = 0; i < file.length; i++) {
				if (file[i].isFile()) {
					File sourceFile = file[i];
					fileList.add(patchpath+sourceFile.getAbsolutePath().substring(roopath.length()));
				}
				if (file[i].isDirectory()) {
					String newSourceDir = file[i].getAbsolutePath();
					getFiles(newSourceDir,roopath,patchpath);
				}
			}
		}
		return fileList;
	}

	/**
	 * copy线上文件到指定目录
	 * 
	 * @param sourceFile
	 * @param targetFile
	 * @param checktime
	 */
	public static void copyFile(File sourceFile,File targetFile,boolean checktime) throws Exception {

		FileInputStream input = null;
		BufferedInputStream inBuff = null;
		FileOutputStream output = null;
		BufferedOutputStream outBuff = null;
		FileChannel in = null;
		FileChannel out = null;
		
		// A missing source returns quietly: it is not counted and does not land in errorfiles.
		if(!sourceFile.exists()){
			return;
		}
		// Counted before the skip checks below, so files that keep their existing target still
		// count as covered.
		filecurrent++;
		// Captured before copying, because after the copy the target always exists. writefilelog
		// needs this value to tell an update from an add.
		boolean targetexists = targetFile.exists();
		try {
			String sourcepath = sourceFile.getPath();
			// These two configuration files are copied only when the target is absent, so an
			// existing local copy is never overwritten by a package.
			if((sourcepath.indexOf("ecologyupdate.properties")>-1||sourcepath.indexOf("monitorX-flag"+File.separatorChar+"comp.conf")>0)&&targetexists){
				return;
			}
			// The time check applies only when the caller asks for it and checktoolfile is on.
			// Example: source modified at 10:00 and target at 11:00 keeps the target. Equal times
			// still copy, because the test is strictly older.
			if(checktime){
				//如果targetfile存在，且源文件修改时间早于目标文件，则跳过
				if (checktoolfile) {
					if (sourceFile.exists() && targetexists) {
						long sourceTime = sourceFile.lastModified();
						long targetTime = targetFile.lastModified();
						if (sourceTime < targetTime) {
							return;
						}
					}
				}
			}

			//如果targetfile存在，且是隐藏文件，则将文件修改为正常文件
			if (targetFile.exists() && targetFile.isHidden()) {
				// On a hidden target, the attrib command clears the system, hidden and read-only
				// flags and waits for it to finish. An IOException here is only printed, and the
				// copy is still attempted.
				try {
					targetFile.createNewFile();
					String sets = "attrib -S -H -R \"" + targetFile.getAbsolutePath() + "\"";
					Process process = Runtime.getRuntime().exec(sets);
					process.waitFor();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			// Read-only targets are made writable first so the overwrite below can open them.
			if (targetFile.exists()) {
				if (!targetFile.canWrite()) {
					targetFile.setWritable(true);
				}
			}

			// The copy happens first, then the table log, then the text log. An exception in
			// either logging step is handled by the catch below like a copy failure, even though
			// the file was already copied.
			org.apache.commons.io.FileUtils.copyFile(sourceFile, targetFile);	
			insertUpgradeFileLog(targetFile);
			//更新覆盖文件的文件日志
			writefilelog(targetFile,targetexists);
		} catch (Exception e) {
			// Failure undoes the count and records the pair in errorfiles. Nothing is rethrown, so
			// directory walks using this overload carry on with the next file.
			filecurrent--;
			errorfiles.put(sourceFile.getPath(), targetFile.getPath());
			logger.info("覆盖文件失败："+sourceFile);
			e.printStackTrace();
		} finally {
			// 关闭流
			try {
				if (null != inBuff)
					inBuff.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				if (null != outBuff)
					outBuff.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				if (null != output)
					output.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				if (null != input)
					input.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Appends the target path to update<labelid>.txt when the target existed before the copy, or
	 * to add<labelid>.txt when it is new. Both files sit under
	 * ecologyPath/sysupgradelog/filedetail, and the directory is created when missing. Backup
	 * folder names are first mapped back to their live names, so the log shows the path in use.
	 */
	private static void writefilelog(File targetFile,boolean targetexists) throws IOException{
	    String targetpath= targetFile.getPath();
	    Pattern p = Pattern.compile(rule);
		Matcher m = p.matcher(targetpath);
		
		// 查找所有的符合条件的
		while (m.find()) {
			String res = m.group();
			if(res.indexOf("cb_ubak")>=0){
				targetpath = m.replaceAll("classbean\\"+File.separatorChar);
			}else{
				targetpath = m.replaceAll("lib\\"+File.separatorChar);
			}
		}
		// Each entry is one line ending in CRLF, whatever platform it runs on.
		String content = targetpath+"\r\n";
		if(targetexists){
			File f = new File(ecologyPath + "sysupgradelog" + File.separatorChar + "filedetail");
			if (!f.exists()) {
				f.mkdirs();
			}
			// Also kept in the static logfilename, so it holds the last log file written.
			logfilename = ecologyPath+"sysupgradelog"+File.separatorChar+"filedetail"+File.separatorChar+"update"+labelid+".txt";
			File logfile = new File(logfilename);
			if (logfile.exists()) {
				// Append mode keeps entries from earlier copies of the same package. The writer is
				// opened and closed for every single line.
				writer = new FileWriter(logfilename,true);
			} else {
				logfile.createNewFile();
				writer = new FileWriter(logfilename);
			}
			writer.write(content);
			writer.close();
		}else{
			File f = new File(ecologyPath + "sysupgradelog" + File.separatorChar + "filedetail");
			if (!f.exists()) {
				f.mkdirs();
			}
			logfilename = ecologyPath + "sysupgradelog" + File.separatorChar + "filedetail" + File.separatorChar
					+ "add" + labelid + ".txt";
			File logfile = new File(logfilename);
			if (logfile.exists()) {
				writer = new FileWriter(logfilename,true);
			} else {
				logfile.createNewFile();
				writer = new FileWriter(logfilename);
			}
			writer.write(content);
			writer.close();
		}
	}
	
	/**
	 * copy文件时需要校验修改时间的文件
	 * 
	 * @return
	 */
	private static ArrayList<String> excludeFile(){
		// Despite the name, these entries switch the time check on: a source path containing any
		// of them is copied only if it is not older than its target. Matching is a plain substring
		// search anywhere in the path, so an entry like /weaver/system/DirFilter covers
		// DirFilter.class and any file whose name starts with it. Entries ending in a separator
		// cover a whole subtree. The list is rebuilt for every file copied.
		ArrayList<String> arrayList = new ArrayList<String>();
		
		
		
		// This entry has no leading separator, so it matches any path containing ecology, a
		// separator, jsp and another separator.
		arrayList.add("ecology"+File.separatorChar+"jsp"+File.separatorChar);
		arrayList.add(File.separatorChar+"updateclient"+File.separatorChar);
		arrayList.add(File.separatorChar+"js"+File.separatorChar+"updateclient"+File.separatorChar);
		
		//jsp
		arrayList.add(File.separatorChar+"login"+File.separatorChar+"continueExcute.jsp");
		arrayList.add(File.separatorChar+"login"+File.separatorChar+"exportFile.jsp");
		arrayList.add(File.separatorChar+"login"+File.separatorChar+"Upgrade.jsp");
		arrayList.add(File.separatorChar+"login"+File.separatorChar+"upgradeCheck.jsp");
		arrayList.add(File.separatorChar+"login"+File.separatorChar+"UpgradeMessage.jsp");
		arrayList.add(File.separatorChar+"login"+File.separatorChar+"UpgradeAdminLogin.jsp");
		arrayList.add(File.separatorChar+"login"+File.separatorChar+"UpgradeAdminLoginOperation.jsp");
		arrayList.add(File.separatorChar+"login"+File.separatorChar+"UpgradeSettingOperation.jsp");
		arrayList.add(File.separatorChar+"login"+File.separatorChar+"UpgradeSetting.jsp");
		//action
		arrayList.add(File.separatorChar+"weaver"+File.separatorChar+"system"+File.separatorChar+"DirFilter");
		arrayList.add(File.separatorChar+"weaver"+File.separatorChar+"system"+File.separatorChar+"GetPackageWork");
		arrayList.add(File.separatorChar+"weaver"+File.separatorChar+"system"+File.separatorChar+"SystemUpgrade");
		arrayList.add(File.separatorChar+"weaver"+File.separatorChar+"system"+File.separatorChar+"SysUpgradeCominfo");
		
		
		//com/weaver
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"action"+File.separatorChar+"EcologyUpgrade");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"database"+File.separatorChar+"ConnectionFactory");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"database"+File.separatorChar+"HttpDownload");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"database"+File.separatorChar+"VersionConfirm");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"entity"+File.separatorChar+"Licenseinfo");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"entity"+File.separatorChar+"LogInfo");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"entity"+File.separatorChar+"ZipInfo");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"system"+File.separatorChar+"ZipUtils");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"system"+File.separatorChar+"GetPhysicalAddress");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"system"+File.separatorChar+"OthersPropConfig");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"file"+File.separatorChar+"Config");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"file"+File.separatorChar+"ConfigOperator");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"file"+File.separatorChar+"FileManage");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"file"+File.separatorChar+"FileOperation");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"file"+File.separatorChar+"FilePath");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"file"+File.separatorChar+"LogMan");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"file"+File.separatorChar+"Prop");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"file"+File.separatorChar+"FileLink");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"function"+File.separatorChar+"ConfigInfo");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"function"+File.separatorChar+"PropConfig");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"general"+File.separatorChar+"BaseBean");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"general"+File.separatorChar+"GCONST");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"general"+File.separatorChar+"GCONSTUClient");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"general"+File.separatorChar+"MD5");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"general"+File.separatorChar+"PropertiesOperation");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"general"+File.separatorChar+"TimeUtil");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"general"+File.separatorChar+"Util");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"update"+ File.separatorChar+"GetPackageTimmer");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"update"+ File.separatorChar+"HttpDownload");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"update"+ File.separatorChar+"KeyCompare");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"update"+ File.separatorChar+"PackageDownload");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"update"+ File.separatorChar+"PackageUtil");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"update"+ File.separatorChar+"UpdateOperation");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"update"+ File.separatorChar+"VersionProcessor");
		arrayList.add(File.separatorChar+"com"+File.separatorChar+"weaver"+File.separatorChar+"upgrade"+ File.separatorChar+"UpgradeService");
		
		//其它文件
		arrayList.add(File.separatorChar+"wscheck"+File.separatorChar);
		arrayList.add(File.separatorChar+"templetecheck"+File.separatorChar);
		arrayList.add(File.separatorChar+"keygenerator"+File.separatorChar);
		arrayList.add(File.separatorChar+"clusterupgrade"+File.separatorChar);
		arrayList.add(File.separatorChar+"ecologyurl.properties");
		arrayList.add(File.separatorChar+"upgradesetting.properties");
		arrayList.add(File.separatorChar+"weaver_fix_upgradedo.properties");
		arrayList.add(File.separatorChar+"upgradetriggersetting.properties");
		arrayList.add(File.separatorChar+"templeteCheckMenu.properties");
		arrayList.add(File.separatorChar+"sysadmin.properties");
		arrayList.add(File.separatorChar+"SolveKBQuestion.properties");
		arrayList.add(File.separatorChar+"matchRuleType.properties");
		arrayList.add(File.separatorChar+"LANAuth.properties");
		arrayList.add(File.separatorChar+"filecheckutil.properties");
		arrayList.add(File.separatorChar+"ecologyupdate.properties");
		arrayList.add(File.separatorChar+"autoconfigsetting.properties");
		// This entry also has no leading separator, so any file name ending in clusterupgrade.jar
		// matches.
		arrayList.add("clusterupgrade.jar");
		return arrayList;
	}
	
	/**
	 * copy线上文件到指定目录
	 * 
	 * @param sourceDir
	 * @param targetDir
	 */
	public static void copyDirectiory(String sourceDir, String targetDir) {

		try {
			// The exception is caught by the outer catch below, so a blank target only prints a
			// stack trace and callers see a normal return.
			if(Util.isBlank(targetDir)){
				throw new Exception("目标目录不能为空!");
			}
			File targetfile = new File(targetDir);
			if (!targetfile.exists()) {
				targetfile.mkdirs();
			}
			// Absolute paths are used because child paths are built by plain string concatenation.
			targetDir = targetfile.getAbsolutePath();

			File sourcefile = new File(sourceDir);
			if (!sourcefile.exists()) {// 如果源目录不存在，直接返回
				return;
			}
			sourceDir = sourcefile.getAbsolutePath();
			File[] file = sourcefile.listFiles();
			if(file == null){
				logger.info("e==========获取sourceDir："+sourceDir+"失败!",true);
			}else{
				// Subdirectories are included in the count, so filecount is larger than the number
				// of files copied.
				filecount += file.length;
			}
			
			for (int i = 0; i < file.length; i++) {
				if (file[i].isFile()) {
					File sourceFile = file[i];
					// 如果源文件属于补丁文件，则不进行copy
					if (nocheckfiles.indexOf(sourceFile.getName().toLowerCase()) == -1) {
						String filename = file[i].getName();
						File targetFile = new File(targetDir + File.separatorChar + filename);
						File f = new File(targetDir + File.separatorChar);
						if (!f.exists()) {
							f.mkdirs();
						}
						// This overload records the failure in errorfiles and rethrows. The
						// exception is caught here, so the rest of this directory is still copied.
						try {
							copyFile(sourceFile, targetFile);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				if (file[i].isDirectory()) {
					// 文件夹内容通过递归方法进行复制
					String filename = file[i].getName();
					String newSourceDir = sourceDir + File.separatorChar + file[i].getName();
					String newTargetDir = targetDir + File.separatorChar + file[i].getName();

					// 处理link文件
					newTargetDir = translateLink(targetfile,filename, newTargetDir);
					// This walk does no time checks and writes no table or text logs, because it
					// uses the two-argument copyFile.
					copyDirectiory(newSourceDir, newTargetDir);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * copy文件，并记录不能覆盖的文件
	 * @param sourceFile
	 * @param targetFile
	 * @throws Exception
	 */
	public static void copyFile(File sourceFile,File targetFile) throws Exception {
    
    FileInputStream input = null;
    BufferedInputStream inBuff = null;
    FileOutputStream output = null;
    BufferedOutputStream outBuff = null;
    FileChannel in = null;
    FileChannel out = null;
		
		// A missing source is skipped quietly and is neither counted nor recorded as an error.
		if(!sourceFile.exists()){
			return;
		}
    
		filecurrent++;
		// The log line shows the running count, so it doubles as progress output.
		logger.info("正在覆盖第"+filecurrent+"个文件："+targetFile.getAbsolutePath(), true);
		 
		try {
			//如果targetfile存在，且是隐藏文件，则将文件修改为正常文件
			if (targetFile.exists() && targetFile.isHidden()) {
				try {
		    		// On Windows, attrib clears the file's attributes. On any other OS, a su shell
		    		// runs chmod -R 777 on the target through /system/bin/sh.
		    		String os = System.getProperty("os.name").toLowerCase();
		    		if(os.startsWith("win")){
						String sets = "attrib -S -H -R \"" + targetFile.getAbsolutePath() + "\"";
						Process process = Runtime.getRuntime().exec(sets);
						process.waitFor();
		    		}else{
		    			String[] commands = new String[] { "/system/bin/sh", "-c", "chmod -R 777 " + targetFile.getAbsolutePath() };
		    		    Process process = null;
		    		    DataOutputStream dataOutputStream = null;
		    		    try {
		    		        // The command is written to su's standard input instead of being
		    		        // passed as arguments. The trailing exit line ends that shell, which
		    		        // lets waitFor return.
		    		        process = Runtime.getRuntime().exec("su");
		    		        dataOutputStream = new DataOutputStream(process.getOutputStream());
		    		        int length = commands.length;
		    		        for (int i = 0; i < length; i++)
		    		            dataOutputStream.writeBytes(commands[i] + "\n");

		    		        dataOutputStream.writeBytes("exit\n");
		    		        dataOutputStream.flush();
		    		        process.waitFor();
		    		    } catch (Exception e) {
		    		    	e.printStackTrace();
		    		    	logger.error("", e);
		    		    } finally {
		    		        try {
		    		            if (dataOutputStream != null)
		    		                dataOutputStream.close();
		    		            process.destroy();
		    		        } catch (Exception e) {
		    		        	e.printStackTrace();
		    		        	logger.error("", e);
		    		        }
		    		    }
		    		}
				} catch (Exception e) {
					e.printStackTrace();
					logger.error("", e);
				}
			}
			
			if (targetFile.exists()) {
				if (!targetFile.canWrite()) {
					targetFile.setWritable(true);
				}
			}
			// No time check and no table or text log happen here, unlike the three-argument
			// overload.
			org.apache.commons.io.FileUtils.copyFile(sourceFile, targetFile);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("", e);
			filecurrent--;
			errorfiles.put(sourceFile.getPath(), targetFile.getPath());
			logger.info("覆盖文件失败："+sourceFile);
			// The failure is rethrown after it is recorded, so each caller decides whether to go
			// on.
			throw e;
		} finally {// 关闭流
	    try {
	      if (null != inBuff)
	        inBuff.close();
	    } catch (Exception e) {
	      e.printStackTrace();
	      logger.error("", e);
	    }
	    try {
	      if (null != outBuff)
	        outBuff.close();
	    } catch (Exception e) {
	      e.printStackTrace();
	      logger.error("", e);
	    }
	    try {
	      if (null != output)
	        output.close();
	    } catch (Exception e) {
	      e.printStackTrace();
	      logger.error("", e);
	    }
	    try {
	      if (null != input)
	        input.close();
	    } catch (Exception e) {
	      e.printStackTrace();
	      logger.error("", e);
	    }
	  }
	}
	
	/**
	 * 备份
	 * @param sourceDir
	 * @param targetDir
	 * @throws Exception
	 */
	public static void copyDirectiory_tmp(String sourceDir, String targetDir) throws Exception {
		// A null or empty target returns quietly, while copyDirectiory throws and logs in the same
		// case.
		if(targetDir==null || "".equals(targetDir)){
			return;
		}
		File targetfile = new File(targetDir);
		if (!targetfile.exists()) {
			targetfile.mkdirs();
		}
		targetDir = targetfile.getAbsolutePath();
		
		File sourcefile = new File(sourceDir);
		if (!sourcefile.exists()) {// 如果源目录不存在，直接返回
			return;
		}
		sourceDir = sourcefile.getAbsolutePath();
		
		File[] file = sourcefile.listFiles();
		// Counts entries at this level. The recursive calls below add their own levels.
		filecount += file.length;
		
		for (int i = 0; i < file.length; i++) {
			if (file[i].isFile()) {
				File sourceFile = file[i];
				// 如果源文件属于补丁文件，则不进行copy
				if (nocheckfiles.indexOf(sourceFile.getName().toLowerCase()) == -1) {
					String filename = file[i].getName();
					File targetFile = new File(targetDir + File.separatorChar + filename);
					File f = new File(targetDir + File.separatorChar);
					if (!f.exists()) {
						f.mkdirs();
					}
					
					//是否需要校验文件修改时间
					boolean checktime = false;
					//需要校验修改时间的文件
					ArrayList<String> filelist = excludeFile();
					// Example: a source ending in login/Upgrade.jsp contains the login/Upgrade.jsp
					// entry, so checktime is true and an existing newer target is kept.
					for(int k=0;k<filelist.size();k++){
						String excludefile = filelist.get(k);
						if(sourceFile.getPath().indexOf(excludefile)>=0){
							checktime = true;
							break;
						}
					}
					// Exceptions in the three-argument copyFile are caught inside it, so one
					// failed file does not end the walk.
					copyFile(sourceFile,targetFile,checktime);
				}
			}
			if (file[i].isDirectory()) {
				// 文件夹内容通过递归方法进行复制
				String filename = file[i].getName();
				String newSourceDir = sourceDir + File.separatorChar + file[i].getName();
				String newTargetDir = targetDir + File.separatorChar + file[i].getName();

				// 处理link文件
				newTargetDir = translateLink(targetfile, filename, newTargetDir);
				// Subdirectories go through this method as well, so files below the top level get
				// the same time check and the same table and file logs.
				copyDirectiory_tmp(newSourceDir, newTargetDir);
			}
		}
	}
	
	/**
	 * 备份，重新处理classbean、lib、resin-web.xml目录
	 * @param sourceDir
	 * @param targetDir
	 * @throws Exception
	 */
	public static void copyDirectiory2(String sourceDir, String targetDir,String baktime) throws Exception {

		boolean rewrite = true;
		
		File targetfile = new File(targetDir);
		if (!targetfile.exists()) {
			targetfile.mkdirs();
		}
		targetDir = targetfile.getAbsolutePath();
		
		File sourcefile = new File(sourceDir);
		if (!sourcefile.exists()) {// 如果源目录不存在，直接返回
			return;
		}
		sourceDir = sourcefile.getAbsolutePath();
		
		// Reassigned on every call, recursive ones included. It holds the target paths met in the
		// directory being processed that fall under classbean or WEB-INF/lib.
		classorliblist = new ArrayList<String>();
		// oriServerHome is the server root used below to recognise the monitor/resin folder.
		String resinpath = (String) MonitorConfig.getProperty("oriServerHome");
		
		
		File[] file = sourcefile.listFiles();
		filecount += file.length;
		
		for (int i = 0; i < file.length; i++) {
			if (file[i].isFile()) {
				File sourceFile = file[i];
				// 如果源文件属于补丁文件，则不进行copy
				if (nocheckfiles.indexOf(sourceFile.getName().toLowerCase()) == -1) {
					String filename = file[i].getName();
					//判断是否在classbean、或lib目录下
					
					String path = targetDir + File.separatorChar + filename;
					// String.replace changes every occurrence of classbean in the path. Example:
					// ecologyPath /e/, target /e/classbean/A.class and baktime 7 give
					// /e/cb_ubak7/A.class. writefilelog later maps cb_ubak7 back to classbean in
					// the text log.
					if(path.indexOf(ecologyPath+"classbean")>=0){
						classorliblist.add(path);
						//更改classbean的比较后目录
						path=path.replace("classbean", "cb_ubak"+baktime);
					}
					// Example: /e/WEB-INF/lib/x.jar with baktime 7 becomes
					// /e/WEB-INF/lb_ubak7/x.jar. The trailing separator in the test keeps a file
					// named lib directly in WEB-INF from matching.
					if(path.indexOf(ecologyPath+"WEB-INF"+File.separatorChar+"lib"+File.separatorChar)>=0){
						classorliblist.add(path);
						//更改WEB-INF/lib的比较后目录
						path=path.replace("WEB-INF"+File.separatorChar+"lib","WEB-INF"+File.separatorChar+"lb_ubak"+baktime);
						
					}
					
					// The web configuration file goes to a side copy named resin-web_ubak.xml next
					// to it, instead of replacing the live file.
					if(path.indexOf(ecologyPath+"WEB-INF"+File.separatorChar+"resin-web.xml")>=0){
						//更改resin-web.xml的比较后文件
						path=path.replace("resin-web.xml", "resin-web_ubak.xml");
					}
					
					// Files under the server's monitor/resin folder go to monitor/resin_ubak
					// instead.
					if(path.indexOf(resinpath+File.separatorChar+"monitor"+File.separatorChar+"resin")>=0){
						//更改resin/monitor/resin文件夹的比较后目录
						path=path.replace("monitor"+File.separatorChar+"resin", "monitor"+File.separatorChar+"resin_ubak");
					}
					
					// The redirected path can lie outside targetDir; commons-io copyFile creates
					// the missing parent directories when it writes.
					File targetFile = new File(path);
					File f = new File(targetDir + File.separatorChar);
					if (!f.exists()) {
						f.mkdirs();
					}
					//是否需要校验文件修改时间
					boolean checktime = false;
					//需要校验修改时间的文件
					ArrayList<String> filelist = excludeFile();
					for(int k=0;k<filelist.size();k++){
						String excludefile = filelist.get(k);
						if(sourceFile.getPath().indexOf(excludefile)>=0){
							checktime = true;
							break;
						}
					}
					copyFile(sourceFile,targetFile,checktime);
				}
			}
			if (file[i].isDirectory()) {
				// 文件夹内容通过递归方法进行复制
				String filename = file[i].getName();
				String newSourceDir = sourceDir + File.separatorChar + file[i].getName();
				String newTargetDir = targetDir + File.separatorChar + file[i].getName();

				// 处理link文件
				newTargetDir = translateLink(targetfile, filename, newTargetDir);
				// baktime is passed down so every level uses the same backup folder suffix.
				copyDirectiory2(newSourceDir, newTargetDir, baktime);
			}
		}
	}
	
	/**
	 * 备份，去掉classbean、lib目录
	 * @param sourceDir
	 * @param targetDir
	 * @throws Exception
	 */
	public static void copyDirectiory3(String sourceDir, String targetDir) throws Exception {

		boolean rewrite = true;
		File targetfile = new File(targetDir);
		if (!targetfile.exists()) {
			targetfile.mkdirs();
		}
		targetDir = targetfile.getAbsolutePath();

		File sourcefile = new File(sourceDir);
		if (!sourcefile.exists()) {// 如果源目录不存在，直接返回
			return;
		}
		sourceDir = sourcefile.getAbsolutePath();
		
		File[] file = sourcefile.listFiles();
		filecount += file.length;
		
		for (int i = 0; i < file.length; i++) {
			if (file[i].isFile()) {
				File sourceFile = file[i];
				// 如果源文件属于补丁文件，则不进行copy
				if (nocheckfiles.indexOf(sourceFile.getName().toLowerCase()) == -1) {
					String filename = file[i].getName();
					String path = targetDir + File.separatorChar + filename;
					// Files whose target path contains classbean after its first character, or
					// lies inside WEB-INF/lib, are left out of this backup. They are still part of
					// filecount.
					if(path.indexOf("classbean")>0||path.indexOf("WEB-INF"+File.separatorChar+"lib"+File.separatorChar)>=0){
						continue;
					}
					File targetFile = new File(targetDir + File.separatorChar + file[i].getName());
					File f = new File(targetDir + File.separatorChar);
					if (!f.exists()) {
						f.mkdirs();
					}
					//是否需要校验文件修改时间
					boolean checktime = false;
					//需要校验修改时间的文件
					ArrayList<String> filelist = excludeFile();
					for(int k=0;k<filelist.size();k++){
						String excludefile = filelist.get(k);
						if(sourceFile.getPath().indexOf(excludefile)>=0){
							checktime = true;
							break;
						}
					}
					copyFile(sourceFile,targetFile,checktime);
				}
			}
			if (file[i].isDirectory()) {
				// 文件夹内容通过递归方法进行复制
				String filename = file[i].getName();
				String newSourceDir = sourceDir + File.separatorChar + file[i].getName();
				String newTargetDir = targetDir + File.separatorChar + file[i].getName();

				// The recursion uses the plain target path, so shortcuts in the target are not
				// followed in this variant.
				copyDirectiory3(newSourceDir, newTargetDir);
				
				// 处理link文件
				newTargetDir = translateLink(targetfile, filename, newTargetDir);
				
			}
		}
	}
	
	/**
	 * 备份resin目录
	 * @param sourceDir
	 * @param targetDir
	 * @throws Exception
	 */
	public static void copyDirectiory_resin(String sourceDir, String targetDir) throws Exception {

		// Files outside the server's monitor folder are copied to the same relative path. Inside
		// monitor, only files under monitor/resin/app/update are kept, and they go to
		// monitor/resin_ubak/app/update. Every other monitor file is skipped.
		boolean rewrite = true;
		File targetfile = new File(targetDir);
		if (!targetfile.exists()) {
			targetfile.mkdirs();
		}
		targetDir = targetfile.getAbsolutePath();
		
		
		File sourcefile = new File(sourceDir);
		if (!sourcefile.exists()) {// 如果源目录不存在，直接返回
			return;
		}
		sourceDir = sourcefile.getAbsolutePath();
		
		classorliblist = new ArrayList<String>();
		String resinpath = (String) MonitorConfig.getProperty("oriServerHome");
		
		
		File[] file = sourcefile.listFiles();
		filecount += file.length;
		
		for (int i = 0; i < file.length; i++) {
			if (file[i].isFile()) {
				File sourceFile = file[i];
				// 如果源文件属于补丁文件，则不进行copy
				if (nocheckfiles.indexOf(sourceFile.getName().toLowerCase()) == -1) {
					String filename = file[i].getName();
					String path = targetDir + File.separatorChar + filename;
					//monitor目录下只备份resin/app/update
					if(path.indexOf(resinpath+File.separatorChar+"monitor")>=0){
						// Example: <oriServerHome>/monitor/resin/app/update/a.jar goes to
						// <oriServerHome>/monitor/resin_ubak/app/update/a.jar, while
						// <oriServerHome>/monitor/conf/x.xml is skipped.
						if(path.indexOf(resinpath+File.separatorChar+"monitor"+File.separatorChar+"resin"+File.separatorChar+"app"+File.separatorChar+"update")>=0){
							path=path.replace("monitor"+File.separatorChar+"resin", "monitor"+File.separatorChar+"resin_ubak");
						}else{
							continue;
						}
					}
					
					
					File targetFile = new File(path);
					File f = new File(targetDir + File.separatorChar);
					if (!f.exists()) {
						f.mkdirs();
					}
					//是否需要校验文件修改时间
					boolean checktime = false;
					//需要校验修改时间的文件
					ArrayList<String> filelist = excludeFile();
					for(int k=0;k<filelist.size();k++){
						String excludefile = filelist.get(k);
						if(sourceFile.getPath().indexOf(excludefile)>=0){
							checktime = true;
							break;
						}
					}
					copyFile(sourceFile,targetFile,checktime);
				}
			}
			if (file[i].isDirectory()) {
				// 文件夹内容通过递归方法进行复制
				String newSourceDir = sourceDir + File.separatorChar + file[i].getName();
				String newTargetDir = targetDir + File.separatorChar + file[i].getName();

				// Shortcuts are not resolved here; each subdirectory maps straight to the same
				// name under the target.
				copyDirectiory_resin(newSourceDir, newTargetDir);
			}
		}
	}
	
	/**
	 * 处理link文件
	 * @param targetfile
	 * @param filename
	 * @param newTargetDir
	 * @return
	 */
	public static String translateLink(File targetfile,String filename,String newTargetDir){
		// Looks only at shortcut files directly inside the parent target directory. Every ".lnk"
		// in a name is removed, then the rest must equal the subdirectory name exactly, case
		// included.
		File[] files = targetfile.listFiles(new DirFilter(".lnk"));
		for(int k=0;k<files.length;k++){
			String tname = files[k].getName();
			tname = tname.replace(".lnk", "");
			if(tname.equals(filename)){
				try {
					FileLink fileLink = new FileLink(files[k]);
					// The first shortcut that resolves wins. A shortcut that cannot be read is
					// printed and the search goes on, and if none match, the proposed path comes
					// back unchanged.
					newTargetDir = fileLink.getRealFilename();
					return newTargetDir;
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return newTargetDir;
	}

	/**
	 * 程序补丁记录到UpgradeFileLog表中
	 * 
	 * @param f
	 */
	public static void insertUpgradeFileLog(File f) {
		DBUtils rs = new DBUtils();
		// The table check runs once and its result is reused for all later copies.
		if(upgradeFileLogExists == null){
        	upgradeFileLogExists = UpgradeUtil.isECTableExists("UpgradeFileLog") + "";
		}
		if ("true".equals(upgradeFileLogExists)) {
			
			// The path is stored as it will be in the live system: the temp package prefix is
			// replaced by the root path. This only works when f lies under that temp prefix, and
			// otherwise the absolute path is stored as is.
			String relpath = f.getAbsolutePath().replace(GCONSTUClient.getTempSysFilePath() + "ecology" + File.separatorChar, GCONSTUClient.getRootPath());
			// The label comes from UpgradeUtil, not from getPackageNo(File) below, and it is kept
			// in label_temp.
			label_temp = UpgradeUtil.getPackageNo();
			String sqldir = GCONSTUClient.getTempSysFilePath() + "ecology" + File.separatorChar+ "sqlupgrade" + File.separatorChar;
			
			Long lastModifyTime = f.lastModified();
			String date = ymd.format(lastModifyTime);
			String time = hms.format(lastModifyTime);
			
			// Rows come newest first, so the newest row for this path and label is updated and any
			// older duplicates are deleted. This leaves at most one row per path and label.
			rs.executeQuery("select * from UpgradeFileLog where filepath = ? and label=? order by id desc", relpath, label_temp);

			int count = 0;
			while (rs.next()) {
				if (count == 0) {
					rs.executeUpdate("update UpgradeFileLog set lastmodifyDate=?,lastmodifytime=?,operationtime=?,label=? where id=?", date, time,new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()),label_temp,rs.getString("id"));
					count++;
				} else {
					rs.executeUpdate("delete from UpgradeFileLog where id=?", rs.getString("id"));
				}
			}

			// No existing row means this file is logged for the package for the first time, so a
			// new row is inserted.
			if (count == 0) {
				rs.executeUpdate("insert into UpgradeFileLog(filepath,label,lastmodifyDate,lastmodifyTime,operationTime) values (?,?,?,?,?)", relpath, label_temp, date,
						time,new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
			}

		}
	}

	/**
	 * 根据目录下的升级脚本文件名获取本次升级包的补丁号
	 * 
	 * @param f
	 * @return
	 */
	public static String getPackageNo(File f) {
		// Turns the names returned by the DirFilter into labels by removing upgrade and _up.sql,
		// then joins them with commas. Example: upgrade101_up.sql and upgrade102_up.sql give
		// "101,102", in the order File.list returns them, which is not guaranteed sorted. A null
		// listing gives an empty string.
		String packageno = "";
		String filenames[] = f.list(new DirFilter("upgrade,_up.sql"));
		if (filenames != null) {
			for (int i = 0; i < filenames.length; i++) {
				String currentlabel = filenames[i];
				currentlabel = currentlabel.replace("upgrade", "");
				currentlabel = currentlabel.replace("_up.sql", "");
				// Only the last name gets no trailing comma, so the result never ends with a
				// separator.
				if (i == filenames.length - 1) {
					packageno += currentlabel;
				} else {
					packageno += currentlabel + ",";
				}
			}
		}
		return packageno;
	}

}
