/*
 * Provides static helpers for an upgrade-monitoring tool. They check whether a table exists,
 * collect package numbers from upgrade script names, and parse and mask JDBC URLs and database
 * names for display. They also turn JSON into maps, create the cluster tables, and build signed
 * parameter maps and salts for HTTP calls to remote agents. The only shared state is the static
 * timestamp field, used through its getter and setter. getdbnameAndUser and
 * getdbnameAndUserByModifyFS parse a URL the same way but mask differently. getProxyParams and
 * getUploadProxyParams take a salt argument, which getTemporarySalt or getRobotSaltByIp can
 * supply.
 */
package weaver.monitor.upgradetool;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.util.DBUtils;
import weaver.monitor.util.AESCoder;
import weaver.monitor.util.SpringContextUtil;
import weaver.monitor.wscheck.MD5Coder;
import weaver.monitor.wscheck.Util;

public class UpgradeUtil {
    private static Logger logger = Logger.getLogger(UpgradeUtil.class);
    /**
     * Process-wide value shared by every caller. It starts empty and, being private, changes only
     * through setTimestamp.
     */
    private static String timestamp = "";

    public static final String KWORD = "<KWORD_PLACEHOLDER>";
    /**
     * These relative paths are appended to an agent's base HTTP address. They are public and
     * non-final, so a reassignment by any caller changes every later request built from them.
     */
    public static String getRobotUploadSaltUrl = "/robot/preUpload";
    public static String robotUploadUrl = "/robot/upload";
    public static String robotUrl = "/robot";

    /**
     * 判断动态表 是否已经被创建
     */
    public static boolean isECTableExists(String tablename) {
        // Each branch runs its own catalog query through DBUtils and reports true only when that
        // query yields a qualifying row.
        DBUtils rs = new DBUtils();
        String dbtype = rs.getDBType();

        String existssql = "";
        boolean upgradeFileLogExists = false;
        // Oracle is searched only in user_tables, the current user's schema, and the name is
        // uppercased to match how Oracle stores unquoted names.
        if ("ORACLE".equals(dbtype.toUpperCase())) {
            existssql = "select 1 from  user_tables  WHERE TABLE_NAME = UPPER(?)";
            rs.executeQuery(existssql, tablename);
            if (rs.next()) {
                upgradeFileLogExists = true;
            }
        } else if ("MYSQL".equals(dbtype.toUpperCase())) {
            String mysql_dbname = "";
            // The current database name is read first so that the information_schema lookup is
            // limited to that schema; the table name itself is compared without UPPER.
            rs.executeQuery("select database() as dbname");
            if (rs.next()) {
                mysql_dbname = rs.getString("dbname");
            }
            existssql = "select * from information_schema.TABLES t where  upper(TABLE_SCHEMA)=upper(?) and t.TABLE_NAME =?";
            rs.executeQuery(existssql, mysql_dbname, tablename);
            if (rs.next()) {
                upgradeFileLogExists = true;
            }
        } else if ("POSTGRESQL".equalsIgnoreCase(dbtype.toUpperCase())) {
            // Only the public schema is searched. COUNT always returns one row, so the result
            // counts as found only when that count is not "0".
            String sql = "select count(1) from information_schema.TABLES where upper(TABLE_SCHEMA)=upper('public') and upper(table_name)= UPPER(?)";
            rs.executeQuery(sql, tablename);
            if (rs.next() && !"0".equals(rs.getString(1))) {
                upgradeFileLogExists = true;
            }
        } else {
            // Every other type falls here. The table counts as present when syscolumns has at
            // least one column row for object_id(tablename).
            existssql = "select 1 from syscolumns  where id=object_id(?)";
            rs.executeQuery(existssql, tablename);
            if (rs.next()) {
                upgradeFileLogExists = true;
            }
        }
        return upgradeFileLogExists;
    }

    /**
     * Builds the sqlupgrade directory under GCONSTUClient.getTempSysFilePath() for the original
     * database type and returns the package numbers of the scripts found there. The result is
     * empty when the directory has no matching files.
     */
    public static String getPackageNo() {

        String label_temp = "";

        DBUtils rs = new DBUtils();
        String sqldir = GCONSTUClient.getTempSysFilePath() + "ecology" + File.separatorChar + "sqlupgrade" + File.separatorChar;
        // label_temp was just set to empty, so this branch always runs.
        if (label_temp == null || "".equals(label_temp)) {
            // Each type code maps to one subdirectory name, e.g. "MYSQL" gives
            // ".../sqlupgrade/MySQL". Any code not listed, including null, falls through to
            // SQLServer.
            if ("ORACLE".equals(rs.getOrgindbtype())) {
                sqldir += "Oracle";
            } else if ("DB2".equals(rs.getOrgindbtype())) {
                sqldir += "DB2";
            } else if ("MYSQL".equals(rs.getOrgindbtype())) {
                sqldir += "MySQL";
            } else if ("ST".equals(rs.getOrgindbtype())) {
                sqldir += "ST";
            } else if ("JC".equals(rs.getOrgindbtype())) {
                sqldir += "JC";
            } else if ("DM".equals(rs.getOrgindbtype())) {
                sqldir += "DM";
            } else if ("NT".equals(rs.getOrgindbtype())) {
                sqldir += "NT";
            } else if ("GS".equals(rs.getOrgindbtype())) {
                sqldir += "GS";
            } else if ("OB".equals(rs.getOrgindbtype())) {
                sqldir += "OB";
            } else if ("PG".equals(rs.getOrgindbtype())) {
                sqldir += "PG";
            } else if ("HG".equals(rs.getOrgindbtype())) {
                sqldir += "HG";
            } else if ("OG".equals(rs.getOrgindbtype())) {
                sqldir += "OG";
            } else {
                sqldir += "SQLServer";
            }
            label_temp = Util.null2String(getPackageNo(new File(sqldir)));
        }
        return label_temp;
    }

    //从升级脚本文件名中取出包号，以逗号拼接
    private static String getPackageNo(File f) {
        // Takes the names DirFilter accepts for the pattern "upgrade,_up.sql" and strips those two
        // fixed parts, e.g. upgrade1001_up.sql and upgrade1002_up.sql give "1001,1002". File.list
        // gives no guaranteed order, and it returns null when the path is not a readable
        // directory, which yields "".
        String packageno = "";
        String filenames[] = f.list(new DirFilter("upgrade,_up.sql"));
        if (filenames != null) {
            for (int i = 0; i < filenames.length; i++) {
                String currentlabel = filenames[i];
                currentlabel = currentlabel.replace("upgrade", "");
                currentlabel = currentlabel.replace("_up.sql", "");
                // The last name gets no trailing comma, so a single file yields just its number.
                if (i == filenames.length - 1) {
                    packageno += currentlabel;
                } else {
                    packageno += currentlabel + ",";
                }
            }

        }
        return packageno;
    }

    /**
     * Returns a map with realIp, realDbName, dburl and dbname. realIp and realDbName hold the
     * unmasked values; dburl and dbname hold labeled, truncated copies made by the ...ByFs
     * helpers.
     */
    public static Map getdbnameAndUserByModifyFS(String dburlT, String dbtypeT,
                                                 String dbuserT) {
        Pattern pattern = null;
        Matcher m = null;
        Map<String, String> object = new HashMap<String, String>();
        try {
            if (dburlT != null && !"".equals(dburlT)) {
                if (dburlT.contains("\\")) {
                    // Backslashes, such as escape characters copied from a properties file, are
                    // removed before any pattern is applied.
                    dburlT = dburlT.replaceAll("\\\\", "");
                }
                pattern = Pattern.compile("[0-9]+\\.[0-9]+\\.[0-9]+\\.[0-9]+");
                m = pattern.matcher(dburlT);
                // isaliyun starts true and becomes false as soon as a dotted-quad IPv4 address
                // appears, so any host given by name takes the host-name branch further down.
                boolean isaliyun = true;
                if (m.find()) {
                    isaliyun = false;
                }
                if (dburlT.indexOf("jdbc") > -1) {
                    boolean isdm = dbtypeT.equalsIgnoreCase("dm");
                    boolean isoracle = dbtypeT.equalsIgnoreCase("oracle");
                    boolean isdb2 = dbtypeT.equalsIgnoreCase("db2");
                    boolean ismysql = dbtypeT.equalsIgnoreCase("mysql");
                    boolean isst = dbtypeT.equalsIgnoreCase("st");
                    boolean issqlserver = dbtypeT.equalsIgnoreCase("sqlserver");
                    pattern = Pattern.compile("[0-9\\.]+");
                    m = pattern.matcher(dburlT);
                    String dburl = "";
                    String dbname = "";
                    String realDbName = "";
                    String dbuser = "";
                    if (m.find()) {
                        dburl = m.group();
                    }
                    String realIp = "";
                    if (dburl != null && !"".equals(dburl) && dburl.length() > 2) {
                        realIp = dburl;
                        dburl = regexEvenReplaceIpByFs(dburl);
                    }
                    if (isoracle) {
                        // For Oracle the text after the last colon is the name, e.g. "orcl" in the
                        // URL above. The bounds check leaves it empty when the URL ends with a
                        // colon or has none.
                        int index = dburlT.lastIndexOf(":") + 1;
                        if (index > 0 && index < dburlT.length()) {
                            dbname = dburlT.substring(index);
                        }
                        realDbName = dbname;
                        dbuser = dbuserT;
                        dbname = "数据库名称：" + dbname + "--用户名：" + dbuser
                                + "";
                    } else if (isdm) {
                        int index = dburlT.lastIndexOf(":") + 1;
                        if (index > 0 && index < dburlT.length()) {
                            dbname = dburlT.substring(index);
                        }
                        dbuser = dbuserT;
                        // For DM the user name stands in as the real database name.
                        realDbName = dbuser;
                        dbname = "用户名：" + dbuser + "";
                    } else if (isst) {
                        // For ST the name is whatever follows the last slash.
                        int index = dburlT.lastIndexOf("/") + 1;
                        if (index > 0 && index < dburlT.length()) {
                            dbname = dburlT.substring(index);
                        }
                        dbuser = dbuserT;
                        realDbName = dbname;
                        dbname = "数据库名称：" + dbname + "--用户名：" + dbuser
                                + "";
                    } else if (isdb2) {
                        //DB2不解析数据库名称
                    } else if (ismysql) {
                        // For MySQL the name comes from the live connection through DBUtils, not
                        // from the URL.
                        DBUtils rsT = new DBUtils();
                        rsT.executeQuery("select database()");
                        if (rsT.next()) {
                            dbname = rsT.getString(1);
                        }
                        realDbName = dbname;
                        dbname = "数据库名称：" + dbname;
                    } else if (issqlserver) {
                        // For SQL Server and any unlisted type, the name is whatever follows the
                        // last '=', e.g. "databaseName=ecology" gives "ecology".
                        int index = dburlT.lastIndexOf("=") + 1;
                        if (index > 0 && index < dburlT.length()) {
                            dbname = dburlT.substring(index);
                        }
                        realDbName = dbname;
                        dbname = "数据库名称：" + dbname;
                    } else {
                        int index = dburlT.lastIndexOf("=") + 1;
                        if (index > 0 && index < dburlT.length()) {
                            dbname = dburlT.substring(index);
                        }
                        realDbName = dbname;
                        dbname = "数据库名称：" + dbname;
                    }
                    // The truncation applies to the whole labeled string, so for Oracle it cuts
                    // the end of the user name, not the database name.
                    dbname = regexEvenReplacedbNameByFs(dbname);
                    if (isaliyun) {
                        pattern = Pattern.compile("([-a-zA-Z0-9]{0,62}(\\.[a-zA-Z0-9][-a-zA-Z0-9]{0,62})+)");
                        m = pattern.matcher(dburlT);
                        // When the URL contains the text "aliyun", the first dotted host name is
                        // taken from it.
                        if (m.find() && dburlT.indexOf("aliyun") > -1) {
                            dburl = m.group();
                        } else {
                            int startDomain = dburlT.indexOf("//");
                            int endDomain = startDomain;
                            if (dburlT.indexOf("1433") > -1) {
                                endDomain = dburlT.indexOf("1433");
                            } else if (dburlT.indexOf("1521") > -1) {
                                endDomain = dburlT.indexOf("1521");
                            }
                            if (endDomain - 1 >= startDomain + 2) {
                                dburl = dburlT.substring(startDomain + 2,
                                        endDomain - 1);
                            } else {
                                // With no port found, all spaces are removed and everything after
                                // "//" is kept.
                                dburl = dburlT.replaceAll(" ", "");
                                if (dburl.length() > startDomain) {
                                    dburl = dburl.substring(startDomain + 2);
                                }
                            }
                        }
                        // Only the first label before a dot is kept, and masking then drops four
                        // characters, e.g. "dbhost01.corp" gives realIp "dbhost01" and dburl
                        // "dbho".
                        realIp = dburl.split("\\.")[0];
                        dburl = regexEvenReplaceIpByFs(dburl.split("\\.")[0]);
                    }
                    object.put("realIp", realIp);
                    object.put("realDbName", realDbName);
                    object.put("dburl", "数据库地址信息：" + dburl);
                    // A comma is put before each label so that the parts read as a list when shown
                    // after other text.
                    object.put("dbname", dbname.replace("数据库名称", ",数据库名称").replace("用户名", ",用户名"));
                } else {
                    // A string without "jdbc" is treated as an already encrypted value. From ten
                    // characters up, the four characters just before the last four are shown; for
                    // a 12-character input that is indexes 4 to 7.
                    if (dburlT.length() >= 10) {
                        object.put("realIp", dburlT);
                        String prefix = "输入加密后的数据库信息最后四位:";
                        String dburl = dburlT.substring(dburlT.length() - 8, dburlT.length() - 4);
                        object.put("dburl", prefix + dburl);
                        object.put("dbname", "");
                        object.put("realDbName", "");
                    } else if (dburlT.length() >= 4) {
                        object.put("realIp", dburlT);
                        String prefix = "输入加密后的数据库信息最后四位:";
                        String dburl = dburlT.substring(0, dburlT.length() - 4);
                        object.put("dburl", prefix + dburl);
                        object.put("dbname", "");
                        object.put("realDbName", "");
                    }
                }
            } else {
                object.put("dburl", "请自行确认数据库地址是否正确");
                object.put("dbname", "请自行确认数据库名称是否正确");
            }
        } catch (Exception ex) {
            object.put("dburl", "请自行确认数据库地址是否正确");
            object.put("dbname", "请自行确认数据库名称是否正确");
        }

        return object;
    }

    /**
     * Drops the last four characters. Inputs of four characters or fewer, and null, become "".
     */
    private static String regexEvenReplaceIpByFs(String text) {
        if (null != text && text.length() > 4) {
            text = text.substring(0, text.length() - 4);
            return text;
        } else {
            return "";
        }
    }

    /**
     * Longer inputs lose their last four characters and inputs of one to four characters lose one,
     * e.g. "orcl" becomes "orc". Null and "" come back unchanged.
     */
    private static String regexEvenReplacedbNameByFs(String text) {
        if (null != text && text.length() > 4) {
            text = text.substring(0, text.length() - 4);
        } else if (null != text && text.length() > 0 && text.length() <= 4) {
            text = text.substring(0, text.length() - 1);
        }
        return text;
    }

    /**
     * Parses the URL like getdbnameAndUserByModifyFS but masks with regexEvenReplace, and dburl
     * gets no label prefix. A non-empty value without "jdbc" yields an empty map, since there is
     * no encrypted-value branch.
     */
    public static Map getdbnameAndUser(String dburlT, String dbtypeT,
                                       String dbuserT) {
        Pattern pattern = null;
        Matcher m = null;
        Map<String, String> object = new HashMap<String, String>();
        try {
            if (dburlT != null && !"".equals(dburlT)) {
                //判断数据库是否IP地址类型
                pattern = Pattern.compile("[0-9]+\\.[0-9]+\\.[0-9]+\\.[0-9]+");
                m = pattern.matcher(dburlT);
                boolean isaliyun = true;
                if (m.find()) {
                    isaliyun = false;
                }
                if (dburlT.indexOf("jdbc") > -1) {
                    boolean isdm = dbtypeT.equalsIgnoreCase("dm");
                    boolean isoracle = dbtypeT.equalsIgnoreCase("oracle");
                    boolean isdb2 = dbtypeT.equalsIgnoreCase("db2");
                    boolean ismysql = dbtypeT.equalsIgnoreCase("mysql");
                    boolean isst = dbtypeT.equalsIgnoreCase("st");
                    boolean issqlserver = dbtypeT.equalsIgnoreCase("sqlserver");
                    pattern = Pattern.compile("[0-9\\.]+");
                    m = pattern.matcher(dburlT);
                    String dburl = "";
                    String dbname = "";
                    String realDbName = "";
                    String dbuser = "";
                    if (m.find()) {
                        dburl = m.group();
                    }
                    String realIp = "";
                    if (dburl != null && !"".equals(dburl) && dburl.length() > 2) {
                        realIp = dburl;
                        dburl = regexEvenReplace(dburl);
                    }
                    if (isoracle) {
                        int index = dburlT.lastIndexOf(":") + 1;
                        if (index > 0 && index < dburlT.length()) {
                            dbname = dburlT.substring(index);
                        }
                        realDbName = dbname;
                        dbuser = dbuserT;
                        dbname = "数据库名称：" + dbname + "--用户名：" + dbuser
                                + "";
                    } else if (isdm) {
                        int index = dburlT.lastIndexOf(":") + 1;
                        if (index > 0 && index < dburlT.length()) {
                            dbname = dburlT.substring(index);
                        }
                        dbuser = dbuserT;
                        realDbName = dbuser;
                        dbname = "用户名：" + dbuser + "";
                    } else if (isst) {
                        int index = dburlT.lastIndexOf("/") + 1;
                        if (index > 0 && index < dburlT.length()) {
                            dbname = dburlT.substring(index);
                        }
                        dbuser = dbuserT;
                        realDbName = dbname;
                        dbname = "数据库名称：" + dbname + "--用户名：" + dbuser
                                + "";
                    } else if (isdb2) {
                        //DB2不解析数据库名称
                    } else if (ismysql) {
                        DBUtils rsT = new DBUtils();
                        rsT.executeQuery("select database()");
                        if (rsT.next()) {
                            dbname = rsT.getString(1);
                        }
                        realDbName = dbname;
                        dbname = "数据库名称：" + dbname;
                    } else if (issqlserver) {
                        int index = dburlT.lastIndexOf("=") + 1;
                        if (index > 0 && index < dburlT.length()) {
                            dbname = dburlT.substring(index);
                        }
                        realDbName = dbname;
                        dbname = "数据库名称：" + dbname;
                    } else {
                        int index = dburlT.lastIndexOf("=") + 1;
                        if (index > 0 && index < dburlT.length()) {
                            dbname = dburlT.substring(index);
                        }
                        realDbName = dbname;
                        dbname = "数据库名称：" + dbname;
                    }
                    // For Oracle and ST the string holds "--", so regexEvenReplace masks the name
                    // part and the user part separately and joins them with a space.
                    dbname = regexEvenReplace(dbname);
                    if (isaliyun) {
                        pattern = Pattern.compile("([-a-zA-Z0-9]{0,62}(\\.[a-zA-Z0-9][-a-zA-Z0-9]{0,62})+)");
                        m = pattern.matcher(dburlT);
                        if (m.find() && dburlT.indexOf("aliyun") > -1) {//基本判断 包含aliyun.com字样的属于aliyun数据库
                            dburl = m.group();
                        } else {
                            int startDomain = dburlT.indexOf("//");
                            int endDomain = startDomain;
                            if (dburlT.indexOf("1433") > -1) {//SQLServer类型
                                endDomain = dburlT.indexOf("1433");
                            } else if (dburlT.indexOf("1521") > -1) {//ORACLE类型
                                endDomain = dburlT.indexOf("1521");
                            }
                            if (endDomain - 1 >= startDomain + 2) {
                                dburl = dburlT.substring(startDomain + 2,
                                        endDomain - 1);
                            } else {
                                // When no host can be cut out, dburl becomes "", which
                                // regexEvenReplace turns into "**".
                                dburl = "";
                            }
                        }
                        dburl = regexEvenReplace(dburl.split("\\.")[0]);
                    }
                    object.put("realIp", realIp);
                    object.put("realDbName", realDbName);
                    object.put("dburl", dburl);
                    object.put("dbname", dbname.replace("数据库名称", ",数据库名称").replace("用户名", ",用户名"));
                }
            } else {
                object.put("dburl", "请自行确认数据库地址是否正确");
                object.put("dbname", "请自行确认数据库名称是否正确");
            }
        } catch (Exception ex) {
            object.put("dburl", "请自行确认数据库地址是否正确");
            object.put("dbname", "请自行确认数据库名称是否正确");
        }
        return object;
    }

    /**
     * 正则表达式替换
     */
    private static String regexEvenReplace(String text) {
        // Null is treated as "". The method returns "**" for empty input or any exception, keeps
        // the first and last octets of an IP, and otherwise stars the leading letters, digits,
        // underscores and asterisks while keeping a short tail.
        if (text == null) {
            text = new String();
        }
        if (text.indexOf("--") > -1) {
            // Only the first two pieces around "--" are used. Each is masked on its own and they
            // are joined with a space.
            String[] split = text.split("--");
            return (regexEvenReplace(split[0])) + " " + (regexEvenReplace(split[1]));
        }
        if (text.length() <= 0) {
            return "**";
        }
        try {
            Pattern pattern = null;
            Matcher matcher = null;
            pattern = Pattern.compile("\\b[0-9]+\\.[0-9]+\\.[0-9]+\\.[0-9]+\\b"); //匹配IP地址
            matcher = pattern.matcher(text);
            if (matcher.find()) {
                String urlendstr = "**";
                // The start and the end default to "**" when there is no dot or the text ends with
                // one.
                if (text.lastIndexOf(".") > -1 && (text.lastIndexOf(".") + 1) < text.length()) {
                    urlendstr = text.substring(text.lastIndexOf(".") + 1);
                }
                String urlstartstr = "**";
                if (text.indexOf(".") > 0) {
                    urlstartstr = text.substring(0, text.indexOf("."));
                }
                return urlstartstr + ".**.**." + urlendstr;
            }
            //去除开头汉字
            String chinese = "";
            String strCopy = text;
            // The first run of Chinese characters is taken as a label. Its full-width colon is
            // added back so that the replace call removes the label and its colon from the text
            // being masked, and the label is later put back in front unmasked.
            pattern = Pattern.compile("[\\u4e00-\\u9fa5]+");
            matcher = pattern.matcher(strCopy);
            if (matcher.find()) {
                chinese = matcher.group();
                chinese += "：";
            }
            strCopy = strCopy.replace(chinese, "");

            StringBuilder resStr = new StringBuilder();
            pattern = Pattern.compile("[a-zA-Z0-9_*]");
            // The tail shown is four characters for text of eight or more, otherwise half rounded
            // up. At most twelve leading characters are masked, e.g. "ecology" (7) gives
            // "***logy". For 20 characters, the characters at indexes 12 to 15 are dropped
            // altogether.
            int lastshowlength = strCopy.length() >= 8 ? 4 : (int) Math.ceil(strCopy.length() / 2.0);
            int length = strCopy.length() > 16 ? 12 : strCopy.length() - lastshowlength;
            resStr.append(chinese);
            // A character in the masked range that is not a letter, digit, underscore or asterisk,
            // such as '-' or '.', gives no star and is left out, so the output can be shorter than
            // the input.
            for (int i = 0; i < length; i++) {
                matcher = pattern.matcher(strCopy.charAt(i) + "");
                if (matcher.find()) {
                    resStr.append("*");
                }
            }
            resStr.append(strCopy.substring(strCopy.length() - lastshowlength));
            return resStr.toString();

        } catch (Exception ex) {
            logger.info("数据库确认地址，匹配出错");
            return "**";
        }
    }

    /**
     * Returns the value last stored by setTimestamp, or "" if it was never set.
     */
    public static String getTimestamp() {
        return timestamp;
    }

    public static void setTimestamp(String timestamp) {
        UpgradeUtil.timestamp = timestamp;
    }

    /**
     * Null or "" gives an empty map. If parsing fails, the error is logged and an empty map is
     * returned.
     */
    public static Map jsonStrToMap(String jsonstr) {
        Map<String, Object> result = new HashMap<>();
        if (jsonstr == null || jsonstr.equals("")) {
            return result;
        }
        try {
            JSONObject json = new JSONObject(jsonstr);
            result = jsonStrToMap(json);
        } catch (Exception e) {
            logger.info("json数据装map出错");
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Copies only the top level. Nested objects and arrays stay as the org.json values that
     * JSONObject.get returns.
     */
    public static Map jsonStrToMap(JSONObject jsonobject) {
        Map<String, Object> result = new HashMap<>();
        if (jsonobject == null) {
            return result;
        }
        try {
            Set<String> keys = jsonobject.keySet();
            Iterator<String> it = keys.iterator();
            while (it.hasNext()) {
                String tempkey = it.next();
                result.put(tempkey, jsonobject.get(tempkey));
            }
        } catch (Exception e) {
            logger.info("json数据装map出错");
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 初始化集群相关表结构，并将已有的服务器记录写入表中
     */
    public static boolean clusterTableInit() {
        // The INFORMATION_SCHEMA lookups name no schema, so a table of the same name in any
        // visible schema counts as existing. The auto_increment column syntax follows MySQL.
        JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
        String sqlQuery = "SELECT COUNT(*) from  INFORMATION_SCHEMA.TABLES " +
                "   where TABLE_NAME='clusterupgradelog'";
        int count = jdbcTemplate.queryForObject(sqlQuery, new Object[]{}, Integer.class);
        if (count == 0) {
            String sql = "CREATE TABLE clusterupgradelog" +
                    "(id INTEGER PRIMARY KEY auto_increment, settingid INTEGER not NULL," +
                    "packagename VARCHAR(200) null,status CHAR(1) null)";
            jdbcTemplate.execute(sql);
        }
        sqlQuery = "SELECT COUNT(1) FROM INFORMATION_SCHEMA.TABLES " +
                "   where TABLE_NAME='clustersetting'";
        int count1 = jdbcTemplate.queryForObject(sqlQuery, Integer.class);
        if (count1 == 0) {
            String sql = "CREATE TABLE clustersetting" +
                    "(id INTEGER PRIMARY KEY auto_increment, ipaddress VARCHAR(200)," +
                    "httpaddress VARCHAR(200),deployaddress VARCHAR(200),ismainnode CHAR(1)," +
                    "type VARCHAR(100),doupgrade CHAR(1))";
            jdbcTemplate.execute(sql);
            // Right after creating clustersetting, every row that DBUtils reads from it is
            // inserted back through JdbcTemplate. Errors in this copy are printed and ignored.
            DBUtils rs = new DBUtils();
            String ipaddress, httpaddress, type, deployaddress, ismainnode, doupgrade;
            try {
                rs.executeQuery("select  * from clustersetting");
                while (rs.next()) {
                    ipaddress = Util.null2String(rs.getString("ipaddress"));
                    httpaddress = Util.null2String(rs.getString("httpaddress"));
                    deployaddress = Util.null2String(rs.getString("deployaddress"));
                    ismainnode = Util.null2String(rs.getString("ismainnode"));
                    type = Util.null2String(rs.getString("type"));
                    doupgrade = Util.null2String(rs.getString("doupgrade"));
                    sql = "insert into clustersetting(ipaddress,httpaddress,deployaddress,ismainnode,type,doupgrade) " +
                            "values (?,?,?,?,?,?)";
                    jdbcTemplate.update(sql, ipaddress, httpaddress, deployaddress, ismainnode, type, doupgrade);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The method returns true in every case that reaches here; a failing count or CREATE
        // statement throws instead.
        return true;
    }

    /**
     * 加密
     */
    public static Map<String, String> getUploadProxyParams(String flag, String key, String dir, String salt) {
        // dir, flag, key and the current epoch milliseconds are each passed through
        // AESCoder.encrypt with the salt. The MD5 covers the key names and encrypted values in
        // alphabetical key order, followed by the salt.
        Date date = new Date();
        String currentTimes = date.getTime() + "";
        Map<String, String> result = new HashMap<String, String>();
        try {
            //加密
            String direncrpt = AESCoder.encrypt(dir, salt);
            String flagencrpt = AESCoder.encrypt(flag, salt);
            String keyencrypt = AESCoder.encrypt(key, salt);
            String timeEncrypt = AESCoder.encrypt(currentTimes, salt);
            //键值对排序，拼接、键值对、盐值后进行md5
            String md5Str = MD5Coder.stringMD5("dir" + direncrpt + "flag" + flagencrpt + "key" + keyencrypt + "time" + timeEncrypt + salt);
            // The map is filled only after all four encryptions succeed, so a failure leaves it
            // empty rather than partly filled.
            result.put("dir", direncrpt);
            result.put("flag", flagencrpt);
            result.put("key", keyencrypt);
            result.put("time", timeEncrypt);
            result.put("MD5", md5Str);
        } catch (Exception e) {
            logger.error("封住参数失败");
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 获取防蜘蛛对暗号
     */
    public static Map<String, String> getProxyParams(String action, String salt) {
        // Works like getUploadProxyParams but signs action, the fixed plugin id
        // "monitor-robot-upgrade", and the time, in that alphabetical order, followed by the salt.
        Date date = new Date();
        String currentTimes = date.getTime() + "";
        Map<String, String> result = new HashMap<String, String>();
        try {
            //加密
            String actionencrpt = AESCoder.encrypt(action, salt);
            String pluginIdencrypt = AESCoder.encrypt("monitor-robot-upgrade", salt);
            String timeEncrypt = AESCoder.encrypt(currentTimes, salt);
            //键值对排序，拼接、键值对、盐值后进行md5
            String md5Str = MD5Coder.stringMD5("action" + actionencrpt + "pluginId" + pluginIdencrypt + "time" + timeEncrypt + salt);
            result.put("action", actionencrpt);
            result.put("pluginId", pluginIdencrypt);
            result.put("time", timeEncrypt);
            result.put("MD5", md5Str);
        } catch (Exception e) {
            logger.error("封住参数失败");
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 获取防蜘蛛对临时密钥
     */
    public static String getTemporarySalt(String httpaddress, String ip) {
        Date date = new Date();
        String currentTimes = (System.currentTimeMillis() / 1000) + "";
        String temsalt = "";
        Map<String, String> result = new HashMap<String, String>();
        try {
            if (httpaddress == null || httpaddress.equals("")) {//代表本地
                JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
                Map<String, Object> monitoragent = jdbcTemplate.queryForMap("select * from monitoragent where ip=? and agenttype!='oracle'", new Object[]{ip});
                if (monitoragent != null && monitoragent.containsKey("port")) {
                    httpaddress = "http://" + ip + ":" + monitoragent.get("port") + "/";
                } else {
                    httpaddress = "http://" + ip + ":9081/";
                }
            }
            httpaddress = httpaddress + getRobotUploadSaltUrl;
            logger.info("===================获取密钥地址：" + httpaddress);
            Map<String, Object> requestParam = new HashMap<String, Object>();
            // Posts an empty parameter map and reads the salt from the JSON "message" field. Any
            // network or parse error returns "".
            String result1 = HttpClient.doPostSecurity(httpaddress, requestParam, ip);
            JSONObject json = new JSONObject(result1);
            temsalt = Util.null2String(json.get("message"));
        } catch (Exception e) {
            logger.error("上传接口获取临时密钥失败");
            e.printStackTrace();
        }

        return temsalt;
    }

    public static String getRobotSaltByIp(String ip) {
        // Reads the code column of the agent row for this IP. Null or "" for the IP skips the
        // query, and no row or several rows raise an exception that is logged; both cases return
        // "".
        JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
        String result = "";
        try {
            if (ip != null && !"".equals(ip)) {
                result = jdbcTemplate.queryForObject("SELECT code FROM monitoragent where ip=? ", String.class, new Object[]{ip});
            }
        } catch (Exception e) {
            logger.info("获取密钥使用ip:" + ip);
        }
        return result;
    }

    /**
     * 获取服务器路径
     */
    public static String getRootPathByRobot(String httpaddress, String ip, String type) {
        String rootpath = "";
        // The address is resolved the same way as in getTemporarySalt, but there is no try block
        // here, so a lookup, HTTP or JSON error reaches the caller.
        if (httpaddress == null || httpaddress.equals("")) {//代表本地
            JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
            Map<String, Object> monitoragent = jdbcTemplate.queryForMap("select * from monitoragent where ip=? and agenttype!='oracle'", new Object[]{ip});
            if (monitoragent != null && monitoragent.containsKey("port")) {
                httpaddress = "http://" + ip + ":" + monitoragent.get("port") + "/";
            } else {
                httpaddress = "http://" + ip + ":9081/";
            }
        }
        httpaddress = httpaddress + robotUrl;
        Map<String, Object> requestParam = new HashMap<String, Object>();
        requestParam.put("action", "getrootdirpath");
        requestParam.put("type", type);
        requestParam.put("pluginId", "monitor-robot-upgrade");
        String result = HttpClient.doPostSecurity(httpaddress, requestParam, ip);
        JSONObject json = new JSONObject(result);
        // The path is returned only when the JSON status is "1"; any other status gives "".
        if (Util.null2String(json.get("status")).equals("1")) {
            rootpath = Util.null2String(json.get("data"));
        }
        return rootpath;
    }

    /**
     * 升级包导入文件路径
     */
    public static String getUploadSysFilePath(String rootpath) {
        // Appends WEB-INF/versionupgrade/upload/ using the platform separator. rootpath must
        // already end with a separator, e.g. "/opt/app/" gives
        // "/opt/app/WEB-INF/versionupgrade/upload/".
        StringBuilder sb = new StringBuilder(rootpath);
        sb.append("WEB-INF").append(File.separatorChar)
                .append("versionupgrade").append(File.separatorChar)
                .append("upload").append(File.separatorChar);
        return sb.toString();
    }

}
