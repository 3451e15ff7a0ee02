/*
 * Applies database upgrade scripts found under the application's sqlupgrade folder and files each
 * one under data once it has been handled. run() first loads the skip settings and creates or
 * extends the bookkeeping tables for the detected database type. procSql() then sorts the scripts
 * in the folder named for the current database, splits each into statements (by a break line, or
 * on MySQL by a DELIMITER-aware terminator) and runs them over one JDBC connection. Progress, the
 * statement being run, error text and the final status go into the shared UpgradeStatus singleton,
 * which also decides whether a failed statement may be passed over.
 */
package weaver.monitor.upgradetool;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.db.AppDbService;
import weaver.monitor.rule.common.util.DBUtils;
import weaver.monitor.util.SpringContextUtil;
import weaver.monitor.wscheck.Util;

/**
 * Runnable, so the upgrade can run on its own thread. The per-run state lives in fields: collected
 * script names, the package label, the open connection and reader, and the MySQL delimiter.
 * Several of these (runSqlList, packageno, skipsqlfilename, the delimiter) are appended to or kept
 * rather than reset, so they carry over if run() is called again on the same instance.
 */
public class ExecuteSql implements Runnable{
	/**
	 * These four paths stay null until procSql() builds them from the root path. printLog writes
	 * under SYSUPGRADELOG, so it relies on procSql having set it first.
	 */
	private String ROOTFILEPATH;//系统根目录
	private String NEWSQLFILEPATH;//待执行脚本目录(sqlupgrade)
	private String SYSSQLFILEPATH;//已执行脚本目录(data) 
	private String SYSUPGRADELOG;//存放错误日志目录
	
	private static Logger logger = Logger.getLogger(ExecuteSql.class);//日志
	private StringBuffer errorbuffer = new StringBuffer();//错误日志
	/**
	 * Keys are either bare table names or 'table#trigger' pairs. The value, 'table' or 'trigger',
	 * tells openTrigger which form to undo.
	 */
	private HashMap<String,String> closedrtrigger = new HashMap<String,String>();//记录哪些触发器/哪些表的所有触发器在本次升级时被关闭
	/**
	 * Filled by getPackageNo as a comma-joined list of labels. It is written into the packageno
	 * column of every SqlFileLogInfo row that insertExecuteTime inserts.
	 */
	private String packageno = "";//记录本次安装包标识
	/**
	 * Names of scripts already recorded in SqlFileLogInfo; a script whose name appears here is
	 * moved to data without being run. Rows are appended on each procSql call and never cleared.
	 */
	private List runSqlList = new ArrayList();
	/**
	 * runFileCount is the number of entries in the database-specific script folder. runFile is the
	 * 1-based position of the entry being handled. Both are copied into UpgradeStatus for progress
	 * display.
	 */
	private int runFileCount = 0;//需执行的文件数
	private int runFile = 0;
	/**
	 * Name of the entry being handled. The outer catch in procSql uses it to report where an
	 * unexpected failure happened.
	 */
	private String filename = "";
	private String logpath;// 记录错误日志路径

	/**
	 * The connection and the open script reader are kept in connectMagager, which the constructor
	 * hands to UpgradeStatus. procSql overwrites these entries when it opens a connection or a
	 * reader.
	 */
	Connection jdbc_conn = null; // 存放连接
	BufferedReader is = null;
	HashMap<String, Object> connectMagager = new HashMap<String, Object>();//存放连接流
	//升级控制信息
	private UpgradeStatus upgradeStatus = UpgradeStatus.getInstance();
	
	/**
	 * Lines of the statement about to run, joined with <br>, as handed to UpgradeStatus for
	 * display.
	 */
	private StringBuffer executesql = new StringBuffer();
	// 语句末尾的空白和分号
	private Pattern sqlPattern = Pattern.compile("([\\s;]+)$", Pattern.CASE_INSENSITIVE);
	// create sequence 语句
	private final Pattern sequencePattern = Pattern.compile("^\\s*create\\s+sequence\\s", Pattern.CASE_INSENSITIVE);
	private ArrayList<HashMap<String, String>> skipSqlList = null;
	// 是否检查需跳过的sql文件
    public boolean checksqlname=true;
    //此对象为存储需跳过的sql文件
    private List<String> skipsqlfilename =new ArrayList<String>();
	
	/**
	 * The order matters. initconfig loads the prefix skip list that procSql consults. createTable
	 * prepares the bookkeeping tables and columns that procSql reads and insertExecuteTime writes.
	 */
	@Override
	public void run() {
		initconfig();
		logger.info("upgrade################执行初始化程序initconfig end");
		createTable();
		logger.info("upgrade################执行初始化程序createTable end");
		procSql();
		logger.info("upgrade################执行初始化程序procSql end");
		
	}
	
	/**
	 * Registers the connection map with UpgradeStatus up front. Both entries start as null and are
	 * replaced once procSql opens a connection and a script reader.
	 */
	public ExecuteSql() {
		List list = new ArrayList();
		connectMagager.put("jdbc", jdbc_conn);
		connectMagager.put("stream", is);
		upgradeStatus.setConnectMagager(connectMagager);
	}
	
	/*
	 * 获得配置信息 String filename 文件名 String key 关键字
	 */
	public String getPropValue(String filename, String key) {
		String result = "";
		// The properties file WEB-INF/prop/<filename>.properties under the root path is loaded
		// again on every call. Any exception while loading is logged and printed, and the result
		// stays an empty string.
		OrderProperties prop = new OrderProperties();
		try {
			String filepath = GCONSTUClient.getRootPath() + "WEB-INF"
					+ File.separatorChar + "prop" + File.separatorChar
					+ filename.trim() + ".properties";
			prop.load(filepath);
			result = Util.null2String(prop.get(key)); // 属性配置文件
		} catch (Exception e) {
			logger.info("upgrade################获取配置文件发生异常 "+e.getMessage()+e.toString());
			e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * Works in three phases. First it tidies the sqlupgrade tree. Then it executes the pending
	 * scripts of the current database's folder in name order. Last it settles the status, reopens
	 * triggers and widens decimal fields. Only the folder named for the current database is
	 * executed; everything else under sqlupgrade is just moved to data or deleted.
	 */
	public void procSql() {		
		String checkdata = "";	
		runFile = 0;
		
		// checkdata falls back to '1' when the upgradesetting property is missing or empty. With
		// '0' only SqlFileLogInfo decides whether a script already ran. With any other value, a
		// same-named file already under data also marks it as done.
		checkdata = 
			Util.null2String(getPropValue("upgradesetting", "checkdata"),
					"1");
		if(checkdata.equals(""))
			checkdata = "1";
		
		
		// The root path is read again on each call. These fields must be set before printLog is
		// used for a failure.
		ROOTFILEPATH = GCONSTUClient.getRootPath();
		NEWSQLFILEPATH = ROOTFILEPATH + "sqlupgrade" + File.separatorChar;
		SYSSQLFILEPATH = ROOTFILEPATH + "data" + File.separatorChar;
		SYSUPGRADELOG = ROOTFILEPATH + "sysupgradelog" + File.separatorChar;
	
		DBUtils rs = new DBUtils();
		DBUtils rs1 = new DBUtils();
		DBUtils rs2 = new DBUtils();
		
		// These flags compare the DBUtils type against 'ORACLE', 'db2' and 'MYSQL' exactly, case
		// included. They pick the commit in finally, MySQL statement splitting and reconnects, and
		// whether prcoDecimal runs.
		String dbtype = rs.getDBType();
		
		boolean isoracle = rs.getDBType().equals("ORACLE");
		boolean isdb2 = rs.getDBType().equals("db2");
		boolean ismysql = rs.getDBType().equals("MYSQL");
		//============数据库脚本执行初始化==================

		String newrunsqlfilepath = "";//执行脚本文件存放路径（补丁包）
		String sysrunsqlfilepath = "";//执行完脚本文件存放路径（data目录下）
		// The break line for non-MySQL scripts comes from UpgradeStatus. This local shadows the
		// scriptbreak field, which only the MySQL path uses, through getDelimiter().
		String scriptbreak = upgradeStatus.getScriptbreak();//脚本断开符;
		
		// Scripts live in a subfolder named after the database type: sqlupgrade/<dbfolder>/ while
		// pending, data/<dbfolder>/ once handled.
		newrunsqlfilepath = NEWSQLFILEPATH + UpgradeStatus.getDBFileName() + File.separatorChar;
		sysrunsqlfilepath = SYSSQLFILEPATH + UpgradeStatus.getDBFileName() + File.separatorChar;
		// Relative subfolders of sqlupgrade whose contents are never executed. Their .sql files
		// are moved to the matching place under data and everything else is deleted.
		ArrayList<String> leaveSqlFilePathList=upgradeStatus.getLeaveSqlFilePathList();
		
		//----(如果补丁是06结尾的说明是方案，在执行时需要将原来版本的data下对应的方案文件删除)----
		File tempdatafile = new File(newrunsqlfilepath);
		// When the pending folder holds exactly one file ending in 06.sql or _up.sql, its earlier
		// copy under data is deleted first. Otherwise, with checkdata other than '0', the
		// existence check further down would take the new script as already run. The data path
		// replaces 'sqlupgrade' in the pending path, so .../sqlupgrade/<dbfolder>/x06.sql maps to
		// .../data/<dbfolder>/x06.sql.
		if (tempdatafile.exists()) {
			File[] files = tempdatafile.listFiles();
			if(files.length==1)
			{
				String sqlname=files[0].getName();
				if(sqlname.endsWith("06.sql")||sqlname.endsWith("_up.sql"))
				{
					String datasql=files[0].getPath().replace("sqlupgrade", "data");
					File datafile=new File(datasql);
					if(datafile.exists())
					 ZipUtils.deleteFile(datasql);
				}
			}
		}
		
		// Must run before any script executes, because insertExecuteTime stores packageno with
		// each logged script.
		getPackageNo(tempdatafile); // 获取本次安装包标识
		//--初始化结束--
		
		Statement statement = null;
		
		try{
			AppDbService dbservice = AppDbService.getInstance();
			// Any connection left from an earlier call is closed before a fresh one is taken and
			// published in connectMagager.
			if(jdbc_conn != null)
				jdbc_conn.close();
			
			jdbc_conn = dbservice.getConnection();
			connectMagager.put("jdbc", jdbc_conn);
			// The product name picks the Kingbase and Zenith branches when statements run. It is
			// read once, so a later MySQL reconnect keeps the same branch.
			String databaseProductName = jdbc_conn.getMetaData()
					.getDatabaseProductName();			
			
			// One Statement serves every script of the run. It is recreated only when the MySQL
			// path finds the connection closed.
			statement = jdbc_conn.createStatement();
			
			//---（2）开始执行脚本-----
			File rundir = new File(newrunsqlfilepath);
			// The listing is taken before the folders are rearranged below; the database folder
			// itself is never moved, so these names stay valid. A missing folder gives null, which
			// the count step and the emptiness check further down both tolerate.
			String[] runfilelist = rundir.list();
			
			// Each listed subfolder is emptied into data/<same path>. Entries whose names end in
			// 'sql' are moved and every other entry is deleted. A subfolder that lists as null or
			// empty is passed over.
			for (int k = 0; k < leaveSqlFilePathList.size(); k++) {
				String leavesqlfilepath=leaveSqlFilePathList.get(k);
				File leavedir = new File(NEWSQLFILEPATH + leavesqlfilepath);
				String[] leavefilelist = leavedir.list();
				if (leavefilelist != null && leavefilelist.length > 0) {
					for (int i = 0; i < leavefilelist.length; i++) {
						String sqlfilename = Util.null2String(leavefilelist[i]);
						String leavesqlfile = NEWSQLFILEPATH +leavesqlfilepath+ File.separatorChar + sqlfilename;
						String leavedsqlfile = SYSSQLFILEPATH +leavesqlfilepath+ File.separatorChar + sqlfilename;
						if (!sqlfilename.endsWith("sql")) {
							FileManage.DeleteFile(leavesqlfile);
						} else {
							FileManage.moveFileTo(leavesqlfile, leavedsqlfile);
						}
					}

				}
			}
			
			try {
				// Loose files at the top of sqlupgrade are copied into data and then removed.
				// Every subfolder except the current database's one is moved under data as a
				// whole. Failures here are only printed, so script execution still goes ahead. A
				// missing sqlupgrade folder makes listFiles return null, which ends this step
				// early through the catch.
				File[] sqlupgrade_file = new File(NEWSQLFILEPATH).listFiles();
				File dataDir = new File(SYSSQLFILEPATH);
				for (int i = 0; i < sqlupgrade_file.length; i++) {
					File sqlupgradeF = sqlupgrade_file[i];
					if (sqlupgradeF.isFile()) {
						UpFileUtil.copyFile(sqlupgradeF, new File(dataDir,
								sqlupgradeF.getName()));
						UpFileUtil.deleteFileWithForce(sqlupgradeF
								.getAbsolutePath(), false);
					} else if (sqlupgradeF.isDirectory()) {				 
						String name = sqlupgradeF.getName(); 
						if(!name.equalsIgnoreCase(UpgradeStatus.getDBFileName())){
							UpFileUtil.moveDirectoryToDirectory(sqlupgradeF,
									dataDir, true);
							UpFileUtil
									.deleteFileWithForce(sqlupgradeF
											.getAbsolutePath(), false);
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}		
			
			try{
				// If the listing is null, reading its length throws here. The exception is logged
				// and the count keeps its earlier value.
				runFileCount = runfilelist.length;
				upgradeStatus.setRunFileCount(runFileCount);
			}catch(Exception e){
				logger.info("upgrade################获取执行脚本异常 "+e.getMessage()+e.toString());
				e.printStackTrace();
			}
			// errorfile and errorline are read back from UpgradeStatus. When continueFlag is set,
			// they name the file and the last line that a continued run passes over. A missing or
			// empty line value means no line is skipped.
			String errorfile = upgradeStatus.getKeyValue("errorfile");
			String errorlineStr = upgradeStatus.getKeyValue("errorline");
			int errorline = 0;
			if (errorlineStr != null && !"".equals(errorlineStr))
				errorline = Integer.valueOf(errorlineStr);
			
			if(runfilelist != null && runfilelist.length > 0) {
				// Triggers are disabled and the status set to '2' only when there is at least one
				// entry to handle.
				closeTrigger(dbtype);
				
				upgradeStatus.changeUpgradeStatus("2", logpath,"0", "0","","");
				
				// Loads every recorded script name so earlier runs' scripts can be recognised.
				// Duplicate rows do no harm, since the list is only queried with contains().
				rs1.executeQuery("select sqlfilename from SqlFileLogInfo");
				
				while (rs1.next()) {
					runSqlList.add(rs1.getString("sqlfilename"));
				}
				
				// 按照sql名字排序
				for(int i=0; i<runfilelist.length-1; i++) {
					for(int j=i+1; j<runfilelist.length; j++) {
						if(runfilelist[i].compareTo(runfilelist[j])>0){
							String tmpfileList = runfilelist[i];
							runfilelist[i] = runfilelist[j];
							runfilelist[j] = tmpfileList;
						}
					}
				}
				
				for (int i = 0; i < runfilelist.length; i++) {
					// The 1-based progress counter counts every entry, including those skipped or
					// deleted below.
					runFile = i + 1;
					upgradeStatus.setRunFile(runFile);
					
					String sqlfilename = null2String(runfilelist[i]);
					String runsqlfile = newrunsqlfilepath + sqlfilename;
					String runedsqlfile = sysrunsqlfilepath + sqlfilename;
					
					filename = sqlfilename;
					upgradeStatus.setFilename(filename);
					
					// Entries whose names do not end in 'sql' are removed without running. Plain
					// files go through FileManage. Folders go through File.delete(), which only
					// removes a folder that is empty.
					if(!sqlfilename.endsWith("sql")) { // 判断是否是目录
						File tfile = new File(runsqlfile);
						if(!tfile.isDirectory()) {
							FileManage.DeleteFile(runsqlfile);
							continue;
						} else {
							tfile.delete();
							continue;
						}
					}
					// With checkdata '0' only the log table decides. Otherwise a file already
					// present under data is checked first, then the log table. Either way a
					// skipped script is moved to data, so it leaves the pending folder without a
					// new log row.
					if("0".equals(checkdata)){// 不检查sql文件是否已经被执行过，只检查sql名是否存于日志表中
						if(runSqlList.contains(sqlfilename)){ // 判断是否已执行过该脚本 
							FileManage.moveFileTo(runsqlfile, runedsqlfile);
							logger.info("正在执行" + filename + ",第(" + (i + 1)
									+ ")个脚本，共(" + runfilelist.length + ")个。" + "数据库已执行该脚本。");
							continue;
						}
					}else {
						if(sqlfilename.endsWith("sql") && new File(runedsqlfile).exists()) { // 是否存在于data目录中
							FileManage.moveFileTo(runsqlfile, runedsqlfile);
							logger.info("正在执行" + filename + ",第(" + (i + 1)
									+ ")个脚本，共(" + runfilelist.length + ")个。" + "data目录已存在该脚本。");
							continue;
						} else if (runSqlList.contains(sqlfilename)) { // 判断是否已执行过该脚本 
							FileManage.moveFileTo(runsqlfile, runedsqlfile);
							logger.info("正在执行" + filename + ",第(" + (i + 1)
									+ ")个脚本，共(" + runfilelist.length + ")个。" + "数据库已执行该脚本。");
							continue;
						}						
					}
					//检查是否是跳过的sql脚本文件
					if(checksqlname){
	                  boolean isskip=false;
	                  for (Iterator iterator = skipsqlfilename.iterator(); iterator.hasNext();) {
		                 String sqlfilename1 = (String) iterator.next();
		                 if(sqlfilename1!=null&&sqlfilename1.length()>0){
			               if(sqlfilename.startsWith(sqlfilename1)){
				                isskip=true;
			                }
		                 }  
	                  }
	                  
	                  if(isskip){
	                	  FileManage.moveFileTo(runsqlfile, runedsqlfile);
	                	  logger.info("正在执行"+ filename +",第("+(i+1)+")个脚本，共("+runfilelist.length+")个。"+"该脚本文件自动跳过。");
	                	  continue;
	                  }
	                  
	                 
					  //检查是否是跳过的sql脚本文件 end
					}
					
					logger.info("正在执行" + filename + ",第(" + (i + 1) + ")个脚本，共("
							+ runfilelist.length + ")个。");
					File fin = new File(runsqlfile);
					String sqlstr = "";
					String readline = null;
					String executestr = "";		

					// Scripts are read as GBK. The reader goes into connectMagager, so
					// UpgradeStatus holds a reference to the open stream.
					is=new BufferedReader(new InputStreamReader(new FileInputStream(fin),"gbk"));
					connectMagager.put("stream", is);

					
					// Start time for the run-time column written by insertExecuteTime once the
					// whole script has run.
					Calendar startcalendar = Calendar.getInstance();
					long starttime = startcalendar.getTimeInMillis();
					
					// rownum counts physical lines, blanks and comments included, so it matches
					// the line numbers of the script file. sqlstr gathers the statement being
					// built, and executestr gathers its lines for display.
					int rownum = 0;
					boolean fullsql = false;
					String trimmedLine;
					String primitiveLine=null;
					if(upgradeStatus.continueFlag)
						logger.info("脚本有错，点击继续执行。errorfile："+errorfile+",errorline:"+errorline);
					
					
					while ((readline = is.readLine()) != null) {	
						primitiveLine = readline;
						// Matching uses the trimmed line. The MySQL path appends primitiveLine
						// instead, which keeps the original indentation in the executed text.
						readline = readline.trim();
						rownum++;
						// 错误跳过行
						if(upgradeStatus.continueFlag && sqlfilename.equals(errorfile) && errorline>=rownum)
							continue;
						
						executestr += readline + "<br>";
						upgradeStatus.continueFlag = false;
						// MySQL scripts end a statement at the current delimiter, which is ';'
						// until a DELIMITER line changes it. Empty lines, '//' lines and '--'
						// lines are dropped. The delimiter test comes before the '--' test, so a
						// line such as '-- delimiter $$' also switches the terminator.
						if(ismysql){//MySQL分隔符处理
							trimmedLine = readline;
							Matcher delimMatch = delimP.matcher(trimmedLine);
							if (trimmedLine.length() < 1 || trimmedLine.startsWith("//")) {
	                        	// Do nothing
	                        }
	                        else if (delimMatch.matches()) {
	                            // For example, 'DELIMITER $$' makes '$$' the terminator until
	                            // another DELIMITER line. The setting lives in a field, so it
	                            // carries into later scripts of the run.
	                            setDelimiter(delimMatch.group(2), false);
	                        }
	                        else if (trimmedLine.startsWith("--")) {
	                            // Do nothing
	                        }
	                        else if (trimmedLine.length() < 1 
	                        		|| trimmedLine.startsWith("--")) { 
	                            // Do nothing
	                        	//判断结束空行
	                        }
	                        else {
	                            // A line ending in the delimiter closes the statement: the
	                            // untrimmed line is cut at the last occurrence of the delimiter.
	                            // With '$$', the line 'END$$' adds 'END ' and the statement runs.
	                            // Other lines are added whole with a newline, and reading
	                            // continues.
	                            if ((!fullLineDelimiter && trimmedLine.endsWith(getDelimiter())) ||  (fullLineDelimiter && trimmedLine.equals(getDelimiter()))) {                                
	                                sqlstr += primitiveLine.substring(0, primitiveLine.lastIndexOf(getDelimiter()));                              
	                                sqlstr += " ";
	                                fullsql = true;
	                            }
	                            else {
	                                sqlstr += primitiveLine;
	                               sqlstr += "\n";
	                            }
	                        }
	                        if(!fullsql)
	                        	continue;
	                        else
	                        	fullsql = false;
						}
						else {
							// Other databases gather lines, joined by spaces, until a trimmed line
							// equals the break marker, ignoring case. The marker must stand on its
							// own line and is not itself added. A blank line adds a single space.
							if (!readline.equalsIgnoreCase(scriptbreak)) {
								sqlstr += (" " + readline);
								continue;
							}
						}
						// 执行sql
						try {
							// The display text is handed over and reset before the statement runs.
							// So after a failure, UpgradeStatus still shows the failing
							// statement's lines.
							executesql = new StringBuffer(executestr);
							upgradeStatus.setExecutesql(executesql);
							executestr = "";
		
							if(ismysql){
								// Only on MySQL is a closed connection checked for and replaced,
								// together with its Statement, before the statement runs.
								if(jdbc_conn.isClosed()){//如果数据连接已经关闭了重新获得连接,避免因sql执行的时间太长
									//而关闭连接操作
									if(statement != null)
										statement.close();
									
									logger.info("重新获得数据库连接...");
									if(jdbc_conn != null)
										jdbc_conn.close();
									
									jdbc_conn = dbservice.getConnection();
									statement = jdbc_conn.createStatement();
								}
							}
							// Kingbase gets the statement exactly as collected.
							if (databaseProductName != null
									&& databaseProductName.contains("Kingbase")) { // 金仓处理
								statement.execute(sqlstr);
							} else {
								// On Zenith, a statement starting with CREATE SEQUENCE is
								// upper-cased whole, then trailing whitespace and semicolons are
								// cut. For example, ' create sequence s1;  ' becomes ' CREATE
								// SEQUENCE S1'.
								if (databaseProductName != null
										&& databaseProductName.contains("Zenith")) { // 处理末尾多余的分号
									java.util.regex.Matcher matcher = sequencePattern
											.matcher(sqlstr);
									if (matcher.find()) {
										sqlstr = sqlstr.toUpperCase();
									}
									matcher = sqlPattern.matcher(sqlstr);
									if (matcher.find()) {
										sqlstr = sqlstr.substring(0, matcher.start(1));
									}	
								}
								statement.execute(sqlstr);
							}
							// Only a successful statement advances the executed-line count kept in
							// UpgradeStatus.
							upgradeStatus.setExecedLinenum(rownum);						
						}catch (Exception e) {	
							// A failed statement is written to the daily log by printLog, and
							// UpgradeStatus then judges it. If checkSqlError returns true, the run
							// goes on with the next statement. If false, the reader is closed,
							// status '1' is recorded with the file, line and log path, and the
							// method returns. That return comes before openTrigger and leaves the
							// script in sqlupgrade.
							String currentDate = TimeUtil.getCurrentDateString();
							logger.info(e);
							String logFilePath = SYSUPGRADELOG + currentDate + ".log";
							printLog(sqlfilename, "" + rownum, sqlstr, e);	
							upgradeStatus.setErrorbuffer(errorbuffer);	
							String error = e.toString();	
								boolean checkSqlError = upgradeStatus.checkSqlError(
												error, sqlfilename, dbtype,
												sqlstr, skipSqlList);
								if (!checkSqlError) {
									is.close();
									// 当前执行为错误结束状态
									upgradeStatus.changeUpgradeStatus("1",	logFilePath,"0", "" + rownum, sqlfilename,currentDate);
									return;
								}
						}
						// Cleared after every attempt, successful or tolerated, so the next
						// statement starts empty.
						sqlstr = "";
					}
					is.close();
					
					// 处理文件末尾未以分隔符结束的语句
					if (!sqlstr.trim().equalsIgnoreCase("")) {
						// Whatever remains after the last break line or delimiter, such as a final
						// statement without a terminator, runs the same way, with the same failure
						// handling. Text that is only whitespace is dropped.
						try {
							executesql = new StringBuffer(executestr);
							upgradeStatus.setExecutesql(executesql);
							executestr = "";
		
							if(ismysql){
								if(jdbc_conn.isClosed()){//如果数据连接已经关闭了重新获得连接,避免因sql执行的时间太长
									//而关闭连接操作
									if(statement != null)
										statement.close();
									
									logger.info("重新获得数据库连接...");
									if(jdbc_conn != null)
										jdbc_conn.close();
									
									jdbc_conn = dbservice.getConnection();
									statement = jdbc_conn.createStatement();
								}
							}
							if (databaseProductName != null
									&& databaseProductName.contains("Kingbase")) { // 金仓处理
								statement.execute(sqlstr);
							} else {
								if (databaseProductName != null
										&& databaseProductName.contains("Zenith")) { // 处理末尾多余的分号
									java.util.regex.Matcher matcher = sequencePattern
											.matcher(sqlstr);
									if (matcher.find()) {
										sqlstr = sqlstr.toUpperCase();
									}
									matcher = sqlPattern.matcher(sqlstr);
									if (matcher.find()) {
										sqlstr = sqlstr.substring(0, matcher.start(1));
									}
								}
								statement.execute(sqlstr);
							}
							upgradeStatus.setExecedLinenum(rownum);						
						}catch (Exception e) {	
							String currentDate = TimeUtil.getCurrentDateString();
							logger.info(e);
							String logFilePath = SYSUPGRADELOG + currentDate + ".log";
							printLog(sqlfilename, "" + rownum, sqlstr, e);	
							upgradeStatus.setErrorbuffer(errorbuffer);	
							String error = e.toString();						
								boolean checkSqlError = upgradeStatus.checkSqlError(error,
												sqlfilename, dbtype, sqlstr,
												skipSqlList);
								if (!checkSqlError) {
									is.close();
									// 当前执行为错误结束状态
									upgradeStatus.changeUpgradeStatus(
											"1", logFilePath,"0", "" + rownum,
											sqlfilename,currentDate);
									return;
								}							
						}
						sqlstr = "";
					}
					
					// 脚本执行完成，记录到日志表
					insertExecuteTime(starttime, sqlfilename);
			
					// A failed move is only logged, and the script stays in the pending folder,
					// which the completion check below detects. It is already recorded in
					// SqlFileLogInfo, so a later run passes over it.
					try {
						// 将执行完的脚本移到data目录
						FileManage.moveFileTo(runsqlfile, runedsqlfile);
					} catch (Exception e) {
						logger.info("upgrade################脚本文件迁移出现异常 "+e.getMessage()+e.toString());
						e.printStackTrace();
					}
				}
				
				// The run counts as finished only when the pending folder is now empty. That case
				// sets status '0' with today's date in yyyy-MM-dd form, raises the finished flag
				// and stamps the latest ecologyuplist row. Leftover entries give status '0'
				// without those.
				String[] runfilelistsize = rundir.list();/// 判断脚本是否都执行完成
				if(runfilelistsize.length == 0) {
					Calendar calendar = Calendar.getInstance();
					SimpleDateFormat format = new SimpleDateFormat ("yyyy-MM-dd");
					String time = format.format(calendar.getTime());
					upgradeStatus.changeUpgradeStatus("0", logpath,"0","0","",time);//当前执行为完成状态
					upgradeStatus.setUpgradeFinished(true); 
					updateHistory();
					logger.info("执行完成......");
				}
				else 
				{
					upgradeStatus.changeUpgradeStatus("0", logpath,"0","0","","");//当前执行为完成状态
					logger.info("sqlupgrade下还有脚本......");
				}
			}
			else {
				// With no scripts, or no folder, the status is set to '0' only if it is not
				// already. Progress is reset, and the run still counts as finished.
				String status = upgradeStatus.getKeyValue("status");
				if(!"0".equals(status))
					upgradeStatus.changeUpgradeStatus("0", logpath,"0","0","","");//当前执行为完成状态
				
				upgradeStatus.setRunFile(0);
				upgradeStatus.setUpgradeFinished(true);  
				updateHistory();
				logger.info("sqlupgrade下为空，不需要执行脚本......");
			}
			// Reached after either branch above, but not after a statement failure that returned
			// early. The decimal widening is skipped on DB2.
			openTrigger(dbtype);
			upgradeStatus.initErrorRecord();
			if(!isdb2)
				prcoDecimal(rs, isoracle, ismysql);		
		}catch (Exception ex) {
			// On an unexpected exception the cause is logged like a failed statement's, the run
			// stops with status "1" at the current file, and the triggers are reopened.
			logger.info("upgrade################# 执行脚本出现异常");
			String currentDate = TimeUtil.getCurrentDateString();
			printLog(filename, "0", "", ex);
			upgradeStatus.setErrorbuffer(errorbuffer);
			upgradeStatus.changeUpgradeStatus("1", SYSUPGRADELOG + currentDate + ".log", "0", "0", filename, currentDate);
			openTrigger(dbtype);
		} finally {
			// Oracle gets an explicit commit before closing; no other database is committed here.
			// The Statement and connection are closed on every exit, including the early returns.
			try {
				if(isoracle)
					jdbc_conn.commit();
	        } catch(Exception ex1) {
	            logger.info(ex1);
	        }
			
			 try {
                 if (statement != null)
                     statement.close();
             } catch (Exception e) {
                 e.printStackTrace();
             }
            
            try {
                if (jdbc_conn  != null)
                	jdbc_conn .close();
            } catch (Exception e) {
                e.printStackTrace();
            }
		}
	}
	/**
	 * 字符串为null赋值空
	 * @param s
	 * @return
	 */
	public String null2String(String s) {
		return s == null ? "" : s;
	}
	/**
	 * 获取本次安装包标识
	 * @param f 脚本目录
	 * @return
	 */
	public String getPackageNo(File f) {	
		// Which names DirFilter passes depends on its pattern argument. Each passed name has every
		// 'upgrade' and '_up.sql' removed, and the labels are joined by commas. For example,
		// 'upgrade1201_up.sql' and 'upgrade1202_up.sql' give '1201,1202'. The result is appended
		// to packageno, not assigned, and a folder that lists as null leaves it unchanged.
		String[] filenames = f.list(new DirFilter("upgrade,_up.sql"));
		
		if(filenames != null) {
			String currentlabel = "";
			for(int i = 0; i < filenames.length; i++) {
				currentlabel = filenames[i];
				currentlabel = currentlabel.replace("upgrade", "")
				               .replace("_up.sql", "");
				if(i == filenames.length-1)
					packageno += currentlabel;
				else 
					packageno += currentlabel + ",";
			}
		}
		return packageno;
	}
	
	/**
	 * 关闭一些无法自动关闭的触发器
	 * 
	 * @param dbtype 数据库类型
	 */
	public void closeTrigger(String dbtype) {
		// The map is reset first, so openTrigger only undoes what this call disabled.
		closedrtrigger = new HashMap<String, String>();
		int skiptrigger = 1;
		String triggers = "";
		if(skiptrigger == 1 && !"".equals(triggers)) { // 判断是否有触发器需要关闭
			String[] triggerarr;
			DBUtils rs = new DBUtils();
			try {
				triggerarr = triggers.split(",");
				for(int i = 0; i < triggerarr.length; i++) {
					String trigger = triggerarr[i];
					// An entry 'table#trigger' disables that one trigger. A bare table name
					// disables all of that table's triggers. A '#' at position 0 counts as a bare
					// name, because indexOf must be above 0. A pair with more than one '#' leaves
					// the trigger name empty and is skipped. DM, ST, JC and PostgreSQL issue no
					// statement, but the entry is still recorded.
					if(trigger.indexOf("#") > 0) {
						String[] triggernamearr = trigger.split("#");
						String triggername = "";
						String tablename = "";
						if(triggernamearr.length==2){
							tablename = triggernamearr[0];
							triggername = triggernamearr[1];
						}
						
						if(!"".equals(triggername)){
							if("SQLSERVER".equals(dbtype)){
								rs.executeUpdate("ALTER TABLE "+tablename+" DISABLE TRIGGER "+triggername);
							}else if(rs.getOrgindbtype().equals("DM")||rs.getOrgindbtype().equals("ST")||rs.getOrgindbtype().equals("JC")||"POSTGRESQL".equals(dbtype)){
								;
							}else{
								rs.executeUpdate("ALTER TRIGGER " + triggername+" DISABLE");
							}
							closedrtrigger.put(trigger,"trigger");
						}
					} else {
						if(!"".equals(trigger)){
							if("SQLSERVER".equals(dbtype)){
								rs.executeUpdate("ALTER TABLE "+trigger+" DISABLE TRIGGER ALL");
							}else if(rs.getOrgindbtype().equals("DM")||rs.getOrgindbtype().equals("ST")||rs.getOrgindbtype().equals("JC")||"POSTGRESQL".equals(dbtype)){
								;
							}else{
								rs.executeUpdate("ALTER TABLE " + trigger+" DISABLE ALL TRIGGERS");
							}
							closedrtrigger.put(trigger, "table");
						}
					}			
				}
			} catch(Exception e) {
				// The first failing statement ends the loop. Entries disabled before it stay in
				// the map for openTrigger.
				logger.info(e);
			}
		}
	}
	
	/**
	 * 打开脚本执行前关闭的一些触发器
	 * @param dbtype 数据库类型
	 */
	public void openTrigger(String dbtype) {
		// Entries are handled in HashMap iteration order. 'table' entries re-enable all triggers
		// of that table. The others split the key back into table and trigger names for SQL
		// Server. The first error stops the loop and is only logged, leaving the remaining entries
		// disabled.
		if(closedrtrigger.size() > 0) {
			DBUtils rs = new DBUtils();
			try {
				Set<Map.Entry<String, String>> entry = closedrtrigger.entrySet();
				Iterator ite = entry.iterator();
				while (ite.hasNext()) {
					Map.Entry<String, String> e  = (Map.Entry)ite.next();
					String key = e.getKey();
					String val = e.getValue();
					if(val.equals("table")){
						if("SQLSERVER".equals(dbtype)){
							rs.executeUpdate("ALTER TABLE "+key+" ENABLE TRIGGER ALL");
						}else if(rs.getOrgindbtype().equals("DM")||rs.getOrgindbtype().equals("ST")||rs.getOrgindbtype().equals("JC")||"POSTGRESQL".equals(dbtype)){
							;
						}else{
							rs.executeUpdate("ALTER TABLE " + key+" ENABLE ALL TRIGGERS");
						}
						
					}else{
						String[] triggernamearr = key.split("#");
						String triggername = "";
						String tablename = "";
						if(triggernamearr.length==2){
							tablename = triggernamearr[0];
							triggername = triggernamearr[1];
						}
						if("SQLSERVER".equals(dbtype)){							
							rs.executeUpdate("ALTER TABLE "+tablename+" ENABLE TRIGGER " + triggername);
						}else{
							rs.executeUpdate("ALTER TRIGGER " + key+" ENABLE");
						}
					}
				}
			} catch(Exception e) {
				logger.info(e);
			}
		}
	}
	
	
	/**
	 * 处理所有数字类型字段，将number(10,2)、number(10,3)字段修改为number(15,3)
	 * @param rs
	 * @param isoracle
	 * @param isMysql
	 */
	private void prcoDecimal(DBUtils rs, boolean isoracle, boolean isMysql) {		
		// Oracle fields are matched by their number(...) type text and other databases by
		// decimal(...). Each match gets its recorded type updated and its column altered to 15
		// digits with 3 decimals. For example, decimal(10,2) tops out at 99999999.99, while
		// decimal(15,3) holds up to 999999999999.999.
		if(isoracle)
			rs.executeQuery("select id , fieldname from workflow_formdict where fielddbtype = 'number(10,3)' or fielddbtype = 'number(10,2)' ");
		else
			rs.executeQuery("select id , fieldname from workflow_formdict where fielddbtype = 'decimal(10,3)' or fielddbtype = 'decimal(10,2)' ");
		
		 while (rs.next()) {
			 String fieldid = null2String(rs.getString("id"));
			 String fieldname = null2String(rs.getString("fieldname"));
			 // The ALTER form differs per database: MODIFY on Oracle, MODIFY COLUMN on MySQL,
			 // ALTER COLUMN elsewhere.
			 if(isoracle) {
			    rs.executeUpdate(" update workflow_formdict set fielddbtype = 'number(15,3)' where id = " + fieldid);
			    rs.executeUpdate(" alter table workflow_form modify "+fieldname+" number(15,3) ");
			 }
			 else {
				 if(isMysql) {//mysql
					 rs.executeUpdate(" update workflow_formdict set fielddbtype = 'decimal(15,3)' where id = " + fieldid);
				     rs.executeUpdate(" alter table workflow_form modify column "+fieldname+" decimal(15,3) ");
				 }
				 else { // 其他数据库
					 rs.executeUpdate(" update workflow_formdict set fielddbtype = 'decimal(15,3)' where id = " + fieldid);
				     rs.executeUpdate(" alter table workflow_form alter column "+fieldname+" decimal(15,3) ");
				 }			
			 }    
		 }
		 
		 // viewtype 0 places the column in the bill's main table; any other value places it in the
		 // detail table. A row with viewtype 1 and no detail table name is passed over. A missing
		 // viewtype counts as 0.
		 if(isoracle)
			 rs.executeQuery("select a.id , a.fieldname , a.viewtype, b.tablename , b.detailtablename from workflow_billfield a , workflow_bill b where (a.fielddbtype = 'number(10,3)' or a.fielddbtype = 'number(10,2)') and a.billid = b.id ");
		 else
			 rs.executeQuery("select a.id , a.fieldname , a.viewtype, b.tablename , b.detailtablename from workflow_billfield a , workflow_bill b where (a.fielddbtype = 'decimal(10,3)' or a.fielddbtype = 'decimal(10,2)') and a.billid = b.id ");
		 
		 while (rs.next()) {
			 String fieldid = null2String(rs.getString("id"));
			 String fieldname = null2String(rs.getString("fieldname"));
			 String tablename = null2String(rs.getString("tablename"));
			 String detailtablename = null2String(rs.getString("detailtablename"));
			 String viewtypestr = rs.getString("viewtype");
			 int viewtype = 0;
			 if(viewtypestr != null && !"".equals(viewtypestr))
				 viewtype = Integer.valueOf(viewtypestr);
			 if(viewtype==1&&detailtablename.equals("")) continue;
			 if(isoracle) {
			    rs.executeUpdate(" update workflow_billfield set fielddbtype = 'number(15,3)' where id = " + fieldid);
			    if(viewtype == 0)
			    	rs.executeUpdate(" alter table "+tablename+" modify "+fieldname+" number(15,3) ");
			    else 
			    	rs.executeUpdate(" alter table "+detailtablename+" modify "+fieldname+" number(15,3) ");
			 }
			 else {
				 if(isMysql) {
					 rs.executeUpdate(" update workflow_billfield set fielddbtype = 'decimal(15,3)' where id = " + fieldid);
					 
					 if(viewtype == 0)
						 rs.executeUpdate(" alter table "+tablename+" modify column "+fieldname+" decimal(15,3) ");
					else 
						rs.executeUpdate(" alter table "+detailtablename+" modify column "+fieldname+" decimal(15,3) ");
				 }
				 else {					 
				    rs.executeUpdate(" update workflow_billfield set fielddbtype = 'decimal(15,3)' where id = " + fieldid);				
				    if(viewtype == 0)
				    	rs.executeUpdate(" alter table "+tablename+" alter column "+fieldname+" decimal(15,3) ");
				    else 
				    	rs.executeUpdate(" alter table "+detailtablename+" alter column "+fieldname+" decimal(15,3) ");
				 }				 
			 }    
		 }
	}
	
	private void updateHistory(){
		// Only the row with the highest id is looked at. Its operationtime is filled with the
		// current time when empty and left alone otherwise. An empty ecologyuplist table changes
		// nothing.
		JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
		String sqlQuery = "select * from ecologyuplist order by id desc";
		List<Map<String, Object>> ecologyuplist = jdbcTemplate.queryForList(sqlQuery);
		if(ecologyuplist.size()>0){
			Map<String, Object> ecologyup = ecologyuplist.get(0);
			String opertation = (String) ecologyup.get("operationtime");
			if(opertation==null || "".equals(opertation)){
				jdbcTemplate.update("update ecologyuplist set  operationtime=? where id=?",new Object[]{TimeUtil.getCurrentTimeString(), ecologyup.get("id")});				
			}
		}
	}
	
	/**
	 * 记录脚本执行完成及执行耗时
	 * @param starttime 开始执行时间
	 * @param sqlfilename sql文件名
	 */
	public void insertExecuteTime(long starttime, String sqlfilename) {
		DBUtils rs2 = new DBUtils();
		Calendar endcalendar = Calendar.getInstance();
		long endtime = endcalendar.getTimeInMillis();
		// The run time is stored in seconds as a decimal string: 2500 ms gives '2.5'. A negative
		// span, as after the clock is set back, is stored as 0.
		double exectime = endtime-starttime;
		if(exectime>=0)
		   exectime = exectime/1000;
		else
			exectime = 0;
		// The packageno and exectime columns are added if missing before the insert. DB2 and MySQL
		// are not checked here.
		String dbtype = rs2.getDBType();
		String existssql = "";
		if("SQLSERVER".equals(dbtype.toUpperCase())){
			existssql = "select 1 from syscolumns  where id=object_id('SqlFileLogInfo') and name='packageno'";
			rs2.executeQuery(existssql);
			if(!rs2.next()){
				rs2.executeUpdate("alter table SqlFileLogInfo add packageno VARCHAR(200) NULL");
			}
			
			existssql = "select 1 from syscolumns  where id=object_id('SqlFileLogInfo') and name='exectime'";
			rs2.executeQuery(existssql);
			if(!rs2.next()){
				rs2.executeUpdate("alter table SqlFileLogInfo add exectime VARCHAR(100)");
			}
		}else if("DB2".equals(dbtype.toUpperCase())||"MYSQL".equals(dbtype.toUpperCase())){
		}else if("POSTGRESQL".equals(dbtype.toUpperCase())){
			existssql = "select 1 from pg_attribute where attrelid = lower('SqlFileLogInfo')::regclass::oid and attname = lower('PACKAGENO')";
			rs2.executeQuery(existssql);
			if(!rs2.next()){
				rs2.executeUpdate("alter table SqlFileLogInfo add packageno VARCHAR(200) NULL");
			}
			
			existssql = "select 1 from pg_attribute where attrelid = lower('SqlFileLogInfo')::regclass::oid and attname = lower('EXECTIME')";
			rs2.executeQuery(existssql);
			if(!rs2.next()){
				rs2.executeUpdate("alter table SqlFileLogInfo add exectime VARCHAR(100)");
			}
		}else{
			existssql = "select 1 from  USER_TAB_COLUMNS WHERE TABLE_NAME = UPPER('SqlFileLogInfo') AND COLUMN_NAME = 'PACKAGENO'";
			rs2.executeQuery(existssql);
			if(!rs2.next()){
				rs2.executeUpdate("alter table SqlFileLogInfo add packageno VARCHAR(200) NULL");
			}
			
			existssql = "select 1 from  USER_TAB_COLUMNS WHERE TABLE_NAME = UPPER('SqlFileLogInfo') AND COLUMN_NAME = 'EXECTIME'";
			rs2.executeQuery(existssql);
			if(!rs2.next()){
				rs2.executeUpdate("alter table SqlFileLogInfo add exectime VARCHAR(100)");
			}
		}

		String currentDate = TimeUtil.getCurrentDateString(); // 格式 0000-00-00
		// The first 11 characters of the time string are dropped, leaving only the time of day for
		// the runtime column.
		String currentTime = TimeUtil.getCurrentTimeString().substring(11); // 格式
																			// 00:00:00
		
		rs2.executeUpdate("insert into SqlFileLogInfo(sqlfilename,rundate,runtime,packageno,exectime)values(?,?,?,?,?)",
				sqlfilename, currentDate, currentTime, packageno, String.valueOf(exectime));
	}
	
	// 按照对应脚本错误原因，将错误写入对应的错误.log日志文件
	public void printLog(String sqlfilename, String rownum, String sqlstr,
			Exception e) {
		// Each call appends one block to SYSUPGRADELOG/<date>.log in GBK, creating the folder if
		// needed. errorbuffer is rebuilt from scratch, so it only ever holds the latest error as
		// <br>-separated text for UpgradeStatus.
		try {
			String currentDate = TimeUtil.getCurrentDateString();
			String currentTime = TimeUtil.getCurrentTimeString().substring(11);

			logger.info(e);
			FileManage.createDir(SYSUPGRADELOG);
			String logFilePath = SYSUPGRADELOG + currentDate + ".log";
			// 写日志文本
			FileOutputStream fileOutputStream = new FileOutputStream(new File(
					logFilePath), true);
			OutputStreamWriter outputStreamWriter = new OutputStreamWriter(
					fileOutputStream, "GBK");
			PrintWriter outtext = new PrintWriter(outputStreamWriter, true);
			errorbuffer=new StringBuffer();
			// 设置错误位置
			outtext.println("错误时间");
			outtext.println("  " + currentTime);
			outtext.println("错误位置");
			errorbuffer.append("错误位置" + "<br>");
			outtext.println("  " + sqlfilename + "第" + rownum + "行:");
			errorbuffer.append("  " + sqlfilename + "第" + rownum + "行:"
					+ "<br>");
			outtext.println("错误语句");
			errorbuffer.append("错误语句" + "<br>");
			outtext.println(sqlstr);
			errorbuffer.append(sqlstr + "<br>");
			outtext.println("错误原因");
			errorbuffer.append("错误原因" + "<br>");
			outtext.println("  " + e.toString());
			// 处理错误信息，去掉单引号
			String errormessage = e.toString();
			// Single quotes become two spaces only in the buffer and in the text passed to
			// checkErrCanSkip. The log file keeps the raw message.
			errormessage = errormessage.replaceAll("'", "  ");
			errorbuffer.append("  " + errormessage + "<br>");
			upgradeStatus.checkErrCanSkip(errormessage, sqlstr);
			outtext.println("");
			outtext.println("");
			outtext.flush();
			outtext.close();
		} catch (Exception exception) {
			logger.info("upgrade################打印日志出现异常 "+e.getMessage()+e.toString());
		}

	}
	
	//表示通过分号分隔符
    private  String  scriptbreak = ";";//MySql 通过setDelimiter方法，设置分隔符
    /**
     * procSql only ever passes false here. When true, a statement would end only at a line that
     * equals the delimiter exactly.
     */
    private  boolean fullLineDelimiter = false;//表示整行分隔
    // mysql Pattern for DELIMITER
   public static final Pattern delimP = Pattern.compile("^\\s*(--)?\\s*delimiter\\s*=?\\s*([^\\s]+)+\\s*.*$", Pattern.CASE_INSENSITIVE);
   /**
    * Changes the MySQL terminator for the rest of this instance's life; it is not reset between
    * scripts or runs. delimP accepts forms such as 'DELIMITER $$', 'delimiter=//' and '--
    * delimiter ;', with group 2 holding the new terminator.
    */
   public void setDelimiter(String delimiter, boolean fullLineDelimiter) {
        this.scriptbreak = delimiter;
        this.fullLineDelimiter = fullLineDelimiter;    
   }
   private String getDelimiter(){//返回脚本结束符
        return scriptbreak;
   }
   public void initconfig(){
	  // The optional file WEB-INF/sysupgrade/skipSqlFileSetting.properties sits under the root
	  // path. checksql '0' turns off prefix skipping. skipsqlfilename is a comma list of prefixes,
	  // added without duplicates.
	  String filepath=GCONSTUClient.getRootPath()+File.separatorChar+"WEB-INF"+File.separatorChar+"sysupgrade"+File.separatorChar+"skipSqlFileSetting.properties";
	  File file=new File(filepath);
	  if(file.exists()){
		  OrderProperties prop = new OrderProperties();
		  prop.load(filepath);
		  String checksqlfile=Util.null2String(prop.get("checksql")); 
		  if(checksqlfile.equals("0")){
			  checksqlname=false;
		  }
		  String skipsqlfilenamestr=Util.null2String(prop.get("skipsqlfilename"));
		  if(!skipsqlfilenamestr.equals("")){
			  String[] filenamearray = skipsqlfilenamestr.split(",");
			  for (String filename : filenamearray) {
			       if(!Util.null2String(filename).equals("")&&!skipsqlfilename.contains(filename)){
				      skipsqlfilename.add(filename);
			       }
			  }
		  }
	  }
	  
	  // The built-in prefixes are added only when 'sql2003' is absent, so a configured 'sql2003'
	  // on its own keeps 'sql2001' off the list.
	  if(!skipsqlfilename.contains("sql2003")){
		  skipsqlfilename.add("sql2001");
		  skipsqlfilename.add("sql2003");
	  }
   }
   
   /**
    * 提前新建升级过程中使用的升级记录表和通用配置表
    */
   public void createTable(){
	   // Every step checks first and only creates or alters what is missing, so once the schema is
	   // in place, repeated runs change nothing.
	   DBUtils rs = new DBUtils();
	   String dbtype = rs.getDBType();
	   String existssql = "";
		if("SQLSERVER".equals(dbtype.toUpperCase())){
			// object_id resolves the table name. Any syscolumns row for that id means the table
			// exists.
			existssql = "select 1 from syscolumns  where id=object_id('ClusterUpgradeInfo')";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("create table ClusterUpgradeInfo(id int primary key identity(1,1),clusterupgradestatus varchar(200) NULL)");
			}
			existssql = "select 1 from syscolumns  where id=object_id('UpgradeCheckInfo')";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("create table UpgradeCheckInfo(id int primary key identity(1,1),checkdburl char(1))");
			}
			existssql = "select 1 from syscolumns  where id=object_id('UpgradeCheckInfo') and name='checkauth'";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("alter table UpgradeCheckInfo add checkauth VARCHAR(10)");
			}
			existssql = "select 1 from syscolumns  where id=object_id('UpgradeCheckInfo') and name='errortimes'";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("alter table UpgradeCheckInfo add errortimes VARCHAR(10)");
			}
			existssql = "select 1 from syscolumns  where id=object_id('UpgradeCheckInfo') and name='errorcount'";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("alter table UpgradeCheckInfo add errorcount VARCHAR(10)");
			}
			existssql = "select 1 from syscolumns  where id=object_id('UpgradeCheckInfo') and name='upgradeconfirm'";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("alter table UpgradeCheckInfo add upgradeconfirm VARCHAR(10) DEFAULT '1'");
			}
			existssql = "select 1 from syscolumns  where id=object_id('SqlFileLogInfo')";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("CREATE TABLE SqlFileLogInfo(id int IDENTITY (1, 1) NOT NULL,sqlfilename varchar(200) NOT NULL,rundate varchar(10),runtime varchar(10))");
			}
			existssql = "select 1 from syscolumns  where id=object_id('SqlFileLogInfo') and name='packageno'";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("alter table SqlFileLogInfo add packageno VARCHAR(200) NULL");
			}
			existssql = "select 1 from syscolumns  where id=object_id('SqlFileLogInfo') and name='exectime'";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("alter table SqlFileLogInfo add exectime VARCHAR(100)");					
			}
			existssql = "select 1 from syscolumns  where id=object_id('SysUpgradeLog')";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("CREATE TABLE SysUpgradeLog(id int IDENTITY (1, 1) NOT NULL,sqlfilename varchar(200) not null,content text, rundate varchar(10),runtime varchar(10))");
			}
		}else if("DB2".equals(dbtype.toUpperCase())){

		}else if("MYSQL".equals(dbtype.toUpperCase())) {
			// Checks are scoped to the current schema returned by database(). If that comes back
			// empty, none of the MySQL steps run. SqlFileLogInfo and ecologyuplist are only
			// altered here, never created, so they must already exist.
			String dbname = "";
			rs.executeQuery("select database() as dbname");
			if(rs.next()){
				dbname = Util.null2String(rs.getString("dbname")).trim();
			}
			if(!dbname.equals("")){
				existssql = "select * from information_schema.TABLES t where  upper(TABLE_SCHEMA)=upper('"+dbname+"') and t.TABLE_NAME ='ClusterUpgradeInfo'";
				rs.executeUpdate(existssql);
				if(!rs.next()){
					rs.executeUpdate("create table ClusterUpgradeInfo(id int(11) NOT NULL AUTO_INCREMENT,clusterupgradestatus varchar(200) NULL,PRIMARY KEY (`id`))");
				}
				existssql = "select * from information_schema.TABLES t where upper(TABLE_SCHEMA)=upper('"+dbname+"') and t.TABLE_NAME ='UpgradeCheckInfo'";
				rs.executeUpdate(existssql);
				if(!rs.next()){
					rs.executeUpdate("create table UpgradeCheckInfo(id int(11) NOT NULL AUTO_INCREMENT,checkdburl char(1),PRIMARY KEY (`id`))");
				}
				existssql = "select * from information_schema.COLUMNS where upper(TABLE_SCHEMA)=upper('"+dbname+"') and TABLE_NAME = 'UpgradeCheckInfo' and COLUMN_NAME = 'checkauth'";
				rs.executeQuery(existssql);
				if(!rs.next()){
					rs.executeUpdate("alter table UpgradeCheckInfo add checkauth VARCHAR(10) NULL");
				}
				existssql = "select * from information_schema.COLUMNS where upper(TABLE_SCHEMA)=upper('"+dbname+"') and TABLE_NAME = 'UpgradeCheckInfo' and COLUMN_NAME = 'errortimes'";
				rs.executeQuery(existssql);
				if(!rs.next()){
					rs.executeUpdate("alter table UpgradeCheckInfo add errortimes VARCHAR(10) NULL");
				}
				existssql = "select * from information_schema.COLUMNS where upper(TABLE_SCHEMA)=upper('"+dbname+"') and TABLE_NAME = 'UpgradeCheckInfo' and COLUMN_NAME = 'errorcount'";
				rs.executeQuery(existssql);
				if(!rs.next()){
					rs.executeUpdate("alter table UpgradeCheckInfo add errorcount VARCHAR(10) NULL");
				}
				existssql = "select * from information_schema.COLUMNS where upper(TABLE_SCHEMA)=upper('"+dbname+"') and TABLE_NAME = 'UpgradeCheckInfo' and COLUMN_NAME = 'upgradeconfirm'";
				rs.executeQuery(existssql);
				if(!rs.next()){
					rs.executeUpdate("alter table UpgradeCheckInfo add upgradeconfirm VARCHAR(10) DEFAULT '1'");
				}

				existssql = "select * from information_schema.TABLES t where upper(TABLE_SCHEMA)=upper('"+dbname+"') and t.TABLE_NAME ='monitorguidelog'";
				rs.executeUpdate(existssql);
				if(!rs.next()){
					rs.executeUpdate("create table monitorguidelog(id int(11) NOT NULL AUTO_INCREMENT,createdate varchar(10) null,createtime varchar(8) null,status char(1) NULL,PRIMARY KEY (`id`))");
				}

				existssql = "select * from information_schema.COLUMNS where upper(TABLE_SCHEMA)=upper('"+dbname+"') and TABLE_NAME = 'ecologyuplist' and COLUMN_NAME = 'versionNo'";
				rs.executeQuery(existssql);
				if(!rs.next()){
					rs.executeUpdate("alter table ecologyuplist add versionno VARCHAR(100) NULL");
				}
				existssql = "select * from information_schema.COLUMNS where upper(TABLE_SCHEMA)=upper('"+dbname+"') and TABLE_NAME = 'ecologyuplist' and COLUMN_NAME = 'content'";
				rs.executeQuery(existssql);
				if(!rs.next()){
					rs.executeUpdate("alter table ecologyuplist add content VARCHAR(2000) NULL");
				}
				existssql = "select * from information_schema.COLUMNS where upper(TABLE_SCHEMA)=upper('"+dbname+"') and TABLE_NAME = 'ecologyuplist' and COLUMN_NAME = 'operationDate'";
				rs.executeQuery(existssql);
				if(!rs.next()){
					rs.executeUpdate("alter table ecologyuplist add operationDate VARCHAR(100) NULL");
				}
				existssql = "select * from information_schema.COLUMNS where upper(TABLE_SCHEMA)=upper('"+dbname+"') and TABLE_NAME = 'ecologyuplist' and COLUMN_NAME = 'operationTime'";
				rs.executeQuery(existssql);
				if(!rs.next()){
					rs.executeUpdate("alter table ecologyuplist add operationTime VARCHAR(100) NULL");
				}
				existssql = "select * from information_schema.COLUMNS where upper(TABLE_SCHEMA)=upper('"+dbname+"') and TABLE_NAME = 'ecologyuplist' and COLUMN_NAME = 'configContent'";
				rs.executeQuery(existssql);
				if(!rs.next()){
					rs.executeUpdate("alter table ecologyuplist add configContent VARCHAR(2000) NULL");
				}
				existssql = "select * from information_schema.TABLES t where upper(TABLE_SCHEMA)=upper('"+dbname+"') and t.TABLE_NAME ='SysUpgradeLog'";
				rs.executeUpdate(existssql);
				if(!rs.next()){
					rs.executeUpdate("create table SysUpgradeLog(id int(11) NOT NULL AUTO_INCREMENT,upgradeFlag int(11) default 0 ,sqlfilename varchar(200) not null,sqlcontent text,content text, status varchar(10),executeSql text, rundate varchar(10),runtime varchar(10),PRIMARY KEY (`id`))");
				}
				
				// packageno is widened to varchar(2000) when its COLUMN_TYPE differs, for example
				// varchar(200). It is added at that size when missing.
				existssql = "select * from information_schema.COLUMNS where upper(TABLE_SCHEMA)=upper('"+dbname+"') and TABLE_NAME = 'SqlFileLogInfo' and COLUMN_NAME = 'packageno'";
				rs.executeQuery(existssql);
				if(rs.next()){
					String type = rs.getString("COLUMN_TYPE");
					if(!"varchar(2000)".equalsIgnoreCase(type))
						rs.executeUpdate("alter table SqlFileLogInfo modify column packageno varchar(2000)");
				}else{
					rs.executeUpdate("alter table SqlFileLogInfo add packageno varchar(2000) NULL");
				}
				existssql = "select * from information_schema.TABLES t where upper(TABLE_SCHEMA)=upper('"+dbname+"') and t.TABLE_NAME ='SysKBUpgrade'";
				rs.executeUpdate(existssql);
				if(!rs.next()){
					rs.executeUpdate("create table SysKBUpgrade(id int(11) NOT NULL AUTO_INCREMENT,kb_old varchar(200),kb_new varchar(200), runtime varchar(100),PRIMARY KEY (`id`))");
				}
			}
		}else if("POSTGRESQL".equals(dbtype.toUpperCase())){
			// Names are compared in lower case in the public schema, matching how PostgreSQL
			// stores unquoted identifiers.
			existssql = "select * from information_schema.TABLES t where  TABLE_SCHEMA=lower('public') and t.TABLE_NAME =lower('ClusterUpgradeInfo')";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("create table ClusterUpgradeInfo(id serial NOT NULL ,clusterupgradestatus varchar(200) NULL,PRIMARY KEY (id))");
			}
			existssql = "select * from information_schema.TABLES t where TABLE_SCHEMA=lower('public') and t.TABLE_NAME =lower('UpgradeCheckInfo')";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("create table UpgradeCheckInfo(id serial NOT NULL ,checkdburl char(1),PRIMARY KEY (id))");
			}
			existssql = "select *from pg_attribute where attrelid = lower('UpgradeCheckInfo')::regclass::oid and attname = lower('checkauth')";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("alter table UpgradeCheckInfo add checkauth VARCHAR(10) NULL");
			}
			existssql = "select *from pg_attribute where attrelid = lower('UpgradeCheckInfo')::regclass::oid and attname = lower('errortimes')";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("alter table UpgradeCheckInfo add errortimes VARCHAR(10) NULL");
			}
			existssql = "select * from information_schema.COLUMNS where TABLE_SCHEMA=lower('public') and TABLE_NAME = lower('UpgradeCheckInfo') and COLUMN_NAME = lower('errorcount')";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("alter table UpgradeCheckInfo add errorcount VARCHAR(10) NULL");
			}
			existssql = "select *from pg_attribute where attrelid = lower('UpgradeCheckInfo')::regclass::oid and attname = lower('upgradeconfirm')";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("alter table UpgradeCheckInfo add upgradeconfirm VARCHAR(10) DEFAULT '1'");
			}

			existssql = "select * from information_schema.TABLES t where TABLE_SCHEMA=lower('public') and t.TABLE_NAME =lower('monitorguidelog')";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("create table monitorguidelog(id serial NOT NULL ,createdate varchar(10) null,createtime varchar(8) null,status char(1) NULL,PRIMARY KEY (id))");
			}

			existssql = "select *from pg_attribute where attrelid = lower('ecologyuplist')::regclass::oid and attname = lower('versionNo')";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("alter table ecologyuplist add versionno VARCHAR(100) NULL");
			}
			existssql = "select *from pg_attribute where attrelid = lower('ecologyuplist')::regclass::oid and attname = lower('content')";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("alter table ecologyuplist add content VARCHAR(2000) NULL");
			}
			existssql = "select *from pg_attribute where attrelid = lower('ecologyuplist')::regclass::oid and attname = lower('operationDate')";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("alter table ecologyuplist add operationDate VARCHAR(100) NULL");
			}
			existssql = "select *from pg_attribute where attrelid = lower('ecologyuplist')::regclass::oid and attname = lower('operationTime')";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("alter table ecologyuplist add operationTime VARCHAR(100) NULL");
			}
			existssql = "select *from pg_attribute where attrelid = lower('ecologyuplist')::regclass::oid and attname = lower('configContent')";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("alter table ecologyuplist add configContent VARCHAR(2000) NULL");
			}
			existssql = "select * from information_schema.TABLES t where TABLE_SCHEMA=lower('public') and t.TABLE_NAME =lower('SysUpgradeLog')";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("create table SysUpgradeLog(id serial NOT NULL ,upgradeFlag int default 0 ,sqlfilename varchar(200) not null,sqlcontent text,content text, status varchar(10),executeSql text, rundate varchar(10),runtime varchar(10),PRIMARY KEY (id))");
			}
			
			// data_length is attlen for fixed-size types and atttypmod - 4 otherwise, which gives
			// n for varchar(n). For example, varchar(200) has atttypmod 204, yields 200, and is
			// therefore altered to varchar(2000).
			existssql = "select a.attname as field,t.typname,( CASE WHEN a.attlen > 0 THEN a.attlen ELSE a.atttypmod - 4 END ) as data_length FROM pg_class c \n"+
					"join pg_attribute a on c.oid = a.attrelid\n"+
					"join pg_type t on a.atttypid = t.oid\n"+
					"where a.attrelid =lower('SqlFileLogInfo')::regclass::oid and a.attname = lower('packageno') and attnum >0";
			rs.executeQuery(existssql);
			if(rs.next()){
				String type=rs.getString("typname");
				String data_length=rs.getString("data_length");
				if(!"varchar".equalsIgnoreCase(type)||!data_length.equalsIgnoreCase("2000")){
					rs.executeUpdate("alter table SqlFileLogInfo  alter column packageno type varchar(2000)");
				}
			}else{
				rs.executeUpdate("alter table SqlFileLogInfo add packageno varchar(2000) NULL");
			}
			existssql = "select * from information_schema.TABLES t where TABLE_SCHEMA=lower('public') and  t.TABLE_NAME =lower('SysKBUpgrade')";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("create table SysKBUpgrade(id serial NOT NULL ,kb_old varchar(200),kb_new varchar(200), runtime varchar(100),PRIMARY KEY (id))");
			}
		} else {// Oracle 等其他数据库
			// The upper bound clause of each sequence differs: JC gets an explicit MAXVALUE equal
			// to the largest signed 64-bit value, and the rest get NOMAXVALUE.
			String appendSql="";
			if("jc".equalsIgnoreCase(rs.getOrgindbtype())){
				   appendSql=" MAXVALUE 9223372036854775807 ";
			}else{
				   appendSql=" NOMAXVALUE ";
			}
			existssql = "select 1 from  user_tables  WHERE TABLE_NAME = UPPER('ClusterUpgradeInfo')";
			rs.executeQuery(existssql);
			// These tables have no identity column, so each newly created table gets a sequence
			// and a before-insert trigger that fills id from it. setChecksql(false) is called on
			// rs just before each trigger statement.
			if(!rs.next()){
				rs.executeUpdate("CREATE TABLE ClusterUpgradeInfo(id int PRIMARY key not null,clusterupgradestatus varchar(200) NULL)");
				rs.executeUpdate("CREATE SEQUENCE ClusterUpgradeInfo_SEQ START WITH 1 INCREMENT BY 1 NOCACHE "+appendSql);
				rs.setChecksql(false);
				rs.executeUpdate("CREATE OR REPLACE TRIGGER ClusterUpgradeInfo_Tri \n"+
				        "\t\tbefore insert on ClusterUpgradeInfo for each row begin select ClusterUpgradeInfo_SEQ.nextval into :new.id from dual; \n end;");
			}
			existssql = "select 1 from  user_tables  WHERE TABLE_NAME = UPPER('UpgradeCheckInfo')";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("CREATE TABLE UpgradeCheckInfo(id int PRIMARY key not null,checkdburl char(1))");
				rs.executeUpdate("CREATE SEQUENCE UpgradeCheckInfo_SEQ START WITH 1 INCREMENT BY 1 NOCACHE "+appendSql);
				rs.setChecksql(false);
				rs.executeUpdate("CREATE OR REPLACE TRIGGER UpgradeCheckInfo_Tri \n"+
				        "\t\tbefore insert on UpgradeCheckInfo for each row begin select UpgradeCheckInfo_SEQ.nextval into :new.id from dual; \n end;");
			}
		 	existssql = "select 1 from  USER_TAB_COLUMNS WHERE TABLE_NAME = UPPER('UpgradeCheckInfo') AND COLUMN_NAME = 'CHECKAUTH'";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("alter table UpgradeCheckInfo add checkauth varchar2(10)");
			}
		 	existssql = "select 1 from  USER_TAB_COLUMNS WHERE TABLE_NAME = UPPER('UpgradeCheckInfo') AND COLUMN_NAME = 'ERRORTIMES'";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("alter table UpgradeCheckInfo add ERRORTIMES varchar2(10)");
			}
			existssql = "select 1 from  USER_TAB_COLUMNS WHERE TABLE_NAME = UPPER('UpgradeCheckInfo') AND COLUMN_NAME = 'ERRORCOUNT'";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("alter table UpgradeCheckInfo add ERRORCOUNT varchar2(10)");
			}
			existssql = "select 1 from  user_tables  WHERE TABLE_NAME = UPPER('SqlFileLogInfo')";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("CREATE TABLE SqlFileLogInfo(id int not null,sqlfilename varchar2(200) not null,rundate varchar2(10),runtime varchar2(10))");
				rs.executeUpdate("CREATE SEQUENCE SqlFileLogInfo_id START WITH 1 INCREMENT BY 1 NOCACHE "+appendSql);
				rs.setChecksql(false);
				rs.executeUpdate("CREATE OR REPLACE TRIGGER SqlFileLogInfo_id_Tri \n"+
				        "\t\tbefore insert on SqlFileLogInfo for each row begin select SqlFileLogInfo_id.nextval into :new.id from dual; \n end;");
			}
			existssql = "select 1 from  USER_TAB_COLUMNS WHERE TABLE_NAME = UPPER('SqlFileLogInfo') AND COLUMN_NAME = 'PACKAGENO'";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("alter table SqlFileLogInfo add packageno VARCHAR(200) NULL");
			}
			existssql = "select 1 from  USER_TAB_COLUMNS WHERE TABLE_NAME = UPPER('SqlFileLogInfo') AND COLUMN_NAME = 'EXECTIME'";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("alter table SqlFileLogInfo add exectime VARCHAR(100)");
			}
			existssql = "select 1 from  user_tables  WHERE TABLE_NAME = UPPER('SysUpgradeLog')";
			rs.executeQuery(existssql);
			if(!rs.next()){
				rs.executeUpdate("CREATE TABLE SysUpgradeLog(id int not null,sqlfilename varchar2(200) not null,content clob, rundate varchar2(10),runtime varchar2(10))");
				rs.executeUpdate("CREATE SEQUENCE SysUpgradeLog_id START WITH 1 INCREMENT BY 1 NOCACHE "+appendSql);
				rs.setChecksql(false);
				rs.executeUpdate("CREATE OR REPLACE TRIGGER SysUpgradeLog_id_Tri \n"+
				        "\t\tbefore insert on SysUpgradeLog for each row begin select SysUpgradeLog_id.nextval into :new.id from dual; \n end;");
			}

		}
	 // Runs for every database type once the schema steps are done.
	 upgradeStatus.InitNotSkipTable();
   }
   
}
