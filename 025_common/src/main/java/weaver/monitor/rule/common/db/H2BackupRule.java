/*
 * Backs up the listed database tables as CSV files in a folder named for today, then deletes the
 * oldest date-named folders beyond seven. process builds the folder path, calls exportDataToCsv,
 * then clearExpiredDbFile(7). For each table, exportDataToCsv reads the column names from
 * INFORMATION_SCHEMA and counts the rows. It then writes either one file or one file per 10000-row
 * slice, each starting with a header row. A failure on one table or slice is caught, so the other
 * tables are still exported.
 */
package weaver.monitor.rule.common.db;

import cn.hutool.core.io.FileUtil;
import cn.hutool.core.text.csv.CsvUtil;
import cn.hutool.core.text.csv.CsvWriter;
import cn.hutool.core.util.CharsetUtil;

import java.io.File;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;
import weaver.monitor.rule.common.util.TimeUtils;
import weaver.monitor.util.SpringContextUtil;

public class H2BackupRule extends CronScheduleRuleTemplate {

    protected static final Logger logger = Logger.getLogger(H2BackupRule.class);
    private static JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
    private static final String backupPath = new File(RuntimeUtil.getMonitorPath(), "monitor3-backup").getAbsolutePath();
    /**
     * 需要备份的服务器agent表
     */
    public static final List<String> DEFAULT_BAK_TABLES = new ArrayList<String>() {{
        add("monitoragent");
    }};

    @Override
    public void process() {
        // Pruning only recognises folders whose names are valid yyyy-MM-dd dates, so these folders
        // are cleared later only if the formatter's output matches that pattern.
        String dbBakPath = new File(backupPath, "mybak/" + TimeUtils.date_formatter.format(new Date())).getAbsolutePath();
        exportDataToCsv(dbBakPath, DEFAULT_BAK_TABLES, jdbcTemplate);
        clearExpiredDbFile(7);
    }


    /**
     * Static, so it can be called with any table list and template; each file's columns follow the
     * order returned by the metadata query.
     */
    public static void exportDataToCsv(String dbBakPath, List<String> tables, JdbcTemplate jdbcTemplate) {
        for (String table : tables) {
            try {
                // H2 stores unquoted identifiers in upper case, so UPPER turns a name such as
                // monitoragent into one that matches the metadata row.
                String metaSql = "SELECT column_name FROM INFORMATION_SCHEMA.COLUMNS where table_name=UPPER(?)";
                List<Map<String, Object>> columnNameMaps = jdbcTemplate.queryForList(metaSql, table);
                // Spring's queryForList returns case-insensitive row maps, so the lower-case key
                // finds the column regardless of how the label is cased.
                List<String> columnNames = columnNameMaps.stream().map(m -> (String) m.get("column_name")).collect(Collectors.toList());
                long count = jdbcTemplate.queryForObject("select count(*) from " + table, Long.class);

                // 数据量较大时按每10000条分文件导出
                if (count > 10000L) {
                    // Example: 25000 rows gives slices starting at 0, 10000 and 20000, written to
                    // table_0_10000.csv, table_10000_20000.csv and table_20000_30000.csv; the last
                    // holds only 5000 rows. A table of exactly 10000 rows takes the single-file
                    // branch.
                    for (long pointer = 0; pointer < count; pointer += 10000L) {
                        long pointerTmp = pointer + 10000L;
                        try (CsvWriter writer = CsvUtil.getWriter(new File(dbBakPath, table+"_" + pointer +"_" +pointerTmp+ ".csv").getAbsolutePath(), CharsetUtil.CHARSET_UTF_8)) {
                            writer.write(new String[][]{columnNames.toArray(new String[]{})});
                            // The offset,count form of LIMIT fetches one slice per query, so no
                            // more than 10000 rows are held in memory at a time.
                            List<Map<String, Object>> data = jdbcTemplate.queryForList("select * from " + table + " limit " + pointer + "," + 10000L);
                            data.forEach(map -> writer.write(new String[][]{columnNames.stream().map(columnName -> {
                                // A null value becomes an empty cell rather than the text "null".
                                if (map.get(columnName) == null) {
                                    return "";
                                }
                                return String.valueOf(map.get(columnName));
                            }).collect(Collectors.toList()).toArray(new String[]{})}));
                        } catch (Exception e) {
                            // A failed slice is printed and the loop moves on to the next slice,
                            // so the backup can lack that range.
                            e.printStackTrace();
                        }
                    }
                } else {
                    try (CsvWriter writer = CsvUtil.getWriter(new File(dbBakPath,table+".csv").getAbsolutePath(), CharsetUtil.CHARSET_UTF_8)) {
                        writer.write(new String[][]{columnNames.toArray(new String[]{})});
                        List<Map<String, Object>> data = jdbcTemplate.queryForList("select * from " + table);
                        data.forEach(map -> writer.write(new String[][]{columnNames.stream().map(columnName -> {
                            if (map.get(columnName) == null) {
                                return "";
                            }
                            return String.valueOf(map.get(columnName));
                        }).collect(Collectors.toList()).toArray(new String[]{})}));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                // Errors from the metadata or count query skip the whole table and are logged; the
                // loop continues with the next table.
                logger.error(e);
            }
        }
    }

    /**
     * backupDbNum is how many date-named backup folders to keep.
     */
    private void clearExpiredDbFile(int backupDbNum) {
        File backupPathFile = new File(backupPath, "mybak");
        if (!backupPathFile.exists()) {
            // Creating the folder on first run means listFiles finds an empty directory; if
            // creation fails, listFiles gives null, which the next check handles.
            backupPathFile.mkdirs();
        }
        File[] files = backupPathFile.listFiles();
        if (files != null) {
            List<File> backFiles = new ArrayList<>(Arrays.asList(files));
            List<File> needClearFiles = new ArrayList<>();
            // Only directories whose names are valid yyyy-MM-dd dates are candidates; other files
            // and folders are never deleted.
            backFiles = backFiles.stream().filter(file -> file.isDirectory() && TimeUtils.isValid(file.getName(), "yyyy-MM-dd")).collect(Collectors.toList());
            // 如果文件数量大于保留备份数量才进行清理
            if (backFiles.size() > backupDbNum) {
                // 自定义文件时间排序
                backFiles.sort((o1, o2) -> {
                    // Sorts oldest first, so the head of the list holds the folders to drop; the
                    // names were already validated, so the parse rarely fails.
                    String o1Time = o1.getName();
                    String o2Time = o2.getName();
                    try {
                        long o1DateTime = TimeUtils.parseDate(o1Time, "yyyy-MM-dd").getTime();
                        long o2DateTime = TimeUtils.parseDate(o2Time, "yyyy-MM-dd").getTime();
                        if (o1DateTime < o2DateTime) {
                            return -1;
                        }
                        return 1;
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    return 0;

                });
                // 获取超过保留数量的过期备份文件
                needClearFiles = backFiles.subList(0, backFiles.size() - backupDbNum);
                // The slice is from 0 to size minus backupDbNum: with 10 folders and 7 kept, the 3
                // oldest are deleted.
                needClearFiles.forEach(FileUtil::del);
                // Deletion is checked afterwards, and any folder that still exists is logged
                // instead of raising an error.
                needClearFiles.forEach(file -> {
                    if (file.exists()) {
                        logger.info("[运维平台备份]:清理过期db备份文件({})失败!", file.getAbsolutePath());
                    }
                });
            }
        }

    }
}
