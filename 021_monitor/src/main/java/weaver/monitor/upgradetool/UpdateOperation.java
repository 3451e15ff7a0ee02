/*
 * Applies an uploaded upgrade zip to the installation, backs up what it will overwrite, and
 * restores from such a backup zip. unzipUpdate checks, decrypts if needed and extracts the package
 * into the temp system path, and records it in ecologyuplist. checkpackage compares the package's
 * numbered SQL scripts with the labels already recorded. update backs up the affected files (and,
 * when allowed, the database), zips that backup, copies the package over the installation and ends
 * in finishCover. processSql then runs the scripts on a background thread on the main node only.
 * Rollback runs backupProcess, then unzipRollback, then rollback; it reads the static autobakdb
 * left by the last update, and progress fields are polled through the getters while these methods
 * run.
 */
package weaver.monitor.upgradetool;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.commons.io.FileUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.dbmonitor.DBBakStatus;
import weaver.monitor.dbmonitor.DBBean;
import weaver.monitor.dbmonitor.DBExecutor;
import weaver.monitor.logger.UpgradeLogger;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.util.DBUtils;
import weaver.monitor.templetecheck.DBCheckUtil;
import weaver.monitor.templetecheck.FileUtil;
import weaver.monitor.templetecheck.PropertiesUtil;
import weaver.monitor.util.SpringContextUtil;
import weaver.monitor.wscheck.MD5Coder;
import weaver.monitor.wscheck.SecurityHelper;
import weaver.monitor.wscheck.Util;

/**
 * 升级包操作类
 * 覆盖升级包及回滚
 */
public class UpdateOperation {
	private UpgradeLogger logger=new UpgradeLogger();
	//上传的升级包是否可更新，true:可以更新；false：不可以更新
	boolean iscanupdate=true;
	//复制文件是否出错，0：没有，1：有
	private int covererror=0;
	//文件总数
	private int filetotal=0;
	//升级进度
	private String updateprogress="";
	//是否升级成功
	private boolean isupdatesuccess=false;
	//升级出错信息
	private String updatemessage="";
	//是否是一般的升级
	private boolean iscommonupdate=false;
	//执行sql线程
	private static Thread executesqlThread=null;
	//备份进度
	private String backupprocess="";
	//回滚信息
	private String rollbackmessage="";
	//升级包名称
	private String packagename="";
	//是否更新ecology,emobile,emessage
	private boolean upEcology=false,upEmobile=false,upEmessage=false;
	//校验码
	private String checkcode="";
    //备份文件个数
	private long bakfilecount=0,allbakfilecount=0;
    //备份文件信息
	private String bakfilemessage="正在备份";
    //是否需要备份数据库
    private static boolean autobakdb = true;
    /**
     * Age in days handed to clearHistoryBakTables; update re-reads it from
     * upgradesetting.properties only when the database type allows automatic backup, so otherwise
     * the last static value (initially 60) is used. autobakdb above is static as well, so a later
     * rollback on another instance still sees the decision made by the last update.
     */
    private static int clear_historybaktables_day=60;

    /**
     * Singleton used for database backup, database restore and clearing of old backup tables.
     */
    DBExecutor dbExecutor = DBExecutor.getInstance();
    /**
     * Its dbtype decides whether automatic backup is possible, and its sqlDirName names the
     * per-database script folder under sqlupgrade and data.
     */
    DBBean dbBean=DBBean.getInstance();

    /**
	 * 重置升级状态
	 */
	public void reset(){
		// Called by backupProcess before a rollback so the polled counters and messages start from
		// scratch. packagename, checkcode and the upEcology/upEmobile/upEmessage flags are not
		// touched here.
		iscanupdate=true;          //上传的升级包是否可更新，true:可以更新；false：不可以更新
		covererror=0;              //复制文件是否出错，0：没有，1：有
		filetotal=0;               //文件总数
		updateprogress="";         //升级进度
		isupdatesuccess=false;     //是否升级成功
		updatemessage="";          //升级出错信息
		allbakfilecount=0;               //备份文件个数
		bakfilecount=0;               //备份文件个数
		iscanupdate=false;         //是否可以升级
		backupprocess="";          //备份的进度
		rollbackmessage="";        //回滚的信息
	}
    
	//解压升级包
	@SuppressWarnings("rawtypes")
	public HashMap<String,String> unzipUpdate(String filepath,String filename){
        // Result always holds "iscanupdate" ("true"/"false") and "canupdatemessage", which is
        // empty on success; an empty filepath returns at once with the upload-failed message.
        HashMap map=new HashMap();
		String canupdatemessage="";
		if (!"".equals(filepath)){
		//上传升级包
			boolean iszip=ZipUtils.checkZip(filepath);
			if(iszip){
		        FileUtil fileUtil=new FileUtil();
		        ArrayList<String> types=new ArrayList<String>();
		        types.add(".zip");
		        // Besides the zip check, the path itself must pass FileUtil's check against the
		        // ".zip" type list, or the call returns with only the format-error entries.
		        boolean checkPathValidate=fileUtil.checkPathValidate(filepath,types);
		        if(checkPathValidate==false){
					            map.put("iscanupdate","false");
		            map.put("canupdatemessage","补丁包格式错误");
		        return map;
		        }
				ZipFile zf=null;
				InputStream emessageStream=null,emobileStream=null,ecologyStream=null;
				try{
					// A non-empty checkcode decides encryption by its "WEAVERCODE" suffix alone;
					// without one, the file's leading bytes are compared with that key. A detected
					// package is decrypted in place, so the ZipFile opened below reads the plain
					// archive at the same path.
					boolean isencrypt=false;
					if(checkcode!=null&&!"".equals(checkcode)){
						isencrypt=isEncryptZipByCode(checkcode);
					}else{
						isencrypt=isEncryptZip(new File(filepath),"WEAVERCODE");
					}
					if(isencrypt){
						decryptZip(new File(filepath),"WEAVERCODE");
					}
					// Cleared first so that a package whose probe fails part-way is not reported
					// with flags from an earlier package.
					upEcology=false;
					upEmobile=false;
					upEmessage=false;
					File file = new File(filepath);
					packagename=file.getName();
					zf = new ZipFile(file);
			           
					// ZipFile.getInputStream looks the entry up by name and returns null when the
					// archive has no entry of that name, so a flag is set only when the zip holds
					// an explicit top-level directory entry such as "ecology/".
					ZipEntry zipEntry = new ZipEntry("ecology/");
					ecologyStream = zf.getInputStream(zipEntry);
					if(ecologyStream!=null){
						upEcology=true;
					}else{
						upEcology=false;
					}
					if(ecologyStream!=null){
							ecologyStream.close();
					}
					zipEntry = new ZipEntry("EMobile/");
					emobileStream = zf.getInputStream(zipEntry);
					if(emobileStream!=null){
						upEmobile=true;
					}else{
						upEmobile=false;
					}
					if(emobileStream!=null){
						emobileStream.close();
					}
					zipEntry = new ZipEntry("e-message/");
					emessageStream = zf.getInputStream(zipEntry);
					if(emessageStream!=null){
						upEmessage=true;
					}else{
						upEmessage=false;
					}
					if(emessageStream!=null){
						emessageStream.close();
					}
					if(zf!=null){
						zf.close();
					}
				}
				catch (Exception e) {
					// A failure while probing is only printed; the extraction below still runs
					// with whatever flags were set.
					e.printStackTrace();
				}finally{
					if(ecologyStream != null) {
						try {
							ecologyStream.close();
						} catch (IOException ex) {
						}
					}	
					if(emobileStream != null) {
						try {
							emobileStream.close();
						} catch (IOException ex) {
						}
					}
					if(emessageStream != null) {
						try {
							emessageStream.close();
						} catch (IOException ex) {
						}
					}	
					if(zf!=null){
						try {
							zf.close();
						} catch (IOException ex) {
						}
					}
				}
		  		// The temp path is cleared before extraction so that files from an earlier package
		  		// can't mix into this one; the same path is later read by checkpackage, update and
		  		// the backup code.
		  		String unzippath=GCONSTUClient.getTempSysFilePath();
	    		//清空临时目录
	     		ZipUtils.deleteFile(unzippath,false);
				try {
					logger.info("==解压升级包:"+filepath);
					ZipUtils.unZip(filepath,unzippath);
					logger.info("==解压结束,解压后路径:"+unzippath);
				} catch (Exception e) {
					canupdatemessage="升级包处理失败,请检查升级包是否正确!";
					logger.info("解压升级压缩包出错 ："+e.getStackTrace());
					iscanupdate=false;
			        map.put("iscanupdate",""+iscanupdate);
			        map.put("canupdatemessage",canupdatemessage);
					return map;
				}
	            //文件夹版本号信息
				String versionpath=unzippath+"ecology"+File.separatorChar+"WEB-INF"+File.separatorChar+"prop"+File.separatorChar+"package.properties";
				File versionFile = new File(versionpath);
	            if(versionFile.exists()){
					iscanupdate=true;
	            	insertHistory(filename,"1");
	            }else{
	            	String path=unzippath+"ecology";
	                File f = new File(path);
	                if(f.isDirectory()){
	                	iscanupdate=true;
	                }else{
	                	canupdatemessage="升级包格式不正确,请检查升级包!";
	                	iscanupdate=false;
	                }
	                insertHistory(filename,"2");
	            }
	            if(iscanupdate){
	                //内置lib文件中jar包是否存在解压码，不支持上传该类型升级包
	                File libfiledir=new File(unzippath+"ecology"+File.separatorChar+"WEB-INF"+File.separatorChar+"lib"+File.separatorChar);
	                if(libfiledir.exists()){
	                    File[] libs= libfiledir.listFiles();
	                    for(File file:libs){
	                        if(file.isFile() && file.length()==0){
					canupdatemessage="当前压缩包存在解压码，无法升级，请手动将升级包解密以后再重新升级!"+file.getAbsolutePath();
							iscanupdate=false;
							break;
	                        }
	                    }
	                }
				}
			}else{
				canupdatemessage="升级包格式不正确,请检查升级包!";
				iscanupdate=false;
			}
		}else{
			canupdatemessage="升级包上传失败，请重试!";
			iscanupdate=false;
		}
	  
		       
		        // The message is logged only when something was rejected; both map entries are
		        // filled on every path that reaches here.
		        if(!"".equals(Util.null2String(canupdatemessage))){
		    		logger.info(canupdatemessage);
		    	}
			        map.put("iscanupdate",""+iscanupdate);
			        map.put("canupdatemessage",canupdatemessage);
	return map;
	}
	//检查补丁包顺序
	@SuppressWarnings("rawtypes")
	public HashMap<String,String> checkpackage(){
		// Result holds "pagestatus" and "skippackage" as strings. Nothing is checked, and 0 is
		// returned, when ecologyuplist has no versionno column or has no rows.
		HashMap map=new HashMap();
		int  pagestatus =0;  //0:正常,1：顺序错误,2：少补丁包,3：顺序错误且少补丁包
		String skippackage="";
		DBUtils rs1=new DBUtils();
		boolean isoracle = rs1.getDBType().equalsIgnoreCase("ORACLE");
		boolean ismysql= rs1.getDBType().equalsIgnoreCase("mysql");
		boolean issqlserver = rs1.getDBType().equalsIgnoreCase("sqlserver");
		String sql="";
		String versionno="";
		int maxversion=0;
		boolean needcheck=false;//判断是否需要校验补丁包，最低要求为能够查询出ecologyuplist并且有versionno字段
		needcheck=DBCheckUtil.isExistColumn("ecologyuplist","versionno");
		//执行sql语句
		if(needcheck){
			// Scripts are looked for in the extracted package under sqlupgrade/<database type>,
			// using the same folder names as backUpdateFiles and skipAll, with the original type
			// upper-cased for other databases.
			String ROOTFILEPATH =GCONSTUClient.getTempSysFilePath()+"ecology"+File.separatorChar;
			String sqldir=ROOTFILEPATH+"sqlupgrade"+File.separatorChar;
			if(isoracle){
				sqldir=sqldir+"Oracle";
			}else if(issqlserver){
				sqldir=sqldir+"SQLServer";
			}else if(ismysql){
				sqldir=sqldir+"Mysql";
			}else{
				sqldir = sqldir + rs1.getOrgindbtype().toUpperCase();
			}
			// The first row of this descending order gives pageno, the highest recorded label,
			// parsed as an integer; a non-numeric label throws NumberFormatException out of this
			// method.
			rs1.executeQuery(" select label from ecologyuplist order by label desc");
			if(rs1.next()){
				DBUtils rs2=new DBUtils();
				String label=rs1.getString("label");
				int pageno=Integer.parseInt(label);
				rs1.getCounts();
				int temp=pageno;//最大编号补丁包
				if(pagestatus!=1){
					File f = new File(sqldir);
					// When the package has no such folder, File.list returns null and the same
					// relative folder under the installed root is listed instead.
					String[]  filenames  =  f.list(new DirFilter("upgrade,_up.sql"));
					if(filenames==null){
						f = new File(GCONSTUClient.getRootPath()+sqldir.replace(ROOTFILEPATH, ""));
						filenames  =  f.list(new DirFilter("upgrade,_up.sql"));
					}
					if(filenames!=null){
						// All names are joined into one string so that later membership tests are
						// plain contains() lookups.
						StringBuffer sb = new StringBuffer();
						for(int i=0; i<filenames.length;i++){
							sb.append(filenames[i]);
						}
						String name=sb.toString();
						int no=0;
						for(int i=0;i<filenames.length;i++){
							String currentlabel=filenames[i];
							//过滤字符串，留下部分label
							currentlabel=currentlabel.replace("upgrade", "");
							currentlabel=currentlabel.replace("_up.sql", "");
							// The number between "upgrade" and "_up.sql" is parsed, e.g.
							// "upgrade107_up.sql" gives 107; a name whose middle part isn't
							// numeric throws out of this method.
							int currentno=Integer.parseInt(currentlabel);
							if(maxversion<currentno){
								maxversion=currentno;
								versionno=currentlabel;
							}
							// For each script above pageno, up to five numbers below the current
							// temp are checked. One counts as present if a label contains its
							// digits (the like '%n%' match) or its padded script is in the
							// package. temp is set once, so a later script keeps walking down from
							// where the previous one stopped.
							if(currentno>pageno){
								for(int j=0;j<5&&temp>1;j++){//确保数据库的sql执行顺序是对的,顺序校验放宽，同时查询5个补丁包,每个补丁包判断方式如下
									temp--;//与最大编号相比
									rs2.executeQuery("select 1 from ecologyuplist where label like '%"+temp+"%'");
									if(rs2.next()){
										pagestatus=0;
										continue;
									}
									String templabel="";
									// Padding to three digits: 7 becomes "007", 42 becomes "042",
									// 105 stays "105".
									if(temp>=100){
										templabel=temp+"";
									}else if(temp<100&&temp>=10){
										templabel="0"+temp;
									}else{
										templabel="00"+temp;
									}
									String tempfilename="upgrade"+templabel+"_up.sql";
									if(name.contains(tempfilename)){//数据库中不存在，备份列表中存在
										pagestatus=0;
										continue;
									}
									//数据库中不存在，备份列表中不存在，执行顺序错误
									pagestatus=1;
									break;
								}
								//判断下一个编号的补丁包是否存在
								no++;
								if(pageno+no>=100){
									label=(pageno+no)+"";
								}else if(pageno+no<100&&pageno+no>=10){
									label="0"+(pageno+no);
								}else{
									label="00"+(pageno+no);
								}
								String filename="upgrade"+label+"_up.sql";
								if(name.contains(filename)){
									if(pagestatus!=1){
										pagestatus=0;
									}
								}else{
									//缺少补丁包
									if(pagestatus==1){
										pagestatus=3;
									}else{
										pagestatus=2;
									}
									break;
								}
							}else{
                                // A script numbered at or below the recorded label sets the status
                                // back to 0.
                                pagestatus = 0;
							}
						}
					}
				}
				// skippackage lists the numbers among the five below pageno that match no label,
				// each padded and prefixed with three spaces; with pageno 105 and only 103
				// unrecorded it becomes "   103".
				if(pagestatus==1 || pagestatus==3){
					int temppage=pageno;
					skippackage="";
					for(int k=0;k<5&&temppage>1;k++){//确保数据库的sql执行顺序是对的,顺序校验放宽，5个补丁包,每个补丁包判断方式如下
						temppage--;//与最大编号相比
						rs2.executeQuery("select 1 from ecologyuplist where label like '%"+temppage+"%'");
						if(!rs2.next()){
							String res=temppage+"";
							if(temppage<10){
								res="00"+temppage;
							}else if(temppage >=10 && temppage<100){
								res="0"+temppage;
							}
							skippackage+="   "+res;
						}
					}
				}
			}
		}
		map.put("pagestatus",""+pagestatus);
		map.put("skippackage",""+skippackage);
		System.out.println("====map:"+map.toString());
		return map;
	}
	//更新文件，并清空临时目录
	public void update(){
		       DBUtils rs=new DBUtils();
			   covererror=0;
				//备份路径
				String backuppath=GCONSTUClient.getSysFileBackPath();
				// The first ecologyupdate row supplies the EMobile and e-message switches ("1"
				// enables them) and their install paths; with no row they stay empty, and only
				// ecology and Resin are handled.
				String emobilepath="",emessagepath="",isemobile="",isemessage="";
				File fileexists=null;
				//项目的根目录
				String ecologypath = GCONSTUClient.getRootPath();
				//项目的上级目录
				String resinpath = (String)MonitorConfig.getProperty("oriServerHome")+File.separator;
				//获取数据源
				JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
				//获取jdbcTemplate对象
				jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
				String sqlQuery = "select * from ecologyupdate";
			
				List<Map<String, Object>> ecologyupdtelist = jdbcTemplate.queryForList(sqlQuery);
				if(ecologyupdtelist.size()>0){
					Map<String, Object> ecologyupdte = ecologyupdtelist.get(0);
					isemobile=(String)ecologyupdte.get("isemobile");
					emobilepath=(String)ecologyupdte.get("emobilepath");
					isemessage=(String)ecologyupdte.get("isemessage");
					emessagepath=(String)ecologyupdte.get("emessagepath");
				}
				// updateprogress is a string polled by the caller: "5" here, 25 while backing up
				// Resin, 50 after the backup, 75 while copying Resin, then 90 and 100 in
				// finishCover.
				updateprogress="5";
				//ecology的包括common和完全包
				//临时上传地址
				String temppath=GCONSTUClient.getTempSysFilePath();
				filetotal=0;
				//计算文件个数
				totalfiles(temppath);
				String timestr="";
				// The date with "-" removed and the time with ":" removed are joined to name the
				// backup archive backup<timestr>.zip under the backup path.
				timestr =TimeUtil.getCurrentDateString().replaceAll("-","")+TimeUtil.getOnlyCurrentTimeString().replaceAll(":","");

                UpgradeStatus upgradeStatus=UpgradeStatus.getInstance();
                upgradeStatus.initStatus();

				//判断是否需要自动备份数据库
                String settingFilePath = RuntimeUtil.getExtConfigFilePath() + File.separator+ "upgradesetting.properties";
                PropertiesUtil prop = new PropertiesUtil();
                autobakdb = true;
                // Automatic database backup needs dbtype "oracle" or "sqlserver". The settings
                // file is created with autobakdb=1 and clear_historybaktables_day=60 when missing
                // and is read only while backup is still allowed; any failure reading it turns
                // backup off.
                if(!dbBean.dbtype.equals("oracle") && !dbBean.dbtype.equals("sqlserver")){
					autobakdb=false;
					logger.info("自动备份数据库暂不支持该数据库类型:"+rs.getOrgindbtype());
				}
                try {
                    File settingFile = new File(settingFilePath);
                    if (!settingFile.exists()) {
                        prop.saveFile(settingFilePath, "autobakdb=1\nclear_historybaktables_day=60");
                    }
					if(autobakdb){
						prop.load(settingFilePath);
						autobakdb = prop.getPropertyVal("autobakdb").equals("1");
						clear_historybaktables_day = Integer.parseInt(prop.getPropertyVal("clear_historybaktables_day"));
					}

                } catch (Exception e) {
                    autobakdb = false;
					logger.info("读取"+settingFilePath+"失败,默认自动备份,错误信息:"+e.getStackTrace());
                    e.printStackTrace();
                }
				//清除历史备份表
				clearHistoryBakTables(clear_historybaktables_day);

                if (autobakdb) {
                    logger.info("&&&&&&&&&&&&&&&&&&&&&&&备份数据库 开始 ");
                    // Any .properties file under packagedescription/upinfo with packagetype "2"
                    // turns automatic backup off, and the scan stops at the first one.
                    String upHistoryInfoDir = temppath + "ecology" + File.separatorChar + "packagedescription" + File.separatorChar + "upinfo" + File.separatorChar;
                    File upHistoryInfoFile = new File(upHistoryInfoDir);
                    if(upHistoryInfoFile.exists()){
                        File[] files = upHistoryInfoFile.listFiles();
                        if(files!=null && files.length>0){
                            for(int i=0;i<files.length;i++){
                                File file = files[i];
                                String filename = file.getName();
                                if(filename.indexOf(".properties")>0){
                                    prop.load(file.getPath());
                                    String packagetype = Util.null2String(prop.get("packagetype"));
                                    if("2".equals(packagetype)){
                                        logger.info("当前升级包为KB升级包,需要手动备份数据库!");
                                        autobakdb = false;
                                        break;
                                    }
                                }
                            }
                        }
                    }

                }else{
                    logger.info("自动备份数据库配置已关闭,不进行自动备份");
                }


				//脚本超过50个时不自动备份数据库
				if (autobakdb) {
					// Every entry in the package's sqlupgrade/<sqlDirName> folder counts,
					// subfolders included: 51 entries turn backup off, while 50 keep it on.
					String sqlupgradeDir = temppath + "ecology" + File.separatorChar + "sqlupgrade" + File.separatorChar + dbBean.sqlDirName + File.separatorChar;
					File sqlDirFile = new File(sqlupgradeDir);
					if(sqlDirFile.exists()){
						File[] files = sqlDirFile.listFiles();
						if(files.length>50){
							logger.info("本次升级包脚本超过50个,需要手动备份数据库!");
							autobakdb = false;
						}
					}
				}

				if (autobakdb) {

					// The update goes on whatever the outcome; success or failure is kept in
					// DBBakStatus for later reading.
					backUpdateDB();
					logger.info("&&&&&&&&&&&&&&&&&&&&&&&备份数据库 结束");
				}
			//更新config
			updateConfig();
		    allbakfilecount=0;
			bakfilecount=0;
	        logger.info("$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$ 覆盖升级包操作 开始...");
		    try{
		    	//判断是否包含setting文件
                String tempsettingpath = temppath + "ecology" + File.separatorChar + "systeminfo" + File.separatorChar + "init_wev8.jsp";
			    String ecologysettingpath = ecologypath + File.separatorChar + "systeminfo" + File.separatorChar + "init_wev8.jsp";
			    File tempsettingfile=new File(tempsettingpath);
			    File ecologysettingfile=new File(ecologysettingpath);
			    if(tempsettingfile.exists()&&!ecologysettingfile.exists()){
			    	FileOperation.setChecktoolfile(false);
			    }
                //判断是否包含updateclient文件夹
                tempsettingpath = temppath + "ecology" + File.separatorChar + "updateclient" + File.separatorChar;
                ecologysettingpath = ecologypath + File.separatorChar + "updateclient" + File.separatorChar;
                tempsettingfile=new File(tempsettingpath);
                ecologysettingfile=new File(ecologysettingpath);
                if(tempsettingfile.exists()&&!ecologysettingfile.exists()){
                    FileOperation.setChecktoolfile(false);
				}
            	String versionpath=temppath+"ecology"+File.separatorChar+"WEB-INF"+File.separatorChar+"prop"+File.separatorChar+"updateVersion.properties";
            	new File(versionpath);

            	//首先会清空备份路径下临时路径的内容
                ZipUtils.deleteFile(GCONSTUClient.getSysFileTempBackPath(),false);
                logger.info("升级操作 清空备份临时目录 : "+GCONSTUClient.getSysFileTempBackPath());

                //备份ecology文件  
     			String roopath=temppath+"ecology"+File.separatorChar;
				String patchpath=ecologypath;
				String backNamePath="ecology";
                logger.info("==根据补丁包进行差异备份ecology文件 开始 ...");
                //获取升级包之间的差异文件,备份该差异文件
    		    boolean backupSuccess=false;
    			bakfilemessage="正在备份ecology文件";
    			// Only the ecology backup passes true, which also backs up the installed data SQL
    			// files. The EMobile and e-message results are ANDed in, so one failure makes
    			// backupSuccess false.
    			backupSuccess=backUpdateFiles(roopath,patchpath,backNamePath,true);
    			
		     	//备份EMobile文件  
   			  	roopath=temppath+"EMobile"+File.separatorChar;
   			  	File emobilefile=new File(roopath);
   			  	if("1".equals(isemobile)&&emobilefile.exists()){
					backNamePath="EMobile";
	   				// A trailing separator is added because backUpdateFiles cuts patchpath's
	   				// length off each listed path to build the backup target: with patchpath
	   				// "/em/" the file "/em/a/b.jsp" becomes "a/b.jsp" under the temp backup's
	   				// EMobile folder.
	   				if(!emobilepath.endsWith("/")&&!emobilepath.endsWith("\\")){
	   					emobilepath+=File.separatorChar;
	   				}
	   				patchpath=emobilepath;
	   				fileexists=new File(patchpath);
	   			   	if(!"".equals(patchpath)&&fileexists.exists()){
	   	   			logger.info("备份EMobile文件 开始...");
		   		    //获取升级包之间的差异文件,备份该差异文件
		    		bakfilemessage="正在备份EMobile文件";
		    		backupSuccess=backUpdateFiles(roopath,patchpath,backNamePath,false)&&backupSuccess;
		    		logger.info("备份EMobile文件 结束...");
	   			}
   			  	}

   				//备份e-message文件  
   			  	roopath=temppath+"e-message"+File.separatorChar;
   			  	File emessagefile=new File(roopath);
   			  	if("1".equals(isemessage)&&emessagefile.exists()){
					backNamePath="e-message";
					if(!emessagepath.endsWith("/")&&!emessagepath.endsWith("\\")){
	   					emessagepath+=File.separatorChar;
	   				}
	   				patchpath=emessagepath;
	   				fileexists=new File(patchpath);
	   			   	if(!"".equals(patchpath)&&fileexists.exists()){
		   	   			logger.info("备份e-message文件 开始 ...");
		   			    //获取升级包之间的差异文件,备份该差异文件
		   	    		bakfilemessage="正在备份e-message文件";
		   	    		backupSuccess=backUpdateFiles(roopath,patchpath,backNamePath,false)&&backupSuccess;
		   	    		logger.info("备份e-message文件  结束 ...");
		   			}
   			  	}
   				// Resin is backed up only when everything before it succeeded, and its result
   				// replaces backupSuccess.
   				if(backupSuccess){
   					//备份resin文件
   		   			String roopath1=temppath+"Resin"+File.separatorChar;
   		   			File resinfile=new File(roopath1);
   		   			if(resinfile.exists()){
   		   				String patchpath1 = resinpath;
   		   				String backNamePath1="Resin";
   		   				updateprogress=String.valueOf(25);
   		   				bakfilemessage="正在备份Resin文件";
   						backupSuccess=backUpdateFiles(roopath1,patchpath1,backNamePath1,false);
   		   				logger.info("备份resin文件 : "+patchpath1);
   		   			}
   				}
   			// Any backup failure throws into the catch below, which resets the status, deletes the
   			// partial zip and returns before a single installed file is overwritten.
   			if(!backupSuccess){
   				throw new IOException("备份文件失败");
   			}
   			logger.info("=====备份路径:"+backuppath+"backup"+timestr+".zip");
   			bakfilemessage="正在压缩备份的文件";
   			// Applies mode 755 to the temporary backup tree on non-Windows systems, then zips it
   			// into the named archive.
   			addRChmod777(GCONSTUClient.getSysFileTempBackPath());
   				ZipUtils.zip(GCONSTUClient.getSysFileTempBackPath(),backuppath+"backup"+timestr+".zip");
   				bakfilemessage="备份文件结束";
			}catch(Exception e){
                upgradeStatus.changeUpgradeStatus("0", "","0","0", "","");
				updatemessage="备份文件失败,请重新升级!";
				isupdatesuccess=false;
			    logger.info("备份文件失败,请重新升级 : "+e.toString());
				//出现异常,删除已有备份文件
			    ZipUtils.deleteFile(backuppath+"backup"+timestr+".zip");
				return;
			}finally{
				// Runs on success and on failure, so the backup counters read zero once this phase
				// has ended.
				allbakfilecount=0;
				bakfilecount=0;
			}
    		logger.info("==根据补丁包进行差异备份ecology文件 结束 ...");
			updateprogress=String.valueOf(50);
	    	//将临时目录下的文件更新（覆盖或复制）到项目相对应目录下
	   		try{
				//设置升级包之类文件默认存储容器
				FileOperation.setErrorfiles(new HashMap<String,String>());
				FileOperation.setFilecurrent(0);
				FileOperation.setFilecount(0);
				filetotal=0;
				//计算文件个数
				totalfiles(temppath);

	       		//获得升级包目录下的EMobile     目录
	       		String emobiletemppath=temppath+"EMobile"+File.separatorChar;
	       		File tempemobilefiles=new File(emobiletemppath);
	       		//获得升级包目录下的e-message
	       		String emessagetemppath=temppath+"e-message"+File.separatorChar;
	       		File tempemessageefiles=new File(emessagetemppath);
	       		//目标目录存在时才升级EMobile、e-message
	       		fileexists=new File(emobilepath);
	       		// EMobile and e-message are overwritten only when enabled with "1", present in the
	       		// package and their target path exists; an empty configured path fails the
	       		// exists() check.
	       		if("1".equals(isemobile)&&tempemobilefiles.exists()&&fileexists.exists()){
					//更新EMobile
	           		FileOperation.copyDirectiory(emobiletemppath, emobilepath);
	           		logger.info("升级EMobile程序 : "+emobiletemppath);
				}
	       		fileexists=new File(emessagepath);
	       		if("1".equals(isemessage)&&tempemessageefiles.exists()&&fileexists.exists()){
					//更新Emessage
	           		FileOperation.copyDirectiory(emessagetemppath, emessagepath);
	           		logger.info("升级Emessage程序 : "+emessagetemppath);
	       		}
	   			//获得升级包目录下的common  目录
	   			String ecologytemppath=temppath+"ecology"+File.separatorChar;
	   			File tempecologyfiles=new File(ecologytemppath);
	   			//更新ecology  
	   			if(tempecologyfiles.exists()){
					//更新ecology
	       			FileOperation.copyDirectiory(ecologytemppath, ecologypath);
	       			logger.info("覆盖补丁包文件到 : "+ecologypath+",进行文件升级");

					//完整性校验,只对/ecology进行抽样。
					String randomfilepath= getRandomFile(ecologytemppath);
					if(!"".equals(randomfilepath)){
						randomfilepath=randomfilepath.replace(ecologytemppath, ecologypath);
						File randomfile=new File(randomfilepath);
						if(randomfile.exists()){
							//需要记录相对路径
							String filepath=randomfile.getPath();
							// With a root path of "/app/ecology/", "/app/ecology/keyupgrade/x.jar"
							// is stored as "keyupgrade/x.jar".
							filepath= filepath.replace(GCONSTUClient.getRootPath(),"");
							filepath= filepath.replace("\\","/");
							long time = randomfile.lastModified();
							MD5Coder md5 =new MD5Coder();
							String md5str="";
							try {
								md5str=md5.getFileMD5String(randomfile).toLowerCase();
							}catch (Exception e){
								logger.info("获得MD5码失败:"+e.toString());
							}
							//先清空
							rs.executeUpdate("delete from UpgradeFileTag");
							//需要更改数据库，以便走完整性校验
							rs.executeUpdate("insert into UpgradeFileTag(filepath,time,md5code) values(?,?,?)", filepath, ""+time, md5str);
						}
					}
	   			}

	   			// The monitor/resin_ubak folder under the server home is deleted before
	   			// copyDirectiory_resin runs, so copymonitorresin later works only with what this
	   			// run put there.
	   			if(MonitorConfig.getProperty("serverType").equals("Resin")){
	       			//获得升级包目录下的resin  
	       			String resintemppath=temppath+"Resin"+File.separatorChar;
	       			File resinfiles=new File(resintemppath);
                    if(resinfiles.exists()){
                        updateprogress=String.valueOf(75);
                        ZipUtils.deleteFile(resinpath+"monitor"+File.separatorChar+"resin_ubak",true);
                        FileOperation.copyDirectiory_resin(resintemppath,resinpath);
                        logger.info("升级resin程序 : "+resinpath);
                    }
	       		}
	       		
	       		
	       		@SuppressWarnings("rawtypes")
				HashMap errorfiles=FileOperation.getErrorfiles();
	       		// Copy failures leave covererror at 1 and return without finishCover, so the temp
	       		// files stay in place and coverErrorFile can retry the recorded pairs.
	       		if(errorfiles.size()>0){
	       			covererror=1;
	       			return;
	       		}
			   	boolean iscommonupdate = false;
			   	String packagepath=temppath+"ecology"+File.separatorChar+"WEB-INF"+File.separatorChar+ "prop" + File.separatorChar + "package.properties";
			    File packagefile = new File(packagepath);
			    if(packagefile.exists()){
			    	iscommonupdate = true;
			    }
	       		finishCover();
        	} catch (Exception e) {
        	    //有异常，删除临时文件
        	    upgradeStatus.changeUpgradeStatus("0", "","0","", "","");
				updatemessage="覆盖升级包,请重新升级!";
				logger.info("覆盖升级包失败 ： "+e.toString());
				isupdatesuccess=false;
			    e.printStackTrace();
			    deleteBak();
			    updateprogress=String.valueOf(100);
			}
	}
	
	//***************************************************************************************************************************************************//
	
	//执行sql脚本
	@SuppressWarnings("unchecked")
	public void processSql(){
		// The node skips the scripts only when MainControlIP is set and differs from this host;
		// with no MainControlIP, every node runs them. With MainControlIP A and host B, this node
		// moves the scripts aside and marks the upgrade finished.
		updateprogress="";
		boolean  isMainNode=true;
		String hostaddr="";
  	    String mainControlIp="";
  	    try {
  	    	AppClusterConfig acc = AppClusterConfig.getInstance();
  	    	hostaddr = acc.getLOCAL_INTRANET_IP_USE();
  			// A loopback address from the cluster config is replaced by the address InetAddress
  			// reports for the local host.
  			if(Util.null2String(hostaddr).equals("127.0.0.1")){
  				logger.info("==再次尝试获取IP地址");
  				InetAddress ia = InetAddress.getLocalHost();
  				hostaddr = ia.getHostAddress();
  			}
  		} catch (Exception e) {
  	    	logger.info(e.getMessage());
  		}
  	    OrderProperties prop = new OrderProperties();
		prop.load(GCONSTUClient.getWeaverConfigFile());
		mainControlIp=prop.getProperty("MainControlIP");
		logger.info("==检查当前节点是否为主节点。hostaddr："+hostaddr+" mainControlIp:"+mainControlIp);
		//如果属于小集群或者是主节点，才执行sql 非主节点不需要执行脚本
		//非主节点删除脚本文件
		if(("".equals(mainControlIp)||!hostaddr.equals(mainControlIp)) && !"".equals(mainControlIp) && mainControlIp!=null){
			logger.info("==当前节点不是主节点,不执行脚本...");
			isMainNode=false;
			logger.info("==删除脚本 开始...");
			// The installed sqlupgrade tree is copied into data, then every child of sqlupgrade is
			// deleted, so this node keeps the scripts without running them. Both folders must
			// exist, or nothing is moved.
			String datafilepath=GCONSTUClient.getRootPath()+File.separatorChar+"data"+File.separatorChar;
			String tempsqlupgradefilepath = GCONSTUClient.getRootPath()+File.separatorChar+"sqlupgrade"+File.separatorChar;
			File tempsqlupgradefile = new File(tempsqlupgradefilepath);
			File datafile = new File(datafilepath);
			if(tempsqlupgradefile.exists()&&datafile.exists()){
					try {
						FileUtils.copyDirectory(tempsqlupgradefile, datafile);
						File [] childrenFile = tempsqlupgradefile.listFiles();
						for(int i=0;i<childrenFile.length;i++){
							File file = childrenFile[i];
							ZipUtils.deleteFile(file.getPath(),false);
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
			}
			logger.info("==删除脚本 结束...");
			UpgradeStatus upgradeStatus=UpgradeStatus.getInstance();
	        upgradeStatus.changeUpgradeStatus("0", "","0","0", "","");
	        upgradeStatus.setUpgradeFinished(true);
		}
		//主节点执行脚本
		if(isMainNode){
			logger.info("==此节点为主节点,开始执行脚本 ...");
			// The thread is held in a static field so that stopExecutesql and skipAll on any
			// instance can reach it. This method returns once it has started, so the
			// end-of-scripts log below does not mean the scripts have finished.
			ExecuteSql executesql=new ExecuteSql();
			executesqlThread=new Thread(executesql);
			executesqlThread.start();
		}
		logger.info("==执行脚本 结束...");
		logger.info("################################### 升级主要步骤结束 ###################################\n\n");
	}
	//捕获目录下的文件个数
	public void totalfiles(String path){
		// Adds the regular files below path to filetotal without resetting it, so callers zero it
		// first. A missing path makes listFiles return null and the loop throws.
		File folder = new File(path);
		File [] filelist = folder.listFiles();
		for (int i = 0; i < filelist.length; i++) {
			if (filelist[i].isDirectory()){
				totalfiles(filelist[i].getPath());
				}else{
					filetotal++;
				}
		}
	}
	//遍历目录下的文件，对每个文件进行比较
	public boolean backUpdateFiles(String roopath,String patchpath,String backNamePath,boolean needbakcupdate){
		// Returns false if listing throws or any single copy fails; a failed copy doesn't stop the
		// remaining copies. Installed files that don't exist yet, such as files new in the
		// package, are skipped.
		boolean isbacksuccess = true;
		try {
			List<String> fileList = FileOperation.getFiles(roopath, roopath, patchpath);
	 			 			
			if(needbakcupdate){   //只处理ecology的数据库备份
                //处理sql文件
                String sqlpath = patchpath + "data" + File.separatorChar;
                DBUtils rs1=new DBUtils();
                boolean isoracle = rs1.getDBType().equalsIgnoreCase("ORACLE");
                boolean issqlserver = rs1.getDBType().equalsIgnoreCase("sqlserver");
                boolean ismysql= rs1.getDBType().equalsIgnoreCase("mysql");
                String tempdatapath=GCONSTUClient.getTempSysFilePath()+"ecology"+File.separatorChar + "sqlupgrade" + File.separatorChar;
                if(isoracle){
                    sqlpath=sqlpath+"Oracle";
                    tempdatapath=tempdatapath+"Oracle";
                }else if(issqlserver){
                    sqlpath=sqlpath+"SQLServer";
                    tempdatapath=tempdatapath+"SQLServer";
                }else if(ismysql){
                    sqlpath=sqlpath+"Mysql";
                    tempdatapath=tempdatapath+"Mysql";
                }else{
                    sqlpath=sqlpath + rs1.getOrgindbtype().toUpperCase();
                    tempdatapath=tempdatapath+rs1.getOrgindbtype().toUpperCase();
                }
                // Installed data SQL is backed up only when the package's sqlupgrade/<database>
                // folder exists with more than one entry; a folder with exactly one entry, or none
                // at all, skips it.
                boolean backupdata=true;
                File tempdatafile=new File(tempdatapath);
                if(tempdatafile.exists()){
                    File[] flies=tempdatafile.listFiles();
                    if(flies.length==1){
                        backupdata=false;
                    }
                }else{
                    backupdata=false;
                }

                File file = new File(sqlpath+File.separatorChar);
                if(file.exists()&&backupdata){
                    File[] files = file.listFiles();
                    for(File f:files){
                        if(f.isDirectory()){
                            // Only one level of subfolder is flattened into the list; deeper
                            // nesting is not walked.
                            File[] sqlFile = f.listFiles();
                            for(File sql:sqlFile){
                                fileList.add(sql.getPath());
                            }
                        }else{
                            fileList.add(f.getPath());
                        }
                    }
                }
            }



		logger.info("=====开始备份文件:"+patchpath);
			File sourcefile,targetFile;
		    for(int i=0;i<fileList.size();i++){
		    	// allbakfilecount and bakfilecount are the progress pair read through the getters;
		    	// bakfilecount keeps counting across calls, and update resets it around the whole
		    	// backup.
		    	allbakfilecount=fileList.size();
		    	bakfilecount++;
		    	sourcefile=new File(fileList.get(i));
	
		    	// Each backup copy keeps its path relative to patchpath under <temp
		    	// backup>/<backNamePath>/, which is the layout rollback copies back over the
		    	// installation.
		    	targetFile = new File(GCONSTUClient.getSysFileTempBackPath()+backNamePath+File.separatorChar+fileList.get(i).substring(patchpath.length()));
		    	
		        if (!targetFile.getParentFile().exists())
		        {
		            targetFile.getParentFile().mkdirs();
		        }
		        if(sourcefile.exists()){
		            try {
						FileUtils.copyFile(sourcefile, targetFile);
					} catch (Exception e) {
						e.printStackTrace();
						isbacksuccess = false;
					}
		    	}
		    }
		    fileList.clear();
		} catch (Exception e) {
			e.printStackTrace();
			bakfilemessage="备份文件 :"+patchpath+"失败";
		    logger.info("备份文件 : "+patchpath+"失败 : "+e.toString());
		    isbacksuccess = false;
		}
		return isbacksuccess;
	}

	//处理结束，删除所有的临时目录
	public void deleteBak(){
		// Clears the temp backup, extracted package and pack temp paths; the upload path is
		// cleared only by rollback.
		ZipUtils.deleteFile(GCONSTUClient.getSysFileTempBackPath(),false);
		ZipUtils.deleteFile(GCONSTUClient.getTempSysFilePath(),false);
		ZipUtils.deleteFile(GCONSTUClient.getPackTempFilePath(),false);
		logger.info("删除临时文件.....");
	}
	
	
	//完成覆盖
	public void finishCover(){
		//设置升级进度
		updateprogress=String.valueOf(90);
		// Called from update and from coverErrorFile, once no copy errors remain; deleting the
		// temp files here is why a finished upgrade can't be retried from them.
		updatemessage="覆盖升级包成功!";
		logger.info("覆盖升级包成功!");
		isupdatesuccess=true;
		deleteBak();
		updateprogress=String.valueOf(100);
		logger.info("$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$ 覆盖升级包操作 结束");
	}
	
	//集群升级 -- 插入或更新升级信息
	public void insertOrUpdateClusterStatus(String type){
		// With type "insert", clusterupgradelog is emptied, then the main node, or any node when
		// MainControlIP is unset, gives each non-main ecology setting, plus emobile/emessage
		// settings if the package has them, a row with status 0 for packagename. A non-main node
		// in a configured cluster stops after the delete.
		OrderProperties prop = new OrderProperties();
		prop.load(GCONSTUClient.getWeaverConfigFile());
		String mainControlIp=prop.getProperty("MainControlIP");
		//获取数据源
		JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
		boolean isClusterMain = isClusterMain();
		String tpackagename=packagename;
		if("insert".equals(type)){
			jdbcTemplate.execute("delete from clusterupgradelog");
			if(isClusterMain){
				String sql = "select * from clustersetting where (ismainnode='0' and type='ecology') ";
				if(upEmobile){
					sql+=" or (type='emobile')";
				}
				if(upEmessage){
					sql+=" or (type='emessage')";
				}
				List<Map<String, Object>> results = jdbcTemplate.queryForList(sql);
				for(Map<String, Object> result : results) {
					int id = Util.getIntValue(result.get("id")+"");
					List<Map<String, Object>> result2s = jdbcTemplate.queryForList("select * from clusterupgradelog where settingid=? and packagename=? ", new Object[]{id,tpackagename});
					if(result2s!=null&&result2s.size()>0){
						// Every matching row is reset here, whereas the branch for an unset
						// MainControlIP resets only the first one.
						for(Map<String, Object> result2 : result2s) {
							jdbcTemplate.update("update clusterupgradelog set status='0' where id=? ", new Object[]{Util.null2String(result2.get("id"))});
						}
					}else{
						jdbcTemplate.update("insert into clusterupgradelog(settingid,packagename,status) values (?,?,0)", new Object[]{id,tpackagename});
					}
				}
			}else if(mainControlIp==null||"".equals(mainControlIp)){
				String sql = "select * from clustersetting where (ismainnode='0' and type='ecology') ";
				if(isUpEmobile()){
					sql+=" or (type='emobile')";
				}
				if(isUpEmessage()){
					sql+=" or (type='emessage')";
				}
				List<Map<String, Object>> results = jdbcTemplate.queryForList(sql);
                for(Map<String, Object> result : results) {
                	int id = Util.getIntValue(result.get("id")+"");
                	List<Map<String, Object>> result2s = jdbcTemplate.queryForList("select * from clusterupgradelog where settingid=? and packagename=? ", new Object[]{id,tpackagename});
                	if(result2s!=null&&result2s.size()>0){
                		for(Map<String, Object> result2 : result2s) {
							jdbcTemplate.update("update clusterupgradelog set status='0' where id=? ", new Object[]{Util.null2String(result2.get("id"))});
							break;
    					}
                	}else{
                		jdbcTemplate.update("insert into clusterupgradelog(settingid,packagename,status) values (?,?,0) ", new Object[]{id,tpackagename});
                	}
				}
			}
		}else{
			String isemobile="0";
			String isemessage="0";
			List<Map<String, Object>> ecologyupdtelist = jdbcTemplate.queryForList("SELECT * FROM ecologyupdate ");
			if(ecologyupdtelist!=null&&ecologyupdtelist.size()>0){
				isemobile=(String)ecologyupdtelist.get(0).get("isemobile");
				isemessage=(String)ecologyupdtelist.get(0).get("isemessage");
			}
			// Any other type resets doupgrade on every setting and sets status 2 on the first log
			// row belonging to this host. In a configured cluster the ecology row is matched by
			// ipaddress, otherwise by httpaddress; emobile and emessage rows are always matched by
			// httpaddress, and only when ecologyupdate enables them.
			jdbcTemplate.update("update clustersetting set doupgrade='0'");
			if(mainControlIp!=null&&!"".equals(mainControlIp)){
                try {
                    AppClusterConfig acc = AppClusterConfig.getInstance();
                    String hostaddr = acc.getLOCAL_INTRANET_IP_USE();
                    if(Util.null2String(hostaddr).equals("127.0.0.1")){
                        InetAddress ia = InetAddress.getLocalHost();
                        hostaddr = ia.getHostAddress();
                    }
                    // The appended colon makes the match end at the host part, so an address that
                    // shares the prefix but has more digits before its colon does not match.
                    hostaddr += ":";
                	List<Map<String, Object>> results = jdbcTemplate.queryForList("select t2.id as logid from clusterupgradelog t2 LEFT JOIN clustersetting t1 on t2.settingid=t1.id where t1.ipaddress like '%"+hostaddr+"%' and t1.type='ecology' ");
					if(results.size()>0){
						String logid = Util.null2String(results.get(0).get("logid"));
									jdbcTemplate.update("update clusterupgradelog set status='2' where id =? ", new Object[]{logid});
				}
					if("1".equals(isemobile)){
						List<Map<String, Object>> resultemobile = jdbcTemplate.queryForList("select t2.id as logid from clusterupgradelog t2 LEFT JOIN clustersetting t1 on t2.settingid=t1.id where t1.httpaddress like '%"+hostaddr+"%' and t1.type='emobile'");
						if(resultemobile.size()>0){
							String logid = Util.null2String(resultemobile.get(0).get("logid"));
							jdbcTemplate.update("update clusterupgradelog set status='2' where id = ? ", new Object[]{logid});
							}
					}
					if("1".equals(isemessage)){
						List<Map<String, Object>> resultemessage = jdbcTemplate.queryForList("select t2.id as logid from clusterupgradelog t2 LEFT JOIN clustersetting t1 on t2.settingid=t1.id where t1.httpaddress like '%"+hostaddr+"%' and t1.type='emessage'");
						if(resultemessage.size()>0){
							String logid = Util.null2String(resultemessage.get(0).get("logid"));
							jdbcTemplate.update("update clusterupgradelog set status='2' where id =? ", new Object[]{logid});
					}	
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Only the main node then asks each child node to run its check.
				if(isClusterMain){
					sendClusterNodeCheckRequest();	
				}
			}else{
                try {
                    AppClusterConfig acc = AppClusterConfig.getInstance();
                    String hostaddr = acc.getLOCAL_INTRANET_IP_USE();
                    if(Util.null2String(hostaddr).equals("127.0.0.1")){
                        InetAddress ia = InetAddress.getLocalHost();
                        hostaddr = ia.getHostAddress();
                    }
                    hostaddr+=":";
                	List<Map<String, Object>> results = jdbcTemplate.queryForList("select t2.id as logid from clusterupgradelog t2 LEFT JOIN clustersetting t1 on t2.settingid=t1.id where t1.httpaddress like '%"+hostaddr+"%' and t1.type='ecology'");
					if(results.size()>0){
                		Map<String, Object> result = results.get(0);
						String logid = Util.null2String(result.get("logid"));
						jdbcTemplate.update("update clusterupgradelog set status='2' where id =? ", new Object[]{logid});
					}
			if("1".equals(isemobile)){
            			List<Map<String, Object>> resultemoniles = jdbcTemplate.queryForList("select t2.id as logid from clusterupgradelog t2 LEFT JOIN clustersetting t1 on t2.settingid=t1.id where t1.httpaddress like '%"+hostaddr+"%' and t1.type='emobile'");
				if(resultemoniles.size()>0){
                			Map<String, Object> result = resultemoniles.get(0);
				String logid = Util.null2String(result.get("logid"));
                			jdbcTemplate.update("update clusterupgradelog set status='2' where id =? ", new Object[]{logid});
				}	
			}
					if("1".equals(isemessage)){
						List<Map<String, Object>> resulteemessages = jdbcTemplate.queryForList("select t2.id as logid from clusterupgradelog t2 LEFT JOIN clustersetting t1 on t2.settingid=t1.id where t1.httpaddress like '%"+hostaddr+"%' and t1.type='emessage'");
							if(resulteemessages.size()>0){
                			Map<String, Object> result = resulteemessages.get(0);
					String logid = Util.null2String(result.get("logid"));
                			jdbcTemplate.update("update clusterupgradelog set status='2' where id =? ", new Object[]{logid});
				}
			}
				} catch (Exception e) {
					e.printStackTrace();
				}	
			}
		}
	}
	//发送http请求到小集群子节点，执行集群升级检测工具
	private void sendClusterNodeCheckRequest(){
		// Posts to every non-main ecology node's httpaddress plus
		// /clusterupgrade/checkUpgradeStatus.jsp through HttpClientUtils.postByThread, with no
		// request body.
		JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
		List<Map<String, Object>> results = jdbcTemplate.queryForList("select * from clustersetting where (ismainnode='0' and type='ecology')");
		for(Map<String, Object> result : results) {
			String requestAddress=Util.null2String(result.get("httpaddress"));
			requestAddress+="/clusterupgrade/checkUpgradeStatus.jsp";
			HttpClientUtils.getInstance().postByThread(requestAddress, null, "升级触发子节点校验");
		}
	}
	//***************************************************************************************************************************************************//

	/*
	 * ~~~~~~~~~~~~~~~~~~回滚部分~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 */
	
	//解压回滚升级包
	public boolean unzipRollback(String filepath){
		// Returns true only when the zip check passes and extraction into the temp system path
		// does not throw; unlike unzipUpdate, there is no extension check or decryption.
		logger.info("&&开始进行回滚,处理备份压缩包文件: "+filepath);
		boolean iscanrollback=false;
		String canrollbackmessage="";
		if (!"".equals(filepath)){
		//上传升级包
			boolean iszip=ZipUtils.checkZip(filepath);
			if(iszip){
		  		String unzippath=GCONSTUClient.getTempSysFilePath();
	    		//清空临时目录
	     		ZipUtils.deleteFile(unzippath,false);
		        try {
		        	ZipUtils.unZip(filepath,unzippath);
		        	iscanrollback=true;
				} catch (Exception e) {
		        	canrollbackmessage="备份包处理失败,请检查备份包是否正确!";
			    	logger.info("解压备份包出错 ："+e.toString());
		        	iscanrollback=false;
				}
			}else{
				canrollbackmessage="备份包格式不正确,请检查备份包!";
				iscanrollback=false;
			}
			
		}else{
			canrollbackmessage="备份包不正确，请重新选择!";
			iscanrollback=false;
		}
		if(!"".equals(Util.null2String(canrollbackmessage))){
    		logger.info(canrollbackmessage);
    	}
		logger.info("处理备份压缩包 结束");
		return iscanrollback;
	}
	//回滚文件
	public void rollback(){
				//项目的根目录
				String ecologypath = GCONSTUClient.getRootPath();
				//项目的上级目录
				String resinpath = (String)MonitorConfig.getProperty("oriServerHome")+File.separator;
				
				String emobilepath="",emessagepath="";
				//获取数据源
				JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
				//获取jdbcTemplate对象
				jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
				String sqlQuery = "select * from ecologyupdate";
				List<Map<String, Object>> ecologyupdtelist = jdbcTemplate.queryForList(sqlQuery);
				if(ecologyupdtelist.size()>0){
					Map<String, Object> ecologyupdte = ecologyupdtelist.get(0);
					emobilepath=(String)ecologyupdte.get("emobilepath");
					emessagepath=(String)ecologyupdte.get("emessagepath");
				}
				String temppath=GCONSTUClient.getTempSysFilePath();
				//复制文件夹下文件个数
				filetotal=0;
				totalfiles(temppath);
				FileOperation.setFilecurrent(0);
				logger.info("===回滚操作 开始===");
		    try{
				backupprocess=String.valueOf(20);
				String ecologytemppath="";
            	ecologytemppath=temppath+"ecology"+File.separatorChar;
    	   		File tempecologyfiles=new File(ecologytemppath);
				//删除sqlupgrade
	        		ZipUtils.deleteFile(ecologypath+"sqlupgrade"+File.separatorChar+"SQLServer",false);
	        		ZipUtils.deleteFile(ecologypath+"sqlupgrade"+File.separatorChar+"Oracle",false);
	        		ZipUtils.deleteFile(ecologypath+"sqlupgrade"+File.separatorChar+"Mysql",false);
	        		ZipUtils.deleteFile(ecologypath+"sqlupgrade"+File.separatorChar+"DB2",false);
	        		ZipUtils.deleteFile(ecologypath+"sqlupgrade"+File.separatorChar+"ST",false);
	        		ZipUtils.deleteFile(ecologypath+"sqlupgrade"+File.separatorChar+"DM",false);
	        		ZipUtils.deleteFile(ecologypath+"sqlupgrade"+File.separatorChar+"JC",false);
	        		ZipUtils.deleteFile(ecologypath+"sqlupgrade"+File.separatorChar+"NT",false);
	        		ZipUtils.deleteFile(ecologypath+"sqlupgrade"+File.separatorChar+"GS",false);
	        		ZipUtils.deleteFile(ecologypath+"sqlupgrade"+File.separatorChar+"OB",false);
	        		ZipUtils.deleteFile(ecologypath+"sqlupgrade"+File.separatorChar+"PG",false);
					ZipUtils.deleteFile(ecologypath+"sqlupgrade"+File.separatorChar+"PG",false);
					ZipUtils.deleteFile(ecologypath+"sqlupgrade"+File.separatorChar+"HG",false);
					ZipUtils.deleteFile(ecologypath+"sqlupgrade"+File.separatorChar+"OG",false);
				//删除备份的data下的sql文件
				String datapath="";
				// When the backup has a data folder, the installed data/<sqlDirName> files are
				// deleted, one subfolder level deep like backUpdateFiles, before the backup's
				// copies are restored. If that installed folder is missing, listFiles returns null
				// and the outer catch reports a failed restore.
				datapath=ecologypath+"data"+File.separatorChar+dbBean.sqlDirName;

	        	DBUtils rs1=new DBUtils();
				String ecologytemppathdata=ecologytemppath+"data"+File.separatorChar;
				File tempFile=new File(ecologytemppathdata);
				if(tempFile.exists()){
					File file = new File(datapath);
					File[] files = file.listFiles();
					for(File f:files){
						if(f.isDirectory()){
							File[] filesql = f.listFiles();
							for(File sql:filesql){
								sql.delete();
							}
						}else{
							f.delete();
						}
					}
				}
            	
		   		if(tempecologyfiles.exists()){
		   			//更新ecology  
	       			FileOperation.copyDirectiory(ecologytemppath, ecologypath);
	       			logger.info("#####开始回滚ecology文件 : "+ecologypath+"#####");
		   		}
		   		backupprocess=String.valueOf(40);
		       	//获得升级包目录下的EMobile     目录
		       	String emobiletemppath=temppath+"EMobile"+File.separatorChar;
		       	File emobilefiles=new File(emobiletemppath);
		       	// EMobile is restored only when its configured path is non-empty; e-message
		       	// depends only on the backup holding that folder.
		       	if(emobilefiles.exists()&&!"".equals(emobilepath)){
		       		FileOperation.copyDirectiory(emobiletemppath, emobilepath);
	       			logger.info("#####回滚EMobile操作 : "+emobilepath+"#####");
				}
		       	backupprocess=String.valueOf(60);
		       	//获得升级包目录下的e-message
		       	String emessagetemppath=temppath+"e-message"+File.separatorChar;
		       	File emessagefiles=new File(emessagetemppath);
		       	if(emessagefiles.exists()){
		       		FileOperation.copyDirectiory(emessagetemppath, emessagepath);
		       		logger.info("#####回滚e-message操作 : "+emessagepath+"#####");
		   		}
   		       	backupprocess=String.valueOf(80);
		   		if("Resin".equals(MonitorConfig.getProperty("serverType"))){
				       String resintemppath=temppath+"Resin"+File.separatorChar;
				       File resinfiles=new File(resintemppath);
				       if(resinfiles.exists()){
				   		    FileOperation.copyDirectiory(resintemppath, resinpath);
	       			        logger.info("#####回滚resin操作 : "+resinpath+"#####");
		            	}
		          }
		   		//还原数据库 只有选择了自动备份数据才会自动还原
		   		backupprocess=String.valueOf(90);
		   		// The database is restored only when the static autobakdb from the last update is
		   		// true; a failed or throwing restore keeps its "please restore manually" message
		   		// instead of the success text set below.
		   		if(autobakdb){
					boolean rolldbSuccess=false;
					try{
						rolldbSuccess= rollbakDB();
						if(rolldbSuccess){
							rollbackmessage="还原数据库成功!";
						}else{
							rollbackmessage="还原数据库失败，请手动还原!";
						}
					}catch(Exception e){
						rollbackmessage="还原数据库异常，请手动还原!";
						logger.info("#####还原数据库异常 : "+e.toString()+"#####");
						e.printStackTrace();
					}
                }
   		       	if(!autobakdb||"还原数据库成功!".equals(rollbackmessage)){
   		       		rollbackmessage="还原成功!";
   		       	}
		   		logger.info("#####回滚成功。。。。#####");
		    }catch(Exception e){
		    	rollbackmessage="还原失败,请手动还原!";
		    	logger.info("#####回滚失败 : "+e.toString()+"#####");
				e.printStackTrace();
		   	}

			//处理结束，删除所有的临时目录
		    ZipUtils.deleteFile(GCONSTUClient.getSysFileTempBackPath(),false);
			ZipUtils.deleteFile(GCONSTUClient.getTempSysFilePath(),false);
			ZipUtils.deleteFile(GCONSTUClient.getUploadSysFilePath(),false);
			ZipUtils.deleteFile(GCONSTUClient.getPackTempFilePath(),false);
			logger.info("删除临时文件.....");
			infoRollBack();
			backupprocess=String.valueOf(100);
            logger.info("===回滚操作 结束===\n\n\n");
	}
	//回滚数据库
	public boolean rollbakDB() throws Exception{
        // Passes the key code held in DBBakStatus to the executor's database restore.
        DBBakStatus dbBakStatus = DBBakStatus.getInstance();
        return dbExecutor.executeRollbakDB(dbBakStatus.getKeycode());
	}
	
	/**
	 * Entry point for a rollback: progress starts at "0", and a backup that can't be extracted
	 * sets "error", resets the status, clears temp files and returns false.
	 */
	public boolean backupProcess(String filepath){
        //初始化信息
    	reset();
		backupprocess="0";
		boolean iscanrollback=unzipRollback(filepath);
		if(iscanrollback){
			//解压备份包成功后，开始回滚
			rollback();
			return true;
		}else{
			//解压备份包失败后，删除临时文件
			backupprocess="error";
			infoRollBack();
			deleteBak();
			return false;
		}
	}
	//初始化升级状态
	public void infoRollBack(){
        UpgradeStatus upgradeStatus=UpgradeStatus.getInstance();
        upgradeStatus.initStatus();
	}

	//覆盖错误文件，可以多次覆盖错误文件
	@SuppressWarnings("rawtypes")
	public void coverErrorFile(){
		// Each recorded source-to-target pair is copied again, and successful pairs are removed
		// through the iterator, so later calls retry only what is still failing. With three errors
		// of which two now succeed, one stays and covererror is 1; finishCover runs only after a
		// call in which all remaining pairs succeed.
		covererror=0;
		HashMap<String,String> errorfiles=FileOperation.getErrorfiles();
		Iterator<Map.Entry<String, String>> it = errorfiles.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<String, String> entry = it.next();
			String sourcepath = entry.getKey();
			String targetpath = entry.getValue();
			try {
				FileUtils.copyFile(new File(sourcepath), new File(targetpath));
				it.remove();
			} catch (IOException e) {
				// 再次覆盖又异常，表示要手动覆盖
				covererror = 1;
		    	logger.info("再次覆盖文件失败，源文件："+sourcepath+" 目标地址："+targetpath);
				e.printStackTrace();
			}
		}
		if(covererror==0){
			finishCover();
		}
	}	
		
	/**
	 * 插入历史记录
	 * @param filename 备份包名,packagetype:1:新补丁包，2：老补丁包
	 * @return
	 */
	public boolean insertHistory(String filename,String packagetype){
		
		//获取数据源
		JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
		//查询mysql中是否存在元数据表
		String sqlQuery = "SELECT COUNT(*) from  INFORMATION_SCHEMA.TABLES    where TABLE_NAME='ecologyuplist'";
		// 参数说明：sqlQuery主要是查询该条SQL语句结果
		int count=jdbcTemplate.queryForObject(sqlQuery, new Object[] { }, Integer.class);
		// Looks the table name up in INFORMATION_SCHEMA.TABLES, creates it with MySQL
		// auto_increment syntax when absent, then inserts the package name as versionno and the
		// type; operationtime stays null. Errors from JdbcTemplate propagate, and otherwise the
		// result is always true.
		if(count==0){
		//添加表结构  
			String sql="CREATE TABLE ecologyuplist(id INTEGER PRIMARY KEY auto_increment, versionno VARCHAR(500) NOT NULL,operationtime VARCHAR(100) NULL,packagetype CHAR(1))";
			jdbcTemplate.execute(sql);
		}
		jdbcTemplate.update("insert into ecologyuplist(versionno,packagetype) values (?,?)", new Object[]
				{  filename,packagetype	  });
		
		return true;
	}
	//将resin_ubak下的文件复制到resin目录
	public void copymonitorresin(){
		// Only for serverType "Resin": each top-level entry of monitor/resin_ubak is copied to the
		// same path with "resin_ubak" replaced by "resin". Read-only target files are made
		// writable and file dates are kept, and the source folder is deleted afterwards even if
		// some copies failed.
		String name = "";
		String resinpath =  (String)MonitorConfig.getProperty("oriServerHome");
		if("Resin".equals(MonitorConfig.getProperty("serverType"))){
			resinpath += File.separatorChar + "monitor" + File.separatorChar +"resin_ubak";
			File monitorresinbakFile = new File(resinpath);
			if(monitorresinbakFile.exists()){
				File []  fs = monitorresinbakFile.listFiles();
				for(int i=0;i<fs.length;i++){
					name = fs[i].getPath();
	        		try{
	        			File f = new File(name.replace("resin_ubak", "resin"));
	        			if(fs[i].isFile()){
	        				if(f.exists() && !f.canWrite()) {
	        					f.setWritable(true);
	        				}
	        				FileUtils.copyFile(fs[i], f, true);
	        			}else {
	        				FileUtils.copyDirectory(fs[i], f);
	        			}
	        		}catch(Exception e){
	        			// Failures on paths containing httpd.exe are dropped silently; any other
	        			// failure is printed and logged.
	        			if(name.indexOf("httpd.exe")<0){
		        			e.printStackTrace();
		        			logger.info("rename to monitor/resin error: "+name);
	        			}
	        		}
				}
				try {
					FileUtils.deleteDirectory(monitorresinbakFile);
				} catch (IOException e) {
	    			e.printStackTrace();
				}
			}	
		}
	}
	
	//停止执行sql脚本
	public HashMap<String,String> stopExecutesql(){
        // Acts only while the script thread is alive: it stops the thread, closes connections and
        // sets status "3" with the executed line count and current file. The map always returns
        // those two values so the caller can show where execution stopped.
        UpgradeStatus upgradeStatus=UpgradeStatus.getInstance();
        HashMap<String,String> map=new HashMap<String,String>();
        if(executesqlThread!=null&&executesqlThread.isAlive()){
	        logger.info("停止执行脚本   开始...");
	        logger.info("停止脚本脚本线程...");
	        if(executesqlThread!=null&&executesqlThread.isAlive()){
	        	executesqlThread.stop();
	        }
	        logger.info("停止脚本脚本线程结束...");
	        logger.info("关闭数据库连接、文件流开始...");
	        upgradeStatus.closeConnect();
	        logger.info("关闭数据库连接、文件流结束...");
	        logger.info("修改状态...");
	        upgradeStatus.changeUpgradeStatus("3", "", "0", upgradeStatus.getExecedLinenum()+"", upgradeStatus.getFilename(),"");
	        logger.info("停止执行脚本   结束...");
	    }
        map.put("execedLinenum", upgradeStatus.getExecedLinenum()+"");
        map.put("filename",upgradeStatus.getFilename());
	    return map;
	}
	
	//跳过所有错误脚本，继续执行
	public HashMap<String,String> skipAll(){
		// The current script named by UpgradeStatus is copied to sysupgradelog/skipsql and to the
		// matching data folder, then deleted from sqlupgrade. For "upgrade107_up.sql" on Oracle,
		// root/sqlupgrade/Oracle/upgrade107_up.sql goes to root/sysupgradelog/skipsql/ and
		// root/data/Oracle/.
		HashMap<String,String> map=new HashMap<String,String>();
        UpgradeStatus upgradeStatus=UpgradeStatus.getInstance();
        String filename=upgradeStatus.getFilename();
        DBUtils rs=new DBUtils();
	    boolean isoracle = rs.getDBType().equalsIgnoreCase("ORACLE");
	    boolean issqlserver = rs.getDBType().equalsIgnoreCase("sqlserver");
	    boolean ismysql= rs.getDBType().equalsIgnoreCase("mysql");
	    String ROOTFILEPATH =GCONSTUClient.getRootPath()+File.separatorChar;
        String sqldir=ROOTFILEPATH+"sqlupgrade"+File.separatorChar;
        //跳过的sql脚本存放路径
        String destDir=ROOTFILEPATH+"sysupgradelog"+File.separatorChar+"skipsql"+File.separatorChar;
        String destFileName=destDir+filename;
        File destDirfile=new File(destDir);
        if(!destDirfile.exists()){
        	destDirfile.mkdirs();
        }
        File destfile=new File(destFileName);
        if(isoracle){
            sqldir=sqldir+"Oracle";
        }else if(issqlserver){
            sqldir=sqldir+"SQLServer";
        }else if(ismysql){
            sqldir=sqldir+"Mysql";
        }else{
        	sqldir=sqldir + rs.getOrgindbtype().toUpperCase();
        }
        String sql=sqldir+File.separatorChar+filename;
        // Every "sqlupgrade" in the full path is replaced by "data", which gives the data folder
        // copy.
        String datasql=sql.replace("sqlupgrade","data");    
        File sqlfile=new File(sql);
        if(sqlfile.exists()){
        try {
			FileUtils.copyFile(sqlfile, destfile);
			FileUtils.copyFile(sqlfile, new File(datasql));
			sqlfile.delete();
			map.put("status","ok");
		} catch (IOException e) {
			e.printStackTrace();
			map.put("status","error");
		}
    	}else{
			map.put("status","ok");
    	}
        // A new script thread starts in every case, including a failed copy or a missing file,
        // which report "error" and "ok".
        ExecuteSql executesql=new ExecuteSql();
        executesqlThread=new Thread(executesql);
        executesqlThread.start();
		return map;
	}
	/**
	 * 判断是否是集群主节点
	 * @return
	 */
	public boolean isClusterMain(){
		// True only when MainControlIP is set and equals this host's address, taken from the
		// cluster config or from InetAddress when that gives loopback; a missing property returns
		// false.
		String  hostaddr="";
      	String mainControlIp="";
      	OrderProperties prop = new OrderProperties();
    		try {
    			AppClusterConfig acc = AppClusterConfig.getInstance();
    			hostaddr = acc.getLOCAL_INTRANET_IP_USE();
    			if(Util.null2String(hostaddr).equals("127.0.0.1")){
    				InetAddress ia = InetAddress.getLocalHost();
    				hostaddr = ia.getHostAddress();
    			}
    		} catch (Exception e) {
    			e.printStackTrace();
    			logger.info(e.toString());
    		}
    		prop.load(GCONSTUClient.getWeaverConfigFile());
    		mainControlIp=prop.getProperty("MainControlIP");
    		if(!"".equals(mainControlIp) && hostaddr.equals(mainControlIp)){
    		   return  true;
    		}else{
    		   return  false;
    		}
	}
	//取keyupgrade目录下的第一个文件用于完整性校验
	public String getRandomFile(String filepath){
       // Returns the path of the first entry File.listFiles gives for <filepath>/keyupgrade, whose
       // order is not defined, or an empty string when the folder is missing or empty; update
       // treats the empty string as "no sample".
       File resfile=null;
       String respath="";
        filepath=filepath+File.separatorChar+"keyupgrade"+File.separatorChar;
        File file=new File(filepath);
		File [] childfile=file.listFiles();
		if(childfile !=null && childfile.length>0){
			resfile = childfile[0];
		}

		if(resfile!=null){
			respath=resfile.getPath();
		}
        return respath;
	}
	//将当前的升级设置保留到新的upgradesetting.properties中
	public void updateConfig(){

		// Copies isnoneedbakupset only when it is "1", and checkadmin only when it is "0", from
		// the installed upgradesetting.properties into the package's copy, and only if the package
		// has one; other values come from the package.
		OrderProperties prop = new OrderProperties();
		prop.load(GCONSTUClient.getRootPath()+"WEB-INF" + File.separatorChar + "prop" + File.separatorChar + "upgradesetting.properties");
		String isnoneedbakupset=prop.get("isnoneedbakupset");
		String checkadmin=prop.get("checkadmin");
		
		if("1".equals(isnoneedbakupset)){
			OrderProperties prop2 = new OrderProperties();
			String newUpgradeSetting=GCONSTUClient.getTempSysFilePath()+"ecology"+File.separatorChar+"WEB-INF"+ File.separatorChar + "prop" + File.separatorChar + "upgradesetting.properties";
			File f = new File(newUpgradeSetting);
			if(f.exists()){
				prop2.load(newUpgradeSetting);
				prop2.put("isnoneedbakupset",isnoneedbakupset);
				prop2.store(prop2,newUpgradeSetting);
			}
		}
		if("0".equals(checkadmin)){
			OrderProperties prop2 = new OrderProperties();
			String newUpgradeSetting=GCONSTUClient.getTempSysFilePath()+"ecology"+File.separatorChar+"WEB-INF"+ File.separatorChar + "prop" + File.separatorChar + "upgradesetting.properties";
			File f = new File(newUpgradeSetting);
			if(f.exists()){
				prop2.load(newUpgradeSetting);
				prop2.put("checkadmin",checkadmin);
				prop2.store(prop2,newUpgradeSetting);
			}
		}
	}

    /**
     * Reads as many leading bytes as the key has, ten for "WEAVERCODE", and compares them as text;
     * an empty file (read returns -1), a null key or a read error gives false. A file shorter than
     * the key leaves zero bytes in the header, so it never matches.
     */
    public boolean isEncryptZip(File file,String strKey){
	    if(strKey==null){
	        return false;
        }
        boolean isEncryptZip=false;
		int headerlen=strKey.getBytes().length;
		byte[] header=new byte[headerlen];
		FileInputStream is = null;
		try {
			is = new FileInputStream(file);
			int r = 0;
			if ((r = is.read(header)) >= 0) {
				String headerContent=new String(header);
				if(strKey.equals(headerContent)){
					logger.info("补丁包已加密.....");
					isEncryptZip=true;
				}else{
					isEncryptZip=false;
				}
			}else{
				isEncryptZip=false;
			}
			return isEncryptZip;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (Exception e) {
				}
			}
		}
    }

	/**
	 * Treats the archive as encrypted unless it opens and holds one of the top-level entries
	 * ecology/, EMobile/, e-message/, ESearch/, ESearch2/ or ebridge/; a zip that can't be opened
	 * counts as encrypted.
	 */
	public boolean isEncryptZip(File file){
		InputStream inStream=null;
		ZipFile zipFile=null;
		try {
			zipFile = new ZipFile(file);
			ZipEntry zipEntry = new ZipEntry("ecology/");
			inStream = zipFile.getInputStream(zipEntry);
			if(inStream != null){
				return false;
			}
			zipEntry = new ZipEntry("EMobile/");
			inStream = zipFile.getInputStream(zipEntry);
			if(inStream != null){
				return false;
			}
			zipEntry = new ZipEntry("e-message/");
			inStream = zipFile.getInputStream(zipEntry);
			if(inStream != null){
				return false;
			}
			zipEntry = new ZipEntry("ESearch/");
			inStream = zipFile.getInputStream(zipEntry);
			if(inStream != null){
				return false;
			}
			zipEntry = new ZipEntry("ESearch2/");
			inStream = zipFile.getInputStream(zipEntry);
			if(inStream != null){
				return false;
			}
			zipEntry = new ZipEntry("ebridge/");
			inStream = zipFile.getInputStream(zipEntry);
			if(inStream != null){
				return false;
			}
		} catch (IOException e) {
			e.printStackTrace();
			return true;
		}finally{
			if(inStream != null) {
				try {
					inStream.close();
				} catch (IOException ex) {
				}
			}
			if(zipFile != null) {
				try {
					zipFile.close();
				} catch (IOException ex) {
				}
			}
		}
		return true;
	}

	/**
	 * Only the suffix is tested: "abcWEAVERCODE" gives true, while null or "WEAVERCODEx" give
	 * false.
	 */
	public boolean isEncryptZipByCode(String code){
        if(code!=null && code.endsWith("WEAVERCODE")){
        	return true;
        }else {
        	return false;
		}
	}
    /**
     * The package is renamed to temp.zip in its own folder and decrypted back to its original
     * path, so callers keep using the same path. temp.zip is deleted only after a successful
     * decrypt.
     */
    public boolean decryptZip(File file,String strKey){
        String filepath=file.getPath();
        //加密的补丁包改名
        File tmpFile=new File(file.getParentFile().getPath()+File.separatorChar+"temp.zip");
        file.renameTo(tmpFile);
        new SecurityHelper();
        boolean decrypt = SecurityHelper.decrypt(tmpFile, filepath, strKey);
        if(decrypt&&tmpFile.exists()){
			tmpFile.delete();
        }
        return decrypt;

    }
	/**
	 * Delegates to the executor with the day count that update read from the settings file.
	 */
	public boolean clearHistoryBakTables(int day){
		return dbExecutor.clearHistoryBakTables(day);
	}
	public static void addRChmod777(String filePath)
	{
		try
		{
			// Outside Windows, runs chmod -R 755 on the path; Runtime.exec starts the process and
			// returns without waiting for it, and errors are only printed.
			if (!System.getProperty("os.name").startsWith("Win"))
			{
				String cmdGrant = "chmod -R 755 " + filePath;
				Runtime.getRuntime().exec(cmdGrant);
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	public boolean backUpdateDB(){
        boolean issuccess=false;
        DBBakStatus dbBakStatus = DBBakStatus.getInstance();
		// The executor receives the package's script folder for the current database; success and
		// a message are stored in DBBakStatus, and an exception marks the update unsuccessful and
		// is logged.
		String sqlFilePath = GCONSTUClient.getTempSysFilePath()+"ecology"+File.separatorChar + "sqlupgrade" + File.separatorChar + dbBean.sqlDirName;
		try {
            boolean isSuccess = dbExecutor.executeBakupDB(sqlFilePath);
            dbBakStatus.setBaksuccess(isSuccess);
            if(isSuccess){
                dbBakStatus.setBaksuccess(true);
                dbBakStatus.setMessage("备份数据库 成功 ...");
            }else{
                dbBakStatus.setBaksuccess(false);
                dbBakStatus.setMessage("备份数据库 失败 ...");
            }
		} catch (Exception e) {
            logger.info("自动备份数据库出现异常,请手动备份!(异常信息： "+e.getStackTrace()+")");
            isupdatesuccess=false;
            e.printStackTrace();
        }

        return issuccess;
    }

	
	public int getCovererror() {
		return covererror;
	}
	public void setCovererror(int covererror) {
		this.covererror = covererror;
	}
	/**
	 * Copy progress is this count, kept by FileOperation, against getFilecount, which is filetotal
	 * from totalfiles.
	 */
	public int getFilecurrent() {
		return FileOperation.getFilecurrent();
	}
	public long getFilecount() {
		return filetotal;
	}
	public String getUpdateProgress() {
		return updateprogress;
	}
	public void setUpdateProgress(String updateprogress) {
		this.updateprogress = updateprogress;
	}
	public boolean isIsupdatesuccess() {
		return isupdatesuccess;
	}
	public void setIsupdatesuccess(boolean isupdatesuccess) {
		this.isupdatesuccess = isupdatesuccess;
	}
	public String getUpdatemessage() {
		return updatemessage;
	}
	public String getRollbackmessage() {
		return rollbackmessage;
	}
	public void setRollbackmessage(String rollbackmessage) {
		this.rollbackmessage = rollbackmessage;
	}
	public String getBackupprocess() {
		return backupprocess;
	}
	public void setBackupprocess(String backupprocess) {
		this.backupprocess = backupprocess;
	}

	public Thread  getExecutesqlThread() {
		return executesqlThread;
	}
	/**
	 * Writes the static field, so it replaces the script thread that every instance sees.
	 */
	public void setExecutesqlThread(Thread  executesqlThread) {
		UpdateOperation.executesqlThread = executesqlThread;
	}

	public String getPackagename() {
		return packagename;
	}
	public void setPackagename(String packagename) {
		this.packagename = packagename;
	}

	public boolean isUpEmobile() {
		return upEmobile;
	}
	public void setUpEmobile(boolean upEmobile) {
		this.upEmobile = upEmobile;
	}
	public boolean isUpEmessage() {
		return upEmessage;
	}
	public void setUpEmessage(boolean upEmessage) {
		this.upEmessage = upEmessage;
	}
	public boolean isUpEcology() {
		return upEcology;
	}
	public void setUpEcology(boolean upEcology) {
		this.upEcology = upEcology;
	}
	public void setCheckcode(String checkcode) {
		this.checkcode = checkcode;
	}
	public String getCheckcode() {
		return checkcode;
	}

	public void setBakfilemessage(String bakfilemessage) {
		this.bakfilemessage=bakfilemessage;
	}
	public String getBakfilemessage() {
		return bakfilemessage;
	}
	public void setAllbakfilecount(long allbakfilecount) {
		this.allbakfilecount=allbakfilecount;
	}
	public long getAllbakfilecount() {
		return allbakfilecount;
	}
	public void setBakfilecount(long bakfilecount) {
		this.bakfilecount=bakfilecount;
	}
	public long getBakfilecount() {
		return bakfilecount;
	}

}
