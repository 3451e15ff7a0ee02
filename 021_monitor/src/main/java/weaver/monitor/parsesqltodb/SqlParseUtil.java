/*
 * Creates and maintains bookkeeping tables for SQL backup and rollback, classifies SQL statements,
 * and restores or drops tables. Every instance first runs initDbConfig from its constructor, which
 * creates the four log tables when they are missing. parseSqlType turns a raw statement into a
 * SqlBean, and saveParseSqlToDb records that bean as a row in DBBAKLOGMAIN. rollbakTableWithName
 * rebuilds a table from the backup copy named in BAKTABLELOGINFO. deleteTableWithName drops a
 * table. Both of these write their outcome to ROOLBAKTABLELOGINFO. All SQL is built as text, and
 * every branch depends on the shared DBBean singleton's dbtype string.
 */
package weaver.monitor.parsesqltodb;

import com.alibaba.druid.sql.SQLUtils;
import com.alibaba.druid.sql.ast.SQLStatement;
import com.alibaba.druid.sql.ast.statement.SQLAlterTableStatement;
import com.alibaba.druid.sql.ast.statement.SQLCreateTableStatement;
import com.alibaba.druid.sql.ast.statement.SQLDeleteStatement;
import com.alibaba.druid.sql.ast.statement.SQLDropTableStatement;
import com.alibaba.druid.sql.ast.statement.SQLExprTableSource;
import com.alibaba.druid.sql.ast.statement.SQLInsertStatement;
import com.alibaba.druid.sql.ast.statement.SQLTableSource;
import com.alibaba.druid.sql.ast.statement.SQLUpdateStatement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

import weaver.monitor.dbmonitor.DBBean;
import weaver.monitor.dbmonitor.SqlBean;
import weaver.monitor.logger.UpgradeLogger;
import weaver.monitor.rule.common.util.DBUtils;
import weaver.monitor.wscheck.Util;

public class SqlParseUtil {

	private UpgradeLogger logger = new UpgradeLogger();
	/**
	 * The singleton's dbtype chooses the SQL dialect in every instance method, so it must be set
	 * before an instance is built.
	 */
	private DBBean dbBean = DBBean.getInstance();

    /**
     * Runs four independent blocks. Each block creates one table when judgeTableExist reports it
     * absent. Each block has its own try, so a failed existence check for one table is logged and
     * the remaining tables are still checked. A dbtype other than oracle, mysql or sqlserver
     * creates nothing. Step failures are only logged, and the method never reports them to the
     * caller.
     */
    public void initDbConfig() {

        String dbType = dbBean.dbtype;
        DBUtils rs = new DBUtils();

        // Overwritten by every DDL step and only read to choose a log line, so it carries no
        // result across steps.
        boolean executeResult = true;

        try {
            if (!judgeTableExist("DBBAKLOGMAIN")) {
                if ("oracle".equalsIgnoreCase(dbType)) {
                    // The id column has no built-in generator on Oracle, so the sequence and
                    // before-insert trigger created next fill it. Inserts elsewhere in this class
                    // omit id and rely on that.
                    executeResult = rs.executeUpdate("create table DBBAKLOGMAIN(id int PRIMARY key not null,sqlfilename varchar(100) NULL, sqltargetname varchar(100) NULL,sqlcontent varchar(4000) NULL ,parsestatus varchar(10) NULL,operatetype varchar(20) NULL,sqltype varchar(20) NULL,baktype varchar(10) NULL,operatetime varchar(100) NULL ,keycode varchar(100) NULL )  ");
                    if (!executeResult) {
                        logger.info("##创建表DBBAKLOGMAIN失败！");
                    }
                    executeResult = rs.executeUpdate("create SEQUENCE DBBAKLOGMAIN_SEQ START WITH 1 INCREMENT BY 1 NOCACHE NOMAXVALUE");
                    if (!executeResult) {
                        logger.info("##创建序列DBBAKLOGMAIN_SEQ失败！");
                    }
                    executeResult = rs.executeCreateTrigger("create or replace TRIGGER DBBAKLOGMAIN_Tri before insert on DBBAKLOGMAIN for each row begin select DBBAKLOGMAIN_SEQ.nextval into :new.id from dual; end;");
                    if (!executeResult) {
                        logger.info("##创建触发器DBBAKLOGMAIN_Tri失败！");
                    }
                } else if ("mysql".equalsIgnoreCase(dbType)) {
                    // AUTO_INCREMENT here and identity(1,1) in the sqlserver branch do the id
                    // generation that the sequence and trigger do on Oracle.
                    executeResult = rs.executeUpdate("create table DBBAKLOGMAIN(id int primary key AUTO_INCREMENT,sqlfilename varchar(100) NULL, sqltargetname varchar(100) NULL,sqlcontent varchar(4000) NULL ,parsestatus varchar(10) NULL,operatetype varchar(20) NULL,sqltype varchar(20) NULL,baktype varchar(10) NULL,operatetime varchar(100) NULL ,keycode varchar(100) NULL )  ");
                    if (!executeResult) {
                        logger.info("##创建表DBBAKLOGMAIN失败！");
                    }
                } else if ("sqlserver".equalsIgnoreCase(dbType)) {
                    executeResult = rs.executeUpdate("create table DBBAKLOGMAIN(id int primary key identity(1,1),sqlfilename varchar(100) NULL, sqltargetname varchar(100) NULL,sqlcontent varchar(4000) NULL ,parsestatus varchar(10) NULL,operatetype varchar(20) NULL,sqltype varchar(20) NULL,baktype varchar(10) NULL,operatetime varchar(100) NULL ,keycode varchar(100) NULL )  ");
                    if (!executeResult) {
                        logger.info("##创建表DBBAKLOGMAIN失败！");
                    }
                }
            }

        } catch (Exception e) {
            logger.info("----判断表DBBAKLOGMAIN是否存在失败，e.getMsg:" + e.getMessage());
        }

        try {
            if (!judgeTableExist("DBBAKFILELOADLOG")) {
                if ("oracle".equalsIgnoreCase(dbType)) {
                    executeResult = rs.executeUpdate("create table DBBAKFILELOADLOG(id int PRIMARY key not null,sqlfilename varchar(200) NULL,keycode varchar(32) NULL, loadsuccess varchar(10),operatetime varchar(100) NULL,exceptionmsg  varchar(1000) NULL)");
                    if (!executeResult) {
                        logger.info("##创建表DBBAKFILELOADLOG失败！");
                    }
                    executeResult = rs.executeUpdate("create SEQUENCE DBBAKFILELOADLOG_SEQ START WITH 1 INCREMENT BY 1 NOCACHE NOMAXVALUE");
                    if (!executeResult) {
                        logger.info("##创建序列DBBAKFILELOADLOG_SEQ失败！");
                    }
                    executeResult = rs.executeCreateTrigger("create or replace TRIGGER DBBAKFILELOADLOG_Tri before insert on DBBAKFILELOADLOG for each row begin select DBBAKFILELOADLOG_SEQ.nextval into :new.id from dual; end;");
                    if (!executeResult) {
                        logger.info("##创建触发器DBBAKFILELOADLOG_Tri失败！");
                    }
                } else if ("mysql".equalsIgnoreCase(dbType)) {
                    executeResult = rs.executeUpdate("create table DBBAKFILELOADLOG(id int primary key AUTO_INCREMENT,sqlfilename varchar(200) NULL,keycode varchar(32) NULL, loadsuccess varchar(10),operatetime varchar(100) NULL,exceptionmsg  varchar(1000) NULL)");
                    if (!executeResult) {
                        logger.info("##创建表DBBAKFILELOADLOG失败！");
                    }
                } else if ("sqlserver".equalsIgnoreCase(dbType)) {
                    executeResult = rs.executeUpdate("create table DBBAKFILELOADLOG(id int primary key identity(1,1),sqlfilename varchar(200) NULL,keycode varchar(32) NULL, loadsuccess varchar(10),operatetime varchar(100) NULL,exceptionmsg  varchar(1000) NULL)");
                    if (!executeResult) {
                        logger.info("##创建表DBBAKFILELOADLOG失败！");
                    }
                }
            }

        } catch (Exception e) {
            logger.info("----判断表 DBBAKFILELOADLOG 是否存在失败，e.getMsg:" + e.getMessage());
        }


        try {
            if (!judgeTableExist("BAKTABLELOGINFO")) {

                if ("oracle".equalsIgnoreCase(dbType)) {
                    // The uuidtablename column of this table is where rollbakTableWithName looks
                    // up the name of the backup copy for a keycode and table name pair.
                    executeResult = rs.executeUpdate("create table BAKTABLELOGINFO( id int PRIMARY key not null,tablename varchar(100) NULL,uuidtablename varchar(32) NULL ,baksuccess varchar(2) NULL,timestrap varchar(100) NULL , keycode varchar(50) NULL)  ");
                    if (!executeResult) {
                        logger.info("##创建表BAKTABLELOGINFO失败！");
                    }
                    executeResult = rs.executeUpdate("create SEQUENCE BAKTABLELOGINFO_SEQ START WITH 1 INCREMENT BY 1 NOCACHE NOMAXVALUE");
                    if (!executeResult) {
                        logger.info("##创建序列BAKTABLELOGINFO_SEQ失败！");
                    }
                    executeResult = rs.executeCreateTrigger("create or replace TRIGGER BAKTABLELOGINFO_Tri before insert  on BAKTABLELOGINFO for each row begin select BAKTABLELOGINFO_SEQ.nextval into :new.id from dual; end;");
                    if (!executeResult) {
                        logger.info("##创建触发器BAKTABLELOGINFO_Tri失败！");
                    }
                } else if ("mysql".equalsIgnoreCase(dbType)) {
                    executeResult = rs.executeUpdate("create table BAKTABLELOGINFO(id int primary key AUTO_INCREMENT, tablename varchar(100) NULL,uuidtablename varchar(32) NULL, baksuccess varchar(2) NULL , timestrap varchar(100) NULL, keycode varchar(50) NULL )");
                    if (!executeResult) {
                        logger.info("##创建表BAKTABLELOGINFO失败！");
                    }
                } else if ("sqlserver".equalsIgnoreCase(dbType)) {
                    executeResult = rs.executeUpdate("create table BAKTABLELOGINFO(id int primary key identity(1,1), tablename varchar(100) NULL,uuidtablename varchar(32) NULL, baksuccess varchar(2) NULL ,timestrap varchar(100) NULL, keycode varchar(50) NULL)");
                    if (!executeResult) {
                        logger.info("##创建表BAKTABLELOGINFO失败！");
                    }
                }
            }

        } catch (Exception e) {
            logger.info("----判断表DBBAKLOGDETAIL是否存在失败，e.getMsg:" + e.getMessage());
        }

        try {
            if (!judgeTableExist("ROOLBAKTABLELOGINFO")) {

                if ("oracle".equalsIgnoreCase(dbType)) {
                    // Rows here are written by deleteTableWithName and rollbakTableWithName.
                    // rollsuccess is stored as 1 or 0.
                    executeResult = rs.executeUpdate("create table ROOLBAKTABLELOGINFO( id int PRIMARY key not null,tablename varchar(100) NULL,uuidtablename varchar(32) NULL ,rollsuccess varchar(2) NULL,timestrap varchar(100) NULL , keycode varchar(50) NULL)  ");
                    if (!executeResult) {
                        logger.info("##创建表ROOLBAKTABLELOGINFO失败！");
                    }
                    executeResult = rs.executeUpdate("create SEQUENCE ROOLBAKTABLELOGINFO_SEQ START WITH 1 INCREMENT BY 1 NOCACHE NOMAXVALUE");
                    if (!executeResult) {
                        logger.info("##创建序列ROOLBAKTABLELOGINFO_SEQ失败！");
                    }
                    executeResult = rs.executeCreateTrigger("create or replace TRIGGER ROOLBAKTABLELOGINFO_Tri before insert  on ROOLBAKTABLELOGINFO for each row begin select ROOLBAKTABLELOGINFO_SEQ.nextval into :new.id from dual; end;");
                    if (!executeResult) {
                        logger.info("##创建触发器ROOLBAKTABLELOGINFO_Tri失败！");
                    }
                } else if ("mysql".equalsIgnoreCase(dbType)) {
                    executeResult = rs.executeUpdate("create table ROOLBAKTABLELOGINFO(id int primary key AUTO_INCREMENT, tablename varchar(100) NULL,uuidtablename varchar(32) NULL, rollsuccess varchar(2) NULL , timestrap varchar(100) NULL, keycode varchar(50) NULL )");
                    if (!executeResult) {
                        logger.info("##创建表ROOLBAKTABLELOGINFO失败！");
                    }
                } else if ("sqlserver".equalsIgnoreCase(dbType)) {
                    executeResult = rs.executeUpdate("create table ROOLBAKTABLELOGINFO(id int primary key identity(1,1), tablename varchar(100) NULL,uuidtablename varchar(32) NULL, rollsuccess varchar(2) NULL ,timestrap varchar(100) NULL, keycode varchar(50) NULL)");
                    if (!executeResult) {
                        logger.info("##创建表ROOLBAKTABLELOGINFO失败！");
                    }
                }
            }

        } catch (Exception e) {
            logger.info("----判断表DBBAKLOGDETAIL是否存在失败，e.getMsg:" + e.getMessage());
        }

    }

    /**
     * Oracle compares against upper-cased names in the current schema's user_tables. MySQL and DB2
     * lower-case both sides, and SQL Server compares the name as given. MySQL's information_schema
     * lookup is limited to the current schema. Null or empty names return
     * false without a query, and query failures are rethrown wrapped.
     */
    public static boolean judgeTableExist(String tablename) throws Exception {

        if (tablename == null || tablename.length() == 0) {
            return false;
        }

        boolean exist = false;
        String dbtype = DBBean.getInstance().dbtype;
        DBUtils rs = new DBUtils();
        try {
            String sql = "";
            // The name is escaped before it is placed into the quoted literal. On mysql this also
            // doubles backslashes.
            String tablenameLiteral = escapeLiteral(tablename);
            if ("oracle".equals(dbtype))
                sql = "select 1 from user_tables where table_name = upper('" + tablenameLiteral + "')";
            else if ("db2".equals(dbtype))
                sql = "select 1 from SYSIBM.SYSTABLES where lower(name) = lower('" + tablenameLiteral + "')";
            else if ("mysql".equals(dbtype))
                sql = "select 1 from information_schema.Tables where LOWER(Table_Name)=LOWER('" + tablenameLiteral + "') and Table_Schema = database() ";
            else if ("sqlserver".equals(dbtype)) {
                sql = "select 1 a from sysobjects where name = '" + tablenameLiteral + "' and objectproperty(id, 'IsUserTable') = 1";
            }
            // The query selects a constant, so existence is decided only by whether at least one
            // row comes back.
            rs.executeQuery(sql);
            if (rs.next())
                exist = true;
            return exist;
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception("判断表" + tablename + "是否存在出现异常", e);
        }
    }

    /**
     * Because of this call, every new SqlParseUtil runs existence queries against the four log
     * tables, and possibly DDL, before it can be used.
     */
    public SqlParseUtil() {
        initDbConfig();
    }

    /**
     * A new SimpleDateFormat is built on each call. The resulting yyyy-MM-dd HH:mm:ss text goes
     * into the varchar time columns of the log tables.
     */
    public static String getCurrentTime() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(date);
    }

	/**
	 * Returns true only when the insert runs and executeUpdate reports success. A false result is
	 * logged together with the full statement, while an exception is only printed. Either one
	 * yields false.
	 */
	public boolean saveParseSqlToDb(SqlBean sqlBean){
		Boolean saveRes = true;
		DBUtils rs = new DBUtils();
		StringBuffer sqlInsert = new StringBuffer();
        try {
        	// id is left out of the column list so that the dialect's generator set up in
        	// initDbConfig supplies it. Non-string bean values are turned to text by
        	// escapeLiteral. sqlcontent goes through cast2Str so that it is cut to fit the
        	// 4000-character column.
        	sqlInsert.append( " insert into DBBAKLOGMAIN (sqlfilename,sqltargetname,sqlcontent,operatetype,parsestatus,sqltype,baktype, operatetime,keycode) " +
        			"values (" +
        			"'"+escapeLiteral(sqlBean.getSqlfilename())+"'," +
        			"'"+escapeLiteral(sqlBean.getSqlTargetName())+"'," +
        			"'"+cast2Str(sqlBean.getSqlContent())+"'," +
        			"'"+escapeLiteral(sqlBean.getOperateType())+"'," +
        			"'"+escapeLiteral(sqlBean.getParsestatus())+"'," +
        			"'"+escapeLiteral(sqlBean.getSqltype())+"'," +
        			"'"+escapeLiteral(sqlBean.getBaktype())+"'," +
        			"'"+getCurrentTime()+"'," +
        			"'"+escapeLiteral(sqlBean.getKeycode())+"'" +
        			")");

        	boolean result = rs.executeUpdate(sqlInsert.toString());
        	if(!result){
        		logger.info("插入数据库信息失败："+sqlInsert.toString());
        		saveRes =false;
        	}
		} catch (Exception e) {
			e.printStackTrace();
			saveRes = false;
		}

		return saveRes;
	}

	/**
	 * Returns true without writing any log row when the table does not exist. Otherwise it issues
	 * the drop only when dbtype is sqlserver. It then writes a ROOLBAKTABLELOGINFO row with an
	 * empty uuidtablename and returns whether rollsuccess stayed 1.
	 */
	public boolean deleteTableWithName(String tableName,String keycode) {
		String dbType = dbBean.dbtype;
		DBUtils dbUtils = new DBUtils();
        // Stays empty in this method, so the log row records no backup name.
        String uuidTableName = "";// 还原需要备份的表名称
        int rollsuccess = 1;

		try{
            boolean tableExsit = judgeTableExist(tableName);
            if (!tableExsit) {
                return true;
            }
			if("oracle".equalsIgnoreCase(dbType)){
			}else if ("sqlserver".equalsIgnoreCase(dbType)) {
                if (!dbUtils.executeUpdate("drop table " + tableName)) {
                    logger.info("删除表" + tableName + "失败！");
                    rollsuccess = 0;
                }
			}else if ("mysql".equalsIgnoreCase(dbType)) {
			}
            String sql = "insert into ROOLBAKTABLELOGINFO(tablename,uuidtablename,rollsuccess,timestrap,keycode) values('" + escapeLiteral(tableName) + "','" + escapeLiteral(uuidTableName) + "'," +
                    rollsuccess + ",'" + getCurrentTime() + "','" + escapeLiteral(keycode) + "')";
            // The result of the log insert is ignored, so a failed log write does not change the
            // returned value.
            dbUtils.executeUpdate(sql);

            return rollsuccess == 1 ? true : false;
		}catch (Exception e){
			e.printStackTrace();
            logger.info("删除表" + tableName + "发生异常,异常信息:" + e.getMessage());
			return false;
		}
	}

	/**
	 * Restores tableName from the backup copy whose name is stored in BAKTABLELOGINFO under this
	 * keycode. It returns false without writing a log row when no backup row is found or the
	 * backup table is missing. When the target table itself is gone, the result of
	 * createTableFromOthre is returned directly, also without a log row. Otherwise the target is
	 * truncated, its columns are reshaped to match the backup, and the backup data is copied in.
	 * Each failure sets rollsuccess to 0 but the remaining steps still run.
	 */
	public boolean rollbakTableWithName(String tableName,String keycode){
		String dbType = dbBean.dbtype;
		DBUtils dbUtils = new DBUtils();
        String uuidTableName = "";// 还原需要备份的表名称
        int rollsuccess = 1;
        try {
            dbUtils.executeQuery("select uuidtablename from BAKTABLELOGINFO where keycode='" + escapeLiteral(keycode) + "' and tablename='" + escapeLiteral(tableName) + "'");
            //查询备份表名称
            if(dbUtils.next()){
                // Only the first matching row is used when several backups share this keycode and
                // table name.
                uuidTableName = dbUtils.getString("uuidtablename");
            } else {
                logger.info("未找到表" + tableName + "的备份表，keycode:" + keycode);
                return false;
            }
            //判断备份表是否存在
            if (!judgeTableExist(uuidTableName)) {
                logger.info("还原表：" + tableName + "失败，没有找到备份表：" + uuidTableName);
                return false;
            }
            boolean tableExsit = judgeTableExist(tableName);
            if (!tableExsit) {
                return dbBean.createTableFromOthre(uuidTableName, tableName);
            }
            if ("oracle".equalsIgnoreCase(dbType)) {

                logger.info("开始处理Oracle数据库回滚操作，回滚表名称：" + tableName + "///备份表名称：" + uuidTableName);

                // On Oracle the truncate runs before the column comparison. In the sqlserver
                // branch the comparison runs first and the truncate follows.
                if (!dbUtils.executeUpdate("truncate table " + tableName)) {
                    logger.info("表" + tableName + "truncate失败！");
                    rollsuccess = 0;
                }

                // 当前表字段
                Map<String, Map<String, String>> currMap = dbBean.getTableAllColumns(tableName);
                // 备份表字段
                Map<String, Map<String, String>> bakMap = dbBean.getTableAllColumns(uuidTableName);

                // Maps each column name to the action needed to make the current table's columns
                // match the backup's. For example, with backup columns {A,B}, current columns
                // {B,C} and B identical on both sides, the result is A to ADD and C to REMOVE,
                // with nothing for B.
                Map<String, String> analyRes = new HashMap<String, String>();
                List<String> allColumns_s = new ArrayList<String>(bakMap.keySet());
                Iterator<String> it = allColumns_s.iterator();
                while (it.hasNext()) {
                    String columnName = it.next();
                    Map<String, String> columnAttr_s = bakMap.get(columnName);
                    Map<String, String> columnAttr_t = currMap.get(columnName);
                    // 新表不存在此字段
                    if (columnAttr_t == null) {
                        analyRes.put(columnName, DBBean.ADD);
                    } else if (!compareMap(columnAttr_s, columnAttr_t)) {
                        analyRes.put(columnName, DBBean.ALTER);
                    }
                    // Removing every backup column from currMap leaves only the columns that exist
                    // solely in the current table, and the next loop marks those for removal.
                    currMap.remove(columnName);
                }

                // 新表多余字段 - 删除
                for (String columnName : currMap.keySet()) {
                    analyRes.put(columnName, DBBean.REMOVE);
                }

                for (String s : analyRes.keySet()) {
                    String operateType = analyRes.get(s);
                    // For REMOVE entries the column exists only in the current table, so
                    // bakMap.get(s) passes null as the attribute map.
                    if (!dbBean.alterTable(tableName, s, bakMap.get(s), operateType)) {
                        logger.info("表" + tableName + "修改字段" + s + "失败！操作类型：" + operateType);
                        if (rollsuccess == 1) {
                            rollsuccess = 0;
                        }
                    }
                }

                // copy备份表数据
                if (!dbBean.copyDataToFromOther(uuidTableName, tableName, allColumns_s)) {
                    rollsuccess = 0;
                    logger.info("表" + tableName + "还原数据失败！");
                }
                logger.info("表" + tableName + "还原完成");

            } else if ("sqlserver".equalsIgnoreCase(dbType)) {

                // 当前表字段
                Map<String, Map<String, String>> currMap = dbBean.getTableAllColumns(tableName);
                // 备份表字段
                Map<String, Map<String, String>> bakMap = dbBean.getTableAllColumns(uuidTableName);

                Map<String, String> analyRes = new HashMap<String, String>();
                // Holds the backup's column names. It drives the comparison and later limits the
                // data copy to those columns.
                List<String> allColumns_s = new ArrayList<String>(bakMap.keySet());
                Iterator<String> it = allColumns_s.iterator();
                while (it.hasNext()) {
                    String columnName = it.next();
                    Map<String, String> columnAttr_s = bakMap.get(columnName);
                    Map<String, String> columnAttr_t = currMap.get(columnName);
                    // 新表不存在此字段
                    if (columnAttr_t == null) {
                        analyRes.put(columnName, DBBean.ADD);
                    } else if (!compareMap(columnAttr_s, columnAttr_t)) {
                        analyRes.put(columnName, DBBean.ALTER);
                    }
                    currMap.remove(columnName);
                }

                // 新表多余字段 - 删除
                for (String columnName : currMap.keySet()) {
                    analyRes.put(columnName, DBBean.REMOVE);
                }

                if (!dbUtils.executeUpdate("truncate table " + tableName)) {
                    logger.info("表" + tableName + "truncate失败！");
                    rollsuccess = 0;
                }
                for (String s : analyRes.keySet()) {

                    String operateType = analyRes.get(s);

                    if (!dbBean.alterTable(tableName, s, bakMap.get(s), operateType)) {
                        logger.info("表" + tableName + "修改字段" + s + "失败！操作类型：" + operateType);
                        if (rollsuccess == 1) {
                            rollsuccess = 0;
                        }
                    }
                }
                // copy备份表数据
                if (!dbBean.copyDataToFromOther(uuidTableName, tableName, allColumns_s)) {
                    rollsuccess = 0;
                    logger.info("表" + tableName + "还原数据失败！");
                }
                logger.info("表" + tableName + "还原完成");
            } else if ("mysql".equalsIgnoreCase(dbType)) {

            }
            // Reached for every dbtype once both tables exist. For mysql no restore steps run, so
            // rollsuccess stays 1 and a success row is written.
            String sql = "insert into ROOLBAKTABLELOGINFO(tablename,uuidtablename,rollsuccess,timestrap,keycode) values('" + escapeLiteral(tableName) + "','" + escapeLiteral(uuidTableName) + "'," +
                    rollsuccess + ",'" + getCurrentTime() + "','" + escapeLiteral(keycode) + "')";
            dbUtils.executeUpdate(sql);
            return rollsuccess == 1 ? true : false;
        } catch (Exception e) {
            e.printStackTrace();
            logger.info("表" + tableName + "还原发生异常,异常信息为:" + e.getMessage());
            return false;
        }
	}

	/**
	 * Hashes a random UUID string, makes the hash non-negative, and zero-pads it to at least 15
	 * digits after a fixed prefix and machine id. For example, a hash of -12345 becomes 12345 and
	 * yields dbbak_1000000000012345.
	 */
	public static String getOrderIdByUUId() {
		int machineId = 1;
		int hashCodeV = UUID.randomUUID().toString().hashCode();
		if(hashCodeV < 0) {//有可能是负数
			hashCodeV = - hashCodeV;
		}
		return "dbbak_"+machineId + String.format("%015d", hashCodeV);
	}

	/**
	 * Collapses every run of single quotes into one quote, keeps at most the first 4000 characters
	 * to match the sqlcontent column, and then escapes the text. For example, a''b becomes a'b and
	 * then a''b. Null input gives null, which saveParseSqlToDb then places between quotes.
	 */
	public String cast2Str(String sql){
		if(sql == null){
			return null;
		}
		sql = sql.replaceAll("'+", "'");
		if(sql.length()>=4000){
			sql = sql.substring(0, 4000);
		}
		return escapeLiteral(sql);
	}

	/**
	 * Prepares text for use inside a single-quoted SQL literal by doubling each quote. On mysql,
	 * backslashes are doubled first so that they are not read as escape characters. A null value
	 * becomes the text null through String.valueOf.
	 */
	private static String escapeLiteral(Object value) {
		String text = String.valueOf(value);
		if ("mysql".equalsIgnoreCase(DBBean.getInstance().dbtype)) {
			text = text.replace("\\", "\\\\");
		}
		return text.replace("'", "''");
	}

	/**
	 * Returns false at the first key present in both maps whose values differ after
	 * Util.null2String. Keys found only in mapA are skipped, and keys found only in mapB are never
	 * looked at. For example, {type=int,len=4} compared with {type=int} counts as the same.
	 */
	public boolean compareMap(Map<String,String> mapA, Map<String,String> mapB){

		Iterator<String> it = mapA.keySet().iterator();
		boolean isSame = true;
		while(it.hasNext()){
			String key_a = it.next();
			String val_a = mapA.get(key_a);
			if(!mapB.containsKey(key_a)){
				continue;
			}
			String val_b = mapB.get(key_a);
			if(!Util.null2String(val_a).equals(Util.null2String(val_b))){
				isSame = false;
				break;
			}
		}
		return isSame;
	}

	/**
	 * Classifies a statement in two stages. First it parses with SQLUtils and looks only at the
	 * first statement: table DML and DDL give parsestatus 1 and sqltype TABLE. Any parse or cast
	 * failure is swallowed, and the upper-cased text is then scanned for object-type keywords
	 * instead. That scan yields parsestatus 2 with baktype -1 when exactly one type matches
	 * cleanly, and otherwise parsestatus 0 with sqltype UNKNOWN.
	 */
	public static SqlBean parseSqlType(String originalsql,String dbtype){

		SqlBean sqlBean = new SqlBean();
    	String formatsql = formatSql(originalsql);
    	String[] typeEnumArr = {"TRIGGER","FUNCTION","PROCEDURE","VIEW","SEQUENCE","INDEX","TYPE"} ;
    	// Never read by the method.
    	String operateEnumStr = "INSERT,Update,DELETE,ALTER,DROP,TRUNCATE,CREATE";//暂不处理

    	String sqltype = "";
    	String dbObjectName = "";
    	String operateType = "";
    	int parsestatus = 0;
    	int baktype = 0;

		// The raw text is stored before any parsing, so it is kept even when classification fails.
		sqlBean.setSqlContent(originalsql);
    	try{
    		 List<SQLStatement> statementList = SQLUtils.parseStatements(originalsql, dbtype);

    		 // An input of a single character, or one that yields no statements, skips the parser
    		 // branch and falls through to the text scan.
    		 if(originalsql.length()>1 && statementList.size()>0){
    			 SQLStatement sqlStatement = statementList.get(0);
    			 if( sqlStatement instanceof SQLUpdateStatement){

    				 // The cast throws when the update target is not a plain table expression. The
    				 // catch below then routes the statement to the text scan.
    				 SQLExprTableSource tableSource = (SQLExprTableSource) ((SQLUpdateStatement)sqlStatement).getTableSource();
    				 dbObjectName = tableSource.getExpr().toString();
					 operateType = "UPDATE";
					 parsestatus = 1;
					 baktype = 1;
    			 }else if(sqlStatement instanceof SQLDeleteStatement){
    				 SQLTableSource tableSource = ((SQLDeleteStatement)sqlStatement).getTableSource();
				 	 // The whole table source is turned into text here, so an alias, if present,
				 	 // can end up in the name that formatTableName cleans.
				 	 dbObjectName = tableSource.toString();
					 operateType = "DELETE";
					 parsestatus = 1;
					 baktype = 1;
    			 }else if(sqlStatement instanceof SQLInsertStatement){
    				 SQLExprTableSource tableSource = ((SQLInsertStatement)sqlStatement).getTableSource();
					 dbObjectName = tableSource.getExpr().toString();
    		    	 operateType = "INSERT";
					 parsestatus = 1;
					 baktype = 1;
    			 }else if(sqlStatement instanceof SQLAlterTableStatement){
					 dbObjectName =((SQLAlterTableStatement)sqlStatement).getTableSource().toString();
    		    	 operateType = "ALTER";
					 parsestatus = 1;
					 baktype = 1;
    			 }else if(sqlStatement instanceof SQLCreateTableStatement){
					 SQLExprTableSource tableSource = ((SQLCreateTableStatement)sqlStatement).getTableSource();
					 dbObjectName = tableSource.getExpr().toString();
					 operateType = "CREATE";
					 parsestatus = 1;
					 // baktype 2 marks a CREATE of a table that does not exist yet, and baktype 1
					 // marks one whose table is already present. The existence check uses the
					 // cleaned, upper-cased name.
					 if(!judgeTableExist(formatTableName(dbObjectName))){
						 baktype = 2;
					 }else{
						 baktype = 1;
					 }
    			 }else if(sqlStatement instanceof SQLDropTableStatement){
					 // Only the first table of a multi-table drop is recorded.
					 SQLExprTableSource tableSource = ((SQLDropTableStatement)sqlStatement).getTableSources().get(0);
					 dbObjectName = tableSource.getExpr().toString();
					 operateType = "DROP";
					 parsestatus = 1;
					 baktype = 1;
				 }

    			 // A statement that parsed but matched none of the six handled types leaves the
    			 // name empty and parsestatus 0, so it also goes on to the text scan.
    			 if(!"".equals(dbObjectName)){
    				 sqlBean.setSqlTargetName(formatTableName(dbObjectName));
    				 sqlBean.setSqltype("TABLE");
    				 sqlBean.setOperateType(operateType);
    				 sqlBean.setBaktype(baktype);
    				 sqlBean.setParsestatus(parsestatus);
    			 }
    		 }
    	}catch(Exception e){
    		parsestatus = 0;
    	}
    	if(parsestatus==1) {
			return sqlBean;
		}
    	try{
			// For each keyword found after a space, str is the text up to and including that
			// keyword. One space in str means the keyword is the second word, as in CREATE VIEW,
			// and appends VIEW with a trailing comma. A TRIGGER or PROCEDURE preceded by CREATE or
			// CREATE OR REPLACE appends it with a leading comma. Any other hit appends ,UNKNOWN.
			// For example, CREATE OR REPLACE TRIGGER T1 yields ,TRIGGER.
			for(String type:typeEnumArr){
				if(formatsql.indexOf(" "+type)>=0){
					String str = formatsql.substring(0, formatsql.indexOf(" "+type)+type.length()+1);
					if(getCharCount(str, ' ')==1){
						sqltype += type+",";
					}else if("TRIGGER,PROCEDURE".contains(type)&&(str.indexOf("CREATE OR REPLACE "+type)>=0||str.indexOf("CREATE "+type)>=0)){
						sqltype +=  ","+type;
					}else{
						sqltype += ",UNKNOWN";
					}
				}
			}

			// Exactly one comma and no UNKNOWN hit means exactly one type matched cleanly. Example:
			// "CREATE VIEW V1 AS SELECT 1 FROM T" yields "VIEW,",
			// so sqltype is VIEW, the object is V1, operateType is CREATE and parsestatus is 2.
			if( getCharCount(sqltype, ',')==1 && sqltype.indexOf("UNKNOWN")<0){
				sqltype =sqltype.replace(",", "");
				// Takes the text after the first occurrence of the type word. For CREATE OR
				// REPLACE TRIGGER T1 BEFORE this gives T1 BEFORE, so the name is T1.
				String sqlsplit = formatsql.substring(formatsql.indexOf(sqltype)+sqltype.length()).trim();
				// The object name runs up to the next space, or to the end when it is the last
				// word.
				int nameEnd = sqlsplit.indexOf(" ");
				dbObjectName = nameEnd < 0 ? sqlsplit : sqlsplit.substring(0, nameEnd);
				// Everything before the type keyword becomes the operation, for example CREATE OR
				// REPLACE.
				operateType = formatsql.substring(0, formatsql.indexOf(" "+sqltype));
				parsestatus = 2;
				baktype = -1;
			}else{
				sqltype = "UNKNOWN";
				dbObjectName = "";
				operateType = "";
				parsestatus = 0;
				baktype = -1;
			}

			sqlBean.setParsestatus(parsestatus);
			sqlBean.setSqltype(sqltype);
			sqlBean.setSqlTargetName(dbObjectName);
			sqlBean.setBaktype(baktype);
			sqlBean.setOperateType(operateType);

		}catch(Exception e){
			// A failure here is only printed, and the bean keeps whatever the parser stage already
			// set.
			e.printStackTrace();
		}

		return sqlBean;
	}

    /**
     * 获取字符串中出现的指定字符的次数
     */
    public static int getCharCount(String str, char countTarget) {
        // Counts any target character, although the variable is named for spaces. parseSqlType
        // uses it for both spaces and commas.
        int spaceCount = 0;
        for (char c : str.toCharArray()) {
            if (c == countTarget) {
                spaceCount++;
            }
        }
        return spaceCount;
    }

    /**
     * 格式化sql语句去掉回车 将多个空格缩减为单个空格
     */
    public static String formatSql(String sql) {
        String result = "";
        if (StringUtils.isEmpty(sql)) {
            return "";
        }
        // The explicit replacement of tabs and line breaks is followed by a general whitespace
        // collapse. For example, create\n  view v becomes CREATE VIEW V. The upper-casing is what
        // lets the keyword searches in parseSqlType match lower-case input.
        result = sql.replaceAll("\t|\r|\n", " ");
        return result.replaceAll("\\s+", " ").toUpperCase().trim();
    }

    public static String formatTableName(String tableName) {
        // Strips square brackets and both kinds of quotes, then upper-cases the result. For
        // example, [dbo].[t1] becomes DBO.T1.
        return Util.null2String(tableName).replaceAll("\\[|\\]|\"|'", "").toUpperCase();
	}

}
