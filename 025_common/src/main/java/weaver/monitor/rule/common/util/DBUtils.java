/*
 * Each call takes its own connection from AppDbService and closes it before returning.
 * executeQuery copies the full result into memory, so the cursor methods work with no open
 * connection. Callers run executeQuery, then advance with next() before reading. Updates and
 * trigger statements never touch the buffered rows.
 */
package weaver.monitor.rule.common.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.db.AppDbService;

/**
 * 应用（被监控系统）数据库的查询游标：查询结果全部读入内存，用next()逐行移动，
 * 按列序号（从1开始）或列名（不分大小写）取值，null取为空串
 */
public class DBUtils {
	private static final Logger logger = Logger.getLogger(DBUtils.class);

	/**
	 * Each row maps lowercased column labels to values in select order. Duplicate labels collapse
	 * into one entry holding the last value.
	 */
	private final List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();

	/**
	 * -1 means before the first row; reading before next() succeeds throws
	 * IndexOutOfBoundsException.
	 */
	private int cursor = -1;

	private boolean checksql = true;

	public boolean executeQuery(String sql, Object... params) {
		// Resetting first means a failed query leaves an empty result, never the previous one.
		rows.clear();
		cursor = -1;
		try (Connection conn = AppDbService.getInstance().getConnection();
				PreparedStatement ps = conn.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				// Binding is positional from 1, so params[0] fills the first '?'.
				ps.setObject(i + 1, params[i]);
			}
			try (ResultSet rs = ps.executeQuery()) {
				ResultSetMetaData md = rs.getMetaData();
				while (rs.next()) {
					Map<String, Object> row = new LinkedHashMap<String, Object>();
					for (int i = 1; i <= md.getColumnCount(); i++) {
						// Labels rather than names, so an alias such as "count(*) as cnt" is read
						// as cnt.
						row.put(md.getColumnLabel(i).toLowerCase(), rs.getObject(i));
					}
					rows.add(row);
				}
			}
			return true;
		} catch (Exception e) {
			logger.error("executeQuery error, sql: " + sql + ", checksql: " + checksql, e);
			return false;
		}
	}

	public boolean executeUpdate(String sql, Object... params) {
		try (Connection conn = AppDbService.getInstance().getConnection();
				PreparedStatement ps = conn.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				ps.setObject(i + 1, params[i]);
			}
			ps.executeUpdate();
			return true;
		} catch (Exception e) {
			logger.error("executeUpdate error, sql: " + sql, e);
			return false;
		}
	}

	/**
	 * 原样执行（不做转义处理），用于含":new"等字符的触发器定义
	 */
	public boolean executeCreateTrigger(String sql) {
		try (Connection conn = AppDbService.getInstance().getConnection(); Statement st = conn.createStatement()) {
			// Keeps the driver from rewriting JDBC escape syntax in the statement text.
			st.setEscapeProcessing(false);
			st.execute(sql);
			return true;
		} catch (Exception e) {
			logger.error("executeCreateTrigger error, sql: " + sql, e);
			return false;
		}
	}

	public boolean next() {
		// Once the last row is reached it returns false without moving, which ends a while(next())
		// loop.
		if (cursor + 1 < rows.size()) {
			cursor++;
			return true;
		}
		return false;
	}

	public int getCounts() {
		return rows.size();
	}

	private Object value(Object v) {
		return v == null ? "" : v;
	}

	public String getString(int index) {
		// The index is 1-based in select order; a collapsed duplicate label shifts later indexes
		// down.
		return String.valueOf(value(new ArrayList<Object>(rows.get(cursor).values()).get(index - 1)));
	}

	public String getString(String column) {
		// Lookup ignores case because the keys were stored lowercased; an unknown column gives "".
		return String.valueOf(value(rows.get(cursor).get(column.toLowerCase())));
	}

	public int getInt(int index) {
		return toInt(getString(index));
	}

	public int getInt(String column) {
		return toInt(getString(column));
	}

	private int toInt(String s) {
		try {
			// BigDecimal accepts decimals and truncates, so "12.7" gives 12. Text that is not a
			// number, including the value read for a null column, gives -1.
			return new java.math.BigDecimal(s.trim()).intValue();
		} catch (Exception e) {
			return -1;
		}
	}

	/**
	 * 数据库类型：oracle、mysql、sqlserver等
	 */
	public String getDBType() {
		return AppDbService.getInstance().getDbTypeString();
	}

	public String getOrgindbtype() {
		return AppDbService.getInstance().getOrgindbtypeString();
	}

	public void setChecksql(boolean checksql) {
		this.checksql = checksql;
	}
}
