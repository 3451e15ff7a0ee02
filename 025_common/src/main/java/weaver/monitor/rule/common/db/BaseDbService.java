/*
 * Stores and reads the monitoring agent's collected data through one Spring JdbcTemplate: JVM
 * memory samples, events, connection-pool and thread snapshots, user-experience scores, access and
 * intercept logs, restart schedules, application status, client settings and cluster state.
 * getInstance creates a single instance lazily, and its constructor first runs a long list of
 * schema statements so that the tables and columns the other methods use exist. Many methods
 * format Date bounds with a fresh SimpleDateFormat built from one shared pattern and bind them as
 * parameters. Rows come back through per-table RowMapper fields that parse the same pattern. Many
 * methods log failures and return null, false, 0, -1 or an empty map, while others let
 * JdbcTemplate exceptions reach the caller, so callers must handle both styles.
 */
package weaver.monitor.rule.common.db;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

import weaver.monitor.common.Const;
import weaver.monitor.log.Logger;
import weaver.monitor.monitorX.bean.MemInfo;
import weaver.monitor.rule.common.base.BaseConfig;
import weaver.monitor.rule.common.base.BaseConst;
import weaver.monitor.rule.common.constant.EventIdEnum;
import weaver.monitor.rule.common.serverOperation.PoolStatistics;
import weaver.monitor.rule.common.util.DateUtil;
import weaver.monitor.util.SpringContextUtil;

/**
 * The private constructor and the nested holder class limit this type to one instance per class
 * loader. Every SQL constant below assumes the table layout that executeInitSql creates or
 * migrates to.
 */
public class BaseDbService {

	/**
	 * Shared by every method; most messages use {} placeholders filled from the extra arguments.
	 */
	private static final Logger logger = Logger.getLogger(BaseDbService.class);

	/**
	 * Looked up once, when the single instance is built. Instance field initializers run before
	 * the constructor body, so executeInitSql can already use it. Every statement in this class
	 * goes through this template.
	 */
	private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
	
	
	/**
	 * Seventeen placeholders, bound in this order by insertMemInfo(MemInfo, ...). GCT receives the
	 * sum YGCT + FGCT, and the OC/OU columns receive the getTCommitted and getTUsed values.
	 */
	private final String SQL_INSERT_MEMINFO = "INSERT INTO JVM_MEM_INFO (INFO_TIME,SC,SU, EC, EU, OC, OU, PC, PU, YGC, YGCT, FGC, FGCT, GCT, CTYPE ,IP , SERVERNAME) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	private final String SQL_INSERT_ACCESSLOG = "insert into accesslog(collectTime,counts,url,ip,servername) values (?,?,?,?,?)";
	/**
	 * collectTime is compared with whatever number insertAccessLog stored, so the cutoff passed to
	 * clearAccessLog must use the same unit as the times written.
	 */
	private final String SQL_CLEAR_ACCESSLOG = "delete from accesslog where collectTime < ?";
	private final String SQL_QUERY_MEMINFO = "select ID,INFO_TIME,SC,SU, EC, EU, OC, OU, PC, PU, YGC, YGCT, FGC, FGCT, GCT, CTYPE from JVM_MEM_INFO WHERE INFO_TIME>=? AND INFO_TIME<=? AND IP=? AND SERVERNAME=? ORDER BY INFO_TIME";
	private final String SQL_INSERT_EVENT = "INSERT INTO EVENT_INFO (INFO_TIME, CLUSTER_ID, VERSION, EVENT_NAME, RESULT, EVENT_TYPE, EVENT_DESC, SIGNATURE, PROBLEM_GROUP, EVENT_CLIENT_DESC, EVENT_FILE_PATH,IP,SERVERNAME,EVENT_ID) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	private final String SQL_INSERT_USERLOG = "INSERT INTO USER_OP_LOG (INFO_TIME, OP_KEY, OP_TYPE, OP_DESC, OP_COUNT, LAST_OP_TIME, OP_NAME, MODULE, URL, EXTEND_DATA) VALUES (?,?,?,?,?,?,?,?,?,?)";
	private final String SQL_QUERY_LAST_USERLOG = "SELECT ID,INFO_TIME,OP_KEY,OP_TYPE,OP_DESC,OP_COUNT,LAST_OP_TIME,OP_NAME,MODULE,URL,EXTEND_DATA FROM USER_OP_LOG WHERE OP_KEY=? ORDER BY INFO_TIME DESC, ID DESC LIMIT 1";
	private final String SQL_QUERY_COUNT_CONFIG = "SELECT COUNT(1) FROM CLIENT_CONFIG WHERE CONFIG_KEY=?";
	private final String SQL_INSERT_CONFIG = "INSERT INTO CLIENT_CONFIG (CONFIG_KEY, CONFIG_VALUE, CONFIG_TYPE, CONFIG_DESC, CONFIG_STATUS, CREATE_TIME) VALUES (?,?,?,?,?,?)";
	private final String SQL_UPDATE_CONFIG = "UPDATE CLIENT_CONFIG SET CONFIG_VALUE=?,UPDATE_TIME=? WHERE CONFIG_KEY=?";
	/**
	 * ORDER BY ID DESC puts the newest row for a key first. queryConfigValue keeps only that first
	 * value when a key has been stored more than once.
	 */
	private final String SQL_QUERY_CONFIG = "SELECT CONFIG_VALUE FROM CLIENT_CONFIG WHERE CONFIG_KEY=? ORDER BY ID DESC";
	/**
	 * Newest APP_STATUS row by INFO_TIME. updateAppStatus compares its PID to decide whether to
	 * extend that row or add a new one.
	 */
	private final String SQL_QUERY_LAST_APP_STATUS = "SELECT ID,INFO_TIME,PID,STATUS FROM APP_STATUS ORDER BY INFO_TIME DESC LIMIT 1";
	private final String SQL_INSERT_APP_STATUS = "INSERT INTO APP_STATUS (INFO_TIME, PID, STATUS) VALUES (?,?,?)";
	/**
	 * Changes only UPDATE_TIME, so INFO_TIME keeps the moment a status row was first inserted.
	 * statusChangeDuring counts rows by INFO_TIME and relies on this.
	 */
	private final String SQL_UPDATE_LAST_APP_STATUS = "UPDATE APP_STATUS SET UPDATE_TIME=? WHERE ID=?";
	private final String SQL_QUERY_COUNT_CHANGE_APP = "SELECT COUNT(1) FROM APP_STATUS WHERE INFO_TIME>=? AND INFO_TIME<=?";
	private final String SQL_QUERY_APP_STATUS = "SELECT ID,INFO_TIME,PID,STATUS FROM APP_STATUS WHERE INFO_TIME>=? AND INFO_TIME<=? ORDER BY INFO_TIME DESC";
	/**
	 * Restricted to the pool alias 'ecology' and returned newest first. queryPoolInfo(Date, ...)
	 * walks the list from its end, so sampling starts at the oldest row.
	 */
	private final String SQL_QUERY_POOL = "SELECT ID,INFO_TIME,ALIAS,ACTIVE,AVAILABLE,MAX,SERVED,REFUSED,STARTDATE FROM POOL_INFO WHERE INFO_TIME>=? AND INFO_TIME<=? AND ALIAS='ecology' AND IP=? AND SERVERNAME=? ORDER BY INFO_TIME DESC";
	private final String SQL_INSERT_POOL = "INSERT INTO POOL_INFO (INFO_TIME,ALIAS,ACTIVE,AVAILABLE,MAX,SERVED,REFUSED,STARTDATE,IP,SERVERNAME) VALUES (?,?,?,?,?,?,?,?,?,?)";
	/**
	 * MAX over no matching rows yields SQL NULL. queryMaxConcurrentInfoCount turns that into -1.
	 */
	private final String SQL_QUERY_MAXCOUNT_CONCURRENT = "SELECT MAX(THREAD_COUNT) FROM CONCURRENT_INFO WHERE INFO_TIME>=? AND INFO_TIME<=? AND IP=? AND SERVERNAME=?";
	
	private final String SQL_QUERY_CONCURRENT = "SELECT ID,INFO_TIME,USER_THREAD_COUNT,WEAVER_THREAD_COUNT,IDLE_THREAD_COUNT,DEAC_LOCK_COUNT,THREAD_COUNT FROM CONCURRENT_INFO WHERE INFO_TIME>=? AND INFO_TIME<=? AND IP=? AND SERVERNAME=? ORDER BY INFO_TIME";
	
	/**
	 * Selects by ID instead of by time window, so a caller can fetch only the rows added after the
	 * last ID it saw.
	 */
	private final String	SQL_QUERY_CONCURRENT_OVER_ID	="SELECT ID,INFO_TIME,USER_THREAD_COUNT,WEAVER_THREAD_COUNT,IDLE_THREAD_COUNT,DEAC_LOCK_COUNT,THREAD_COUNT FROM CONCURRENT_INFO WHERE id > ? AND IP=? AND SERVERNAME=? ORDER BY INFO_TIME";
	private final String SQL_INSERT_CONCURRENT = "INSERT INTO CONCURRENT_INFO (INFO_TIME,USER_THREAD_COUNT,WEAVER_THREAD_COUNT,IDLE_THREAD_COUNT,DEAC_LOCK_COUNT,THREAD_COUNT,IP,SERVERNAME) VALUES (?,?,?,?,?,?,?,?)";
	/**
	 * 解码日期格式
	 */
	private static final String DATE_FORMAT_PATTERN = "yyyy'-'MM'-'dd' 'HH:mm:ss";
	/**
	 * 插入用户体验信息SQL
	 */
	private static final StringBuffer INSERT_EXP_SB = new StringBuffer();
	private static final StringBuffer QUERY_CURRENT_EXP_SB = new StringBuffer();
	private static final StringBuffer QUERY_EXP_SB = new StringBuffer();
	public static boolean isRestart = false;
	static {
		// This block must stay above the static final String fields that call toString on these
		// buffers. Static initializers run in textual order, so moving the block below them would
		// freeze those SQL constants as empty strings.
		try {
			// Call BaseConst.DEFAULT_EXP_URL_COUNT N. The insert lists ten fixed columns, then
			// P1..PN, then PS1..PN, then PSTATUS, which makes 2N + 11 columns. With N = 3 the list
			// ends ...,P1,P2,P3,PS1,PS2,PS3,PSTATUS and the VALUES clause needs 17 question marks.
			INSERT_EXP_SB.append("INSERT INTO USER_EXP_INFO (IP,SERVERNAME,INFO_TIME,EXP,EXP_TIME,STATUS,CTYPE,UNUSUAL_P_COUNT,LOW_P_COUNT,TOTAL_P_COUNT");
			for (int i = 0; i < BaseConst.DEFAULT_EXP_URL_COUNT; i++)
				INSERT_EXP_SB.append(",P").append(i + 1);
			for (int i = 0; i < BaseConst.DEFAULT_EXP_URL_COUNT; i++)
				INSERT_EXP_SB.append(",PS").append(i + 1);
			// One question mark is written here and the loop below adds 2N + 10 more, which
			// matches the 2N + 11 column names. insertUserExp builds parameter and type arrays of
			// that same length.
			INSERT_EXP_SB.append(",PSTATUS) VALUES (?");
			for (int i = 0; i < BaseConst.DEFAULT_EXP_URL_COUNT * 2 + 10; i++)
					INSERT_EXP_SB.append(",?");
			INSERT_EXP_SB.append(")");

			// Same column order as the insert, without IP and SERVERNAME and with ID in front.
			// userExpInfoRowMapper reads by these positions, so the two must change together.
			QUERY_CURRENT_EXP_SB.append("SELECT ID,INFO_TIME,EXP,EXP_TIME,STATUS,CTYPE,UNUSUAL_P_COUNT,LOW_P_COUNT,TOTAL_P_COUNT");
			for (int i = 0; i < BaseConst.DEFAULT_EXP_URL_COUNT; i++)
				QUERY_CURRENT_EXP_SB.append(",P").append(i + 1);
			for (int i = 0; i < BaseConst.DEFAULT_EXP_URL_COUNT; i++)
				QUERY_CURRENT_EXP_SB.append(",PS").append(i + 1);
			// INFO_TIME DESC with LIMIT 1 yields only the newest row, which
			// queryLastestUserExpInfo returns.
			QUERY_CURRENT_EXP_SB
					.append(",PSTATUS FROM USER_EXP_INFO ORDER BY INFO_TIME DESC LIMIT 1");

			QUERY_EXP_SB.append("SELECT ID,INFO_TIME,EXP,EXP_TIME,STATUS,CTYPE,UNUSUAL_P_COUNT,LOW_P_COUNT,TOTAL_P_COUNT");
			for (int i = 0; i < BaseConst.DEFAULT_EXP_URL_COUNT; i++)
				QUERY_EXP_SB.append(",P").append(i + 1);
			for (int i = 0; i < BaseConst.DEFAULT_EXP_URL_COUNT; i++)
				QUERY_EXP_SB.append(",PS").append(i + 1);
			// Bound by queryUserExpInfos as start, end and STATUS, with rows returned newest
			// first.
			QUERY_EXP_SB
					.append(",PSTATUS FROM USER_EXP_INFO WHERE INFO_TIME>=? AND INFO_TIME<=? AND STATUS=? ORDER BY INFO_TIME DESC");

		} catch (Exception e) {
			// A failure here is only printed, and the static SQL fields are then built from
			// whatever text the buffers already hold.
			e.printStackTrace();
		}
	}
	/**
	 * 插入用户体验信息SQL
	 */
	private static final String SQL_INSERT_USEREXP = INSERT_EXP_SB.toString();
	/**
	 * 查询当前用户体验信息
	 */
	private static final String SQL_QUERY_CURRENT_USEREXP = QUERY_CURRENT_EXP_SB
			.toString();
	/**
	 * 根据状态查询上一条体验分
	 */
	private static final String SQL_QUERY_USEREXP = QUERY_EXP_SB.toString();
	/**
	 * 按时间段、IP和服务名查询体验分
	 */
	private final String SQL_QUERY_USEREXP_CHART = "SELECT ID,INFO_TIME,EXP,EXP_TIME,PSTATUS FROM USER_EXP_INFO "
			+ "WHERE INFO_TIME>=? AND INFO_TIME<=?  and IP=? and SERVERNAME=?  ORDER BY INFO_TIME DESC";
	/**
	 * 重启历史操作
	 */
	private final String SQL_QUERY_RESTARTLIST="SELECT * FROM restart_info";
	private final String SQL_QUERY_RESTARTLISTBYSERVERID="SELECT * FROM restart_info where serverId=?";
	private final String SQL_DEL_RESTARTLIST="DELETE  FROM restart_info WHERE ID=?";
	/**
	 * Used by restartSave(String, String, int), which always binds state as 1.
	 */
	private final String SQL_INSERT_RESTARTLIST="INSERT INTO restart_info(date,times,isrepate,state) values(?,?,?,?)";
	/**
	 * Variant with serverId. The restart_info CREATE below declares serverId unique, so on a table
	 * built from that statement a second insert for the same server fails.
	 */
	private final String SQL_INSERT_RESTARTLIST_SID="INSERT INTO restart_info(serverId,date,times,isrepate,state) values(?,?,?,?,?)";
	private final String SQL_UPDATESTATE_RESTARTLIST="UPDATE  restart_info SET state=? WHERE ID=?";
	private final String SQL_UPDATESTATEDATE_RESTARTLIST="UPDATE  restart_info SET date=?,state=? WHERE ID=?";
	/**
	 * Matches rows whose date text contains the given value, or rows whose isrepate is 0, in both
	 * cases only with state 1. queryRestartInfoByDate wraps its argument in % for the LIKE.
	 */
	private final String SQL_QUERY_RESTARTBYDATE="SELECT * FROM restart_info WHERE (date like ? or isrepate=0 ) AND state=1";
	/**
	 * Keeps at most two fraction digits, adds no padding and puts no limit on integer digits. For
	 * example, 3.14159 becomes "3.14", 2.5 stays "2.5" and 123.456 becomes "123.46". The default
	 * HALF_EVEN rounding turns 0.125 into "0.12".
	 */
	public static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("##.##");
	
	
	/**
	 * Building the instance runs every schema statement once, before any query method can be
	 * reached.
	 */
	private BaseDbService() {
		executeInitSql();
	}

	/**
	 * The JVM initializes this nested class, and so constructs the instance, on the first
	 * getInstance call. Class initialization guarantees a single construction even when the first
	 * calls are concurrent.
	 */
	private static class BaseDbServiceHolder {
		private static final BaseDbService baseDbService = new BaseDbService();
	}

	public static BaseDbService getInstance() {
		return BaseDbServiceHolder.baseDbService;
	}
	
	
	/**
	 * Runs an ordered list of CREATE, ALTER, DROP/CREATE INDEX, INSERT and UPDATE statements on
	 * every start. Each statement is tried on its own, so one that fails is logged and the rest
	 * still run. That covers a CREATE for a table that exists, an ADD for a column that exists, or
	 * a DROP for an absent index. This is how fresh databases and databases built from older
	 * CREATE statements end up with the columns the queries need. A table's CREATE must stay ahead
	 * of its ALTERs and indexes.
	 */
	private void executeInitSql() {
		List<String> initSqls = new ArrayList<>();
		
		//JVM_MEM_INFO
		initSqls.add("CREATE TABLE JVM_MEM_INFO (ID INTEGER PRIMARY KEY auto_increment, INFO_TIME DATETIME, SC FLOAT, SU FLOAT, EC FLOAT, EU FLOAT, OC FLOAT, OU FLOAT, PC FLOAT, PU FLOAT, YGC INT, YGCT FLOAT, FGC INT, FGCT FLOAT, GCT FLOAT, CTYPE INT, IP VARCHAR (50) ,SERVERNAME VARCHAR (50))");
		// Holds whitespace-separated jstat samples written by insertMemInfo(String, ...). Its
		// eleven numeric columns after INFO_TIME line up with the eleven tokens that method
		// requires.
		initSqls.add(
                "CREATE TABLE JVM_MEM_INFO_JSTATE (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME," +
                    "S0 FLOAT ," +
                    "S1 FLOAT ," +
                    "E FLOAT, " +
                    " O FLOAT , " +
                    "M FLOAT, " +
                    "CCS FLOAT," +
                    "YGC INT," +
                    "YGCT FLOAT," +
                    "FGC INT," +
                    "FGCT FLOAT," +
                    "GCT FLOAT," +
                    "IP VARCHAR(50)," +
                    "SERVERNAME VARCHAR(50))");

		//EVENT_INFO
		initSqls.add("CREATE TABLE EVENT_INFO (ID INTEGER PRIMARY KEY auto_increment, INFO_TIME DATETIME, CLUSTER_ID VARCHAR(20), VERSION VARCHAR(20), EVENT_NAME VARCHAR(20), RESULT BOOLEAN, EVENT_TYPE INT, EVENT_DESC VARCHAR(1024), SIGNATURE VARCHAR(100), PROBLEM_GROUP INT, IP VARCHAR (50) ,SERVERNAME VARCHAR (50),EVENT_ID VARCHAR (50))");
		// Adds EVENT_ID to EVENT_INFO tables created by an earlier CREATE that lacked it. On a
		// table created by the statement above, this fails and is logged.
		initSqls.add("alter table EVENT_INFO add column EVENT_ID VARCHAR (50)");


		//USER_OP_LOG
		initSqls.add("CREATE TABLE USER_OP_LOG (ID INTEGER PRIMARY KEY auto_increment, INFO_TIME DATETIME, OP_KEY VARCHAR(20), OP_TYPE INT, OP_DESC VARCHAR(100), OP_COUNT INT, LAST_OP_TIME DATETIME)");
		

		//CLIENT_CONFIG
		initSqls.add("CREATE TABLE CLIENT_CONFIG (ID INTEGER PRIMARY KEY auto_increment, CONFIG_KEY VARCHAR(20), CONFIG_VALUE VARCHAR(30), CONFIG_TYPE INT, CONFIG_DESC VARCHAR(100), CONFIG_STATUS INT, CREATE_TIME DATETIME, UPDATE_TIME DATETIME)");


		//APP_STATUS
		initSqls.add("CREATE TABLE APP_STATUS (ID INTEGER PRIMARY KEY auto_increment, PID INT, STATUS INT, APP_TYPE INT, UPDATE_TIME DATETIME)");

		//POOL_INFO
		initSqls.add("CREATE TABLE POOL_INFO (ID INTEGER PRIMARY KEY auto_increment, INFO_TIME DATETIME, ALIAS VARCHAR(100), ACTIVE INT, AVAILABLE INT, MAX INT, SERVED INT, REFUSED INT, STARTDATE DATETIME, IP VARCHAR(50) ,SERVERNAME VARCHAR(50))");
		// Covers the INFO_TIME range plus the IP and SERVERNAME filter used by the pool queries.
		initSqls.add("create  index idx_pool_ip on POOL_INFO(INFO_TIME,IP,SERVERNAME)");

		//CONCURRENT_INFO
		initSqls.add("CREATE TABLE CONCURRENT_INFO (ID INTEGER PRIMARY KEY auto_increment, INFO_TIME DATETIME, USER_THREAD_COUNT INT, WEAVER_THREAD_COUNT INT, IDLE_THREAD_COUNT INT, DEAC_LOCK_COUNT INT, THREAD_COUNT INT,IP VARCHAR(50) ,SERVERNAME VARCHAR(50))");

		//interceptURLLOG
		initSqls.add("CREATE TABLE interceptURLLOG (\n" + 
				"    id          INTEGER       PRIMARY KEY auto_increment,\n" + 
				"    url         VARCHAR (100),\n" + 
				"    count       INT,\n" + 
				"    currentTime BIGINT,ip VARCHAR(50) , servername VARCHAR(50) \n" +
				")");

		//USER_EXP_INFO
		initSqls.add("CREATE TABLE USER_EXP_INFO (ID INTEGER PRIMARY KEY auto_increment , IP VARCHAR(50) ,SERVERNAME VARCHAR(50), INFO_TIME DATETIME, EXP FLOAT, EXP_TIME FLOAT, STATUS INT, CTYPE INT, UNUSUAL_P_COUNT INT, LOW_P_COUNT INT, TOTAL_P_COUNT INT, P1 FLOAT, P2 FLOAT, P3 FLOAT, P4 FLOAT, P5 FLOAT, P6 FLOAT)");

		//USER_EXP_BASE_INFO
		initSqls.add("CREATE TABLE USER_EXP_BASE_INFO (ID INTEGER PRIMARY KEY auto_increment , IP VARCHAR(50) ,SERVERNAME VARCHAR(50) , INFO_TIME DATETIME, P1 FLOAT, P2 FLOAT, P3 FLOAT, P4 FLOAT, P5 FLOAT, P6 FLOAT)");

		//restart_info
		initSqls.add("CREATE TABLE restart_info (ID INTEGER PRIMARY KEY auto_increment,serverId INTEGER, date VARCHAR (50), times VARCHAR (50), isrepate INT, state INT,unique(serverId))");

		// info_time is stored here as VARCHAR text in the shared date pattern.
		// updateEcologyClusterState keeps one row per ecology_intrIpPort by updating an existing
		// row instead of inserting.
		initSqls.add("CREATE TABLE ecology_cluster_state (id INTEGER PRIMARY KEY auto_increment, ecology_intrIpPort VARCHAR (50), info_time VARCHAR (50), state VARCHAR (50))");
		// Key/value store per application, read by queryIntegrationAppConfig and written by
		// updateIntegrationAppConfig.
		initSqls.add("CREATE TABLE integration_app_config (id INTEGER PRIMARY KEY auto_increment, app_name VARCHAR (50), app_key VARCHAR (50), app_value VARCHAR (50), info_time VARCHAR (50))");

		//version
		initSqls.add("CREATE TABLE version (\n" +
				"    id      INTEGER    PRIMARY KEY auto_increment                       UNIQUE,\n" +
				"    version CHAR (500) \n" +
				")");
		//accesslog
		initSqls.add("CREATE TABLE accesslog (\n" +
				"    id          INTEGER    PRIMARY KEY auto_increment,\n" +
				"    collectTime BIGINT ,\n" +
				"    counts      BIGINT,\n" +
				"    url         VARCHAR (500),ip VARCHAR(50) , servername VARCHAR(50)   \n" +
				")");
		// Older accesslog index names are dropped before the single combined index below is
		// created. A drop for an index that does not exist fails and is logged.
		initSqls.add("drop  index accesslogs");
		initSqls.add("drop  index idx_AC_CI");
		initSqls.add("drop  index idx_AC_IP");
		// Matches the collectTime cutoff used by clearAccessLog together with the ip and
		// servername columns.
		initSqls.add("create  index accesslog_cis on accesslog (collectTime,ip,servername)");
		// redis
		initSqls.add("CREATE TABLE redisSeting (\n" +
				"    id        INTEGER       PRIMARY KEY auto_increment,\n" +
				"    ip        VARCHAR (50),\n" +
				"    port      VARCHAR(20),\n" +
				"    redisname VARCHAR(50) UNIQUE,\n" +
				"    paw       VARCHAR (500) ,sourceIP  VARCHAR (50),isNow     INT)");
		//新增安全检查表	
		initSqls.add("CREATE TABLE verifyNonce (\n" +
				"    id        INTEGER       PRIMARY KEY auto_increment,stime VARCHAR (50),nonce VARCHAR (50))");
		initSqls.add(" create table securityInfo ( ip varchar(50), servername varchar(100),serverport varchar(50),ecVersion varchar(50),softwareVersion varchar(50),firewallStatus boolean,enableServiceCheck boolean)");
		// These ALTERs bring redisSeting and EVENT_INFO tables created from older CREATE
		// statements up to the current column set. Where a column already exists, the statement
		// fails and is logged.
		initSqls.add("ALTER TABLE redisSeting ADD COLUMN isNow INT");
		initSqls.add("ALTER TABLE redisSeting ADD COLUMN sourceIP  VARCHAR (50)");
		initSqls.add("ALTER TABLE EVENT_INFO ADD COLUMN EVENT_CLIENT_DESC VARCHAR(100)");
		initSqls.add("ALTER TABLE EVENT_INFO ADD COLUMN EVENT_FILE_PATH VARCHAR(200)");

		initSqls.add("ALTER TABLE restart_info ADD COLUMN restartTime VARCHAR(200)");
		// MODIFY widens EVENT_DESC and EVENT_NAME on tables created with shorter types. Existing
		// values are kept.
		initSqls.add("ALTER TABLE EVENT_INFO modify COLUMN EVENT_DESC VARCHAR(1024)");
		initSqls.add("ALTER TABLE EVENT_INFO modify COLUMN EVENT_NAME VARCHAR(50)");
		// Inserts the version row only while id 1 is free. The UPDATE that follows then sets the
		// version text of every row on each start.
		initSqls.add("insert into version(id,version) values (1,'1.96')");
		initSqls.add("update version set version='2.00'");

		initSqls.add("update CLIENT_CONFIG set UseDataBaseMachineRule='close'");

		initSqls.add("CREATE TABLE appagentSeting ( id INTEGER PRIMARY KEY auto_increment,name   VARCHAR(50),status INT)");

		// Adds P1..PN and PS1..PN as INT to USER_EXP_INFO. An ADD for a column that already exists
		// fails and is logged, so P1-P6, created above as FLOAT, keep that type.
		for (int i = 0; i < BaseConst.DEFAULT_EXP_URL_COUNT; i++) {
			initSqls.add("ALTER TABLE USER_EXP_INFO ADD COLUMN P" + (i + 1) + " INT");
		}
		for (int i = 0; i < BaseConst.DEFAULT_EXP_URL_COUNT; i++) {
			initSqls.add("ALTER TABLE USER_EXP_INFO ADD COLUMN PS" + (i + 1) + " INT");
		}
		// insertBasePTime writes P1..P7 and CTYPE into this table, so these columns and the CTYPE
		// ALTER below must run before that method is used.
		for (int i = 0; i < BaseConst.DEFAULT_EXP_URL_COUNT; i++) {
			initSqls.add("ALTER TABLE USER_EXP_BASE_INFO ADD COLUMN P" + (i + 1) + " INT");
		}

		// 非CTYPE=1的记录P1、PS1置0
		initSqls.add("UPDATE USER_EXP_INFO SET P1=0,PS1=0 WHERE CTYPE!=1");

		initSqls.add("ALTER TABLE USER_EXP_BASE_INFO ADD COLUMN CTYPE INT");
		// APP_STATUS was first created without INFO_TIME. Every APP_STATUS query orders or filters
		// on it, so this ALTER is required for older tables.
		initSqls.add("ALTER TABLE APP_STATUS ADD COLUMN INFO_TIME DATETIME");
		// PSTATUS is the last column of the user-experience insert and of both user-experience
		// selects.
		initSqls.add("ALTER TABLE USER_EXP_INFO ADD COLUMN PSTATUS INT");
		
		// Extra USER_OP_LOG columns that the CREATE above does not declare.
		initSqls.add("ALTER TABLE USER_OP_LOG ADD COLUMN OP_NAME VARCHAR(50)");
		initSqls.add("ALTER TABLE USER_OP_LOG ADD COLUMN MODULE VARCHAR(50)");
		initSqls.add("ALTER TABLE USER_OP_LOG ADD COLUMN URL VARCHAR(500)");
		initSqls.add("ALTER TABLE USER_OP_LOG ADD COLUMN EXTEND_DATA VARCHAR(500)");
		
		// Sets the stored value of UseDataBaseMachineRule back to 'close' on every start, whatever
		// value was saved before.
		initSqls.add("update CLIENT_CONFIG set CONFIG_VALUE = 'close' where CONFIG_KEY = 'UseDataBaseMachineRule'");	


		//数据库添加返回代理端信息
		initSqls.add("CREATE TABLE monitoragent (ID INTEGER PRIMARY KEY auto_increment, ip VARCHAR(30),port VARCHAR(30),code VARCHAR(30))");
		// One row per monitored server process with its directories, port and heap setting, kept
		// as text apart from the two status integers.
		initSqls.add("CREATE TABLE serverinfos (ID INTEGER PRIMARY KEY auto_increment,ip VARCHAR(30),monirtorstatus INTEGER, servername VARCHAR(30),servertype VARCHAR(30), "
				+ "serverport VARCHAR(30),serverstatus INTEGER,rootdir VARCHAR(255),serverdir VARCHAR(255),serverconf VARCHAR(255),xmx VARCHAR(30)) ");

		//配置索引
		initSqls.add("drop INDEX idx_cpu_time");
		// Each index is dropped and recreated on every start, so its definition matches the
		// columns listed here. Indexes on tables not created in this method, such as CPU_INFO or
		// IO_INFO, only succeed where those tables already exist.
		initSqls.add("create INDEX idx_cpu_time on CPU_INFO (INFO_TIME,IP)"); 
		initSqls.add("drop INDEX idx_conn_time");
		initSqls.add("create INDEX idx_conn_time on CONCURRENT_INFO (INFO_TIME,IP,SERVERNAME)"); 
		// Several older names for the same index are dropped, so only the current name remains
		// after the create.
		initSqls.add("drop INDEX idx_io_time");
		initSqls.add("drop INDEX idx_io_iip");
		initSqls.add("drop INDEX idx_io_ip");
		initSqls.add("create INDEX idx_io_ip on IO_INFO (INFO_TIME,IP)"); 
		initSqls.add("drop INDEX idx_jvm_time");
		initSqls.add("create INDEX idx_jvm_time on JVM_MEM_INFO (INFO_TIME,IP,SERVERNAME)"); 
		
		
		initSqls.add("drop INDEX idx_jvm_js_time");
		initSqls.add("create INDEX idx_jvm_js_time on JVM_MEM_INFO_JSTATE (INFO_TIME,IP,SERVERNAME)"); 
		
		initSqls.add("drop INDEX idx_loadavg_time");
		initSqls.add("drop INDEX idx_loadavg_iip");
		initSqls.add("drop INDEX idx_loadavg_ip");
		initSqls.add("create INDEX idx_loadavg_ip on LOADAVG_INFO (INFO_TIME,IP)"); 
		initSqls.add("drop INDEX idx_mem_time");
		initSqls.add("drop INDEX idx_mem_iip");
		initSqls.add("drop INDEX idx_mem_ip");
		initSqls.add("create INDEX idx_mem_ip on MEM_INFO (INFO_TIME,IP)"); 
		initSqls.add("drop INDEX idx_net_time");
		initSqls.add("drop INDEX idx_port_time");
		initSqls.add("create INDEX idx_port_time on PORT_INFO (INFO_TIME,IP)"); 
		initSqls.add("drop INDEX idx_thread_time");
		initSqls.add("drop INDEX idx_TT_IIT");
		initSqls.add("drop INDEX idx_TT_IP");
		initSqls.add("create INDEX idx_TT_IP on THREAD_INFO (INFO_TIME,IP)"); 
		initSqls.add("drop INDEX idx_ueb_time");
		initSqls.add("create INDEX idx_ueb_time on USER_EXP_BASE_INFO (INFO_TIME,IP,SERVERNAME)"); 
		initSqls.add("drop INDEX idx_ue_time");
		initSqls.add("create INDEX idx_ue_time on USER_EXP_INFO (INFO_TIME,IP,SERVERNAME)"); 
		initSqls.add("drop INDEX idx_user_time");
		initSqls.add("create INDEX idx_user_time on USER_INFO (INFO_TIME,IP)"); 
		initSqls.add("drop INDEX idx_file_time");
		initSqls.add("create INDEX idx_file_time on FILEHANDLER_INFO (INFO_TIME,IP)"); 
		initSqls.add("drop INDEX idx_event_time");
		initSqls.add("create INDEX idx_event_time on EVENT_INFO (INFO_TIME,IP)"); 
		// These two indexes are created without a preceding drop. On later starts the create fails
		// because the index exists, and the failure is logged.
		initSqls.add("create INDEX idx_vn_st on verifyNonce (stime)");
		initSqls.add("create INDEX idx_vn_nonce on verifyNonce (nonce)");

		// Adds agenttype and, below, alias to monitoragent tables built from the shorter CREATE
		// above.
		initSqls.add("ALTER TABLE monitoragent ADD COLUMN agenttype VARCHAR(255)");
		//新增一个字段alias(别名/应用名称)
		initSqls.add("ALTER TABLE monitoragent ADD COLUMN alias VARCHAR(50)");
		//修改CONFIG_KEY字段长度
		initSqls.add("ALTER TABLE CLIENT_CONFIG alter COLUMN CONFIG_KEY VARCHAR(255)");

		// Statements run strictly in list order, one at a time, with no transaction around the
		// list.
		for (String sql : initSqls) {
			try {
				jdbcTemplate.execute(sql);
			}catch(Throwable t) {
				logger.error("basedbservice init sql ",t.getMessage());
			}
		}
	}

	// ----------------------------------------------------------------BEGIN
	// USER_EXP_INFO----------------------------------------------------------------
	/**
	 * 用户体验信息解析
	 */
	private RowMapper<UserExpInfo> userExpInfoRowMapper = new RowMapper<UserExpInfo>() {
		@Override
		public UserExpInfo mapRow(ResultSet rs, int i) throws SQLException {
			// Reads columns by position in the order of QUERY_CURRENT_EXP_SB and QUERY_EXP_SB: 1
			// is ID, 2 is INFO_TIME parsed with the shared pattern, 3-9 are scalar fields, 10..9+N
			// are P values, 10+N..9+2N are PS values and 10+2N is PSTATUS. Any exception, such as
			// an unparsable INFO_TIME, is logged and yields null, so result lists can contain null
			// entries.
			try {
				UserExpInfo c = new UserExpInfo();
				// A new SimpleDateFormat per row, because instances of that class keep mutable
				// parsing state.
				SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
				c.setId(rs.getLong(1));
				c.setInfoTime(sdf.parse(rs.getString(2)));
				c.setExp(rs.getFloat(3));
				c.setExpTime(rs.getFloat(4));
				c.setStatus(rs.getInt(5));
				c.setCtype(rs.getInt(6));
				c.setUnusualPCount(rs.getInt(7));
				c.setLowPCount(rs.getInt(8));
				c.setTotalPCount(rs.getInt(9));
				List<Float> pers = new ArrayList<Float>();
				// With N = 3, P values come from columns 10-12, PS values from 13-15 and PSTATUS
				// from 16.
				for (int j = 0; j < BaseConst.DEFAULT_EXP_URL_COUNT; j++)
					pers.add(rs.getFloat(j + 10));
				c.setPers(pers);

				List<Integer> perss = new ArrayList<>();
				for (int j = 0; j < BaseConst.DEFAULT_EXP_URL_COUNT; j ++) {
					perss.add(rs.getInt(j + 10 + BaseConst.DEFAULT_EXP_URL_COUNT));
				}
				c.setPerss(perss);

				c.setPstatus(rs.getInt(10 + BaseConst.DEFAULT_EXP_URL_COUNT * 2));
				return c;
			} catch (Exception e) {
				logger.warn("UserExpInfo row mapper error, {}", e.getMessage());
				return null;
			}
		}
	};
	// -------------------------------------EVENT------------------------------------------------

	// --------------------------------- BEGIN EVENT_INFO
	// ---------------------------------

	/**
	 * 插入事件信息
	 * 
	 * @param e
	 */
	public void insertEvent(EventInfo e) {
		// A null event is ignored. INFO_TIME is bound as formatted text, and the fourteen
		// arguments follow the column order of SQL_INSERT_EVENT.
		if (e == null)
			return;
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
		String dateStr = sdf.format(e.getInfoTime());
		int i = jdbcTemplate.update(SQL_INSERT_EVENT, dateStr,
				e.getClusterId(), e.getVersion(), e.getEventName(),
				e.getResult(), e.getEventType(), e.getEventDesc(),
				e.getSignature(), e.getProblemGroup(), e.getEventClientDesc(),
				e.getEventFilePath(), e.getIp(), e.getServername(), e.getEventId());
		// Zero affected rows is only logged with the description. The upload flag below is set
		// either way.
		if (i == 0) {
			logger.info("insertEvent:{}", e.getEventDesc());
		}
		// Tells BaseConfig that new data exists. It runs after every non-null insert that did not
		// throw.
		BaseConfig.setUploadFlagOn();
	}

	public boolean existsEventThanTime(long timeMillis){
		// Zero or negative input returns false without a query. Otherwise the method counts events
		// at or after that instant, whatever their name or result.
		if(timeMillis<=0){
			return false;
		}
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
		String dateStr = sdf.format(new Date(timeMillis));
		String sqlQuery = "select count(1) from EVENT_INFO where INFO_TIME>=?";
		int count = jdbcTemplate.queryForObject(sqlQuery,new Object[]{dateStr}, Integer.class);
		return count>0;
	}

	/**
	 * 插入事件信息
	 * 
	 * @param clusterId
	 * @param version
	 * @param eventName
	 * @param isSuccess
	 * @param eventType
	 * @param eventDesc
	 * @param signature
	 * @param problemGroup
	 */
	public void insertEvent(String clusterId, String version, String eventName,
			boolean isSuccess, int eventType, String eventDesc,
			String eventClientDesc, String signature, int problemGroup,
							String eventFilePath, String ip, EventIdEnum eventIdEnum) {
		// Stamps the current time and stores success as 1 and failure as -1, the same encoding
		// that queryLastEvent, existEvent and queryEventCount bind. The event id is copied from
		// the enum, so a null eventIdEnum throws NullPointerException before anything is written.
		EventInfo e = new EventInfo();
		e.setInfoTime(new Date());
		e.setClusterId(clusterId);
		e.setVersion(version);
		e.setEventName(eventName);
		e.setResult(isSuccess ? 1 : -1);
		e.setEventType(eventType);
		e.setEventDesc(eventDesc);
		e.setSignature(signature);
		e.setProblemGroup(problemGroup);
		e.setEventClientDesc(eventClientDesc);
		e.setEventFilePath(eventFilePath);
		e.setIp(ip);
		e.setEventId(eventIdEnum.getEventId());
		insertEvent(e);
	}

	public void insertEvent(String clusterId, String version, String eventName,
			boolean isSuccess, int eventType, String eventDesc,
			String eventClientDesc, String signature, int problemGroup,
							String eventFilePath) {
		// Same as the overload above, except that IP and EVENT_ID are not set on the EventInfo.
		EventInfo e = new EventInfo();
		e.setInfoTime(new Date());
		e.setClusterId(clusterId);
		e.setVersion(version);
		e.setEventName(eventName);
		e.setResult(isSuccess ? 1 : -1);
		e.setEventType(eventType);
		e.setEventDesc(eventDesc);
		e.setSignature(signature);
		e.setProblemGroup(problemGroup);
		e.setEventClientDesc(eventClientDesc);
		e.setEventFilePath(eventFilePath);
		insertEvent(e);
	}

	/**
	 * 查询上一条指定结果的事件记录
	 * 
	 * @param eventName
	 * @param isSuccess
	 * @return
	 */
	public EventInfo queryLastEvent(String eventName, boolean isSuccess) {
		// The subquery finds the latest INFO_TIME for that name and result. If several rows share
		// that time, the first row the database returns is taken. That first element can itself be
		// null when its row fails to map.
		String sqlQuery = "SELECT ID, INFO_TIME, CLUSTER_ID, VERSION, EVENT_NAME, RESULT, EVENT_TYPE, EVENT_DESC,SIGNATURE,PROBLEM_GROUP,EVENT_CLIENT_DESC,EVENT_FILE_PATH "
				+ "FROM EVENT_INFO WHERE EVENT_NAME=? AND RESULT=? AND INFO_TIME=(SELECT MAX(INFO_TIME) FROM EVENT_INFO WHERE EVENT_NAME=? AND RESULT=?)";
		List<EventInfo> es = jdbcTemplate.query(sqlQuery, new Object[] { eventName, isSuccess ? 1 : -1, eventName, isSuccess ? 1 : -1 }, eventInfoRowMapper);
		return (es == null || es.size() == 0) ? null : es.get(0);
	}

	public String queryIntegrationAppConfig(String appName, String appKey) {
		try {
			String sqlQuery = "SELECT app_value FROM integration_app_config WHERE app_name=? AND app_key =? LIMIT 1";
			// LIMIT 1 takes one row. The method returns null when no row exists, when the stored
			// value is null, or when the query fails.
			List<String> list = jdbcTemplate.queryForList(sqlQuery, new Object[] { appName, appKey }, String.class);
			return list != null && list.size() > 0 && list.get(0) != null ? list.get(0) : null;
		}catch (Throwable t) {
			logger.error("queryIntegrationAppConfig error", t);
		}
		return null;
	}

	public boolean updateIntegrationAppConfig(String appName, String appKey, String appValue) {
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
			// Checks whether the (app_name, app_key) pair exists, then updates or inserts it. The
			// result is true only when exactly one row changed. If two rows already share the
			// pair, the update writes both and returns false. Errors are logged and give false.
			String sqlQuery = "SELECT COUNT(1) FROM integration_app_config WHERE app_name=? AND app_key=?";
			int count = jdbcTemplate.queryForObject(sqlQuery,new Object[]{appName, appKey}, Integer.class);
			if (count > 0) {
				String sql = "UPDATE integration_app_config SET app_value=?,info_time=? WHERE app_name=? and app_key=?";
				int change = jdbcTemplate.update(sql, appValue, sdf.format(new Date()), appName, appKey);
				return change==1;
			} else {
				String sql = "insert into integration_app_config(app_name, app_key, app_value, info_time) VALUES (?,?,?,?)";
				int change = jdbcTemplate.update(sql, appName, appKey, appValue, sdf.format(new Date()));
				return change==1;
			}
		} catch (Throwable t) {
			logger.warn("updateIntegrationAppConfig error", t.getMessage());
		}
		return false;
	}


	/**
	 * 判断某段时间内是否存在指定值的事件记录
	 */
	public boolean existEvent(String eventName, boolean isSuccess, int seconds) {
		// The cutoff is now minus seconds. For example, 300 looks back five minutes for a row with
		// that name and result. seconds * 1000 is computed in int, so inputs above 2147483
		// overflow and produce a different cutoff.
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
		String time = sdf.format(new Date(System.currentTimeMillis()
				- seconds * 1000));
		String sqlQuery = "SELECT COUNT(1) FROM EVENT_INFO WHERE EVENT_NAME=? AND RESULT=? AND INFO_TIME>=?";
		int count = jdbcTemplate.queryForObject(sqlQuery, new Object[] {
				eventName, isSuccess ? 1 : -1, time }, Integer.class);
		return count > 0;
	}

	/**
	 * Same window logic as above, but matches by signature instead of result, so identical
	 * problems can be detected by their signature.
	 */
	public boolean existEvent(String eventName, String signature, int seconds) {
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
		String time = sdf.format(new Date(System.currentTimeMillis()
				- seconds * 1000));
		String sqlQuery = "SELECT COUNT(1) FROM EVENT_INFO WHERE EVENT_NAME=? AND SIGNATURE=? AND INFO_TIME>=?";
		int count = jdbcTemplate.queryForObject(sqlQuery, new Object[] {
				eventName, signature, time }, Integer.class);
		return count > 0;
	}

	/**
	 * 查询指定时间内各事件发生次数
	 * 
	 * @param eventName
	 * @param isSuccess
	 * @param start
	 * @param end
	 * @return
	 */
	public int queryEventCount(String eventName, boolean isSuccess, Date start,
			Date end) {
		// Both bounds are inclusive. Any error, including a null start or end, is logged and gives
		// 0, which looks the same as a window with no events.
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
		try {
			String startStr = sdf.format(start);
			String endStr = sdf.format(end);
			String sqlQuery = "SELECT COUNT(1) FROM EVENT_INFO WHERE EVENT_NAME=? AND RESULT=? AND INFO_TIME>=? AND INFO_TIME<=?";
			return jdbcTemplate.queryForObject(sqlQuery, new Object[] { eventName, isSuccess ? 1 : -1, startStr, endStr }, Integer.class);
		} catch (Throwable t) {
			logger.error("queryEventCount error", t);
		}
		return 0;
	}
	/**
	 * 查询EVENT_TYPE=1且有客户端描述的事件数
	 * @param params
	 * @return
	 */
	public int queryEventCount(Map<String, Object> params) {
		try {
			// Uses the same filter as queryEvent, so this total and that method's pages describe
			// the same set of rows.
			String sqlQuery = "SELECT COUNT(1) FROM EVENT_INFO WHERE EVENT_TYPE=1 AND EVENT_CLIENT_DESC IS NOT NULL";
			return jdbcTemplate.queryForObject(sqlQuery, Integer.class);
		} catch (Throwable t) {
			logger.error("queryEventCount error", t);
		}
		return 0;
	}

	/**
	 * 查询事件列表信息
	 * @param params
	 * @return
	 */
	public List<EventInfo> queryEvent(Map<String, Object> params, int limit, int offset) {
		try {
			// Newest first, with LIMIT and OFFSET bound as the page size and the number of rows to
			// skip. limit 20 with offset 40 returns the 41st to 60th newest rows. The method
			// returns null on error instead of an empty list.
			String sqlQuery = "SELECT ID, INFO_TIME, CLUSTER_ID, VERSION, EVENT_NAME, RESULT, EVENT_TYPE, EVENT_DESC,SIGNATURE,PROBLEM_GROUP," +
					"EVENT_CLIENT_DESC,EVENT_FILE_PATH FROM EVENT_INFO WHERE EVENT_TYPE=1 AND EVENT_CLIENT_DESC IS NOT NULL ORDER BY INFO_TIME DESC " +
					"LIMIT ? OFFSET ?";
			return jdbcTemplate.query(sqlQuery, new Object[]{limit, offset}, eventInfoRowMapper);
		} catch (Throwable t) {
			logger.error("queryEvent error", t);
		}
		return null;
	}

	/**
	 * 获取某个设备上次输出的事故事件
	 * @param ip
	 * @return
	 */
	public Map<String, Object> getLastEvent(String ip) {
		// queryForMap throws EmptyResultDataAccessException, a DataAccessException, when the IP
		// has no events. That case is logged, and the empty map created above is returned.
		// Otherwise the map holds every column of the newest row, keyed by column name.
		Map<String, Object> rs = new HashMap<>();
		try {
			String sql = "select * from EVENT_INFO where IP=? order by INFO_TIME DESC LIMIT 1";
			rs = jdbcTemplate.queryForMap(sql, ip);
		} catch (DataAccessException e) {
			logger.error("lastEvent ERROR", e);
		}
		return rs;
	}


	/**
	 * 事件信息解析
	 */
	private RowMapper<EventInfo> eventInfoRowMapper = new RowMapper<EventInfo>() {
		@Override
		public EventInfo mapRow(ResultSet rs, int i) throws SQLException {
			// Positions match the twelve-column selects in queryLastEvent, queryEvent and
			// exportEventInfos. Any mapping failure is logged and yields null instead of throwing.
			try {
				SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
				EventInfo e = new EventInfo();
				e.setId(rs.getLong(1));
				e.setInfoTime(sdf.parse(rs.getString(2)));
				e.setClusterId(rs.getString(3));
				e.setVersion(rs.getString(4));
				e.setEventName(rs.getString(5));
				e.setResult(rs.getInt(6));
				e.setEventType(rs.getInt(7));
				e.setEventDesc(rs.getString(8));
				e.setSignature(rs.getString(9));
				e.setProblemGroup(rs.getInt(10));
				e.setEventClientDesc(rs.getString(11));
				e.setEventFilePath(rs.getString(12));
				return e;
			} catch (Exception e) {
				logger.warn("EventInfo row mapper error, {}", e.getMessage());
				return null;
			}
		}
	};


	/**
	 * Writes at most 1000 type-1 events in the inclusive window, in ID order, one tab-separated
	 * line each. When exportEventLog is set, it also copies each event's file or directory into
	 * resultDir. The result is true only when at least one event was written. An empty window or
	 * any error, including a null list element reaching eventToString, gives false.
	 */
	public boolean exportEventInfos(Date start, Date end, File resultDir, boolean exportEventLog) {
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
		String startStr = sdf.format(start);
		String endStr = sdf.format(end);
        DateFormat FORMAT_YYYYMMDDHHMMSS = new SimpleDateFormat("yyyyMMddHHmmss");

		BufferedWriter bw = null;
		try {
			String sqlQuery = "SELECT ID, INFO_TIME, CLUSTER_ID, VERSION, EVENT_NAME, RESULT, EVENT_TYPE, EVENT_DESC,SIGNATURE,PROBLEM_GROUP," +
					"EVENT_CLIENT_DESC,EVENT_FILE_PATH FROM EVENT_INFO WHERE EVENT_TYPE=1 AND INFO_TIME>=? AND INFO_TIME<=? ORDER BY ID ASC LIMIT 1000";
			List<EventInfo> es = jdbcTemplate.query(sqlQuery, new Object[]{startStr, endStr}, eventInfoRowMapper);
			if (es != null && es.size() > 0) {
				// The mkdirs result is not checked. If the directory still cannot be created,
				// opening the file throws and the method returns false.
				if (!resultDir.isDirectory())
					resultDir.mkdirs();
				// The name is event_<start>_<end>.log, with both times in yyyyMMddHHmmss.
				// Repeating an export for the same window reuses the name, and FileOutputStream
				// replaces the earlier content.
				File ef = new File(resultDir, "event_" + FORMAT_YYYYMMDDHHMMSS.format(start) + "_" + FORMAT_YYYYMMDDHHMMSS.format(end) + ".log");
                if (!ef.exists())
                    ef.createNewFile();
                bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(ef), Const.UTF8_CHARSET));
				for (EventInfo e : es) {
					bw.write(eventToString(e));
					bw.newLine();
					// A path that names a directory is copied with its whole tree into resultDir.
					// A path that names a file is copied with its timestamp kept. A path that
					// exists as neither is skipped.
					if (exportEventLog) {
						if (e.getEventFilePath() != null) {
							File eventLog = new File(e.getEventFilePath());
							if (eventLog.isDirectory()) {
								FileUtils.copyDirectoryToDirectory(eventLog, resultDir);
							} else if (eventLog.isFile()) {
								FileUtils.copyFileToDirectory(eventLog, resultDir, true);
							}
						}
					}
				}
				// Returning inside the try still runs the finally block, so the writer is closed
				// on every path.
				return true;
			}
		} catch (Throwable t) {
			logger.error("exportEventInfos error", t);
		} finally {
			// Closes the writer, and with it the file stream, without throwing. When nothing was
			// opened, bw is still null.
			IOUtils.closeQuietly(bw);
		}
		return false;
	}

	/**
	 * Field order is id, time, cluster, version, name, type, problem group, description, client
	 * description, file path, signature. RESULT is not included. Null fields print as the text
	 * "null".
	 */
	public static String eventToString(EventInfo e) {
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
		String split = "\t";
		return e.getId()+split+sdf.format(e.getInfoTime())+split+e.getClusterId()+split+e.getVersion()+split+e.getEventName()+split+
		        e.getEventType()+split+e.getProblemGroup()+split+e.getEventDesc()+split+e.getEventClientDesc()+split+ e.getEventFilePath()+split+e.getSignature();
	}

	// --------------------------------- END EVENT_INFO
	// ----------------------------------

	// -------------------------------------JVM_MEM---------------------------------------------

	// ---------------------------------BEGIN JVM_MEM_INFO
	// ---------------------------------

	/**
	 * 插入内存信息
	 * 
	 * @param mem
	 */
	public void insertMemInfo(MemInfo mem, String ip, String servername) {
		// A null sample is ignored. The sample's currentTime is treated as epoch milliseconds and
		// stored as pattern text. GCT is not taken from the sample but computed as YGCT + FGCT.
		if (mem == null)
			return;
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
		String dateStr = sdf.format(new Date(mem.getCurrentTime()));
		jdbcTemplate.update(SQL_INSERT_MEMINFO, dateStr, mem.getSCommitted(),
				mem.getSUsed(), mem.getECommitted(), mem.getEUsed(),
				mem.getTCommitted(), mem.getTUsed(), mem.getPCommitted(),
				mem.getPUsed(), mem.getYGC(), mem.getYGCT(), mem.getFGC(),
				mem.getFGCT(), mem.getYGCT() + mem.getFGCT(), mem.getCtype(), ip, servername);
	}

	
	public void insertMemInfo(String dateStr, String mem, String ip, String servername) {
		if (mem == null)
			return;
	
        // Splits on runs of whitespace after trimming, so a leading space cannot produce an empty
        // first token. A line must yield exactly eleven tokens, taken in the order S0 S1 E O M CCS
        // YGC YGCT FGC FGCT GCT. Any other count is dropped silently.
        String[] tmps = mem.trim().split("\\s+");
        if (tmps.length != 11) {
            return;
        }

        String sql = "INSERT INTO JVM_MEM_INFO_JSTATE (INFO_TIME,S0,S1, E, O, M, CCS, YGC, YGCT, FGC, FGCT, GCT,IP,SERVERNAME) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        
        // Tokens are bound as strings, so converting them to the FLOAT and INT columns is left to
        // the driver and database. dateStr is used as given, so callers must already format it.
        jdbcTemplate.update(sql,  dateStr, 
        		tmps[0],tmps[1],tmps[2],tmps[3],
        		tmps[4],tmps[5],tmps[6],tmps[7],
        		tmps[8],tmps[9],tmps[10],
        		ip, servername);

	}
	
	
	/**
	 * 插入日志
	 * @param times
	 * @param counts
	 * @param url
	 */
	public void insertAccessLog(long times,int counts ,String url,String ip, String servername) {

		// No exception handling here, so database errors reach the caller.
		jdbcTemplate.update(SQL_INSERT_ACCESSLOG,	times,counts,url,ip,servername);
	}
	
	/**
	 * 插入频次超限记录
	 * @param times
	 * @param counts
	 * @param url
	 * @param ip
	 * @param servername
	 */
	public void insertInterceptLog(long times,int counts ,String url,String ip, String servername) {
		// Same argument order as insertAccessLog, but stored in interceptURLLOG with the time in
		// currentTime.
		String sql =" insert into interceptURLLOG(currentTime,count,url,ip,servername) values (?,?,?,?,?) ";
		jdbcTemplate.update(sql,times,counts,url,ip,servername);
	}
	
	
	/**
	 * 定期删除日志
	 * @param time
	 */
	public void clearAccessLog(long time) {
		
		// Deletes from both log tables with the same cutoff, so both tables must store times in
		// the same unit as the time argument.
		jdbcTemplate.update(SQL_CLEAR_ACCESSLOG, time);
		
		String sql = "delete from interceptURLLOG where currentTime<?"; 
		jdbcTemplate.update(sql,time);//删除频次超限记录
	}
	/**
	 * 内存信息解析
	 */
	private RowMapper<MemInfo> memInfoRowMapper = new RowMapper<MemInfo>() {
		@Override
		public MemInfo mapRow(ResultSet rs, int i) throws SQLException {
			// Reads columns 2-14 and 16 of the JVM_MEM_INFO selects in queryMemInfo. ID (1) and
			// GCT (15) are skipped, because GCT can be recomputed as YGCT + FGCT. INFO_TIME is
			// converted back to epoch milliseconds. Failures are logged and yield null.
			try {
				SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
				MemInfo mem = new MemInfo();
				mem.setCurrentTime(sdf.parse(rs.getString(2)).getTime());
				mem.setSCommitted(rs.getLong(3));
				mem.setSUsed(rs.getLong(4));
				mem.setECommitted(rs.getLong(5));
				mem.setEUsed(rs.getLong(6));
				mem.setTCommitted(rs.getLong(7));
				mem.setTUsed(rs.getLong(8));
				mem.setPCommitted(rs.getLong(9));
				mem.setPUsed(rs.getLong(10));
				mem.setYGC(rs.getLong(11));
				mem.setYGCT(rs.getLong(12));
				mem.setFGC(rs.getLong(13));
				mem.setFGCT(rs.getLong(14));
				mem.setCtype(rs.getInt(16));
				return mem;
			} catch (Exception e) {
				logger.warn("JvmMemInfo row mapper error, {}", e.getMessage());
				return null;
			}
		}
	};

	
	
	/**
	 * 查询时间段内内存数据
	 */
	public List<MemInfo> queryMemInfo(Date start, Date end, Double rangeHour, String ip, String servername) {
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
			String startStr = sdf.format(start);
			String endStr = sdf.format(end);
			
			// A rangeHour of 1 or less returns every row in the window. A larger value keeps only
			// rows whose ID is a multiple of rangeHour.intValue(). For example, 4.7 becomes 4 and
			// keeps IDs 4, 8, 12 and so on. A null rangeHour fails when unboxed, and the catch
			// returns null.
			if(rangeHour<=1) {
				//当按小时查询的时候查询返回全部
				String sql = "select ID,INFO_TIME,SC,SU, EC, EU, OC, OU, PC, PU, YGC, YGCT, FGC, FGCT, GCT, CTYPE from JVM_MEM_INFO WHERE INFO_TIME>=? AND INFO_TIME<=? AND IP=? AND SERVERNAME=? ORDER BY INFO_TIME";
				return jdbcTemplate.query(sql, new Object[] { startStr, endStr, ip, servername }, memInfoRowMapper);
			}else {
				// Sampling by ID assumes IDs grow roughly evenly, so about one row in
				// rangeHour.intValue() survives across all servers' rows taken together.
				String sql ="select ID,INFO_TIME,SC,SU, EC, EU, OC, OU, PC, PU, YGC, YGCT, FGC, FGCT, GCT, CTYPE from JVM_MEM_INFO  WHERE INFO_TIME>=? AND INFO_TIME<=? and ID%?=0 and IP=? and SERVERNAME=? ORDER BY INFO_TIME";
				return jdbcTemplate.query(sql, new Object[] { startStr, endStr,rangeHour.intValue(), ip, servername }, memInfoRowMapper);
			}
			
		} catch (Exception e) {
			logger.warn("queryMemInfo error, {}", e.getMessage());
		}
		return null;
	}

	
	
	public List<Map<String,Object>> queryMemJstatInfo(Date start, Date end, Double rangeHour, String ip, String servername) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
            String startStr = sdf.format(start);
            String endStr = sdf.format(end);
			
			// Same window and ID sampling as queryMemInfo. Each map holds only the INFO_TIME and O
			// columns of the jstat table.
			if(rangeHour<=1) {
                //当按小时查询的时候查询返回全部
				String sql = "select INFO_TIME,O from JVM_MEM_INFO_JSTATE WHERE INFO_TIME>=? AND INFO_TIME<=? AND IP=? AND SERVERNAME=? ORDER BY INFO_TIME";
				return jdbcTemplate.queryForList(sql, new Object[] { startStr, endStr, ip, servername });
            }else {
				String sql ="select INFO_TIME,O from JVM_MEM_INFO_JSTATE  WHERE INFO_TIME>=? AND INFO_TIME<=? and ID%?=0 and IP=? and SERVERNAME=? ORDER BY INFO_TIME";
				return jdbcTemplate.queryForList(sql, new Object[] { startStr, endStr,rangeHour.intValue(), ip, servername });
            }
            
        } catch (Exception e) {
            logger.warn("queryMemJstatInfo error, {}", e.getMessage());
        }
		return null;
	}


	/**
	 * 重启list 
	 * @return
	 */
    public List<Map<String,Object>> queryRestartInfo() {
        try {
			// Returns every restart row as column-name maps, or null on error.
			return jdbcTemplate.queryForList(SQL_QUERY_RESTARTLIST );
        } catch (Exception e) {
            logger.warn("Restart error, {}", e.getMessage());
        }
		return null;	
	}
	/**
	 * 单个设备历史重启操作
	 * @param serverId
	 * @return
	 */
    public List<Map<String,Object>> queryRestartInfo(int serverId) {
        try {
			return jdbcTemplate.queryForList(SQL_QUERY_RESTARTLISTBYSERVERID,serverId );
        } catch (Exception e) {
            logger.warn("Restart error, {}", e.getMessage());
        }
		return null;	
	}

    /**
     * 按日期查询重启操作
     * @param date
     * @return
     */
    public List<Map<String,Object>> queryRestartInfoByDate(String date) {
        try {
			// The argument is wrapped as %value%, so any date text containing it matches. Rows
			// with isrepate 0 match regardless of date. Only rows with state 1 are returned.
			return jdbcTemplate.queryForList(SQL_QUERY_RESTARTBYDATE,"%"+date+"%" );
        } catch (Exception e) {
            logger.warn("Restart error, {}", e.getMessage());
        }
		return null;	
	}

    /**
     * 删除 历史操作
     * @return
     */
    public String restartDel(int id) {
        try {
			// Returns the number of deleted rows as text, so "0" means no row had that ID. The
			// result is null on error.
			int result= jdbcTemplate.update(SQL_DEL_RESTARTLIST,id );
			return result+"";
        } catch (Exception e) {
            logger.warn("Restart error, {}", e.getMessage());
        }
		return null;	
	}
    public String restartSave(String date,String times ,int isrepart ) {
        try {
        	// Allows at most five restart rows in the whole table. At five or more, nothing is
        	// inserted and "2" is returned. Otherwise the insert count is returned as text,
        	// normally "1". The result is null on error.
        	int counts= jdbcTemplate.queryForObject("SELECT COUNT(1) FROM restart_info ", Integer.class);
        	int result=0;
        	if(counts>=5) {
        		result=2;
        	}else {
        		result= jdbcTemplate.update(SQL_INSERT_RESTARTLIST,date,times,isrepart,1);
        	}
			return result+"";
        } catch (Exception e) {
            logger.warn("Restart error, {}", e.getMessage());
        }
		return null;	
	}
    
    public String restartSave(int serverId,String date,String times ,int isrepart ) {
        try {
        	// Same limit of five, counted per serverId. With the unique serverId column created
        	// above, a second insert for a server fails and yields null before the limit can be
        	// reached.
        	int counts = jdbcTemplate.queryForObject("SELECT COUNT(1) FROM restart_info where serverId=?",new Object[]{serverId}, Integer.class);
        	int result=0;
        	if(counts>=5) {
        		result=2;
        	}else {
        		result= jdbcTemplate.update(SQL_INSERT_RESTARTLIST_SID,serverId,date,times,isrepart,1);
        	}
			return result+"";
        } catch (Exception e) {
            logger.warn("Restart error, {}", e.getMessage());
        }
		return null;	
	}
    
    /**
     * 按定时计算执行日期
     * @return
     */
    public String getRestartDate(String times) {
		// times must be "H:mm" or "HH:mm" text. A non-numeric part throws NumberFormatException
		// and a missing colon throws ArrayIndexOutOfBoundsException; neither is caught.
		Calendar cal=Calendar.getInstance();
		//获取系统时间的小时
		int day=0;
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		int minute = cal.get(Calendar.MINUTE);
		//重启的小时
		int myhour=Integer.parseInt(times.split(":")[0]);
		int myminute=Integer.parseInt(times.split(":")[1]);
		// A target time earlier than the current hour and minute moves the date to tomorrow,
		// otherwise today is used. At 14:30, "14:20" gives tomorrow, while "14:30" and "15:00"
		// give today, because an equal minute does not count as past.
		if(myhour<hour){
			day++;
		}else if(myhour==hour) {
			if(myminute<minute) {
				day++;
			}
		}
		// The output is the month and day, two digits each, followed by the characters 月 and 日. No
		// year is included.
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM月dd日");
		cal.add(Calendar.DATE, day);
		return dateFormat.format(cal.getTime());
		
	}
    
    /**
     * A null day changes only state. Otherwise date and state are both replaced. The affected row
     * count is returned as text, or null on error.
     */
    public String restarttUpdate(String day,int id ,int state) {
    	
        try {
        	int result=0;
        	if(day==null) {
        		result= jdbcTemplate.update(SQL_UPDATESTATE_RESTARTLIST,state,id);
        	}else {
        		result= jdbcTemplate.update(SQL_UPDATESTATEDATE_RESTARTLIST,day,state,id);
        	}
			return result+"";
        } catch (Exception e) {
            logger.warn("Restart error, {}", e.getMessage());
        }
		return null;	
    }
    
    public void UpdateResetartTime(int id,String times) {
    	// Clears restartTime on every row first, then sets it on the one ID, so afterwards at most
    	// that row carries a restart time. The two updates run separately, and errors propagate to
    	// the caller.
    	jdbcTemplate.update("UPDATE restart_info SET restartTime =''" );
    	jdbcTemplate.update("UPDATE restart_info SET restartTime =? where ID=?",times,id);
    }

	// --------------------------------BEGIN POOL_INFO---------------------------------
	/**
	 * 数据库连接池信息解析
	 */
	private RowMapper<PoolStatistics> poolInfoRowMapper = new RowMapper<PoolStatistics>() {
		@Override
		public PoolStatistics mapRow(ResultSet rs, int i) throws SQLException {
			// Positions follow the nine-column POOL_INFO selects. Both INFO_TIME and STARTDATE are
			// parsed with the shared pattern. Failures are logged and yield null.
			try {
				SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
				PoolStatistics p = new PoolStatistics();
				p.setId(rs.getLong(1));
				p.setSnapshotDate(sdf.parse(rs.getString(2)));
				p.setAlias(rs.getString(3));
				p.setActive(rs.getInt(4));
				p.setAvailable(rs.getInt(5));
				p.setMax(rs.getInt(6));
				p.setServed(rs.getInt(7));
				p.setRefused(rs.getInt(8));
				p.setStartDate(sdf.parse(rs.getString(9)));
				return p;
			} catch (Exception e) {
				logger.warn("PoolStatistics row mapper error, {}", e.getMessage());
				return null;
			}
		}
	};

	/**
	 * 插入数据库连接池信息
	 */
	public void insertPoolInfo(PoolStatistics p, String ip, String servername) {
		if (p == null)
			return;
		// The snapshot and start dates are formatted before binding, so a null date fails here and
		// is only logged as a warning.
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
			String startStr = sdf.format(p.getStartDate());
			String infoStr = sdf.format(p.getSnapshotDate());
			// 插入
			jdbcTemplate.update(SQL_INSERT_POOL, infoStr, p.getAlias(), p.getActive(), p.getAvailable(), p.getMax(), p.getServed(), p.getRefused(), startStr, ip, servername);
		} catch (Exception e) {
			logger.warn("insertPoolInfo error, errMsg: {}", e.getMessage());
		}
	}

	/**
	 * 查询数据库连接状态
	 * 
	 * @param poolId
	 * @param rangeHour
	 * @return
	 */
	public List<PoolStatistics> queryPoolInfo(Long poolId, Double rangeHour, String ip, String serverName) {
		try {
			// Reads every 'ecology' pool row after the given ID, newest first.
			String sql = "SELECT ID,INFO_TIME,ALIAS,ACTIVE,AVAILABLE,MAX,SERVED,REFUSED,STARTDATE FROM POOL_INFO WHERE ID>? AND alias='ecology' AND IP=? AND SERVERNAME=? ORDER BY INFO_TIME DESC";
			List<PoolStatistics> list = jdbcTemplate.query(sql, new Object[]{poolId, ip, serverName}, poolInfoRowMapper);
			// A rangeHour of 1 or less returns the list unsampled.
			if (rangeHour <= 1.0)
				return list;
			List<PoolStatistics> result = new ArrayList<PoolStatistics>();
			// With fewer rows than rangeHour, the result is empty. The counter starts at 1 on the
			// oldest row, so the oldest kept row is the rangeHour-th oldest.
			if(list != null && list.size() >= rangeHour) {
				int i = 1;
				// Walks from the oldest row (last index) to the newest and inserts kept rows at
				// the front, so the result stays newest first. With 7 rows and rangeHour 3,
				// counters 3 and 6 keep indexes 4 and 1, giving [list[1], list[4]].
				for (int index = list.size() - 1; index >= 0; index--) {
					if (i % rangeHour == 0) {
						result.add(0, list.get(index));
					}
					i ++;
				}
			}
			return result;
		} catch (Exception e) {
			logger.warn("queryPoolInfo error, errMsg: {}", e.getMessage());
		}
		return null;
	}
		
	/**
	 * 查询数据库连接状态
	 */
	public List<PoolStatistics> queryPoolInfo(Date start, Date end, Double rangeHour, String ip, String servername) {
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
			String startStr = sdf.format(start);
			String endStr = sdf.format(end);
			// Rows in the inclusive window for the 'ecology' alias, newest first.
			List<PoolStatistics> list = jdbcTemplate.query(SQL_QUERY_POOL, new Object[] { startStr, endStr, ip, servername }, poolInfoRowMapper);
			if (rangeHour <= 1.0)
				return list;
			List<PoolStatistics> result = new ArrayList<PoolStatistics>();
			if (list != null && list.size() > 0) {
				// The counter starts at 0 here, so the oldest row is always kept. With 7 rows and
				// rangeHour 3, counters 0, 3 and 6 keep indexes 6, 3 and 0, giving [list[0],
				// list[3], list[6]]. The modulo uses the double value, so rangeHour 2.5 keeps
				// counters 0, 5, 10 and so on.
				int i = 0;
				for (int index = list.size() - 1; index >= 0; index--) {
					if (i % rangeHour == 0)
						result.add(0, list.get(index));
					i++;
				}
			}
			return result;
			} catch (Exception e) {
			logger.warn("queryPoolInfo error, errMsg: {}", e.getMessage());
		}
		return null;
	}
	// --------------------------------END POOL_INFO---------------------------------

	// --------------------------------BEGIN CONCURRENT_INFO---------------------------------
	/**
	 * 应用服务器并发信息解析
	 */
	private RowMapper<ConcurrentInfo> concurrentInfoRowMapper = new RowMapper<ConcurrentInfo>() {
		@Override
		public ConcurrentInfo mapRow(ResultSet rs, int i) throws SQLException {
			try {
				// Positions follow the seven-column CONCURRENT_INFO selects. Failures are logged
				// and yield null.
				ConcurrentInfo c = new ConcurrentInfo();
				SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
				c.setId(rs.getLong(1));
				c.setInfoTime(sdf.parse(rs.getString(2)));
				c.setUserThreadCount(rs.getInt(3));
				c.setWeaverThreadCount(rs.getInt(4));
				c.setIdleThreadCount(rs.getInt(5));
				c.setDeadlockCount(rs.getInt(6));
				c.setThreadCount(rs.getInt(7));
				return c;
			} catch (Exception e) {
				logger.warn("ConcurrentInfo row mapper error, {}", e.getMessage());
				return null;
			}
		}
	};
	

	/**
	 * 插入并发信息
	 */
	public void insertConcurrentInfo(ConcurrentInfo c, String ip, String servername) {
		if (c == null)
			return;
		// A null info time fails during formatting and is only logged, so nothing is written for
		// that sample.
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
			String infoStr = sdf.format(c.getInfoTime());
			jdbcTemplate.update(SQL_INSERT_CONCURRENT, infoStr, c.getUserThreadCount(), c.getWeaverThreadCount(), c.getIdleThreadCount(), c.getDeadlockCount(), c.getThreadCount(), ip, servername);
		} catch (Exception e) {
			logger.warn("insertConcurrentInfo error, errMsg: {}", e.getMessage());
		}
	}
	

	/**
	 * 查询时间段内并发信息
	 */
	public List<ConcurrentInfo> queryConcurrentInfo(Date start, Date end, String ip, String servername) {
		// Passes 1.0 as rangeHour, so this overload matches the five-argument one with sampling
		// off.
		return queryConcurrentInfo(start, end, 1.0, ip, servername);
	}


	/**
	 * 查询时间段内并发信息
	 */
	public List<ConcurrentInfo> queryConcurrentInfo(Date start, Date end, Double rangeHour, String ip, String servername) {
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
			String startStr = sdf.format(start);
			String endStr = sdf.format(end);
			// Returns every row in the inclusive window for that IP and server, ascending by
			// INFO_TIME. The result is null on error.
			return jdbcTemplate.query(SQL_QUERY_CONCURRENT, new Object[] { startStr, endStr, ip, servername }, concurrentInfoRowMapper);
		} catch (Exception e) {
			logger.warn("queryConcurrentInfo error, errMsg: {}", e.getMessage());
		}
		return null;
	}
	
	/**
	 * 查询大于id之后的并发信息，并按指定采样频率获取数据
	 */
	public List<ConcurrentInfo> queryConcurrentInfoOverId(int id, Double rangeHour, String ip, String servername) {
			try {
				// A rangeHour of 1 or less returns every row after the ID. Otherwise only rows
				// whose ID is a multiple of rangeHour.intValue() are returned, as in queryMemInfo.
				if(rangeHour<=1) {
					return jdbcTemplate.query(SQL_QUERY_CONCURRENT_OVER_ID, new Object[] { id, ip, servername}, concurrentInfoRowMapper);
				}else {
					// 需要取样的数据查询
					String sql = "SELECT ID,INFO_TIME,USER_THREAD_COUNT,WEAVER_THREAD_COUNT,IDLE_THREAD_COUNT,DEAC_LOCK_COUNT,THREAD_COUNT FROM CONCURRENT_INFO WHERE ID > ? and id%?=0 AND IP=? AND SERVERNAME=? ORDER BY INFO_TIME";
					return jdbcTemplate.query(sql,new Object[] { id, rangeHour.intValue(), ip, servername}, concurrentInfoRowMapper);
					
					
				}
			
				
			} catch (Exception e) {
				logger.warn("queryConcurrentInfo error, errMsg: {}", e.getMessage());
			}
			return null;
		}


	public int queryMaxConcurrentInfoCount(Date start, Date end, String ip, String servername) {
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
			String startStr = sdf.format(start);
			String endStr = sdf.format(end);
			// MAX over an empty window returns null, and unboxing it into int throws. The catch
			// then returns -1, so -1 means no data or an error.
			int count = jdbcTemplate.queryForObject(SQL_QUERY_MAXCOUNT_CONCURRENT, new Object[] { startStr, endStr, ip, servername }, Integer.class);
			return count;
		} catch (Exception e) {
			logger.warn("queryConcurrentInfo error, errMsg: {}", e.getMessage());
		}
		return -1;
	}

	// --------------------------------END CONCURRENT_INFO---------------------------------

	// --------------------------------START USER_OP_LOG---------------------------------
	
	/**
	 * 查询昨天使用功能次数
	 * @return
	 */
	public long countYesterdayUserOpLogs() {
		try {
			// DateUtil supplies yesterday's start and end as text, used here as inclusive bounds.
			String start = DateUtil.getYesterdayStartStr();
			String end = DateUtil.getYesterdayEndStr();
			String sql = "SELECT COUNT(1) FROM USER_OP_LOG WHERE INFO_TIME>=? AND INFO_TIME<=?";
			long count = jdbcTemplate.queryForObject(sql, new Object[]{start, end}, Long.class);
			return count;
		} catch (Exception e) {
			logger.warn("countYesterdayUserOpLogs error, errMsg: {}",e.getMessage());
		}
		return 0;
	}
	
	/**
	 * 删除一个月前使用功能日志
	 */
	public void delMonthAgoUserOpLogs() {
		try {
			// Rows at exactly the cutoff time are deleted too, because the comparison is <=.
			String monthAgo = DateUtil.getMonthAgoStr();
			String sql = "DELETE FROM USER_OP_LOG WHERE INFO_TIME<=?";
			jdbcTemplate.update(sql, new Object[]{monthAgo});
		} catch (Exception e) {
			logger.warn("delMonthAgoUserOpLogs error, errMsg: {}",e.getMessage());
		}
	}
	
	/**
	 * Kept as an empty method, so callers compile, but it writes nothing.
	 */
	@Deprecated
	public void updateUserOpLog(String key) {
	}
	// --------------------------------END USER_OP_LOG---------------------------------
	
	public void updateConfigValue(String key, String value) {
		// A blank key or value is ignored. An existing key has its value and UPDATE_TIME changed
		// on every row with that key. A new key is inserted with type 1, an empty description,
		// status 1 and the current CREATE_TIME.
		if (key == null || key.trim().length() == 0 || value == null || value.trim().length() == 0)
			return;
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
			int count = jdbcTemplate.queryForObject(SQL_QUERY_COUNT_CONFIG, new Object[]{key}, Integer.class);
			if (count > 0)
				jdbcTemplate.update(SQL_UPDATE_CONFIG, value, sdf.format(new Date()), key);
			else
				jdbcTemplate.update(SQL_INSERT_CONFIG, key, value, 1, "", 1, sdf.format(new Date()));
		} catch (Exception e) {
			logger.warn("updateConfigValue error, errMsg: {}",e.getMessage());
		}
	}

	public String queryConfigValue(String key, String defaultValue) {
		// The default is used whenever the lookup yields null: for a missing key, a blank key or a
		// query error.
		String value = queryConfigValue(key);
		return value != null ? value : defaultValue;
	}

	public String queryConfigValue(String key) {
		if (key == null || key.trim().length() == 0)
			return null;
		try {
			// Maps only the CONFIG_VALUE column. The first element is the newest row for the key,
			// because of ORDER BY ID DESC.
			List<String> values = jdbcTemplate.query(SQL_QUERY_CONFIG, new Object[]{key}, new RowMapper<String>() {
				@Override
				public String mapRow(ResultSet rs, int i)
						throws SQLException {
					return rs.getString(1);
				}
			});
			return (values == null || values.size() == 0) ? null : values.get(0);
		} catch (Throwable t) {
			logger.warn("queryConfigValue error, key:{}, errMsg: {}", key, t.getMessage());
		}
		return null;
	}

	/**
	 * 应用程序状态解析
	 */
	private RowMapper<AppStatus> lastAppStatusRowMapper = new RowMapper<AppStatus>() {
		@Override
		public AppStatus mapRow(ResultSet rs, int i) throws SQLException {
			// Positions follow the four-column APP_STATUS selects. Failures are logged and yield
			// null.
			try {
				AppStatus a = new AppStatus();
				SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
				a.setId(rs.getLong(1));
				a.setInfoTime(sdf.parse(rs.getString(2)));
				a.setPid(rs.getInt(3));
				a.setStatus(rs.getInt(4));
				return a;
			} catch (Exception e) {
				logger.warn("AppStatus row mapper error, {}", e.getMessage());
				return null;
			}
		}
	};

	private AppStatus queryLastAppStatusPid() {
		try {
			// The newest row, or null when the table is empty, the row fails to map or the query
			// throws.
			List<AppStatus> rs = jdbcTemplate.query(SQL_QUERY_LAST_APP_STATUS, lastAppStatusRowMapper);
			return (rs == null || rs.size() == 0) ? null : rs.get(0);
		} catch (Throwable t) {
			logger.warn("queryLastAppStatusPid, errMsg: {}", t.getMessage());
		}
		return null;
	}

	/**
	 * Returns true only when exactly one row was inserted. Errors are logged and give false.
	 */
	private boolean insertAppStatus(Date time, int pid, int status) {
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
			int change = jdbcTemplate.update(SQL_INSERT_APP_STATUS, sdf.format(time), pid, status);
			return change == 1;
		} catch (Throwable t) {
			logger.warn("insertAppStatus error,pid: {}, status: {}, errMsg: {}", pid, status, t.getMessage());
		}
		return false;
	}

	/**
	 * Changes UPDATE_TIME only, so the row keeps its original INFO_TIME.
	 */
	private boolean updateAppStatusTime(long id, Date infoTime) {
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
			int change = jdbcTemplate.update(SQL_UPDATE_LAST_APP_STATUS, sdf.format(infoTime), id);
			return change == 1;
		} catch (Throwable t) {
			logger.warn("updateAppStatusTime error, id: {}, errMsg: {}", id, t.getMessage());
		}
		return false;
	}

	/**
	 * Collapses repeated reports of the same state into one row. Status -1 extends the newest row
	 * when its PID is 0, and otherwise inserts a row with PID 0. Status 1 extends the newest row
	 * when its PID matches, and otherwise inserts a row with that PID. Any other status writes
	 * nothing and returns false. A null time defaults to now.
	 */
	public boolean updateAppStatus(Date time, int pid, int status) {
		if (time == null)
			time = new Date();
		if (status == -1) {
			AppStatus last = queryLastAppStatusPid();
			if (last != null && last.getPid() == 0)
				return updateAppStatusTime(last.getId(), time);
			else
				return insertAppStatus(time, 0, status);
		} else if (status == 1) {
			AppStatus last = queryLastAppStatusPid();
			if (last != null && last.getPid() == pid)
				return updateAppStatusTime(last.getId(), time);
			else
				return insertAppStatus(time, pid, status);
		}
		return false;
	}

	public boolean statusChangeDuring(Date start, Date end) {
		// A null bound or a start after the end returns false without a query. Because
		// updateAppStatus inserts rows only on changes, any row created in the window counts as a
		// change.
		if (start == null || end == null || start.after(end))
			return false;
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
			int count = jdbcTemplate.queryForObject(SQL_QUERY_COUNT_CHANGE_APP, new Object[] { sdf.format(start), sdf.format(end) }, Integer.class);
			return count > 0;
		} catch (Exception e) {
			logger.warn("noStatusChangeDuring error, errMsg: {}", e.getMessage());
		}
		return false;
	}

	public List<AppStatus> queryAppStatus(Date start, Date end) {
		// Same argument checks as statusChangeDuring, but returns the rows newest first, or null.
		if (start == null || end == null || start.after(end))
			return null;
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
			return jdbcTemplate.query(SQL_QUERY_APP_STATUS, new Object[] { sdf.format(start), sdf.format(end) }, lastAppStatusRowMapper);
		} catch (Throwable t) {
			logger.warn("queryAppStatus, errMsg: {}", t.getMessage());
		}
		return null;
	}

	public List<UserExpInfo> queryUserExpInfos(Date start, Date end, int status) {
		try {
			// Maps rows through userExpInfoRowMapper, so the list may contain nulls where a row
			// failed to parse.
			SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
			List<UserExpInfo> es = jdbcTemplate.query(SQL_QUERY_USEREXP, new Object[] { sdf.format(start),
					sdf.format(end), status }, userExpInfoRowMapper);
			return es;
		} catch (Throwable t) {
			logger.warn("queryUserExpInfos, errMsg: {}", t.getMessage());
		}
		return null;
	}

	public List<UserExpInfo> queryUserExpInfosByPStatus(Date start, Date end,Double rangeHour, String ip, String serverName) {
		try {

			String sql = "";
			Object[] args = null;
			// The anonymous mapper below reuses this one formatter for every row of this call. It
			// reads only five columns: ID, INFO_TIME, EXP, EXP_TIME and PSTATUS.
			SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
			sql = SQL_QUERY_USEREXP_CHART;
			args = new Object[] { sdf.format(start), sdf.format(end), ip, serverName };
			List<UserExpInfo> es = jdbcTemplate.query(sql, args, new RowMapper<UserExpInfo>() {
				@Override
				public UserExpInfo mapRow(ResultSet rs, int i) throws SQLException {
					try {
						UserExpInfo c = new UserExpInfo();
						c.setId(rs.getLong(1));
						c.setInfoTime(sdf.parse(rs.getString(2)));
						c.setExp(rs.getFloat(3));
						c.setExpTime(rs.getFloat(4));
						c.setPstatus(rs.getInt(5));
						return c;
					} catch (Exception e) {
						logger.error("queryUserExpInfosByPStatus row mapper error, {}", e.getMessage());
						return null;
					}
				}
			});
			return es;
		} catch (Throwable t) {
			logger.error("queryUserExpInfosByPStatus, errMsg: {}", t.getMessage());
		}
		return null;
	}

	/**
	 * The single newest USER_EXP_INFO row of any status, or null.
	 */
	public UserExpInfo queryLastestUserExpInfo() {
		try {
			List<UserExpInfo> es = jdbcTemplate.query(SQL_QUERY_CURRENT_USEREXP, userExpInfoRowMapper);
			return (es == null || es.size() == 0) ? null : es.get(0);
		} catch (Throwable t) {
			logger.warn("queryCurrentUserExpInfo, errMsg: {}", t.getMessage());
		}
		return null;
	}

	public void insertUserExp(UserExpInfo info, String ip, String servername) {
		// A null info or info time is ignored. The parameter and type arrays have 2N + 11 slots,
		// in the same order as SQL_INSERT_USEREXP.
		if (info == null || info.getInfoTime() == null)
			return;
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
		String dateStr = sdf.format(info.getInfoTime());
		Object[] params = new Object[BaseConst.DEFAULT_EXP_URL_COUNT * 2 + 11];
		int[] paramTypes = new int[BaseConst.DEFAULT_EXP_URL_COUNT * 2 + 11];

		params[0] = ip;
		params[1] = servername;
		params[2] = dateStr;
		// EXP and EXP_TIME are bound as two-decimal text from DECIMAL_FORMAT, typed VARCHAR, so
		// 87.456 is stored from "87.46".
		params[3] = DECIMAL_FORMAT.format(info.getExp());
		params[4] = DECIMAL_FORMAT.format(info.getExpTime());
		params[5] = info.getStatus();
		params[6] = info.getCtype();
		params[7] = info.getUnusualPCount();
		params[8] = info.getLowPCount();
		params[9] = info.getTotalPCount();

		// Defaults every P slot to "0" and every PS slot to 0 first. If either list is missing or
		// shorter than N, these zeros are what gets written.
		for (int j = 10; j < 10 + BaseConst.DEFAULT_EXP_URL_COUNT; j++){ // NULL字段也预留好了
			params[j] = "0";
			paramTypes[j] = Types.FLOAT;
		}
		for (int j = 10 + BaseConst.DEFAULT_EXP_URL_COUNT; j < 10 + BaseConst.DEFAULT_EXP_URL_COUNT * 2; j++){ // NULL字段也预留好了
			params[j] = 0;
			paramTypes[j] = Types.INTEGER;
		}
		// The last slot is PSTATUS. With N = 3 that is index 16 of a 17-element array.
		params[params.length - 1] = info.getPstatus();

		paramTypes[0] = Types.VARCHAR;
		paramTypes[1] = Types.VARCHAR;
		paramTypes[2] = Types.VARCHAR;
		paramTypes[3] = Types.VARCHAR;
		paramTypes[4] = Types.VARCHAR;
		paramTypes[5] = Types.INTEGER;
		paramTypes[6] = Types.INTEGER;
		paramTypes[7] = Types.INTEGER;
		paramTypes[8] = Types.INTEGER;
		paramTypes[9] = Types.INTEGER;
		paramTypes[paramTypes.length - 1] = Types.INTEGER;
		// Real P and PS values are used only when both lists hold at least N entries. Only their
		// first N entries are read.
		if (info.getPers() == null
				|| info.getPers().size() < BaseConst.DEFAULT_EXP_URL_COUNT || info.getPerss() == null || info.getPerss().size() < BaseConst.DEFAULT_EXP_URL_COUNT) {
			jdbcTemplate.update(SQL_INSERT_USEREXP, params, paramTypes);
		} else {
			List<Float> ps = info.getPers();
			List<Integer> pss = info.getPerss();

			for (int j = 10; j < 10 + BaseConst.DEFAULT_EXP_URL_COUNT; j++){
				params[j] = ps.get(j - 10);
			}
			for (int j = 10 + BaseConst.DEFAULT_EXP_URL_COUNT; j < 10 + BaseConst.DEFAULT_EXP_URL_COUNT * 2; j++){
				params[j] = pss.get(j - 10 - BaseConst.DEFAULT_EXP_URL_COUNT);
			}
			jdbcTemplate.update(SQL_INSERT_USEREXP, params, paramTypes);
		}
	}
	

	/**
	 * 计算最近一段时间内有效URL的P值的平均值
	 * 
	 * @param pindex
	 * @return 最近一段时间内有效URL的P值的平均值
	 */
	public float caculateAvgValidPTime(int pindex) {
		// pindex is appended into the column names, so values from 1 to N select P1..PN. Zero or
		// negative returns 0 without a query. An index with no such column fails inside
		// JdbcTemplate, and the exception reaches the caller.
		if (pindex <= 0)
			return 0.0f;
		String sql = "SELECT COUNT(1) FROM USER_EXP_INFO WHERE P" + pindex
				+ "!=0 AND PS" + pindex + "=?";
		int count = jdbcTemplate.queryForObject(sql, new Object[] { 1 },
				Integer.class);

		// Fewer than 300 valid samples (P nonzero and PS equal to 1) gives 0. Otherwise the result
		// is the average of the newest 300 such samples.
		if (count < 300)
			return 0.0f;
		sql = "SELECT AVG(P" + pindex + ") FROM (SELECT P" + pindex
				+ " FROM USER_EXP_INFO WHERE P" + pindex + "!=0 AND PS"
				+ pindex + "=? ORDER BY INFO_TIME DESC LIMIT ?)";
		List<Float> fs = jdbcTemplate.queryForList(sql, new Object[] { 1, 300 },
				Float.class);
		return (fs != null && fs.size() > 0 && fs.get(0) != null) ? fs.get(0)
				: 0.0f;
	}

	/**
	 * USER_EXP_BASE_INFO 基准响应时间表 数据插入
	 * 
	 * @param infoTime
	 * @param ps
	 * @param servername
	 */
	public void insertBasePTime(Date infoTime, List<Float> ps, String ip,
			String servername) {
		// Ignored when infoTime or ps is null, or when ps has fewer than N entries. The first
		// seven values are formatted to two decimals and stored as P1..P7, with CTYPE 1.
		if (infoTime == null || ps == null || ps.size() < BaseConst.DEFAULT_EXP_URL_COUNT)
			return;
		String sql = "INSERT INTO USER_EXP_BASE_INFO (IP,SERVERNAME,INFO_TIME,P1,P2,P3,P4,P5,P6,P7,CTYPE) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
		String dateStr = sdf.format(infoTime);
		jdbcTemplate.update(sql, ip, servername, dateStr,
				DECIMAL_FORMAT.format(ps.get(0)),
				DECIMAL_FORMAT.format(ps.get(1)),
				DECIMAL_FORMAT.format(ps.get(2)),
				DECIMAL_FORMAT.format(ps.get(3)),
				DECIMAL_FORMAT.format(ps.get(4)),
				DECIMAL_FORMAT.format(ps.get(5)),
				DECIMAL_FORMAT.format(ps.get(6)), 1);
	}

	/**
	 * 获取某URL的基准响应时间
	 * 
	 * @param pindex
	 * @return
	 */
	public float getBasePTime(int pindex) {
		// Returns the latest nonzero base value for column P<pindex>, or 0 when none exists or
		// pindex is not positive.
		if (pindex <= 0)
			return 0.0f;
		String sql = null;
		// For P1, only rows with CTYPE 1 count. Other indexes take the newest nonzero row of any
		// CTYPE.
		if (pindex == 1) {
			sql = "SELECT P" + pindex + " FROM USER_EXP_BASE_INFO WHERE P"
					+ pindex + "!=0 AND CTYPE=" + 1
					+ " ORDER BY INFO_TIME DESC LIMIT 1";
		} else {
			sql = "SELECT P" + pindex + " FROM USER_EXP_BASE_INFO WHERE P"
					+ pindex + "!=0 ORDER BY INFO_TIME DESC LIMIT 1";
		}

		List<Float> fs = jdbcTemplate.queryForList(sql, Float.class);
		return (fs != null && fs.size() > 0 && fs.get(0) != null) ? fs.get(0)
				: 0.0f;
	}

	/**
	 * 数据清理
	 * 
	 * 1. JVM_MEM_INFO、POOL_INFO、CPU_INFO、CONCURRENT_INFO 保留 maxDbDay 天
	 * 2. USER_EXP_INFO 按有效时点清理 3. 事件日志文件 7 天 4. EVENT_INFO 表 一个月
	 */
	void cleanData(final int maxDbDay) {
		// 清除JVM_MEM_INFO，POOL_INFO，CPU_INFO，CONCURRENT_INFO表过期$maxDbDay天数据
		Calendar calendar = Calendar.getInstance();
		// Sets the day of month back by maxDbDay. The lenient Calendar rolls negative days into
		// the previous month, so 7 days back from the 3rd lands in the previous month.
		calendar.setTime(new Date());
		calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - maxDbDay);
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
		String lastDate = sdf.format(new Date(calendar.getTimeInMillis()));

		// Each table's delete has its own try, so a missing table such as CPU_INFO does not stop
		// the later cleanups.
		try {
			logger.info("DELETE FROM JVM_MEM_INFO WHERE info_time<{}", lastDate);
			String deleteJvmMemSql = "DELETE FROM JVM_MEM_INFO WHERE info_time<?";
			jdbcTemplate.update(deleteJvmMemSql, lastDate);
		} catch (Exception e) {
		}

		try {
			logger.info("DELETE FROM POOL_INFO WHERE INFO_TIME<{}", lastDate);
			String deletePoolSql = "DELETE FROM POOL_INFO WHERE INFO_TIME<?";
			jdbcTemplate.update(deletePoolSql, lastDate);
		} catch (Exception e) {
		}

		try {
			logger.info("DELETE FROM CPU_INFO WHERE INFO_TIME<{}", lastDate);
			String deleteCpuSql = "DELETE FROM CPU_INFO WHERE INFO_TIME<?";
			jdbcTemplate.update(deleteCpuSql, lastDate);
		} catch (Exception e) {
		}

		try {
			logger.info("DELETE FROM CONCURRENT_INFO WHERE INFO_TIME<{}", lastDate);
			String deleteConcurrentSql = "DELETE FROM CONCURRENT_INFO WHERE INFO_TIME<?";
			jdbcTemplate.update(deleteConcurrentSql, lastDate);
		} catch (Exception e) {
		}
		
		// 清除USER_EXP_INFO，以第300条有效记录的时间为基准
		try {
			// OFFSET 300 picks the 301st newest row with STATUS 1. With 300 or fewer such rows the
			// list is empty, and USER_EXP_INFO is left alone.
			String sql = "SELECT INFO_TIME FROM USER_EXP_INFO WHERE STATUS=? ORDER BY INFO_TIME DESC LIMIT 1 OFFSET ?";
			List<String> is = jdbcTemplate.queryForList(sql, new Object[] { 1, 300 }, String.class);
			String lastValidDateStr = (is == null || is.size() == 0) ? null : is.get(0);
			if (lastValidDateStr != null) {
				Date lastValidDate = sdf.parse(lastValidDateStr);
				// Integer division by 86400000 ms gives whole days since that row.
				int days = (int) ((System.currentTimeMillis() - lastValidDate.getTime()) / 86400000L);
				// Within 7 days, rows older than that anchor minus 604800000 ms (7 days) are
				// deleted. An anchor 3 days old removes rows older than 10 days.
				if (days <= 7) {
					String deleteUserExpSql = "DELETE FROM USER_EXP_INFO WHERE INFO_TIME<?";
					String deleteDateStr = sdf
							.format(lastValidDate.getTime() - 604800000L);
					logger.info("DELETE FROM USER_EXP_INFO WHERE INFO_TIME<{}", deleteDateStr);
					jdbcTemplate.update(deleteUserExpSql, deleteDateStr);
				} else {
					// Older than 7 days: every row before the anchor is deleted. Then rows not in
					// STATUS 1 and older than 7 days from now are deleted too. An anchor 20 days
					// old removes all rows before day 20, plus non-valid rows older than day 7.
					String deleteUserExpSql = "DELETE FROM USER_EXP_INFO WHERE INFO_TIME<?";
					logger.info("DELETE FROM USER_EXP_INFO WHERE INFO_TIME<{}", lastValidDateStr);
					jdbcTemplate.update(deleteUserExpSql, lastValidDateStr);

					deleteUserExpSql = "DELETE FROM USER_EXP_INFO WHERE INFO_TIME<? AND STATUS!=?";
					String deleteDateStr = sdf.format(System.currentTimeMillis()
							- 604800000L);
					logger.info(
							"DELETE FROM USER_EXP_INFO WHERE INFO_TIME<{} AND STATUS!={}",
							deleteDateStr, 1);
					jdbcTemplate.update(deleteUserExpSql, deleteDateStr, 1);
				}
			}
		} catch (Exception e) {
			logger.error("clean user_exp_info error", e);
		}

		// 清除7天前EVENT_INFO日志文件
		calendar.setTime(new Date());
		calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 7);
		lastDate = sdf.format(new Date(calendar.getTimeInMillis()));
		try {
			List<String> paths = jdbcTemplate.queryForList("SELECT EVENT_FILE_PATH FROM EVENT_INFO WHERE INFO_TIME<?", String.class, lastDate);
			if (paths != null && paths.size() > 0) {
				for (String path : paths) {
					if (path == null)
						continue;
					logger.info("delete expire event log file, path: {}", path);
					FileUtils.deleteQuietly(new File(path));
				}
			}
		} catch (Exception e) {
		}

		// 清除一个月前EVENT_INFO表数据
		calendar.setTime(new Date());
		// Event rows older than one calendar month are removed. By then their files were already
		// handled by the 7-day step above.
		calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) - 1);
		lastDate = sdf.format(new Date(calendar.getTimeInMillis()));
		try {
			String deleteEventSql = "DELETE FROM EVENT_INFO WHERE info_time<?";
			logger.info("DELETE FROM EVENT_INFO WHERE info_time<{}", lastDate);
			jdbcTemplate.update(deleteEventSql, lastDate);
		} catch (Exception e) {
		}
	}

	/**
	 * Always inserts a new row stamped with the current time. The result is true only when one row
	 * was added, and errors are logged and give false.
	 */
	public boolean insertEcologyClusterState(String ecologyIntraIpPort, String state) {
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
		try {
			String sql = "insert into ecology_cluster_state(ecology_intrIpPort, info_time, state) VALUES (?,?,?)";
			int change = jdbcTemplate.update(sql, ecologyIntraIpPort, sdf.format(new Date()), state);
			return change==1;
		} catch (Throwable t) {
			logger.warn("insertEcologyClusterState error,ecologyIntraIpPort: {}, state: {}, errMsg: {}", ecologyIntraIpPort, state, t.getMessage());
		}
		return false;
	}

	public void updateEcologyClusterState(String ecologyIntraIpPort, String state) {
		// Blank IP/port or blank state is ignored without touching the table.
		if (StringUtils.isBlank(ecologyIntraIpPort)) {
			return;
		}
		if (StringUtils.isBlank(state)) {
			return;
		}
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
			String querySql = "SELECT COUNT(1) FROM ecology_cluster_state WHERE ecology_intrIpPort=?";
			int count = jdbcTemplate.queryForObject(querySql, new Object[]{ecologyIntraIpPort}, Integer.class);
			// An existing key has its time and state updated on every matching row. A new key goes
			// through insertEcologyClusterState, whose boolean result is discarded here.
			if (count > 0) {
				String updateSql = "UPDATE ecology_cluster_state SET info_time=?,state=? WHERE ecology_intrIpPort=?";
				jdbcTemplate.update(updateSql, sdf.format(new Date()), state, ecologyIntraIpPort);
			} else {
				insertEcologyClusterState(ecologyIntraIpPort, state);
			}
		} catch (Exception e) {
			logger.warn("updateConfigValue error, errMsg: {}", e.getMessage());
		}
	}
}
