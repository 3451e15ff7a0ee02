/*
 * Scans the JDBC metadata for every column in the catalog and compares table and column names
 * ignoring case, so it works whatever case the database stores them in. Any error, including a
 * failed connection, is printed and reported as false, the same result as a missing column.
 */
package weaver.monitor.templetecheck;

import java.sql.Connection;
import java.sql.ResultSet;

import weaver.monitor.rule.common.db.AppDbService;

/**
 * 应用数据库的表结构检查
 */
public class DBCheckUtil {

	/**
	 * 表中是否有该字段（表名、字段名不分大小写）
	 */
	public static boolean isExistColumn(String table, String column) {
		try (Connection conn = AppDbService.getInstance().getConnection();
				ResultSet rs = conn.getMetaData().getColumns(conn.getCatalog(), null, null, null)) {
			while (rs.next()) {
				if (table.equalsIgnoreCase(rs.getString("TABLE_NAME")) && column.equalsIgnoreCase(rs.getString("COLUMN_NAME"))) {
					return true;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
}
