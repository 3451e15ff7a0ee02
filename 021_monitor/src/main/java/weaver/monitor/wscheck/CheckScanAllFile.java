/*
 * Walks a directory tree and computes an MD5 hash for each .jsp, .java, .class, .js, .css or .jar
 * file that passes the exclusion rules. Each file name is made relative to a caller-given prefix
 * and converted to forward slashes before any matching. getFileMap stores name-to-hash pairs in
 * the in-memory md5map. getMD5File and getMD5FileWithCid instead delete the target key file and
 * call setFileMap, which appends one SecurityHelper.encrypt result per file through writeFile. The
 * exclusion list is built once in the constructor, and setFileMap and writeFile read customerid
 * and iscontentdate for every file.
 */
package weaver.monitor.wscheck;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weaver.monitor.upgradetool.GCONSTUClient;
import weaver.monitor.upgradetool.TimeUtil;

public class CheckScanAllFile {
	private static final Log log = LogFactory.getLog(CheckScanAllFile.class);
	
	/**
	 * Maps each normalized relative name to its hash. Only getFileMap fills it, so a second scan
	 * overwrites entries that have the same name.
	 */
	Map md5map = new HashMap();  
    public static final String jsptype = ".jsp";
    public static final String javatype = ".java";
    public static final String classtype = ".class";
    public static final String jstype = ".js";
    public static final String csstype = ".css";
    public static final String jartype = ".jar";
    
    /**
     * When true, setFileMap adds the file's last-modified date as a third ==-separated field after
     * the name and hash.
     */
    private boolean iscontentdate = false;
    /**
     * Set only by getMD5FileWithCid, and kept for later calls on the same instance. writeFile uses
     * the per-customer key file name whenever this is non-empty.
     */
    private String customerid = "";
    
	public boolean isIscontentdate() {
		return iscontentdate;
	}
	
	public void setIscontentdate(boolean iscontentdate) {
		this.iscontentdate = iscontentdate;
	}
	
	ArrayList<String> excludeArr = new ArrayList<String>();
    /**
     * Builds the exclusion list, including the optional text file, once per instance. Changes to
     * that file take effect only in a new instance.
     */
    public CheckScanAllFile() {
    	excludeArr = excludeFile();
	}
	
	
    /**
     * Returns the absolute key file path. Any old copy is deleted before the scan because
     * writeFile only appends. prefix must be the leading part of every path under path. A null
     * operation is passed, so writeFile uses the tempkey directory.
     */
    public String getMD5File(String path,String prefix){
    	
    	String apppath = GCONSTUClient.getRootPath();
    	// The root path is joined without a separator, so getRootPath must already end with one.
    	String filename = "data"+File.separatorChar+"tempkey"+File.separatorChar+"ecology.key";
    	File newfile = new File(apppath + filename);
		if(newfile.exists()){
			newfile.delete();
		}
    	File file = new File(path); 
    	setFileMap(file,prefix,null);
        return apppath + filename;
    }
    
    /**
     * Same flow as getMD5File. Operation generatekey2 switches the directory to tempcustomerkey,
     * and the file name carries customerid: customerid 42 gives
     * data/tempcustomerkey/ecology_42.key under the root. customerid is stored before the scan so
     * writeFile builds the same name this method deletes and returns.
     */
    public String getMD5FileWithCid(String path,String prefix,String customerid,String operation){
    	this.customerid = customerid;
    	String apppath = GCONSTUClient.getRootPath();
    	String keyDir = "tempkey";
    	if(operation!=null&&operation.equals("generatekey2")){
    		keyDir = "tempcustomerkey";
    	}
    	String filename = "data"+File.separatorChar+keyDir+File.separatorChar+"ecology_"+customerid+".key";
    	File newfile = new File(apppath + filename);
    	if(newfile.exists()){
    		newfile.delete();
    	}
    	File file = new File(path); 
    	setFileMap(file,prefix,operation);
        return apppath + filename;
    }
    
    /**
     * Returns the substrings that remove a scanned file when its normalized name contains any of
     * them.
     */
    private ArrayList<String> excludeFile(){
        ArrayList arrayList = new ArrayList();
        // Entries use / because they are matched against names already converted to forward
        // slashes, whatever the platform separator is.
        String separatorChar = "/";
        arrayList.add("ecology"+separatorChar+"jsp"+separatorChar);
        arrayList.add(separatorChar+"js"+separatorChar+"updateclient"+separatorChar);
        arrayList.add(separatorChar+"login"+separatorChar+"continueExcute.jsp");
        arrayList.add(separatorChar+"login"+separatorChar+"exportFile.jsp");
        arrayList.add(separatorChar+"login"+separatorChar+"Upgrade.jsp");
        arrayList.add(separatorChar+"login"+separatorChar+"upgradeCheck.jsp");
        arrayList.add(separatorChar+"login"+separatorChar+"UpgradeMessage.jsp");
        arrayList.add(separatorChar+"weaver"+separatorChar+"system"+separatorChar+"DirFilter");
        arrayList.add(separatorChar+"weaver"+separatorChar+"system"+separatorChar+"GetPackageWork");
        arrayList.add(separatorChar+"weaver"+separatorChar+"system"+separatorChar+"SystemUpgrade");
        arrayList.add(separatorChar+"weaver"+separatorChar+"system"+separatorChar+"SysUpgradeCominfo");
        
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"action"+separatorChar+"EcologyUpgrade");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"database"+separatorChar+"ConnectionFactory");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"database"+separatorChar+"HttpDownload");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"database"+separatorChar+"VersionConfirm");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"entity"+separatorChar+"Licenseinfo");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"entity"+separatorChar+"LogInfo");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"entity"+separatorChar+"ZipInfo");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"file"+separatorChar+"Config");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"file"+separatorChar+"ConfigOperator");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"file"+separatorChar+"FileManage");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"file"+separatorChar+"FileOperation");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"file"+separatorChar+"FilePath");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"file"+separatorChar+"LogMan");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"file"+separatorChar+"Prop");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"function"+separatorChar+"ConfigInfo");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"function"+separatorChar+"PropConfig");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"general"+separatorChar+"BaseBean");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"general"+separatorChar+"GCONST");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"general"+separatorChar+"GCONSTUClient");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"general"+separatorChar+"MD5");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"general"+separatorChar+"PropertiesOperation");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"general"+separatorChar+"TimeUtil");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"general"+separatorChar+"Util");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"update"+separatorChar+"GetPackageTimmer");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"update"+separatorChar+"HttpDownload");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"update"+separatorChar+"KeyCompare");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"update"+separatorChar+"PackageDownload");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"update"+separatorChar+"PackageUtil");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"update"+separatorChar+"UpdateOperation");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"update"+separatorChar+"VersionProcessor");
        arrayList.add(separatorChar+"com"+separatorChar+"weaver"+separatorChar+"upgrade"+separatorChar+"UpgradeService");
        // Any file whose name contains /wscheck/ or /templetecheck/ is dropped, wherever that
        // folder sits in the tree.
        arrayList.add(separatorChar+"wscheck"+separatorChar);
        //板块检测的页面
    	arrayList.add(separatorChar+"templetecheck"+separatorChar);
        
        // Optional extra entries, read from keygenerator/excludeFile.txt under the root path.
        File excludefile = new File(GCONSTUClient.getRootPath()+"keygenerator"+File.separatorChar+"excludeFile.txt");
        if(excludefile.exists()){
        	try{
        		FileReader fileinput = new FileReader(excludefile);
        		BufferedReader reader = new BufferedReader(fileinput);
        		String tempString = null;
        		while ((tempString = reader.readLine()) != null) 
        	    {
        			// Each line is trimmed and blank lines are skipped. A line becomes a raw
        			// substring pattern, with no wildcard handling.
        			tempString = tempString.trim();
        			if(!"".equals(tempString)){
        				arrayList.add(tempString);
        			}
        	    }
        	}catch(Exception e){
	        	e.printStackTrace();
	        }
        }
        return arrayList;
    }
    
    /**
     * Recursively fills md5map for every qualifying file below f. No key file is written.
     */
    public void getFileMap(File f,String prefix) {  
        File[] t = f.listFiles(); //取得文件转换为数组  
        boolean isexclude = false;
        for (int i = 0; (t != null) && (i < t.length); i++) //循环处理子文件  
        {  
            String filepath = t[i].getPath();
            // prefix must be a leading part of every child path, or substring fails. Example:
            // prefix C:\app with path C:\app\login\a.jsp gives \login\a.jsp.
            String filename = filepath.substring(prefix.length());
            // Ensures the name starts with the separator. With prefix C:\app\ the cut gives
            // login\a.jsp, which becomes \login\a.jsp; the next line turns it into /login/a.jsp.
            if(filename.indexOf("" + File.separatorChar)==-1||
            		filename.indexOf("" + File.separatorChar)>0){
        	   filename = "" + File.separatorChar + filename;
            }
            filename = filename.replaceAll("\\\\", "/");

            if (t[i].isFile()) {  
               isexclude = false;
               // The extension is tested on the full path. Files of other types are neither hashed
               // nor excluded.
               if(filepath.endsWith(jsptype)||filepath.endsWith(classtype)||
            		   filepath.endsWith(jstype)||filepath.endsWith(javatype)||
            		   filepath.endsWith(csstype)||filepath.endsWith(jartype)){
            	   for(String excludefile : excludeArr){
            		  // Matches anywhere in the name. For example, /login/Upgrade.jsp also
            		  // excludes /x/login/Upgrade.jsp.
            		  if(filename.indexOf(excludefile)>=0){
            			  isexclude = true;
            			  break;
            		  }
            	   }
            	   if(isexclude){
            		  continue;
            	   }
            	   // Takes the name without its last extension, lower-cased. /a/Foo.bak.jsp gives
            	   // /a/foo.bak, which ends in bak and is skipped. Copy or backup markers anywhere
            	   // in the path also skip the file.
            	   String checkStr = (filename.substring(0,filename.lastIndexOf(".")).toLowerCase());
            	   if(checkStr.endsWith("bak")||checkStr.contains("副本")||checkStr.contains("复制")||checkStr.contains("复件")||checkStr.contains("备份")){
            		   continue;
            	   }
            	   
            	   // A file that cannot be read is still stored, with an empty hash.
            	   String new_md5 = getMD5(t[i]);  //md5String  
            	   md5map.put(filename,new_md5);
               }
            }  
	        // Recursion rule. /WEB-INF itself is entered, but below it only paths containing /lib
	        // are entered: /WEB-INF/classes is skipped and /WEB-INF/lib is scanned. Top-level
	        // names are matched as prefixes, so /data also blocks /database. Backup-style
	        // directory names are skipped.
	        if (t[i].isDirectory()&&((filename.indexOf("/WEB-INF")!=0||filename.replace("/WEB-INF","").equals("")||filename.replace("/WEB-INF","").equals("/"))||filename.indexOf("/lib")>=0)&&filename.indexOf("/wscheck")<=0&&
	           filename.indexOf("/keygenerator")!=0&&filename.indexOf("/updatetemp")!=0&&filename.indexOf("/src")!=0&&filename.indexOf("/data")!=0
	           &&filename.indexOf("/sqlupgrade")!=0&&filename.indexOf("/jsp/")!=0&&filename.indexOf("_ubak")<=0&&
	           !filename.toLowerCase().endsWith("bak")&&
	           !filename.contains("副本")&&!filename.contains("复件")&&!filename.contains("备份")&&!filename.contains("复制")) {
	        	
	        	getFileMap(t[i],prefix);  
	        }  
        }  
    } 
    
    /**
     * Uses the same file and directory filters as getFileMap. Instead of filling md5map, it
     * appends one record per file to the key file chosen by operation and customerid.
     */
    private void setFileMap(File f,String prefix,String operation) {  
        File[] t = f.listFiles(); //取得文件转换为数组  
        boolean isexclude = false;
        for (int i = 0; (t != null) && (i < t.length); i++) //循环处理子文件  
        {  
            String filepath = t[i].getPath();
            String filename = filepath.substring(prefix.length());
            if(filename.indexOf(""+File.separatorChar)==-1||
            		filename.indexOf("" + File.separatorChar)>0){
        	   filename = "" + File.separatorChar + filename;
            }
            filename = filename.replaceAll("\\\\", "/");
            if (t[i].isFile()) {  
               isexclude = false;
               if(filepath.endsWith(jsptype)||filepath.endsWith(classtype)||
            		   filepath.endsWith(jstype)||filepath.endsWith(javatype)||
            		   filepath.endsWith(csstype)||filepath.endsWith(jartype)){
            	   for(String excludefile : excludeArr){
            		  if(filename.indexOf(excludefile)>=0){
            			  isexclude = true;
            			  break;
            		  }
            	   }
            	   if(isexclude){
            		  continue;
            	   }
            	   String checkStr = (filename.substring(0,filename.lastIndexOf(".")).toLowerCase());
            	   if(checkStr.endsWith("bak")||checkStr.contains("副本")||checkStr.contains("复制")||checkStr.contains("复件")||checkStr.contains("备份")){
            		   continue;
            	   }
            	   
            	   String new_md5 = getMD5(t[i]);  //md5String
            	   // TimeUtil.getDateString formats the last-modified time in milliseconds. This
            	   // date is used only when iscontentdate is set.
            	   Date date = new Date(t[i].lastModified());
            	   String lastModifieddate = TimeUtil.getDateString(date);
            	   if(!iscontentdate){
            		   // The record is name==hash, such as /login/a.jsp==<hash>, and only the
            		   // result of SecurityHelper.encrypt with the fixed key string is written.
            		   writeFile(SecurityHelper.encrypt("weaververify",filename +"=="+ new_md5),operation);
            	   }else{
            		   writeFile(SecurityHelper.encrypt("weaververify",filename +"=="+ new_md5 +"=="+ lastModifieddate),operation);
            	   }
               }
            }  
	        if (t[i].isDirectory()&&((filename.indexOf("/WEB-INF")!=0||filename.replace("/WEB-INF","").equals("")||filename.replace("/WEB-INF","").equals("/"))||filename.indexOf("/lib")>=0)&&filename.indexOf("/wscheck")<=0&&
	           filename.indexOf("/keygenerator")!=0&&filename.indexOf("/updatetemp")!=0&&filename.indexOf("/src")!=0&&filename.indexOf("/data")!=0
	           &&filename.indexOf("/sqlupgrade")!=0&&filename.indexOf("/jsp/")!=0&&filename.indexOf("_ubak")<=0&&!filename.contains("副本")&&
	           !filename.toLowerCase().endsWith("bak")&&
	           !filename.contains("复件")&&!filename.contains("备份")&&!filename.contains("复制")) {
	        	
	        	setFileMap(t[i],prefix,operation);  
	        }  
        }  
    } 
    
    /**
     * Hashes the file contents with MD5Coder. It returns an empty string instead of throwing, so a
     * single failure does not stop the scan.
     */
    private String getMD5(File file){
    	String result = "";
    	try{
    		
    		result = MD5Coder.fileMD5(file);
    	}catch(Exception e){
    		e.printStackTrace();
    		result = "";
    	}
    	return result;
    }
    
    private String getMD5(String source){
    	return MD5Coder.stringMD5(source);
    }
    
    /**
     * Rebuilds the target path on every call using the same rules as getMD5FileWithCid.
     * generatekey2 selects tempcustomerkey, and a non-empty customerid selects the per-customer
     * file name.
     */
    private void writeFile(String content,String operation){
    	String apppath = GCONSTUClient.getRootPath();
    	String keyDir = "tempkey";
    	if(operation!=null&&operation.equals("generatekey2")){
    		keyDir = "tempcustomerkey";
    	}
    	String filename = "data"+File.separatorChar+keyDir+File.separatorChar+"ecology.key";
    	if(customerid!=null&&!"".equals(customerid)){
    		filename = "data"+File.separatorChar+keyDir+File.separatorChar+"ecology_"+customerid+".key";
    	}
    	// Appends this single record. Earlier content stays, which is why the callers delete the
    	// file before scanning.
    	CommonUtil.fileAppend(apppath + filename,content);
    }
    
    public static void main(String[] args){
    	File newfile = new File("E:\\workspace\\ecology_hc\\ecology\\activex\\TestByReport.jsp");
    	Date date = new Date(newfile.lastModified());
    	if(TimeUtil.getCurrentDateString().compareTo(TimeUtil.getDateString(date))>0){
    		
    	}
    }


	/**
	 * Returns the live map, not a copy, so a caller's changes affect later getFileMap results.
	 */
	public Map getMd5map() {
		return md5map;
	}


	public void setMd5map(Map md5map) {
		this.md5map = md5map;
	}
}
