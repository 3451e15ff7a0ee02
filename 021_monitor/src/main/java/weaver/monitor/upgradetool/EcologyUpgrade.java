/*
 * Runs a package upgrade as a process-wide singleton, in stages: unpack a chosen or uploaded
 * package, check it, copy its files, run its SQL scripts, then record a backup. Request handlers
 * call checkProcess, update, processSql and backup in that order, while the page polls getInfo
 * with an operation type to read progress. The stages pass state to each other and to getInfo
 * through this object's fields: checkProcess, proMessage, upgradeProcess, backuppath and zipfile.
 * Because every session shares the one instance, these fields are global, and resetParameter
 * returns them to the idle state. The file, SQL and backup work is handed to an UpdateOperation,
 * SQL progress is read from UpgradeStatus, and settings and history come from JdbcTemplate and
 * DBUtils queries.
 */
package weaver.monitor.upgradetool;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.db.AppDbService;
import weaver.monitor.rule.common.util.DBUtils;
import weaver.monitor.util.SpringContextUtil;
import weaver.monitor.wscheck.KeyGeneratorCompare;
import weaver.monitor.wscheck.MD5Coder;
import weaver.monitor.wscheck.SecurityHelper;
import weaver.monitor.wscheck.Util;

public class EcologyUpgrade{

    /**
     * Performs the unzip, package check, file copy, SQL run and backup for every stage.
     * setUpdateOperation can replace it, and the field keeps the type's own name.
     */
    private UpdateOperation UpdateOperation = new UpdateOperation();

    Logger loger = Logger.getLogger(EcologyUpgrade.class);
    /**
     * Sub-stage of the check step as getInfo reports it. 9 is idle or failed, 0 means unpacking is
     * under way (only then is the unzip counter reported), 1 means unpacked, 2 means the
     * package-order check is running and 3 means checking is done.
     */
    private int checkProcess = 9;
	/**
	 * Outcome code of the last check, read by getInfo("check"): "canUpgrade", "canUpgradeOrNot",
	 * "canUpgradeOrNotEmobile", "canNotUpgradeCheck" or "cannotUpgrade". An empty value means no
	 * outcome yet.
	 */
	private String proMessage = "";
	private String skippackage = "";
    private String upgradeMessage = "";
    private boolean upgradeIsSuccess = false;
    /**
     * Path of the most recently modified entry in the system backup folder. It is refreshed only
     * once file-update progress reaches 50.
     */
    private String backuppath = "";
    private int backProcess = 0;
	/**
	 * Overall phase: 2 while checking, 3 while files are updated, 4 while SQL runs and 9 during
	 * the final backup. getInfo moves it from 2 to 3 and from 3 to 4 as the matching progress is
	 * polled.
	 */
	private int upgradeProcess = 0;
	/**
	 * Full path of the package being unpacked. getInfo passes it to ZipUtils.getCounter while
	 * checkProcess is 0, and resetParameter does not clear it.
	 */
	private String zipfile = "";
	/**
	 * When true, getInfo("check") skips checkUploadSysFile, so an empty upload folder does not
	 * reset the state. resetParameter leaves this flag as it is.
	 */
	public boolean islocalupload = false;

	/**
	 * 私有构造方法
	 */
	private EcologyUpgrade() {
	}
	private static EcologyUpgrade ecologyUpgrade = null;
	/**
	 * Lazily creates the one shared instance under a class lock, checking for null again inside
	 * the lock so that two first callers do not each build one.
	 */
	public static EcologyUpgrade getInstance() {
		if (ecologyUpgrade == null) {
			synchronized (EcologyUpgrade.class) {
				if (ecologyUpgrade == null) {
					ecologyUpgrade = new EcologyUpgrade();
				}
			}
		}
		return ecologyUpgrade;
	}	


	/**
	 * Returns the stage fields to their idle values. zipfile, islocalupload and the
	 * UpdateOperation are left unchanged.
	 */
	public void resetParameter(){
		checkProcess = 9;
	    proMessage = "";
		skippackage = "";
	    upgradeMessage = "";
	    upgradeIsSuccess = false;
	    backuppath = "";
	    backProcess = 0;
		upgradeProcess = 0;
	}

	/**
	 * Unpacks either a package from the package folder, chosen by the "filename" attribute, or
	 * else the first file in the upload folder. It records the path in zipfile and returns the map
	 * from UpdateOperation.unzipUpdate, whose "iscanupdate" and "canupdatemessage" entries
	 * checkProcess reads.
	 */
	public HashMap unZip(HttpServletRequest request, HttpServletResponse response) throws FileNotFoundException, IOException{
		boolean res = true;
		HashMap map = null;
		String filename = (String)request.getAttribute("filename");
		if(filename != null && !"".equals(filename)){
            String packagepath = GCONSTUClient.getPackagePath();
            File packagefile = new File(packagepath);
            if(packagefile.exists()){
            	File[] zips = packagefile.listFiles();
            	// The attribute is taken as an index into the folder listing, so a non-numeric
            	// value throws NumberFormatException here. For example, with the listing [a.zip,
            	// b.zip], "1" selects b.zip. An index out of range keeps the raw attribute value
            	// as the name.
            	int index = Integer.valueOf(filename);
            	if(index >= 0 && zips.length -1 >= index){
            		filename = zips[index].getName();
            	}
            }
	    	String packagePath = GCONSTUClient.getPackagePath()  + filename;
	    	// The joined path must resolve inside the package folder. A name such as "../x.zip"
	    	// resolves elsewhere and is rejected with FileNotFoundException before anything is
	    	// unpacked.
	    	if(!isInsideFolder(packagefile, new File(packagePath))){
	    		throw new FileNotFoundException(packagePath);
	    	}
	    	zipfile = packagePath;
	    	map = UpdateOperation.unzipUpdate(packagePath,filename);
		}else{
		    File zipFile = null;
		    File file = new File(GCONSTUClient.getUploadSysFilePath());
		    if (file.exists()) {
		    	zipFile = file.listFiles()[0];
		    	filename = zipFile.getName();
		    }
		    zipfile = zipFile.getPath();
		    map = UpdateOperation.unzipUpdate(zipFile.getPath(),filename);
		}
		return map;
	}

    /**
     * Compares canonical paths, which resolves "..", "." and symbolic links first. A separator is
     * appended to the base so that a sibling such as "/pkg2/a.zip" does not pass a "/pkg" prefix
     * test.
     */
    private boolean isInsideFolder(File folder, File file) throws IOException {
    	String base = folder.getCanonicalPath();
    	if(!base.endsWith(File.separator)){
    		base = base + File.separator;
    	}
    	return file.getCanonicalPath().startsWith(base);
    }

    /**
     * Runs the pre-upgrade checks and reports only through fields and session attributes; it
     * always returns null. With nextfromcodecheck=1 it goes straight to the package-order check.
     * Otherwise it unpacks (unless nextfrommobilecheck=1), checks the Emobile and Emessage
     * folders, compares the code key and then checks package order. Any exception is printed and
     * the fields keep whatever stage they had reached.
     */
    public String checkProcess(HttpServletRequest request, HttpServletResponse response) throws FileNotFoundException, IOException{
    	try{
			resetParameter();
			String nextfromcodecheck = (String)request.getAttribute("nextfromcodecheck");
			String nextfrommobilecheck = (String)request.getAttribute("nextfrommobilecheck");
			String continuemsg = "<br>请检查并确认上述遗漏包是否属于误报或可忽略，如果可以忽略，请点击下一步升级。如果遗漏包不可忽略，请依次重新升级补丁包。";
		    if("1".equals(nextfromcodecheck)){
		    	upgradeProcess = 2;
		    	checkProcess = 0;
		    	checkProcess = 1;
		    	checkProcess = 2;
		    	// The pagestatus values "1", "2" and "3" all give the same skipped-package message
		    	// and "canUpgradeOrNot". "0" allows the upgrade. Any other value leaves proMessage
		    	// empty, as resetParameter set it.
		    	HashMap<String, String> pageRes = UpdateOperation.checkpackage();
		    	String pageStatus = pageRes.get("pagestatus");
		    	String skippackage = pageRes.get("skippackage");
		    	if("0".equals(pageStatus)){
		    		proMessage = "canUpgrade";
		    	}else if("1".equals(pageStatus)){
		    		request.getSession().setAttribute("message", "升级跳包，此次升级终止。<a href='javascript:packageInfo_show();'>请点击此处查看详情</a>"+continuemsg);
					proMessage = "canUpgradeOrNot";
		    	}else if("2".equals(pageStatus)){
		    		request.getSession().setAttribute("message", "升级跳包，此次升级终止。<a href='javascript:packageInfo_show();'>请点击此处查看详情</a>"+continuemsg);
					proMessage = "canUpgradeOrNot";
		    	}else if("3".equals(pageStatus)){
		    		request.getSession().setAttribute("message", "升级跳包，此次升级终止。<a href='javascript:packageInfo_show();'>请点击此处查看详情</a>"+continuemsg);
					proMessage = "canUpgradeOrNot";
		    	}
		    	checkProcess = 3;
		    }else{
		    	checkProcess = 0;
		    	upgradeProcess = 2;
		    	HashMap map = null;
		    	String unzipres = "true";
		    	// When the user resubmits after the Emobile/Emessage warning
		    	// (nextfrommobilecheck=1), unpacking is skipped and unzipres stays "true", so the
		    	// package already unpacked is reused.
		    	if(!"1".equals(nextfrommobilecheck)){
					map = unZip(request, response);
					checkProcess = 1;
					unzipres = (String)map.get("iscanupdate");
		    	}
				if("true".equals(unzipres)){
					checkProcess = 1;
					if(!"1".equals(nextfrommobilecheck)){
						// A non-null result means a folder for Emobile or Emessage exists in the
						// unpacked package but is not configured. The method then stops with
						// "canUpgradeOrNotEmobile" so the user can confirm and resubmit with
						// nextfrommobilecheck=1.
						String res1 = checkEmobileAndEmessage();
						if(res1 != null){
							String message = "";
							if(res1.indexOf("emobile") > -1){
								message = "未设置Emobile目录，无法自动升级Emobile，升级完成后，请手动升级Emobile";
							}
							if(res1.indexOf("emessage") > -1){
								if(!message.equals("")){
									message = message + "<br>未设置Emessage目录，无法自动升级Emessage，升级完成后，请手动升级Emessage";
								}else{
									message = "未设置Emessage目录，无法自动升级Emessage，升级完成后，请手动升级Emessage";
								}
							}
							if(!message.equals("")){
								request.getSession().setAttribute("message", message);
								proMessage = "canUpgradeOrNotEmobile";
								return null;
							}
						}
					}

				    // The key shipped in the package is compared against the installed files under
				    // the root path. A null or empty compare map, as when the package has no key
				    // file, skips the comparison and counts as passing.
				    KeyGeneratorCompare key = new KeyGeneratorCompare();
					Map compareMap = checkCode(key);
					ArrayList checkFileList = null;
					if(null != compareMap && compareMap.size()>0){
						checkFileList = key.getCompareResult_Check(compareMap, GCONSTUClient.getRootPath());
					}
					// Any file that fails the comparison stops the check with "canNotUpgradeCheck"
					// and puts the list in the session for display. The user can later return with
					// nextfromcodecheck=1.
					if(checkFileList != null && checkFileList.size()>0){
						request.getSession().setAttribute("message", "代码认证失败");
						loger.info("fileMap.size():"+checkFileList.size());
						request.getSession().setAttribute("checkFileList", checkFileList);
						proMessage = "canNotUpgradeCheck";
						return null;
					}
					checkProcess = 2;
			    	HashMap<String, String> pageRes = UpdateOperation.checkpackage();
					String pageStatus = pageRes.get("pagestatus");
					String skippackage = pageRes.get("skippackage");
			    	if("0".equals(pageStatus)){  
						proMessage = "canUpgrade";
			    	}else if("1".equals(pageStatus)){
			    		request.getSession().setAttribute("message", "升级跳包，此次升级终止。<a href='javascript:packageInfo_show();'>请点击此处查看详情</a>"+continuemsg);
						proMessage = "canUpgradeOrNot";
			    	}else if("2".equals(pageStatus)){
			    		request.getSession().setAttribute("message", "升级跳包，此次升级终止。<a href='javascript:packageInfo_show();'>请点击此处查看详情</a>"+continuemsg);
						proMessage = "canUpgradeOrNot";
			    	}else if("3".equals(pageStatus)){
			    		request.getSession().setAttribute("message", "升级跳包，此次升级终止。<a href='javascript:packageInfo_show();'>请点击此处查看详情</a>"+continuemsg);
						proMessage = "canUpgradeOrNot";
			    	}
					checkProcess = 3;
				}else{
					if(!"1".equals(nextfrommobilecheck)){
						checkProcess = 9;  
						if(map != null){

							String canupdatemessage = (String)map.get("canupdatemessage");
							request.getSession().setAttribute("message", ""+canupdatemessage);
						}
						proMessage = "cannotUpgrade";
					}
				}
		    }
			return null;
    	}catch(Exception e){
    		e.printStackTrace();
    		return null;
    	}
    }

    /**
     * Runs the file update synchronously through UpdateOperation and copies its message and
     * success flag into fields. An empty progress string counts as "0", and from 50 upward the
     * newest backup entry becomes backuppath.
     */
    public String update(HttpServletRequest request, HttpServletResponse response){
    	upgradeProcess = 3;
    	UpdateOperation.update();
    	upgradeMessage = UpdateOperation.getUpdatemessage();
    	upgradeIsSuccess = UpdateOperation.isIsupdatesuccess();
    	String progress = UpdateOperation.getUpdateProgress();
     	if("".equals(progress)) progress = "0";          
    	if (Integer.parseInt(progress) >= 50) {
            String backupPath = GCONSTUClient.getSysFileBackPath();
        	File f = new File(backupPath);
    		if (f.exists()) {
    			File[] files = f.listFiles();
    			// Sorts from oldest to newest by last-modified time, so the last element is the
    			// newest. The comparator returns the sign of the long difference rather than
    			// casting it to int, which could overflow for timestamps far apart.
    			Arrays.sort(files, new Comparator<File>() {

    			    public int compare(File f1, File f2) {
    			        long diff = f1.lastModified() - f2.lastModified();
    			        if (diff > 0)
    			            return 1;
    			        else if (diff == 0)
    			            return 0;
    			        else
    			            return -1;
    			    }
    			});
    			if (files.length > 0) {
    				File backfile = files[files.length - 1];
    				backuppath = backfile.getPath();
    			} 
    		} 
    	}
		return null;
	}

    /**
     * Starts or resumes the SQL scripts. With continueFlag=1 the run continues after a stop,
     * iserror=1 first records one more skipped error, and the shared UpgradeStatus flag is raised
     * before UpdateOperation.processSql is called.
     */
    public void processSql(HttpServletRequest request, HttpServletResponse response){
    	upgradeProcess = 4;
    	String continueFlag = (String)request.getAttribute("continueFlag");

		if("1".equals(continueFlag)){
			loger.info("继续执行脚本。。。");
			UpgradeStatus upgradeStatus = UpgradeStatus.getInstance();
			String iserror =  Util.null2String(request.getAttribute("iserror"));
			if(iserror.equals("1")){
				UpgradeStatus.saveErrorCount();
			}
			upgradeStatus.continueFlag = true;
		}
    	UpdateOperation.processSql();
	}

	/**
	 * Finishes the upgrade by passing the newest .zip in the backup folder to
	 * UpdateOperation.backupProcess. It then resets the stage fields and marks the monitor's
	 * upgrade type as "end". If no zip is found, filename stays "" and the folder path alone is
	 * passed.
	 */
	public String backup(HttpServletRequest request, HttpServletResponse response) throws Exception {
		upgradeProcess = 9;
		String filename = "";
        String backupPath = GCONSTUClient.getSysFileBackPath();
    	File f = new File(backupPath);
		if (f.exists()) {
			File[] files = f.listFiles(new ZipFileter());
			Arrays.sort(files, new Comparator<File>() {

			    public int compare(File f1, File f2) {
			        long diff = f1.lastModified() - f2.lastModified();
			        if (diff > 0)
			            return 1;
			        else if (diff == 0)
			            return 0;
			        else
			            return -1;
			    }
			});
			if (files.length > 0) {
			    File backfile = files[files.length - 1];
			    filename = backfile.getName();
			} 
		} 
		UpdateOperation.backupProcess(backupPath+filename);
		resetParameter();
        request.setAttribute("monitortype","end");
        request.setAttribute("operationtype","changeUpgradeType");
        new MonitorUpgradeOperation().changeUpgradeType(request);
        return null;
	}

    /**
     * Keeps the localfile and uploadzip choices in the session and, unless uploadzip is "local",
     * empties the upload folder so a new package can be uploaded. A deletion failure is shown to
     * the user as an upload failure message, and the method always returns "".
     */
    public String deleteZip(HttpServletRequest request, HttpServletResponse response) throws FileNotFoundException, IOException{
    	OutputStream out = null;
    	String filepath = "";
    	String filename = (String)request.getAttribute("filename");
    	String localfile = (String)request.getAttribute("localfile");
    	String uploadzip = (String)request.getAttribute("uploadzip");
        request.getSession(true).setAttribute("localfile",localfile);
        request.getSession(true).setAttribute("uploadzip",uploadzip);
        if(!"local".equals(uploadzip)){
        	try{
				ZipUtils.deleteFile(GCONSTUClient.getUploadSysFilePath(),false);
			}catch(Exception e){
				e.printStackTrace();
				request.getSession(true).setAttribute("message", "升级包上传失败，请重试!");
			}finally {
				try {
					if(null != out) {
						out.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
         return "";
    }

    /**
     * Polled by the page. The operationtype selects which progress or environment facts go into
     * the returned string map. An unknown type returns an empty map. Some branches also advance
     * upgradeProcess or reset the stage fields, so polling is part of the state flow.
     */
    public HashMap<String, String> getInfo(String operationtype) {
    	HashMap<String, String> map = new HashMap<String, String>();
    	if("check".equals(operationtype)){
			String counter = "0";
			String allcounter="0";
			map.put("checkProcess", checkProcess+"");
			// The unzip counter is read only while unpacking (checkProcess 0). Otherwise "0" is
			// sent.
			if(checkProcess == 0){
				counter = ""+ZipUtils.getCounter(zipfile);
			}          
			map.put("counter", counter);
			map.put("proMessage", proMessage);
			if("canUpgradeOrNot".equals(proMessage)){
                String packageno = "";
                String dbfilename = getDBFileName();
                File f = new File(GCONSTUClient.getTempSysFilePath()+"ecology"+File.separatorChar+"sqlupgrade"+File.separatorChar+dbfilename);
                if(f!=null && f.exists()){
            		// Lists the upgrade SQL scripts that the package brings for this database type
            		// and strips the name parts to get package labels. For example,
            		// "upgrade1234_up.sql" gives "1234", and several labels are joined with
            		// commas.
            		String[] filenames = f.list(new DirFilter("upgrade,_up.sql"));
            		if(filenames!=null){
            			for(int i=0;i<filenames.length;i++){
            				String currentlabel = filenames[i];
            				currentlabel = currentlabel.replace("upgrade", "").replace("_up.sql", "");
            				if(i==filenames.length-1){
            					packageno += currentlabel;
            				}else{
            					packageno += currentlabel+",";
            				}
            			}
            		}
                }
        		map.put("packageno", packageno); 
        		
        		String ecologyuplistsql = "";
                DBUtils rs = new DBUtils();
                String dbtype = rs.getDBType();
                String tablestr = "";
                
                // Fetches the five highest labels already applied, keeping one row per label (its
                // lowest id). The row limit is written in each dialect's syntax, and any database
                // not named here gets the TOP form.
                if(dbtype.equalsIgnoreCase("MYSQL")){
                	ecologyuplistsql = "select * from ecologyuplist where id in (select min(id) as id from ecologyuplist group by label ) order by label desc limit 0,5";
                }else if(dbtype.equals("POSTGRESQL")){
                	ecologyuplistsql = "select * from ecologyuplist where id in (select min(id) as id from ecologyuplist group by label ) order by label desc  limit 5 offset 0 ";
                }else if(dbtype.equalsIgnoreCase("ORACLE")){
                	ecologyuplistsql= "select * from (select * from ecologyuplist  WHERE  id in (select min(id) as id from ecologyuplist group by label )  order by label desc) where ROWNUM <= 5";
                }else{
                	ecologyuplistsql= "select TOP 5 * from ecologyuplist where id in (select min(id) as id from ecologyuplist group by label ) order by label desc";
                }  
                rs.executeQuery(ecologyuplistsql);
                JSONObject ecologyuplistobj = new JSONObject();
                while(rs.next()){
                	// Each row adds "label:versionNo|", so two rows give "a:v1|b:v2|".
                	tablestr += rs.getString("label") + ":" + rs.getString("versionNo") + "|";
                }
                map.put("ecologyuptablestr", tablestr);
			}
			
			JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
			int count = 0;
			
			 // Table existence is tested through INFORMATION_SCHEMA by name. If the settings table
			 // or its rows are missing, candonext defaults to "0".
			 count = jdbcTemplate.queryForObject("SELECT COUNT(*) from  INFORMATION_SCHEMA.TABLES    where TABLE_NAME='ecologyupgradesetting' ", new Object[0], Integer.class);
			  if(count!=0){
				  List<Map<String, Object>> ecologyupgradelist = jdbcTemplate.queryForList("select * from ecologyupgradesetting order by id desc");
					if(ecologyupgradelist.size() > 0){
						Map<String, Object> ecologyupgradesetting = ecologyupgradelist.get(0);
						String checklevel = (String)ecologyupgradesetting.get("checklevel");
						map.put("candonext", checklevel); 
					}else{
						map.put("candonext", "0");
					}
			  }else{
				  map.put("candonext", "0");
			  }
			  
			  
			  // A checklevel of "1" resets the stage fields. Otherwise the phase is held at 2, and
			  // the state is also reset when the upload folder is missing or empty, unless the
			  // package was a local upload.
			  if("1".equals(map.get("candonext"))){
				  resetParameter();  
			  }else{
				  upgradeProcess = 2;
				  if(!islocalupload){
					 checkUploadSysFile();
				  }
			  }
    	}else if("upgradefile".equals(operationtype)){
            // Collects the file-copy and file-backup counters from UpdateOperation for the
            // progress display.
            long filecount = UpdateOperation.getFilecount();
            int filecurrent = UpdateOperation.getFilecurrent(); 
            int covererror = UpdateOperation.getCovererror();
            String progress = UpdateOperation.getUpdateProgress();
            long bakfilecount = UpdateOperation.getBakfilecount();
            long allbakfilecount = UpdateOperation.getAllbakfilecount();
            String bakfilemessage = UpdateOperation.getBakfilemessage();
         	if("".equals(progress)) progress = "0";          
        	if (Integer.parseInt(progress) >= 50) {
                String backupPath = GCONSTUClient.getSysFileBackPath();
            	File f = new File(backupPath);
        		if (f.exists()) {
        			File[] files = f.listFiles();
        			Arrays.sort(files, new Comparator<File>() {

        			    public int compare(File f1, File f2) {
        			        long diff = f1.lastModified() - f2.lastModified();
        			        if (diff > 0)
        			            return 1;
        			        else if (diff == 0)
        			            return 0;
        			        else
        			            return -1;
        			    }
        			});
        			if (files.length > 0) {
        				File backfile = files[files.length - 1];
        				backuppath = backfile.getPath();
        			} 
        		}   
        	}
        	String msg = "";
        	// The backup counts are appended only when some files needed backing up, for example
        	// "(…：10,…：4)" for 10 needed and 4 done.
        	if(allbakfilecount>0){
                msg = "(需要备份的文件数量："+allbakfilecount+",已经备份的文件："+bakfilecount+")";
        	}
    		map.put("bakfileinfo", bakfilemessage+msg);
            map.put("progress", progress);  
            map.put("backuppath", backuppath);  
    		map.put("filecount", ""+filecount);
    		map.put("filecurrent", ""+filecurrent);   
    		map.put("covererror", ""+covererror);
    		// The first poll of file progress moves the phase from checking (2) to file update
    		// (3).
    		if(upgradeProcess == 2){
    			upgradeProcess = 3;  
    		}
    	}else if("processSql".equals(operationtype)){
    		UpgradeStatus upgradeStatus = UpgradeStatus.getInstance();
    		// Copies the SQL-run snapshot from the shared UpgradeStatus, including the error
    		// position, log path, skip-error settings and the executed SQL. Null buffers are sent
    		// as empty strings.
    		Map<String,Object> valueMap = upgradeStatus.getMapValue();
    		map.put("status", (String)valueMap.get("status"));
    		map.put("pagestatus", (String)valueMap.get("pagestatus")); 
    		map.put("errorfile", (String)valueMap.get("errorfile"));
    		map.put("errorline", (String)valueMap.get("errorline"));  
    		map.put("logpath", (String)valueMap.get("logpath"));  
    		map.put("runfilecount", ""+upgradeStatus.getRunFileCount());
    		map.put("runfile", ""+upgradeStatus.getRunFile());
    		map.put("filename", upgradeStatus.getFilename());
    		map.put("upgradefinished", ""+upgradeStatus.getUpgradeFinished());
			/*错误跳转*/
			int errtimes = UpgradeStatus.getErrorTimes();
			map.put("skipErrtimes", ""+errtimes);
			map.put("isopenSkipErrCheck", ""+UpgradeStatus.getIsopenSkipErrCheck());

    		StringBuffer sb = upgradeStatus.getExecutesql();
    		if(sb !=null)
    			map.put("executesql", ""+upgradeStatus.getExecutesql().toString());
    		else
    			map.put("executesql","");

    		StringBuffer errorBuffer = upgradeStatus.getErrorbuffer();
    		if(errorBuffer !=null)
    			map.put("errormessage", errorBuffer.toString());
    		else
    			map.put("errormessage","");
    		
    		// The first poll of SQL progress moves the phase from file update (3) to SQL (4).
    		if(upgradeProcess == 3){
    			upgradeProcess = 4;  
    		}
    	}else if("upgradesuccess".equals(operationtype)){
    		loger.info("升级成功......");
      		JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
  			// Describes the newest entry in ecologyuplist by id: its version, time and package
  			// type, where "1" means a general package. The stage fields are reset afterwards even
  			// if the list is empty.
  			List<Map<String, Object>> ecologyuplist = jdbcTemplate.queryForList("select * from ecologyuplist order by id desc");
           	if(ecologyuplist.size() > 0){
				Map<String, Object> ecologyup = ecologyuplist.get(0);
				String versionno = (String)ecologyup.get("versionno");
              
				map.put("packagename", (String)ecologyup.get("versionno"));
				map.put("operationtime", (String)ecologyup.get("operationtime"));
				String packagetype = (String)ecologyup.get("packagetype");
				String packagetypename = "非通用补丁包";
				if("1".equals(packagetype)){
					packagetypename = "通用补丁包";
				}
				map.put("packagetype", packagetypename);

				String backupPath = GCONSTUClient.getSysFileBackPath();
				File f = new File(backupPath);
				if (f.exists()) {
					File[] files = f.listFiles();
					Arrays.sort(files, new Comparator<File>() {

						public int compare(File f1, File f2) {
							long diff = f1.lastModified() - f2.lastModified();
							if (diff > 0)
								return 1;
							else if (diff == 0)
								return 0;
							else
								return -1;
						}
					});
					if (files.length > 0) {
						File backfile = files[files.length - 1];
						backuppath = backfile.getPath();
					}
				}
				map.put("backuppath", backuppath );
				try{
					if(!"1".equals(packagetype)){
						// For a non-general package, the label is the text between the first "-"
						// and the first "." of versionno. For example, "pkg-1234.zip" gives
						// "1234". The readme files are read only if that label is all digits. If
						// "." comes before "-", substring throws and the exception is printed.
						int vindex = versionno.indexOf("-");
						int endindex = versionno.indexOf(".");
						if(vindex > 0 && endindex > 0){
							String label = versionno.substring(vindex+1, endindex);
							boolean flag = label.matches("^[0-9]*$");
							if (flag) {
								String contentpath = GCONSTUClient.getRootPath()+"packagedescription"+ File.separatorChar +label+ File.separatorChar+"content"+ File.separatorChar+"readme.txt";
								map.put("content",  getFileContent(contentpath, "UTF-8") );

								String configpath = GCONSTUClient.getRootPath()+"packagedescription"+ File.separatorChar +label+ File.separatorChar+"configuration"+ File.separatorChar+"readme.txt";
								map.put("configcontent",  getFileContent(configpath, "UTF-8") );
							}
						}
					}else{
						// General packages take their readme folder name from the "package" key of
						// package.properties instead of from the version number.
						OrderProperties prop = new OrderProperties();
						prop.load(GCONSTUClient.getRootPath() + "WEB-INF" + File.separatorChar+ "prop"+ File.separatorChar+"package.properties");
						String date = prop.getProperty("package");
				      
						String contentpath = GCONSTUClient.getRootPath()+"packagedescription"+ File.separatorChar +"tongyong"+ File.separatorChar+date + File.separatorChar+"content"+ File.separatorChar+"readme.txt";
						map.put("content",  getFileContent(contentpath, "UTF-8") );

						String configpath = GCONSTUClient.getRootPath()+"packagedescription"+ File.separatorChar +"tongyong"+ File.separatorChar+date + File.separatorChar+"configuration"+ File.separatorChar+"readme.txt";
						map.put("configcontent",  getFileContent(configpath, "UTF-8") );
					}
				}catch(Exception e){
					e.printStackTrace();
				}

				String currentDate = TimeUtil.getCurrentDateString();
            	StringBuffer logbuffer = new StringBuffer();             
        		String logfile = GCONSTUClient.getRootPath()+"sysupgradelog"+File.separatorChar+currentDate+".log";
        		// Today's upgrade log is read as GBK, unlike the UTF-8 readme files, and its lines
        		// are joined with "<br>".
        		map.put("sqllog",  getFileContent(logfile, "GBK"));				  
           }
    	   resetParameter(); 
	    }else if("checksetting".equals(operationtype)){
	    	/**
	    	 * 检查设置情况
	    	 */
	    	 JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
             // Creates the ecologyupdate settings table when it is missing, so that the select
             // below never fails for lack of it.
             int count = 0;
             String sqlQuery = "SELECT COUNT(*) from  INFORMATION_SCHEMA.TABLES    where TABLE_NAME='ecologyupdate'";
             count = jdbcTemplate.queryForObject(sqlQuery, new Object[0], Integer.class);
             if(count==0){
                 jdbcTemplate.execute("CREATE TABLE ecologyupdate(id INTEGER PRIMARY KEY auto_increment, customer VARCHAR (50),isemobile CHAR(1),emobilepath VARCHAR (500),isemessage CHAR(1),emessagepath VARCHAR (500),isconnect CHAR(1),backuppath VARCHAR (500))");
             }

             sqlQuery = "select * from ecologyupdate";
             jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
             List<Map<String, Object>> ecologyupdtelist = jdbcTemplate.queryForList(sqlQuery);
             
             try{
            	 if(ecologyupdtelist.size() > 0){
            		 Map<String, Object> ecologyupdate = ecologyupdtelist.get(0);
            		 String backuppath = (String)ecologyupdate.get("backuppath");
            		 // The configured backup path must be non-blank and must exist. Otherwise the
            		 // exception jumps to the fallback, which reports "success" if the default
            		 // system backup path exists and "error1" if not. An empty table adds no
            		 // status at all.
            		 if(!Util.isBlank(backuppath) && new File(backuppath).exists()){
            			 
            		 }else{
            			throw new Exception("备份路径不存在"); 
            		 }
            		 map.put("status", "success");
            	 }
             }catch(Exception e){
            	 e.printStackTrace();
            	 String newPath = GCONSTUClient.getSysFileBackPath();
            	 if(new File(newPath).exists()){
            		 map.put("status", "success"); 
            	 }else{
            		 map.put("status", "error1");
            	 }

             }
    	}else if("backup".equals(operationtype)){
    		// Reports backup progress and the file counters shared with the copy stage.
    		String backupprocess = UpdateOperation.getBackupprocess();
            
            long filecount = UpdateOperation.getFilecount();
            int filecurrent = UpdateOperation.getFilecurrent();

    		map.put("filecount", ""+filecount);
    		map.put("filecurrent", ""+filecurrent);
    		map.put("backupprocess", backupprocess);  

    	}else if("checkDB".equals(operationtype)) {
    		// 通过sqlservice获取数据库Server
    		AppDbService dbservice = null;
    		// Opening and closing one connection tests that the database is reachable. Any failure
    		// returns at once with dbconnect "0" and no further checks.
    		Connection jdbc_conn = null;
    		try {
    			dbservice = AppDbService.getInstance();
    			jdbc_conn = dbservice.getConnection();
    			jdbc_conn.close();
    		} catch(Exception e) {
    			e.printStackTrace();
    			map.put("dbconnect", "0");
    			return map;
    		} finally {
    			try {
    				if (jdbc_conn != null) {
    					jdbc_conn.close();
    				}
    			} catch (Exception e) {
    				e.printStackTrace();
    			}
    		}
    		DBUtils dbutil = new DBUtils();
    		// A blank database type from DBUtils is also treated as unreachable.
    		if ("".equals(Util.null2String(dbutil.getDBType()))) {
    			map.put("dbconnect", "0");
    			map.put("msg", "dbtype is null");
    			return map;
    		} else {
    			map.put("dbconnect", "1");
    		}



    		JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
			int count = 0;
			String sqlQuery = "SELECT COUNT(*) from  INFORMATION_SCHEMA.TABLES    where TABLE_NAME='ecologyupdate' ";
			count = jdbcTemplate.queryForObject(sqlQuery, new Object[0], Integer.class);
			if(count!=0){

				sqlQuery = "select * from ecologyupdate";
				jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
				List<Map<String, Object>> ecologyupdtelist = jdbcTemplate.queryForList(sqlQuery);

				String isemobile = "";
				String emobilepath = "";
				String isemessage = "";
				String emessagepath = "";
				if(ecologyupdtelist.size() > 0){
					Map<String, Object> ecologyupdte = ecologyupdtelist.get(0);
					isemobile = (String) ecologyupdte.get("isemobile");
					emobilepath =  (String) ecologyupdte.get("emobilepath");
					isemessage =  (String) ecologyupdte.get("isemessage");
					emessagepath =  (String) ecologyupdte.get("emessagepath");
				}
				File emobilefile = null;
				File emessagefile = null;

				String emobile = "no";
				String emessage = "no";
				// A product's status is "ok" only when its flag is "1" and its configured folder
				// exists. When the settings table is absent, both status keys are left out.
				if("1".equals(isemobile)){
					emobilefile = new File(emobilepath);
					if(emobilefile.exists()){
						emobile = "ok";
					}
				}
				if("1".equals(isemessage)){
					emessagefile = new File(emessagepath);
					if(emessagefile.exists()){
						emessage = "ok";
					}
				}

				map.put("emobilestatus", emobile);
				map.put("emessagestatus", emessage);

			}

			boolean checkDBCharset = checkDBCharset();
			map.put("checkdbcharset", ""+checkDBCharset);
			boolean checkDBVersion = checkDBVersion();
			map.put("checkdbversion", ""+checkDBVersion);

			String ecologydbtips = this.getEcologyDBtips();
			DBUtils rs1 = new DBUtils();
			String dbType = this.getRealEcologyDBTips("dbtype");
			// SQL Server URLs report the real database name from the URL. Other databases report
			// the configured user, taken from ecology.user and trimmed.
			if(null != dbType && dbType.indexOf("sqlserver")>-1){
				String realDbName = this.getRealEcologyDBTips("realDbName");
				map.put("realDbName", realDbName);
			}else{
				OrderProperties prop = new OrderProperties();
				prop.load(GCONSTUClient.getWeaverConfigFile());
				String dbuser = prop.getProperty("ecology.user").trim();
				map.put("dbuser", dbuser);
			}
			// getRealEcologyDBTips returns "1" only when the configured URL does not contain
			// "jdbc", so encryptionFlag appears in the map only then.
			String encryptionFlag = this.getRealEcologyDBTips("encryptionFlag");
			if("1".equalsIgnoreCase(encryptionFlag)){
				map.put("encryptionFlag",encryptionFlag);
			}
			map.put("ecologydbtips", ecologydbtips);

    	}else if("checkFileBackup".equals(operationtype)){
    		DBUtils rs1 = new DBUtils();
    		String filesystembackuptime = "";
    		String shownobakswitch = "";//此开关默认是关闭的
    		// A recorded filesystem backup time counts as a done backup unless it is empty or "0".
    		rs1.executeQuery("select filesystembackuptime from systemset");
    		if(rs1.next()){
    			filesystembackuptime = Util.null2String(rs1.getString("filesystembackuptime"));
    		}
    		boolean flag = false;
			try{
				OrderProperties prop = new OrderProperties();
				prop.load(GCONSTUClient.getRootPath()+"WEB-INF"+ File.separatorChar+ "prop"+ File.separatorChar+"upgradechecksetting.properties");
				shownobakswitch = prop.get("shownobakswitch");
				if(shownobakswitch == null) shownobakswitch = "";
				String isnoshowbakinfo = prop.get("isnoshowbakinfo");
				if(isnoshowbakinfo == null) isnoshowbakinfo = "";
				if(("1").equals(isnoshowbakinfo)) flag = true;
			} catch (Exception e) {
				e.printStackTrace();
			}   


    		// Because && binds tighter than ||, the result is "success" when a backup time is
    		// recorded or when isnoshowbakinfo=1 in upgradechecksetting.properties. A failure to
    		// read that file leaves the flag false.
    		if(filesystembackuptime != null && !"".equals(filesystembackuptime) && !"0".equals(filesystembackuptime) || flag)
    			map.put("fileBackupStatus", "success");
    		else
    			map.put("fileBackupStatus", "error");

    		if(shownobakswitch.equals("1")){
    			map.put("shownobakswitch", "1");
    		}else{
    			map.put("shownobakswitch", "0");
    		}

    	}else if("fileBackupSet".equals(operationtype)){

    		// Reports the document file folders and, unless disabled, the sizes still to back up
    		// and already backed up, in megabytes.
    		String filepath = "";
    		String fileBakPath = "";
    		String filesystembackuptime = "";
    		DBUtils rs1 = new DBUtils();
    		rs1.executeQuery("select  filesystem,filesystembackup,filesystembackuptime from systemset");
    		if(rs1.next()){
    			filepath = Util.null2String(rs1.getString("filesystem"));
    			fileBakPath = Util.null2String(rs1.getString("filesystembackup"));
    			filesystembackuptime = Util.null2String(rs1.getString("filesystembackuptime"));
    		}
    		if("0".equals(filesystembackuptime)){
    			filesystembackuptime = "";
    		}
    		// Default folders are filled in under the root path when none are configured. The
    		// backup folder gets a default only when a backup time is set.
    		if(filepath.equals("")){
    			filepath = GCONSTUClient.getRootPath()+"filesystem"+File.separatorChar;
    		}
    		if(!("".equals(filesystembackuptime)) && fileBakPath.equals("")){
    			fileBakPath = GCONSTUClient.getRootPath()+"filesystembackup"+File.separatorChar;
    		}
    		
    		long needBakFileSize = 0;//默认设置需要备份空间为0M
    		long bakSpaceSize = 0;//默认已备份情况为0
    		//计算需要备份的信息（防错）
    		String isnoneedbakupset = "0";
    		try{
				OrderProperties prop = new OrderProperties();
				prop.load(GCONSTUClient.getRootPath() + "WEB-INF" + File.separatorChar+ "prop" + File.separatorChar+"upgradesetting.properties");
				isnoneedbakupset = prop.get("isnoneedbakupset");
				if(isnoneedbakupset == null || isnoneedbakupset.equals("")) isnoneedbakupset = "0";
    		}catch(Exception e){
    			e.printStackTrace();
    		} 
    		// Sizes are computed only when isnoneedbakupset is "0", its default when the property
    		// is missing or empty. Otherwise both sizes are reported as 0.
    		if(isnoneedbakupset.equals("0")){
	    		String dbtype = rs1.getDBType();//数据库类型
	    		StringBuffer sb = new StringBuffer();
	    		int index = 0;
	    		String sql = "select  sum(cast(b.filesize as decimal(16,0))) as bakfilesize from ImageFileBackUp  a left join  imagefile b on a.imagefileid=b.imagefileid ";
	    		String sqlwhere = "";
	    		// SQL Server compares fileSize with '', while the other databases test
	    		// length(...)>0. Either way, rows without a usable size are left out of the sums.
	    		if("SQLSERVER".equalsIgnoreCase(dbtype)){
	    			sqlwhere = " where b.fileSize is not null and b.fileSize!='' ";    		
	    		}else{
	    			sqlwhere = " where b.fileSize is not null and length(b.fileSize)>0 ";    		
	    		}
	    		rs1.executeQuery(sql+sqlwhere);
	    		//得到需要备份的文件大小(byte)
	    		if(rs1.next()){
	    			// A sum of "-1" or empty is treated as nothing to add.
	    			String tem =  Util.null2String(rs1.getString("bakfilesize"));
	    			if(!"".equals(tem) && !tem.equals("-1")){
	    				needBakFileSize += Long.parseLong(tem);
	    			}
	    		}
	    		sql = "select  sum(cast(b.filesize as decimal(16,0))) as bakfilesize from MailResourceFileBackup  a left join  MailResourceFile b on a.mailResourceFileid=b.id ";
	    		rs1.executeQuery(sql+sqlwhere);//得到邮件需要备份的文件大小(byte)
	    		if(rs1.next()){
	    			String tem =  Util.null2String(rs1.getString("bakfilesize"));
	    			if(!"".equals(tem) && !tem.equals("-1")){
	    				needBakFileSize += Long.parseLong(tem);
	    			}
	    		}
	    		//得到文档最后备份位置和邮件最后备份位置
	    		rs1.executeQuery("select  lastbackupimagefileid,lastbackupmailfileid from FileBackupIndex");
	    		// The backup index holds the last backed-up file id for documents and for mail.
	    		// Files above these ids still need backing up, and files at or below them are
	    		// already backed up. Missing values count as 0.
	    		String lastbackupimagefileid = "";//文档最后备份位置
	    		String lastbackupmailfileid = "";//邮件最后备份位置
	    		if(rs1.next()){
	    			lastbackupimagefileid = Util.null2String(rs1.getString("lastbackupimagefileid"));
	    			lastbackupmailfileid = Util.null2String(rs1.getString("lastbackupmailfileid"));
	    		}
	    		if(lastbackupimagefileid.equals("")) lastbackupimagefileid = "0";
	    		if(lastbackupmailfileid.equals("")) lastbackupmailfileid = "0";
	    		//得到sql
	    		sql = " select sum(cast(filesize as decimal(16,0))) as bakfilesize from imagefile where imageFileId>? ";
	    		if("SQLSERVER".equalsIgnoreCase(dbtype)){
	    			sql+=" and fileSize is not null and fileSize!='' ";    		
	    		}else{
	    			sql+=" and fileSize is not null and length(fileSize)>0 ";    		
	    		}
	    		//需要备份的imagefile的文件大小
	    		rs1.executeQuery(sql,lastbackupimagefileid);
	    		// If the sum query returns no row, the sizes are added row by row instead, and
	    		// rows that fail to parse are printed and skipped.
	    		if(rs1.next()){
	    			String tem = Util.null2String(rs1.getString("bakfilesize"));
	    			if(!tem.equals("") && !tem.equals("-1")){
	    				needBakFileSize += Long.parseLong(tem);
	    			}
	    		}else{//如果数据库函数sum有问题的话，就用如下的代码
	    			rs1.executeQuery(" select filesize from imagefile where imageFileId>"+lastbackupimagefileid);
	    			while(rs1.next()){
		    			try{
			    			String tem = Util.null2String(rs1.getString("fileSize"));
			    			if(!tem.equals("") && !tem.equals("-1")){
			    				needBakFileSize += Integer.parseInt(tem);
			    			}
		    			}catch(Exception e){
		    				e.printStackTrace();
		    			}
	    			}
	    		}
	    		//得到sql
	    		sql = " select sum(cast(filesize as decimal(16,0))) as bakfilesize from MailResourceFile where id>? ";
	    		// Mail files above the last backed-up mail id are added to the size still to back
	    		// up.
	    		if("SQLSERVER".equalsIgnoreCase(dbtype)){
	    			sql+=" and fileSize is not null and fileSize!='' ";    		
	    		}else{
	    			sql+=" and fileSize is not null and length(fileSize)>0 ";    		
	    		}
	    		//需要备份的邮件文件大小
	    		rs1.executeQuery(sql,lastbackupmailfileid);
	    		if(rs1.next()){
	    			String tem = Util.null2String(rs1.getString("bakfilesize"));
	    			if(!tem.equals("") && !tem.equals("-1")){
	    				needBakFileSize += Long.parseLong(tem);
	    			}
	    		}else{
	    			rs1.executeQuery(" select  filesize from MailResourceFile where id>"+lastbackupmailfileid);
	    			while(rs1.next()){
		    			try{
			    			String tem = Util.null2String(rs1.getString("filesize"));
			    			if(!tem.equals("") && !tem.equals("-1")){
			    				needBakFileSize += Long.parseLong(tem);
			    			}
		    			}catch(Exception e){
		    				e.printStackTrace();
		    			}
	    			}
	    		}
	    		//计算已备份空间
	    		sql = " select sum(cast(filesize as decimal(16,0))) as bakfilesize from imagefile where imageFileId<=? ";
	    		// Already-backed-up space is the document files at or below the last backed-up id,
	    		// summed the same way.
	    		if("SQLSERVER".equalsIgnoreCase(dbtype)){
	    			sql+=" and fileSize is not null and fileSize!='' ";    		
	    		}else{
	    			sql+=" and fileSize is not null and length(fileSize)>0 ";    		
	    		}
	    		//已备份的imagefile的文件
	    		rs1.executeQuery(sql,lastbackupimagefileid);
	    		if(rs1.next()){
	    			String tem = Util.null2String(rs1.getString("bakfilesize"));
	    			if(!tem.equals("") && !tem.equals("-1")){
	    				bakSpaceSize += Long.parseLong(tem);
	    			}
	    		}else{//如果数据库函数sum有问题的话，就用如下的代码
	    			rs1.executeQuery(" select filesize from imagefile where imageFileId<="+lastbackupimagefileid);
	    			while(rs1.next()){
		    			try{
			    			String tem = Util.null2String(rs1.getString("fileSize"));
			    			if(!tem.equals("") && !tem.equals("-1")){
			    				bakSpaceSize += Long.parseLong(tem);
			    			}
		    			}catch(Exception e){
		    				e.printStackTrace();
		    			}
	    			}
	    		}
	    		//得到sql
	    		sql = " select sum(cast(filesize as decimal(16,0))) as bakfilesize from MailResourceFile where id<=? ";
	    		// Mail files at or below the last backed-up mail id are added to the space already
	    		// backed up.
	    		if("SQLSERVER".equalsIgnoreCase(dbtype)){
	    			sql+=" and fileSize is not null and fileSize!='' ";    		
	    		}else{
	    			sql+=" and fileSize is not null and length(fileSize)>0 ";    		
	    		}
	    		//已备份的邮件文件大小
	    		rs1.executeQuery(sql,lastbackupmailfileid);
	    		if(rs1.next()){
	    			String tem = Util.null2String(rs1.getString("bakfilesize"));
	    			if(!tem.equals("") && !tem.equals("-1")){
	    				bakSpaceSize += Long.parseLong(tem);
	    			}
	    		}else{
	    			rs1.executeQuery(" select  filesize from MailResourceFile where id<="+lastbackupmailfileid);
	    			while(rs1.next()){
		    			try{
		    				String tem = Util.null2String(rs1.getString("filesize"));
		    				if(!tem.equals("") && !tem.equals("-1")){
			    				bakSpaceSize += Long.parseLong(tem);
			    			}
		    			}catch(Exception e){
		    				e.printStackTrace();
		    			}
	    			}
	    		}
	    		//计算备份大小后需转换M的单位
	    		if(needBakFileSize<=0){
	    			needBakFileSize = 0;
	    		} else {
	    			// Rounds bytes up to whole megabytes (1048576 bytes each). For example,
	    			// 1,500,000 bytes gives ceil(1.43) = 2. Zero or negative totals stay 0.
	    			needBakFileSize = (int) Math.ceil(needBakFileSize*1.0/1048576);
	    		}
	    		if(bakSpaceSize<=0){
	    			bakSpaceSize = 0;
	    		} else {
	    			bakSpaceSize = (int) Math.ceil(bakSpaceSize*1.0/1048576);
	    		}
    		}

     		map.put("filepath", filepath);
    		map.put("filebakpath", fileBakPath);
    		map.put("filesystembackuptime", filesystembackuptime);
    		
    		map.put("bakSpaceSize", ""+bakSpaceSize);//已备份空间(M)
    		map.put("needBakFileSize", ""+needBakFileSize);//需要备份的空间大小(M)
    		map.put("isnoneedbakupset", isnoneedbakupset);//不需要进行空间大小校验
    		
    	}
        return map;
    }

    //oracle mysql 结果为true,则符合升级条件
    public boolean checkDBCharset(){
		// Returns false when the database character set does not meet the upgrade requirement.
		// Setting checkdbcharset=0 in upgradesetting.properties skips the test and returns true.
		JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
		int count = 0;
		String sqlQuery1 = "SELECT COUNT(*) from  INFORMATION_SCHEMA.TABLES    where TABLE_NAME='ecologyupgradesetting' ";
		count = jdbcTemplate.queryForObject(sqlQuery1, new Object[0], Integer.class);
		try{
			OrderProperties prop = new OrderProperties();
			prop.load(GCONSTUClient.getRootPath() + "WEB-INF" + File.separatorChar+ "prop" + File.separatorChar+"upgradesetting.properties");
			String checkdbcharset = Util.null2String(prop.get("checkdbcharset"));
			if(checkdbcharset.equals("0")){
				return true;
			}
		}catch(Exception e){
			e.printStackTrace();
		}   
		boolean checkdb = true;
		DBUtils rs = new DBUtils();
		String charsetsql = "";
		String charset = "";

		// The type is lowercased, and each dialect reads its character set its own way. DB2 reads
		// nothing, so only the version rule below can fail it.
		String DBType = rs.getDBType().toLowerCase();//oracle ,mysql，DB2，sqlserver
	    if(DBType.equalsIgnoreCase("oracle")){
            charsetsql = "select value from nls_database_parameters where parameter='NLS_CHARACTERSET'";
            rs.executeQuery(charsetsql);
            if(rs.next()){
            	charset = rs.getString("value");
            }
    	}else if(DBType.equalsIgnoreCase("mysql")){
    		charsetsql = "SELECT default_character_set_name,default_collation_name FROM information_schema.SCHEMATA WHERE schema_name = DATABASE()";
    		rs.executeQuery(charsetsql);
    		if(rs.next()){
    			String default_character_set_name = rs.getString("default_character_set_name");
    			String default_collation_name = rs.getString("default_collation_name");
    			// MySQL passes only with the character set utf8 and the collation utf8_general_ci,
    			// compared without regard to case.
    			if("utf8".equalsIgnoreCase(default_character_set_name) && "utf8_general_ci".equalsIgnoreCase(default_collation_name)){
                    checkdb = true;
    			}else{
    				checkdb = false;
    			}
            }
    	}else if(DBType.equalsIgnoreCase("db2")){
            
        }else if(DBType.equalsIgnoreCase("sqlserver")){
            charsetsql = "SELECT cast(COLLATIONPROPERTY('Chinese_PRC_Stroke_CI_AI_KS_WS', 'CodePage') as varchar(500)) as value";
            rs.executeQuery(charsetsql);
            if(rs.next()){
            	charset = rs.getString("value");
            	// SQL Server's code page "936" is mapped to the name "GBK" for the version rule
            	// below.
            	if("936".equals(charset)){
            		charset = "GBK";
            	}
            }
        }

		rs.executeQuery("select cversion from license");
		if(rs.next()){
			String cversion = rs.getString("cversion");
			// Only the first character of the license cversion is used as the major version. At 7
			// or below the character set must contain "GBK". For example, "7.x" with Oracle's
			// "AL32UTF8" fails. For MySQL charset stays "", so any such version fails.
			String version = ""+cversion.charAt(0);
			Integer versionint = Integer.valueOf(version);
			if(versionint.compareTo(new Integer(7))<=0){
				if(charset.indexOf("GBK")<0){
				    checkdb = false;
			    }
		    }
		}

		return checkdb;
    }


    //sqlserver 2000 返回false，其余返回true
    public boolean checkDBVersion(){
		// Returns false only for SQL Server 2000. Spaces are removed from @@version before
		// matching, so "Microsoft SQL Server 2000" matches "MicrosoftSQLServer2000".
		DBUtils rs = new DBUtils();
		boolean res = true;
		String dbtype = rs.getDBType();
		if("sqlserver".equals(dbtype)){
			rs.executeQuery("select @@version as version");
			if(rs.next()){
                String version = rs.getString("version");
                if(version != null){
					version = version.replace(" ","");
					if(version.indexOf("MicrosoftSQLServer2000")>-1){
						res = false;
					}
                }
			}
		}
		return res;
	}

    /**
     * Loads the comparison data from upgrade.key inside the unpacked package. It returns null when
     * the file is missing or empty, or when reading it fails, and checkProcess treats null as
     * nothing to compare.
     */
    public Map checkCode(KeyGeneratorCompare key) {
		Map compareMap = null;
		String ROOTFILEPATH = GCONSTUClient.getTempSysFilePath()+"ecology"+File.separatorChar;
        String keypath = ROOTFILEPATH + "keyupgrade"+ File.separatorChar + "upgrade.key";
		String rootPath = GCONSTUClient.getRootPath();
        File keyfile = new File(keypath);
        try{
            if(keyfile.exists()&&keyfile.length()>0){
                compareMap = key.getCompareMap_Check(keyfile);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return compareMap;
    }
  
    /**
     * Ignores both arguments and always reports "success".
     */
    public String updatePackageCode(String code, HttpServletRequest request){
		return "success";

    };

    /**
     * Checks the code entered for the uploaded package and records it if it matches. Any earlier
     * record is removed first, so a failed check leaves none. Exactly one file must be in the
     * upload folder, otherwise the result is "filerror". The expected code is built by
     * SecurityHelper.encrypt from a constant prefix joined with the file length and the file's
     * MD5.
     */
    public String checkPackageCode(String code, HttpServletRequest request){

    	loger.info("-----------FS-----checkPackageCode----------start--");
    	UpdateOperation.setCheckcode(code);
    	removeCheckStatus(request);
    	String checkPackageCode = "";
    	File zipFile = null;
    	File uploadfile =new File(GCONSTUClient.getUploadSysFilePath());
    	try{
        	if(!uploadfile.exists() || uploadfile.listFiles() == null || uploadfile.listFiles().length != 1)
        		return "filerror";
        	zipFile = uploadfile.listFiles()[0];
			String md5 = MD5Coder.getMD5BigFile(zipFile);
	        String filecode = SecurityHelper.encrypt("CHECK_KEY_PLACEHOLDER"+zipFile.length(),md5);
	        // A trailing "WEAVERCODE" suffix on the entered code is removed before the comparison.
	        if(code != null && code.endsWith("WEAVERCODE")) {
	        	code = code.replace("WEAVERCODE", "");
	        }
	        loger.info("-----------FS-----filecode----------filecode--");
	        loger.info("-----------FS-----code----------code--");
	        if(filecode != null && filecode.equals(code)){
            	JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
    			int count = 0;
    			String sqlQuery = "SELECT COUNT(*) from  INFORMATION_SCHEMA.TABLES    where TABLE_NAME='ecologyupdatecode'";
    			try{
					count = jdbcTemplate.queryForObject(sqlQuery, new Object[0], Integer.class);
					if(count==0){
						jdbcTemplate.execute("CREATE TABLE ecologyupdatecode(id INTEGER PRIMARY KEY auto_increment, code text,datetime CHAR(50))");
					}
				}catch(Exception e){
					e.printStackTrace();
					return "error";
				}
				
				// The table holds a single record: an existing row is overwritten, otherwise one
				// is inserted. hasCheckStatus later only asks whether a row exists.
				List<Map<String, Object>> ecologyupdatecodelist = jdbcTemplate.queryForList("select 1 from ecologyupdatecode");
    			if(ecologyupdatecodelist.size() > 0){
    				jdbcTemplate.update("update ecologyupdatecode set code=?,datetime=? ",new Object[] { code, TimeUtil.getCurrentTimeString() });
    			}else{
    				jdbcTemplate.update("insert into ecologyupdatecode(code, datetime) values(?,?)",new Object[] { code, TimeUtil.getCurrentTimeString() });
    			}
        	    checkPackageCode = "success";
      	    	loger.info("补丁包校验码校验通过.....");
    		}else{
    			System.out.println("===========filecode mismatch");
    			System.out.println("===============code:"+code);
    			loger.info("补丁包校验码校验失败，升级停止...");
    		}

    		return checkPackageCode;
    	}catch(Exception e){
    		e.printStackTrace();
    		return "failure";
    	}finally {
    		// Every result other than "success", including "filerror", a mismatch and an
    		// exception, empties the upload folder, so the package has to be uploaded again.
    		if(!"success".equals(checkPackageCode)){
    			ZipUtils.deleteFile(uploadfile.getPath(),false);
    		}
    	}
 
    }  

    /**
     * Validates a code for a local upload. The code must equal the MD5 of a constant prefix joined
     * with UpgradeUtil's stored timestamp, and that timestamp must be non-empty. On a match the
     * code is recorded and the timestamp is cleared, so the same code fails on any later call. A
     * mismatch returns "".
     */
    public String checkLocalCode(HttpServletRequest request){

    	String localcode = (String)request.getAttribute("localcode");
        
        try {
        	// The code arrives URL-encoded. A decoding failure is printed and the raw value is
        	// compared.
        	localcode = URLDecoder.decode(localcode);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
    	String checkPackageCode = "";
        
        String message = "LOCAL_CODE_SALT_PLACEHOLDER"+UpgradeUtil.getTimestamp();
        String code = MD5Coder.stringMD5(message);
    	if(code.equals(localcode)&&!"".equals(UpgradeUtil.getTimestamp())){
    		JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
			int count = 0;
			String sqlQuery = "SELECT COUNT(*) from  INFORMATION_SCHEMA.TABLES    where TABLE_NAME='ecologyupdatecode'";
			try{
				count = jdbcTemplate.queryForObject(sqlQuery, new Object[0], Integer.class);
				if(count==0){
					jdbcTemplate.execute("CREATE TABLE ecologyupdatecode(id INTEGER PRIMARY KEY auto_increment, code text,datetime CHAR(50))");
				}
			}catch(Exception e){
				e.printStackTrace();
				return "error";
			}
			

			List<Map<String, Object>> ecologyupdatecodelist = jdbcTemplate.queryForList("select 1 from ecologyupdatecode");
			if(ecologyupdatecodelist.size() > 0){
				jdbcTemplate.update("update ecologyupdatecode set code=?,datetime=? ",new Object[] { code, TimeUtil.getCurrentTimeString() });
			}else{
				
				jdbcTemplate.update("insert into ecologyupdatecode(code, datetime) values (?,?)",new Object[] { code, TimeUtil.getCurrentTimeString() });
			}
			checkPackageCode = "success";
			UpgradeUtil.setTimestamp("");
    	}
		return checkPackageCode;
 
    }  

    /**
     * Hands the retry of files that failed to copy to UpdateOperation.coverErrorFile and returns
     * null.
     */
    public String coverfiles(HttpServletRequest request, HttpServletResponse response) throws Exception {
        UpdateOperation.coverErrorFile();
		return null;
	}

    /**
     * Reads a text file in the given encoding for HTML display, adding "<br>" after every line. A
     * missing file gives "", and a read error returns the lines read so far.
     */
    public String getFileContent(String path, String encode){
    	String values = "";
    	File file = new File(path);
    	if (file.exists()) { 
	    	try {
                    BufferedReader buffer = new BufferedReader(
                            new InputStreamReader(new FileInputStream(
                                    path), encode));
                    String line = "";
                    while ((line = buffer.readLine()) != null) {
                    	values += line+"<br>";
                    }
    	    } catch (Exception e) {
    	        e.printStackTrace(); 
    	    }
    	}
    	return values;
    }

    /**
     * Returns null when the settings table is absent or nothing is missing. A token is added for a
     * product whose folder exists in the unpacked package but which is not enabled or whose
     * configured folder does not exist. checkProcess only searches the result for "emobile" and
     * "emessage", so the separator and any leading text do not affect it.
     */
    public String checkEmobileAndEmessage(){
    	String error = null;
    	 JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
         int count = 0;
         String sqlQuery = "SELECT COUNT(*) from  INFORMATION_SCHEMA.TABLES    where TABLE_NAME='ecologyupdate'";
         count = jdbcTemplate.queryForObject(sqlQuery, new Object[0], Integer.class);
         if(count!=0){

	          	sqlQuery = "select * from ecologyupdate";
				jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
				List<Map<String, Object>> ecologyupdtelist = jdbcTemplate.queryForList(sqlQuery);

		        String isemobile = "";
		        String emobilepath = "";
		        String isemessage = "";
		        String emessagepath = "";
		        if(ecologyupdtelist.size() > 0){
		          Map<String, Object> ecologyupdte = ecologyupdtelist.get(0);
		          isemobile = (String) ecologyupdte.get("isemobile");
		          emobilepath =  (String) ecologyupdte.get("emobilepath");
		          isemessage =  (String) ecologyupdte.get("isemessage");
		          emessagepath =  (String) ecologyupdte.get("emessagepath");
		        }
		        File emobilefile = null;
				File emessagefile = null;
				File tempfile=null;                  
	    		String temppath = GCONSTUClient.getTempSysFilePath();
        		temppath =temppath+"EMobile"+File.separatorChar;
        		tempfile = new File(temppath);
        		if(tempfile.exists()){
					if("1".equals(isemobile)){
						emobilefile = new File(emobilepath);
						if(!emobilefile.exists()){
							error = "emobile";
						}
					}else{
						error = "emobile";
					}  
        		}
        		temppath = GCONSTUClient.getTempSysFilePath();
        		temppath =temppath+"e-message"+File.separatorChar;
        		tempfile = new File(temppath);
        		if(tempfile.exists()){
					if("1".equals(isemessage)){
						emessagefile = new File(emessagepath);
						if(!emessagefile.exists()){
							error += ",emessage";
						}
					}else{
						error += ",emessage";
					}
        		}
         }

		return error;
    }      

    /**
     * Resets the stage fields when the upload folder is missing or empty, so a finished or
     * abandoned upload does not leave an old check state visible.
     */
    public void checkUploadSysFile(){
    	File file = new File(GCONSTUClient.getUploadSysFilePath());
		if (file.exists()) {
		    File[] zipFile = file.listFiles();
		    if(zipFile.length ==0) resetParameter();
		}else{
			resetParameter();
		}
    }
    
    public int getUpgradeProcess(){
    	return upgradeProcess;
    }
    
    public void setUpgradeProcess(int upgradeProcess){
    	this.upgradeProcess = upgradeProcess;
    }
    
    /**
     * zip文件过滤器
     * 
     */
    private class ZipFileter implements FilenameFilter {
        /**
         * Accepts names ending in ".zip" in any letter case and rejects a null name.
         */
        public boolean accept(File f, String s) {
            if (s != null && s.toLowerCase().endsWith(".zip")) {
                return true;
            }
            return false;
        }
    }

	/**
	 * Reports the cluster facts the upgrade page needs as "true"/"false" strings. Any error in the
	 * database or address lookup is logged and leaves those flags false.
	 */
	public JSONObject getCheckEcologyInfo(HttpServletRequest request) {

		JSONObject jsonObject = new JSONObject();
		DBUtils rs = new DBUtils();
		boolean hassubnode = false;
		boolean hassubnodeset = false;
		boolean ismainnode = false;
		boolean tableexists = false;
		boolean isoracle = false;
		boolean isclusterenvironment = false;
		isoracle = (rs.getDBType().toLowerCase().equals("oracle"))?true:false;
		String currentAddress = "";

		try{

			tableexists = UpgradeUtil.clusterTableInit();
			JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
			if(tableexists){
				// The grouped query returns rows only when a sub-node, emessage or emobile entry
				// has an upgrade log with status '0', so any row sets hassubnode.
				List result = jdbcTemplate.queryForList("select count(1) as sum11 from clustersetting t1 left join clusterupgradelog t2 on t1.id=t2.settingid where  ((t1.ismainnode='0' and t1.type='ecology') or (t1.type='emessage') or (t1.type='emobile')) and t2.status='0' group by t1.type order by t1.type");
				if(result.size() > 0){
					hassubnode = true;
				}
				int index2 = jdbcTemplate.queryForObject("select count(1) from clustersetting t1  where  ((t1.ismainnode='0' and t1.type='ecology') or (t1.type='emessage') or (t1.type='emobile')) ", Integer.class);
				if(index2 > 0){
					hassubnodeset = true;
				}
			}
            AppClusterConfig acc = AppClusterConfig.getInstance();
            currentAddress = acc.getLOCAL_INTRANET_IP_USE();
            //如果是127.0.0.1的话，就取本机地址
            if(Util.null2String(currentAddress).equals("127.0.0.1")){
            	InetAddress ia = InetAddress.getLocalHost();
            	currentAddress = ia.getHostAddress();
            }
		}catch(Exception e){
			e.printStackTrace();
			loger.info(e.toString());
		}

		OrderProperties prop = new OrderProperties();
		prop.load(GCONSTUClient.getWeaverConfigFile());
		String mainControlIp = "";//主控节点ip
		//配置中的主控ip键名有大写和小写两种写法
		mainControlIp = Util.null2String(prop.getProperty("MainControlIP")).trim();
		// The main-control IP key is read first as "MainControlIP" and then as "mainControlIp".
		if(Util.isBlank(mainControlIp)){
			mainControlIp = Util.null2String(prop.getProperty("mainControlIp")).trim();
		}
		loger.info("currentAddress--------------------------------"+currentAddress+"--------------------------------OAmainControlIp:"+mainControlIp);

		// With no main IP configured, this node counts as main and the environment as
		// non-clustered. With one configured, this node is main only when its address equals that
		// IP exactly.
		if("".equals(mainControlIp) || !"".equals(mainControlIp) && mainControlIp.equals(currentAddress)){
			ismainnode = true;
		}
		if(!"".equals(mainControlIp)){
			isclusterenvironment = true;
		}

		jsonObject.put("hassubnode", hassubnode+"");
		jsonObject.put("hassubnodeset", hassubnodeset+"");
		jsonObject.put("ismainnode", ismainnode?"true":"false");
		jsonObject.put("tableexists", tableexists+"");
		jsonObject.put("isclusterenvironment", isclusterenvironment+"");
		return jsonObject;
	}

	/**
	 * Returns the delegate that holds the live counters and messages of the current upgrade.
	 */
	public UpdateOperation getUpdateOperation(){
		return UpdateOperation;
	}

	public void setUpdateOperation(UpdateOperation updateOperation){
		UpdateOperation = updateOperation;
	}

	/**
	 * Joins the host part and the database name that UpgradeUtil extracts from the configured URL,
	 * user and database type, and logs the values used.
	 */
	public String getEcologyDBtips(){
        String tmp_ecologydburl = "";
		OrderProperties prop = new OrderProperties();
		prop.load(GCONSTUClient.getWeaverConfigFile());
		String dburl = prop.getProperty("ecology.url");
		String dbuser = prop.getProperty("ecology.user");
        DBUtils rs1 = new DBUtils();
		HashMap<String, String> map = (HashMap)UpgradeUtil.getdbnameAndUserByModifyFS(dburl ,rs1.getDBType(),dbuser);
        tmp_ecologydburl = map.get("dburl") + map.get("dbname");

		loger.info("----:"+tmp_ecologydburl+"//// rs1.getDBType():"+rs1.getDBType()+"///dburl:"+dburl+"////dbuser:"+dbuser);
		return tmp_ecologydburl;
	};

	/**
	 * Returns "1" when the configured URL contains IpMsg, checkStrRev accepts it and otherMsg ends
	 * either the URL (type "dbName") or the configured user (type "dbuser"). Backslashes are
	 * removed from the URL first. Any null argument or other type returns "".
	 */
	public String checkIndexOfMsg(String IpMsg,String otherMsg,String type){
		if(null != IpMsg && null != otherMsg && null != type){
			OrderProperties prop = new OrderProperties();
			prop.load(GCONSTUClient.getWeaverConfigFile());
			String dburl = prop.getProperty("ecology.url");
			String dbuser = prop.getProperty("ecology.user");
			if(dburl.contains("\\")){
				dburl = dburl.replaceAll("\\\\","");
			}
		    if(type.equalsIgnoreCase("dbName")){
				if(dburl.indexOf(IpMsg)>-1 && this.checkStrRev(dburl, IpMsg) && dburl.endsWith(otherMsg)){
					return "1";
				}
		    }else if(type.equalsIgnoreCase("dbuser")){
				if(dburl.indexOf(IpMsg)>-1 && this.checkStrRev(dburl, IpMsg) && dbuser.endsWith(otherMsg)){
					return "1";
				}
		    }

		    return "";

		} 

		return "";
	};
	
	/**
	 * Extracts the host part of a JDBC URL, or "" when the URL is null, empty or lacks "jdbc".
	 * With a dotted IPv4 address present, the first run of digits and dots is returned.
	 */
	public static String getRegexDbUrl(String ecologySourceUrl){
		Pattern pattern=null;
		Matcher m =null;
		Map<String,String> map = new HashMap<String,String>();
		if(ecologySourceUrl!=null && !("").equals(ecologySourceUrl) ){
			pattern = Pattern.compile("[0-9]+\\.[0-9]+\\.[0-9]+\\.[0-9]+");
			//存在IP的数据库，即非阿里yun用户
			m = pattern.matcher(ecologySourceUrl);
			/**
			 * 验证ip是否存在，不存在时数据库地址为域名形式
			 */
			boolean isaliyun = true;
			if(m.find()){
				isaliyun = false;
			}
			if(ecologySourceUrl.indexOf("jdbc")>-1){
				//截取dburl
				pattern = Pattern.compile("[0-9\\.]+");
				m = pattern.matcher(ecologySourceUrl);
				String dburl = "";
				String dbname = "";
				String realDbName = "";
				String dbuser = "";
				if(m.find()){
					dburl = m.group();
				}
				// With no IPv4 address, a URL that contains the substring tested on the next line
				// and matches the domain pattern gives its first domain label. Any other URL gives
				// the text from after "//" up to one character before the first listed number
				// found.
				if(isaliyun){
					pattern = Pattern.compile("([-a-zA-Z0-9]{0,62}(\\.[a-zA-Z0-9][-a-zA-Z0-9]{0,62})+)");
					m = pattern.matcher(ecologySourceUrl);
					if(m.find() && ecologySourceUrl.indexOf("aliyun")>-1){
						dburl = m.group();
						if(dburl.indexOf(".")>1){
							dburl = dburl.substring(0,dburl.indexOf("."));
						}
					}else{
						int startDomain = ecologySourceUrl.indexOf("//");
						int endDomain = startDomain;
						if(ecologySourceUrl.indexOf("1433")>-1){
						    endDomain = ecologySourceUrl.indexOf("1433");	
						}else if(ecologySourceUrl.indexOf("1521")>-1){
							// A descriptor-style URL containing "description", "address" and
							// "host" returns "" because it has no single host between "//" and the
							// number.
							if(ecologySourceUrl.contains("description") &&  ecologySourceUrl.contains("address") && ecologySourceUrl.contains("host")){
								return "";
							}
							endDomain = ecologySourceUrl.indexOf("1521");	
						}else if(ecologySourceUrl.indexOf("2003")>-1){
							endDomain = ecologySourceUrl.indexOf("2003");	
						}else if(ecologySourceUrl.indexOf("5236")>-1){
							endDomain = ecologySourceUrl.indexOf("5236");	
						}else if(ecologySourceUrl.indexOf("54321")>-1){
							endDomain = ecologySourceUrl.indexOf("54321");	
						}else if(ecologySourceUrl.indexOf("3306")>-1){
							endDomain = ecologySourceUrl.indexOf("3306");	
						}
						// When none of the numbers is present, endDomain equals startDomain and
						// the bounds test fails, so the result is "".
						if((endDomain -1) >= (startDomain+2)){
							dburl = ecologySourceUrl.substring(startDomain+2, endDomain -1);
						}else{
							dburl = "";
						}
						
					}
					
			    }
				return dburl;
			}
		}
		return "";
		
	};
	
	/**
	 * When a host longer than one character can be extracted, it must end with the target.
	 * Otherwise it is enough for the raw URL to contain the target.
	 */
	private boolean checkStrRev(String source,String targte){
		String url = EcologyUpgrade.getRegexDbUrl(source);
		if(null !=url && url.length() >1){
			if(url.endsWith(targte)){
			   return true;
			}
		}else{
			if(source.indexOf(targte)>-1){
				return true;
			}
		}
		return false;
	};
	
	/**
	 * Answers one question about the configured URL: "realIp" for type names containing Ip, IP or
	 * ip, "realDbName" for DbName, or "sqlserver"/"other" for dbtype. When the URL lacks "jdbc",
	 * only "encryptionFlag" returns "1" and everything else returns "".
	 */
	public String getRealEcologyDBTips(String type){
		String result = "";
		OrderProperties prop = new OrderProperties();
		prop.load(GCONSTUClient.getWeaverConfigFile());
		String dburl = prop.getProperty("ecology.url");
		String dbuser = prop.getProperty("ecology.user");
		DBUtils rs1 = new DBUtils();
		if(dburl.contains("\\")){
			dburl = dburl.replaceAll("\\\\","");
		}
		if(dburl.indexOf("jdbc")>-1){
			HashMap<String, String> map = (HashMap)UpgradeUtil.getdbnameAndUserByModifyFS(dburl ,rs1.getDBType(),dbuser);
			if((type.indexOf("Ip")>-1 || type.indexOf("IP")>-1 || type.indexOf("ip")>-1)){
				if(null != map.get("realIp") && map.get("realIp").length() > 0 ){
					result = map.get("realIp");
				}
			}else if(type.indexOf("DbName")>-1){
				if(null != map.get("realDbName") && map.get("realDbName").length() > 0 ){
					result = map.get("realDbName");
				}
			}else if(type.equalsIgnoreCase("dbtype") ){
				dburl = dburl.toLowerCase();
				if(dburl.indexOf("sqlserver")>-1){
					return "sqlserver";
				}else{
					return "other";
				}
			}
		}else{
			if("encryptionFlag".equalsIgnoreCase(type)){
				return "1";
			}
		}
		return result;
	};

	/**
	 * 是否是处理校验吗
	 * @param request
	 */
	public boolean hasCheckStatus(HttpServletRequest request){
    	// True when a verified package code has been recorded in ecologyupdatecode. Only the
    	// presence of a row is checked, not its value. A missing table is created and gives false,
    	// and a failed table check also gives false.
    	JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
		int count = 0;
		String sqlQuery = "SELECT COUNT(*) from  INFORMATION_SCHEMA.TABLES    where TABLE_NAME='ecologyupdatecode'";
		try{
			count = jdbcTemplate.queryForObject(sqlQuery, new Object[0], Integer.class);
			if(count==0){
				jdbcTemplate.execute("CREATE TABLE ecologyupdatecode(id INTEGER PRIMARY KEY auto_increment, code text,datetime CHAR(50))");
			}
		}catch(Exception e){
			e.printStackTrace();
			return false;
		}


		List<Map<String, Object>> ecologyupdatecodelist = jdbcTemplate.queryForList("select 1 from ecologyupdatecode");
		String checkPackageCode = null;
		if(ecologyupdatecodelist.size() > 0){
			checkPackageCode = "1";
		}
		if(checkPackageCode != null && "1".equals(checkPackageCode) ){
			return true;
		}
		loger.info("校验失败："+request.getRequestURL());
	   	return false;
	}

	/**
	 * Clears the recorded package code, or creates the empty table when it is missing. Errors are
	 * printed and not passed on.
	 */
	public void removeCheckStatus(HttpServletRequest request){
    	JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
		int count = 0;
		String sqlQuery = "SELECT COUNT(*) from  INFORMATION_SCHEMA.TABLES    where TABLE_NAME='ecologyupdatecode'";
		try{
			count = jdbcTemplate.queryForObject(sqlQuery, new Object[0], Integer.class);
			if(count==0){
				jdbcTemplate.execute("CREATE TABLE ecologyupdatecode(id INTEGER PRIMARY KEY auto_increment, code text,datetime CHAR(50))");
			}else{
				jdbcTemplate.execute("delete from ecologyupdatecode");
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Maps the original database type to the folder name that holds its upgrade SQL scripts, which
	 * getInfo uses to list the package labels. Any unlisted type, including null, maps to
	 * "SQLServer".
	 */
	public String getDBFileName(){
	    DBUtils rs = new DBUtils();
		String filename = "";
		if("ORACLE".equals(rs.getOrgindbtype())){
			filename = "Oracle";
		}else if("DB2".equals(rs.getOrgindbtype())){
			filename = "DB2";
		}else if("MYSQL".equals(rs.getOrgindbtype())){
			filename = "MySQL";
		}else if("ST".equals(rs.getOrgindbtype())){
			filename = "ST";
		}else if("JC".equals(rs.getOrgindbtype())){
			filename = "JC";
		}else if("DM".equals(rs.getOrgindbtype())){
			filename = "DM";
		}else if("NT".equals(rs.getOrgindbtype())){
			filename = "NT";
		}else if("GS".equals(rs.getOrgindbtype())){
			filename = "GS";
		}else if("OB".equals(rs.getOrgindbtype())){
			filename = "OB";
		}else if("PG".equals(rs.getOrgindbtype())){
			filename = "PG";
		}else if("HG".equals(rs.getOrgindbtype())){
			filename = "HG";
		}else if("OG".equals(rs.getOrgindbtype())){
			filename = "OG";
		}else{
			filename = "SQLServer";
		}
		return filename;
	}
}
