/*
 * Lazily built singleton whose constructor reads the lower-cased database type and the script
 * directory name once. getTableAllColumns reads column metadata over JDBC, keyed by upper-case
 * name. columnType turns one such attribute map back into a type declaration, which alterTable
 * uses to build dialect-specific add, modify or drop statements. The copy methods build
 * insert-select or create-as-select statements. Every statement runs through
 * DBUtils.executeUpdate, whose boolean is returned as is.
 */
package weaver.monitor.dbmonitor;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.db.AppDbService;
import weaver.monitor.rule.common.util.DBUtils;
import weaver.monitor.upgradetool.GCONSTUClient;

/**
 * 应用数据库的表结构操作：取字段、改字段、复制表和数据。dbtype为小写的数据库类型（oracle、mysql、sqlserver...），
 * sqlDirName为升级脚本目录名
 */
public class DBBean {

	private static final Logger logger = Logger.getLogger(DBBean.class);

	public static final String ADD = "add";
	public static final String ALTER = "alter";
	public static final String REMOVE = "remove";

	private static DBBean instance;

	public String dbtype;
	public String sqlDirName;

	private DBBean() {
		dbtype = new DBUtils().getDBType().toLowerCase();
		sqlDirName = new File(GCONSTUClient.getDataSql()).getName();
	}

	public static synchronized DBBean getInstance() {
		if (instance == null) {
			instance = new DBBean();
		}
		return instance;
	}

	/**
	 * 字段名(大写) -> {type, length, scale, nullable}
	 */
	public Map<String, Map<String, String>> getTableAllColumns(String table) throws Exception {
		// LinkedHashMap keeps the columns in the order the driver returns them.
		Map<String, Map<String, String>> columns = new LinkedHashMap<String, Map<String, String>>();
		try (Connection conn = AppDbService.getInstance().getConnection()) {
			// Oracle stores unquoted names in upper case, so the pattern is upper-cased there;
			// other databases get the name as given.
			String name = "oracle".equals(dbtype) ? table.toUpperCase() : table;
			try (ResultSet rs = conn.getMetaData().getColumns(conn.getCatalog(), null, name, null)) {
				while (rs.next()) {
					Map<String, String> attr = new LinkedHashMap<String, String>();
					attr.put("type", rs.getString("TYPE_NAME"));
					attr.put("length", rs.getString("COLUMN_SIZE"));
					attr.put("scale", rs.getString("DECIMAL_DIGITS"));
					attr.put("nullable", rs.getString("IS_NULLABLE"));
					// Keys are upper-cased so callers can compare column names without regard to
					// case; a later row with the same name replaces the earlier one.
					columns.put(rs.getString("COLUMN_NAME").toUpperCase(), attr);
				}
			}
		}
		return columns;
	}

	/**
	 * Char and binary types get their length, e.g. VARCHAR with length 50 gives VARCHAR(50).
	 * Decimal, numeric and number get length and scale, e.g. NUMBER, 10, 2 gives NUMBER(10,2),
	 * with scale 0 when it is null. Any other type is returned bare.
	 */
	private String columnType(Map<String, String> attr) {
		String type = attr.get("type");
		String scale = attr.get("scale");
		if (type.matches("(?i).*(char|binary).*")) {
			return type + "(" + attr.get("length") + ")";
		}
		if (type.matches("(?i)(decimal|numeric|number)")) {
			return type + "(" + attr.get("length") + "," + (scale == null ? "0" : scale) + ")";
		}
		return type;
	}

	/**
	 * 按备份表的字段属性给表加字段、改字段或删字段
	 */
	public boolean alterTable(String table, String column, Map<String, String> attr, String operateType) {
		// Remove and add use one syntax for all databases. Any other operateType is treated as a
		// modify, whose syntax depends on dbtype; the last branch covers every type other than
		// oracle, sqlserver and mysql.
		String sql;
		if (REMOVE.equals(operateType)) {
			sql = "alter table " + table + " drop column " + column;
		} else if (ADD.equals(operateType)) {
			sql = "alter table " + table + " add " + column + " " + columnType(attr);
		} else if ("oracle".equals(dbtype)) {
			sql = "alter table " + table + " modify " + column + " " + columnType(attr);
		} else if ("sqlserver".equals(dbtype)) {
			sql = "alter table " + table + " alter column " + column + " " + columnType(attr);
		} else if ("mysql".equals(dbtype)) {
			sql = "alter table " + table + " modify column " + column + " " + columnType(attr);
		} else {
			sql = "alter table " + table + " alter column " + column + " type " + columnType(attr);
		}
		return new DBUtils().executeUpdate(sql);
	}

	public boolean copyDataToFromOther(String fromTable, String toTable, List<String> columns) {
		// The same column list is used on both sides, so each column must exist under the same
		// name in both tables.
		String cols = String.join(",", columns);
		return new DBUtils().executeUpdate("insert into " + toTable + "(" + cols + ") select " + cols + " from " + fromTable);
	}

	/**
	 * 以fromTable的结构和数据新建toTable
	 */
	public boolean createTableFromOthre(String fromTable, String toTable) {
		// SQL Server has no create-table-as-select, so it uses select into; both forms copy the
		// structure and the rows.
		String sql = "sqlserver".equals(dbtype) ? "select * into " + toTable + " from " + fromTable
				: "create table " + toTable + " as select * from " + fromTable;
		boolean ok = new DBUtils().executeUpdate(sql);
		if (!ok) {
			logger.info("复制表" + fromTable + "到" + toTable + "失败");
		}
		return ok;
	}
}
