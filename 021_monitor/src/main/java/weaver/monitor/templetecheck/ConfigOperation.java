/*
 * Manages configuration-template records kept in the database and checks them against, or writes
 * them into, the properties and XML files under the application root. Master rows in
 * configFileManager describe a file; detail rows in configPropertiesFile or configXmlFile give the
 * key/value or XPath/value pairs each file must contain. getConfigFileList and getConfigInfo read
 * the master rows, load each file once and ask CheckConfigFile whether every required entry is
 * present. oneKeyConfig backs each file up, adds the missing entries and writes the changed XML
 * documents back at the end. The save, add, edit and delete methods maintain the rows, and rows
 * carrying a labelid or issystem=1 are system rows that the delete paths skip.
 */
package weaver.monitor.templetecheck;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.dom4j.Document;
import org.dom4j.io.XMLWriter;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.util.DBUtils;
import weaver.monitor.upgradetool.GCONSTUClient;
import weaver.monitor.wscheck.Util;

/**
 * @description: 模板核对
 **/
public class ConfigOperation {

    /**
     * Logger used by deleteConfig to record the ids it was asked to remove and any system rows it
     * refused.
     */
    Logger loger = Logger.getLogger(ConfigOperation.class);

    /**
     * Date part written into createdate columns as year-month-day text; one instance is shared by
     * all methods of this object.
     */
    SimpleDateFormat ymd = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Time part (hour:minute, 24-hour) written into createtime columns alongside the ymd date.
     */
    SimpleDateFormat hm = new SimpleDateFormat("HH:mm");

    /**
     * Shared checker that supplies the detail rows, the list of ids in current use and the
     * per-entry match results ("ok", "older" or others) used throughout.
     */
    CheckConfigFile checkConfigFile = new CheckConfigFile();

    /**
     * Supplies the backup root and copies a file there before getConfigInfo or oneKeyConfig work
     * on it.
     */
    ConfigBakUtil fileBakUtil = new ConfigBakUtil();

    /**
     * Resolves root-relative paths into the paths used for File existence checks and for XML
     * writes.
     */
    FileUtil fileUtil = new FileUtil();

    /**
     * 获取配置文件列表
     * @param otherparams
     * @return
     */
    public List<Map<String, String>> getConfigFileList(Map<String,String> otherparams){
        // Builds the list for the file table in three steps: filter, sort, then mark only the
        // requested page with isconfiged; pageSize and pageIndex are parsed into ints first.
        List<Map<String, String>> fileList = new ArrayList<>();
        int pageSize = Util.getIntValue(otherparams.get("pageSize"));
        int pageIndex = Util.getIntValue(otherparams.get("pageIndex"));
        String filename = Util.null2String(otherparams.get("filename"));
        String fileinfo = Util.null2String(otherparams.get("fileinfo"));
        String kbversion = Util.null2String(otherparams.get("kbversion"));
        String sysversion = Util.null2String(otherparams.get("sysversion"));

        // Each filter is a case-insensitive substring match, and single quotes are doubled so a
        // value like o'k stays inside its SQL string literal. Empty filters add nothing, and
        // sysversion filters the joined CustomerKBVersion column.
        String sqlwhere = "where a.isdelete=0 ";
        if (!filename.equals("")) {
            sqlwhere += "and lower(a.filename) like '%" + filename.toLowerCase().replace("'", "''") + "%' ";
        }
        if (!fileinfo.equals("")) {
            sqlwhere += "and lower(a.fileinfo) like '%" + fileinfo.toLowerCase().replace("'", "''") + "%' ";
        }
        if (!kbversion.equals("")) {
            sqlwhere += "and lower(a.kbversion) like '%" + kbversion.toLowerCase().replace("'", "''") + "%' ";
        }
        if (!sysversion.equals("")) {
            sqlwhere += "and lower(b.sysversion) like '%" + sysversion.toLowerCase().replace("'", "''") + "%' ";
        }

        // When CheckConfigFile reports a non-empty comma list of ids in current use, only those
        // master rows are listed; an empty string leaves the id filter off.
        String currentusedfileids = checkConfigFile.getCurrentUsedFileIds();
		if(!currentusedfileids.equals("")){
			sqlwhere +=" and a.id in("+currentusedfileids+")";
		}

        DBUtils rs = new DBUtils();
        ReadXml readXml = new ReadXml();
        PropertiesUtil prop = new PropertiesUtil();
        // These holders are shared by every row of the page loop below: path remembers the file
        // last loaded into prop or doc, so consecutive detail rows for the same file skip
        // reloading.
        String path = "";
        Document doc = null;
        File file = null;
        // The left join supplies sysversion through the master row's kbversion, and masters with
        // no matching version row get a null sysversion, which sortByVersion moves to the end. An
        // empty or null qcnumber is reported as "-".
        String sql = "select a.id,a.filename,a.filetype,a.filepath,a.fileinfo,a.kbversion,a.labelid,b.sysversion, CASE WHEN a.qcnumber = '' or a.qcnumber is null THEN '-' WHEN a.qcnumber = null THEN '-' ELSE a.qcnumber END as qcnumber from configFileManager a left join CustomerKBVersion b on a.kbversion = b.name " + sqlwhere;
        rs.executeQuery(sql);
        while (rs.next()) {
            Map<String, String> map = new HashMap<>();
            map.put("id", Util.null2String(rs.getString("id")));
            map.put("filename", Util.null2String(rs.getString("filename")));
            map.put("filepath", Util.null2String(rs.getString("filepath")));
            map.put("fileinfo", Util.null2String(rs.getString("fileinfo")));
            map.put("kbversion", Util.null2String(rs.getString("kbversion")));
            map.put("labelid", Util.null2String(rs.getString("labelid")));
            map.put("sysversion", Util.null2String(rs.getString("sysversion")));
            map.put("filetype",Util.null2String(rs.getString("filetype")));
            map.put("qcnumber", Util.null2String(rs.getString("qcnumber")));
            // A master row with any labelid is a system-supplied template ("是", yes); otherwise it
            // is user-added ("否", no).
            map.put("isSystemConfig", Util.null2String(rs.getString("labelid")).equals("") ? "否" : "是");
            fileList.add(map);
        }
        // First ordering: rows without labelid come first, then labelid descending as strings,
        // then id descending as strings, so "9" sorts before "10". sortByVersion sorts stably
        // afterwards, so this order survives only among rows whose version comparison ties.
        fileList.sort((o1, o2) -> {
            String l1 = o1.get("labelid");
            String l2 = o2.get("labelid");

            boolean empty1 = (l1 == null || l1.isEmpty());
            boolean empty2 = (l2 == null || l2.isEmpty());

            if (empty1 && !empty2) return -1;
            if (!empty1 && empty2) return 1;

            int labelidCompare = empty1 && empty2 ? 0 : l2.compareTo(l1);

            if (labelidCompare != 0) return labelidCompare;

            String id1 = o1.get("id");
            String id2 = o2.get("id");
            return id2.compareTo(id1);
        });

        sortByVersion(fileList);

        for(int i = 0;i < fileList.size();i++){
            Map<String,String> map = fileList.get(i);
            // Only rows inside the requested page get an isconfiged value; the others carry no
            // such key. With pageSize 10 and pageIndex 2, indexes 10 through 20 inclusive are
            // checked, and with pageSize or pageIndex 0 every row is.
            if(!(pageSize > 0 && pageIndex > 0 && (i < pageSize * (pageIndex - 1) || i > pageSize * pageIndex))){
                Map<String,String> param = new HashMap<>();
                param.put("checktype",Util.null2String(map.get("filetype")));
                param.put("ids",Util.null2String(map.get("id")));
                // The detail lookup is made with requisite "1", so the file's verdict rests only
                // on the rows returned for that filter.
                param.put("requisite","1");
                ArrayList<ConfigDetail> configlist = checkConfigFile.getConfigDetailList(param);

                // Starts as configured, so a file with no returned detail rows reports "是".
                boolean isconfiged = true;

                if(configlist != null && configlist.size() > 0){
                    for(ConfigDetail configdetail : configlist){
                        if(configdetail != null){
                            String type = configdetail.getType();
                            String filepath = configdetail.getFilepath();

                            // True when this row's path equals the one last loaded, possibly by a
                            // previous file, in which case the already loaded prop or doc is
                            // reused.
                            boolean some = path.equals(filepath);

                            boolean checkResult = false;
                            String configDetailid = String.valueOf(configdetail.getDetailid());
                            // Type "1" is a properties key/value entry; any other type is treated
                            // as an XPath entry in an XML file.
                            if("1".equals(type)){
                                String key = configdetail.getKeyname();
                                String value = configdetail.getValue();
                                file = new File(fileUtil.getPath(GCONSTUClient.getRootPath()+filepath));
                                // A missing properties file counts as not configured for this
                                // entry.
                                if(!file.exists()){
                                    checkResult = false;
                                }else{
                                    if(!some){
                                        String tempFilepath = filepath;
                                        // A leading backslash is stripped before joining with the
                                        // root path, while path keeps the unstripped value so the
                                        // next row's raw filepath still compares equal.
                                        if(filepath.startsWith("\\")){
                                            filepath = filepath.substring(1,filepath.length());
                                        }
                                        prop.load(GCONSTUClient.getRootPath()+filepath);
                                        path = tempFilepath;
                                    }
                                    String matchResult = checkConfigFile.checkPropertiesFile(prop,filepath,key,value,configDetailid,currentusedfileids);
                                    // "older" is accepted as configured, just like "ok".
                                    if("ok".equals(matchResult) || "older".equals(matchResult)){
                                        checkResult = true;
                                    }
                                }
                            }else{
                                try {
                                    String tempFilepath = filepath;
                                    // The XML document is parsed only when the path changes, and
                                    // doc then stays in use for the following rows of the same
                                    // file. A null doc, or an exception while reading, counts as
                                    // not configured.
                                    if(!some) {
                                        if (filepath.startsWith("\\")) {
                                            filepath = filepath.substring(1, filepath.length());
                                        }
                                        file = new File(fileUtil.getPath(GCONSTUClient.getRootPath()+filepath));
                                        path = tempFilepath;
                                        readXml = new ReadXml();
                                        doc = readXml.read(GCONSTUClient.getRootPath() + filepath);
                                    }

                                    if(null != file){
                                        String xpath = configdetail.getXpath();
                                        String xmlvalue = configdetail.getValue();
                                        if(xmlvalue == null || doc == null){
                                            checkResult = false;
                                        } else {
                                            String matchResult = checkConfigFile.checkXmlFile(xpath,doc,xmlvalue,configDetailid,currentusedfileids);
                                            if ("ok".equals(matchResult) || "older".equals(matchResult)) {
                                                checkResult = true;
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    checkResult = false;
                                }
                            }

                            // The first failing entry decides the file: isconfiged becomes false
                            // and the remaining entries are skipped.
                            if(!checkResult){
                                isconfiged = checkResult;
                                break;
                            }
                        }

                    }
                }
                map.put("isconfiged",isconfiged ? "是" : "否");
            }
        }

        return fileList;
    }

    /**
     * Reorders by the text "sysversion+kbversion" using KBVersionCompare, and a null list is
     * ignored. Entries whose sysversion is missing or is the text "null" are placed behind those
     * that have one.
     */
    public void sortByVersion(List<Map<String, String>> rules) {
        if (rules == null) return;
        KBVersionCompare compare = new KBVersionCompare();
        Collections.sort(rules, new Comparator<Map<String, String>>() {
            @Override
            public int compare(Map<String, String> o1, Map<String, String> o2) {

                // Combined key: for example sysversion "9.0" and kbversion "KB900" give
                // "9.0+KB900", the same shape as the license cversion that addConfig splits.
                String version1 = o1.get("sysversion") + "+" + o1.get("kbversion");
                String version2 = o2.get("sysversion") + "+" + o2.get("kbversion");

                // The missing-version check runs before any comparison and returns 1 whenever the
                // left side lacks a sysversion, so such rows drift to the end.
                if (o1.get("sysversion") == null || "null".equals(o1.get("sysversion"))) {
                    return 1;
                }
                else if (o2.get("sysversion") == null || "null".equals(o2.get("sysversion"))) {
                    return -1;
                } else {
                    return compare.compareVersion(version1,version2);
                }

            }
        });
    }

    /**
     * Replaces the non-system properties entries of master row mainId with the submitted rows.
     * ids, attrnames, attrvalues, attrnotes and requisites are parallel arrays indexed together,
     * and an empty id means a new row. Returns false on invalid input or on any database
     * exception.
     */
    public boolean saveProperties(String mainId, String[] ids, String[] attrnames,
                                  String[] attrvalues, String[] attrnotes,
                                  String[] requisites)
    {
        String sqlStr = "";
        if (mainId.equals("") || null == mainId) {
            return false;
        }
        if (ids.length <= 0) {
            return false;
        }

        String idstr = "";

        for (String id : ids) {
            if (!id.equals("")) {
                idstr += idstr.equals("") ? id : "," + id;
            }
        }

        // Validation runs before any SQL: mainId must be an integer, every existing id must be
        // numeric, and every new row's requisite must be numeric or null, because these values are
        // concatenated into the statements without quotes.
        if (!isNumeric(mainId) || !isValidDetailRows(ids, requisites)) {
            return false;
        }


        DBUtils dbutilsTrans = new DBUtils();
        try {
                // Non-system rows of this file whose id was not resubmitted are deleted first, and
                // when no existing ids were submitted all non-system rows go. An exception later
                // in the loop returns false after this delete has already run.
                if (!idstr.equals("")) {
                    dbutilsTrans.executeUpdate("delete from configPropertiesFile where issystem = 0 and configfileid=" + mainId + " and id not in (" + idstr + ")");
                } else {
                    dbutilsTrans.executeUpdate("delete from configPropertiesFile where issystem = 0 and  configfileid=" + mainId);
                }

            for (int i = 0; i < ids.length; i++) {
                sqlStr = "";
                String attrname = (null == (attrnames[i])) ? "" : attrnames[i].replace("'", "''");
                String attrvalue = (null == (attrvalues[i])) ? "" : attrvalues[i].replaceAll("'", "''");
                String attrnote = (null == (attrnotes[i])) ? "" : attrnotes[i].replaceAll("'", "''");
                Date now = new Date();
                //更新
                if (ids[i] != null && !ids[i].equals("")) {
                    // Existing rows are updated in place with a fresh date and time; the where
                    // clause leaves system rows alone unless their requisite is 0.
                    sqlStr = "update configPropertiesFile set attrname='" + attrname + "',attrvalue='" + attrvalue + "',attrnotes='" + attrnote + "',createdate= '" + ymd.format(now) + "',createtime= '" + hm.format(now) + "',requisite='" + String.valueOf(requisites[i]).replace("'", "''") + "' where id = " + ids[i] + " and (issystem!=1 or (issystem=1 and requisite = 0))";
                } else//新增
                {
                    // New rows are always user rows (issystem 0, isdelete 0) tied to mainId.
                    sqlStr = "insert into configPropertiesFile  (configfileid,attrname,attrvalue,attrnotes,createdate,createtime,issystem,requisite,isdelete) values " +
                            "('" + mainId + "','" + attrname + "','" + attrvalue + "','" + attrnote + "','" + ymd.format(now) + "','" + hm.format(now) + "'" +
                            ",0," + requisites[i] + "," + 0 + ")";
                }
                if (!sqlStr.equals("")) {
                    dbutilsTrans.executeUpdate(sqlStr);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * Wraps the value in a synthetic root element so a fragment with several sibling elements,
     * such as "<a/><b/>", parses as one document. Returns true only when Str2Document returns a
     * document without throwing.
     */
    public boolean checkXmlValue(String checkvalue){
        try {
            checkvalue = "<myroot>"+checkvalue+"</myroot>";

            Document doc = checkConfigFile.Str2Document(checkvalue);
            if(doc != null){
                return true;
            }else{
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * XML counterpart of saveProperties: it uses the same parallel-array contract and the same
     * delete-then-update-or-insert order against configXmlFile, with xpaths instead of attribute
     * names.
     */
    public boolean saveXml(String mainId, String[] ids, String[] attrvalues,
                           String[] xpaths, String[] attrnotes, String[] requisites)
    {
        String sqlStr = "";
        if (mainId.equals("") || null == mainId) {
            return false;
        }
        if (ids.length <= 0) {
            return false;
        }

        String idstr = "";

        for (String id : ids) {
            if (null != id && !id.equals("")) {
                idstr += idstr.equals("") ? id : "," + id;
            }
        }

        if (!isNumeric(mainId) || !isValidDetailRows(ids, requisites)) {
            return false;
        }

        Date now;
        DBUtils dbutilsTrans = new DBUtils();
        try {

            if (null != idstr && !idstr.equals("")) {
                dbutilsTrans.executeUpdate("delete from configXmlFile where issystem = 0 and  configfileid=" + mainId + " and id not in (" + idstr + ")");
            } else {
                dbutilsTrans.executeUpdate("delete from configXmlFile where issystem = 0 and  configfileid=" + mainId);
            }


            for (int i = 0; i < ids.length; i++) {
                sqlStr = "";
                String xpath = (null == (xpaths[i])) ? "" : xpaths[i].replace("'", "''");
                String attrnote = (null == (attrnotes[i])) ? "" : attrnotes[i].replace("'", "''");

                String attrvalue = (null == (attrvalues[i])) ? "" : attrvalues[i].replace("'", "''");
                now = new Date();

                if (ids[i] != null && !ids[i].equals("")) {
                    // Unlike the properties update, this changes only rows with issystem 0.
                    sqlStr = "update configXmlFile set attrvalue='" + attrvalue + "',xpath='" + xpath + "',attrnotes='" + attrnote + "',createdate= '" + ymd.format(now) + "',createtime= '" + hm.format(now) + "',requisite='" + String.valueOf(requisites[i]).replace("'", "''") + "'where issystem = 0 and id = " + ids[i];
                } else {
                    sqlStr = "insert into configXmlFile  (configfileid,attrvalue,xpath,attrnotes,createdate,createtime,issystem,requisite,isdelete) values " +
                            "('" + mainId + "','" + attrvalue + "','" + xpath + "','" + attrnote + "','" + ymd.format(now) + "','" + hm.format(now) + "',0," + requisites[i] + ",'" + 0 + "')";
                }
                // Parses each submitted value in the same wrapped form as checkXmlValue; the
                // result is not kept, but if the parse throws, the catch returns false and later
                // rows are not written.
                checkConfigFile.Str2Document("<myroot>"+attrvalues[i]+"</myroot>");
                if(!sqlStr.equals("")){
                    dbutilsTrans.executeUpdate(sqlStr);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 获取待删除的删除文件主表id
     * @param ids
     * @return
     */
    public String getDelIds(String ids) {
        String delids = "";
        // Null, empty or commas-only input yields "". One trailing comma is dropped before
        // validation, so "3,5," is accepted, while ",3" fails isIdList and also returns "".
        if (null == ids || ids.equals("") || ids.replaceAll(",", "").equals("")) {
            return "";
        }
        if (ids.endsWith(",")) {
            ids = ids.substring(0, ids.length() - 1);
        }
        if (!isIdList(ids)) {
            return "";
        }
        //系统默认的不能删除
        DBUtils dbutils = new DBUtils();
        // Only non-deleted rows with no labelid (null, empty or 0) are returned, so system
        // templates are filtered out. The result keeps a trailing comma, for example "3,5,".
        String querysql = "select * from configFileManager where isdelete=0 and id in(" + ids + ") and (labelid is null or labelid='' or labelid = 0)";
        dbutils.executeQuery(querysql);
        while (dbutils.next()) {
            delids += Util.null2String(dbutils.getString("id")) + ",";
        }
        return delids;
    }

    public boolean deleteConfig(String ids){
        // Deletes user-added master rows together with their detail rows, and the id list may
        // carry one leading and one trailing comma. Returns true even when some ids were system
        // rows that were skipped.
        if(null == ids || ids.equals("") || ids.replaceAll(",","").equals("")){
            return false;
        }
        if(ids.substring(0, 1).equals(",")){
            ids = ids.substring(1);
        }
        if(ids.endsWith(",")){
            ids = ids.substring(0,ids.length()-1);
        }
        String querysql = "";
        loger.error("需要删除的manager id:" + ids);
        List<String> list = Arrays.asList(ids.split(","));
        if(null == list || !isIdList(ids)){
            return false;
        }
        DBUtils dbutilsTrans = new DBUtils();
        try {
            // Each id is read again so the labelid guard applies per row, even when the caller did
            // not filter through getDelIds.
            for (String id : list) {
                querysql = "select * from configFileManager where isdelete=0 and id =" + id;
            dbutilsTrans.executeQuery(querysql);
                if(dbutilsTrans.next()){
                    String labelid = Util.null2String(dbutilsTrans.getString("labelid"));
                    int filetype = Util.getIntValue(dbutilsTrans.getString("filetype"));
                    if(labelid.replace(" ", "").equals("") || labelid.equals("0")){
                        String delDetailSql = "";
                        // Filetype 0 owns properties details and filetype 1 owns XML details; for
                        // any other type only the master row is removed. Details are deleted
                        // before their master row.
                        if(filetype == 0){
                            delDetailSql = "delete from configPropertiesFile where configfileid = "+id;
                        }else if(filetype == 1){
                            delDetailSql = "delete from configXmlFile where configfileid = "+id;
                        }
                        if(!delDetailSql.equals("")){
                            dbutilsTrans.executeUpdate(delDetailSql);
                        }
                        dbutilsTrans.executeUpdate("delete from configFileManager where isdelete=0 and id =" + id);
                    }else{
                        loger.error("系统必须配置的文件无法删除！");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 删除配置文件对应的properties配置项
     * @param mainId
     * @return
     */
    public boolean deletePropDetail(String mainId){
        // Removes only the non-system properties entries of one master row, and mainId must be a
        // single integer. The result is whatever DBUtils reports for the statement.
        if(null == mainId || mainId.equals("") || mainId.replaceAll(",","").equals("")){
            return false;
        }

        if(!isNumeric(mainId)){
            return false;
        }

        boolean result = false;
        DBUtils dbutils = new DBUtils();
        String deleteSql = "delete from configPropertiesFile where issystem = 0 and  configfileid = " + mainId;
        try {
            result = dbutils.executeUpdate(deleteSql);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return result;
    }

    /**
     * 删除对应的配置文件的xml明细
     * @param mainId
     * @return
     */
    public boolean deleteXmlDetail(String mainId){
        // Same guards as deletePropDetail, applied to the XML entries; the returned flag comes
        // straight from the DBUtils call.
        if(null == mainId || mainId.equals("") || mainId.replaceAll(",","").equals("")){
            return false;
        }
        if(!isNumeric(mainId)){
            return false;
        }
        boolean result = false;
        DBUtils dbutils = new DBUtils();
        String deleteSql = "delete from configXmlFile where issystem = 0 and  configfileid = " + mainId;
        try {
            result = dbutils.executeQuery(deleteSql);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return result;
    }

    /**
     * 新增配置文件主表
     * @param filename
     * @param filepath
     * @param fileinfo
     * @param kbversion
     * @param filetype
     * @param qcnumber
     * @return
     */
    public boolean addConfig(String filename, String filepath, String fileinfo,
                             String kbversion, int filetype, String qcnumber) {
        // Only filename and filepath are required; fileinfo must be non-null because it is escaped
        // directly.
        if(filename.equals("") || filepath.equals("")){
            return false;
        }
        fileinfo = fileinfo.replace("'", "''");
        Date now = new Date();
        String createdate = ymd.format(now);
        String createtime = hm.format(now);
        try {
            DBUtils dbutils = new DBUtils();
            // The license row's cversion decides version registration: "9.0+KB900" splits at the
            // first plus into system "9.0" and KB "KB900", a value without a plus serves as both,
            // and an empty value leaves both empty.
            dbutils.executeQuery("select * from license");
            if(dbutils.next()){

                String cversion = Util.null2String(dbutils.getString("cversion"));

                String tempKbversion = "";
                String tempSysversion = "";
                if(cversion.contains("+")){
                    tempKbversion = cversion.substring(cversion.indexOf("+")+1,cversion.length());
                    tempSysversion = cversion.substring(0,cversion.indexOf("+"));
                }else if(!cversion.equals("")){
                    tempKbversion = cversion;
                    tempSysversion = cversion;
                }
                // When the new file's kbversion equals the licensed KB version, missing
                // CustomerKBVersion and CustomerSysVersion rows are created so the join in
                // getConfigFileList can resolve a sysversion.
                if(kbversion.equals(tempKbversion)){
                    DBUtils dbutils1 = new DBUtils();
                    dbutils1.executeQuery("select * from CustomerKBVersion where name='"+tempKbversion+"'");
                    if(!dbutils1.next()){
                        dbutils1.executeUpdate("insert into CustomerKBVersion (name,sysversion) values('"+tempKbversion+"','"+tempSysversion+"')");
                    }
                    dbutils1.executeQuery("select * from CustomerSysVersion where name='"+tempSysversion+"'");
                    if(!dbutils1.next()){
                        dbutils1.executeUpdate("insert into CustomerSysVersion (name) values('"+tempSysversion+"')");
                    }
                }
            }

            // No labelid is written, so the new master row is a user row that getDelIds and
            // deleteConfig may remove. The insert also runs when the license query finds no row.
            String insertSql = "insert into configFileManager (filename,filetype,filepath,kbversion,fileinfo,createdate,createtime,isdelete,qcnumber)" +
                    " values('" + filename.replace("'", "''") + "'," + filetype + ",'" + filepath.replace("'", "''") + "','" + kbversion.replace("'", "''") + "','" + fileinfo + "','" + createdate + "','" + createtime + "','0','" + Util.null2String(qcnumber).replace("'", "''") + "')";
            return dbutils.executeUpdate(insertSql);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 更新配置文件主表信息
     * @param id
     * @param filename
     * @param filepath
     * @param fileinfo
     * @param kbversion
     * @param filetype
     * @param qcnumber
     * @return
     */
    public boolean editConfig(int id,String filename, String filepath, String fileinfo, String kbversion, int filetype, String qcnumber) {
        // Unlike addConfig, fileinfo must be non-empty too. createdate and createtime are
        // overwritten with the edit time, and labelid is left unchanged.
        if(filename.equals("") || filepath.equals("") || fileinfo.equals("")){
            return false;
        }
        fileinfo = fileinfo.replace("'", "''");
        Date now = new Date();
        String createdate = ymd.format(now);
        String createtime = hm.format(now);
        try {
            DBUtils dbutils = new DBUtils();
            
            String insertSql = "update configFileManager set filename='"+filename.replace("'", "''")+"',filetype="+filetype+",filepath='"+filepath.replace("'", "''")+"',kbversion='"+kbversion.replace("'", "''")+"',fileinfo='"+fileinfo+"',createdate='"+createdate+"',createtime='"+createtime+"',qcnumber='"+Util.null2String(qcnumber).replace("'", "''")+"' where id ="+ id;
            return dbutils.executeUpdate(insertSql);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取配置文件对应的配置信息
     * @param ids
     * @return
     */
    public Map<String, Object> getConfigInfo(String ids){
        // Returns, per master id, a map holding the file fields and its required ConfigDetail rows
        // annotated with check results; an id list that fails isIdList gives an empty map.
        Map<String, Object> results = new HashMap<>();
        if (!isIdList(ids)) {
            return results;
        }
        DBUtils dbutils = new DBUtils();
        HashSet<String> filemodifylist = null;
        if (filemodifylist == null) {
            filemodifylist = new HashSet<>();
        }
        // temporder is 1 for web.xml and 2 otherwise, so ordering descending puts web.xml after
        // every other file.
        String sql = "select a.id,a.filename,a.filetype,a.filepath,a.fileinfo,a.kbversion,a.labelid,a.qcnumber,case when a.filename='web.xml' then 1 else 2 end as temporder  from configFileManager a " +
            " where a.isdelete=0 and  a.id in(" + ids + ") order by temporder desc";
        dbutils.executeQuery(sql);

        String failFileNames = "";
        FileOutputStream fos = null;
        while (dbutils.next()) {
            Map<String, Object> configinfo = new HashMap<>();
            String filename = Util.null2String(dbutils.getString("filename"));
            String filepath = Util.null2String(dbutils.getString("filepath"));
            String id = Util.null2String(dbutils.getString("id"));

            if(filepath != null){
                filepath = filepath.replace("\\", "/");
            }
            Map<String,String> param = new HashMap<>();
            param.put("checktype",Util.null2String(dbutils.getString("filetype")));
            param.put("ids",id);
            param.put("requisite","1");
            ArrayList<ConfigDetail> configlist = checkConfigFile.getConfigDetailList(param);

            // Files with no returned detail rows are left out of the result entirely.
            if (configlist != null && configlist.size() > 0) {
                //备份文件
                String sourcePath = GCONSTUClient.getRootPath() +filepath;
                String targetPath = fileBakUtil.getBakRootPath() + filepath;

                fileBakUtil.copyFile(sourcePath, targetPath);

                // Fetched once per file and passed to every entry check of that file.
                String currentUsedFileIds = checkConfigFile.getCurrentUsedFileIds();

                for(ConfigDetail configdetail : configlist){
                    Document doc = null;
                    File file = null;
                    XMLWriter writer = null;
                    boolean storeSuccess = true;

                    try {

                        if(configdetail == null){
                            continue;
                        }
                        String detailid = String.valueOf(configdetail.getDetailid());
                        String type = configdetail.getType();
                        String key = configdetail.getKeyname();
                        String value = configdetail.getValue();
                        String notes = configdetail.getNotes();
                        if("1".equals(type)){
                            // The per-entry result string is stored on the detail object, which
                            // reaches the caller through configlist.
                            String checkResultStr =  checkConfigFile.checkPropertiesDetailid(key, value, detailid, currentUsedFileIds);
                            configdetail.setCheckResultStr(checkResultStr);
                        }else{
                            String xpath = configdetail.getXpath().replace("'", "'");
                            selectXmlNodeUtil util = new selectXmlNodeUtil(GCONSTUClient.getRootPath()+filepath);
                            file = new File(fileUtil.getPath(GCONSTUClient.getRootPath()+filepath));
                            // For XML entries a missing file stops checking this file: its
                            // remaining details keep no result string, but the file still appears
                            // in the results.
                            if (file.exists()) {
                                String checkResultStr = checkConfigFile.checkXMLDeatilid(xpath, detailid, currentUsedFileIds);
                                configdetail.setCheckResultStr(checkResultStr);
                            } else {
                                storeSuccess = false;
                                if(!failFileNames.contains(filename)){
                                    failFileNames +=filename+",";
                                }
                                //文件不存在时不再检查其余配置项
                                break;
                            }
                        }
                    }catch (Exception e){
                        // An exception on one entry is printed, and the loop continues with the
                        // next entry.
                        e.printStackTrace();
                    }

                }
                configinfo.put("filename",filename);
                configinfo.put("filepath",filepath);
                configinfo.put("checktype",dbutils.getString("filetype"));
                configinfo.put("ids",id);
                configinfo.put("requisite","1");
                configinfo.put("configlist",configlist);
                results.put(id, configinfo);
            }
        }
        return results;
    }

    /**
     * 后台一键配置
     * @param ids
     * @return
     */
    public String oneKeyConfig(String ids){
        // Writes every missing required entry into the selected files and returns the names of the
        // files that failed, comma-separated without a trailing comma, or "" when all succeeded.
        DBUtils dbutils = new DBUtils();
        HashSet<String> filemodifylist = null;
        if (filemodifylist == null) {
            filemodifylist = new HashSet<>();
        }
        // All non-deleted masters are read with web.xml last, and the selection by ids is done in
        // Java rather than in the where clause.
        String sql = "select a.id,a.filename,a.filetype,a.filepath,a.fileinfo,a.kbversion,a.labelid,a.qcnumber,case when a.filename='web.xml' then 1 else 2 end as temporder  from configFileManager a "
                + " where a.isdelete=0 order by temporder desc";
        dbutils.executeQuery(sql);
        String failFileNames = "";
        HashMap<String, Document> documentmapping = new HashMap<>();
        ReadXml readXml = new ReadXml();
        FileOutputStream fos = null;
        Set<String> idSet = new HashSet<>();
        // ids is split on commas and each part trimmed, so " 3, 5," gives {3, 5}; null or empty
        // ids select nothing, and the method then returns "".
        if (ids != null && !ids.isEmpty()) {
            String[] idArray = ids.split(",");
            for (String id : idArray) {
                String trimmedId = id.trim();
                if (!trimmedId.isEmpty()) {
                    idSet.add(trimmedId);
                }
            }
        }
        while (dbutils.next()) {
            String id = Util.null2String(dbutils.getString("id"));
            if (!idSet.contains(id)) {
                continue;
            }
            String filename = Util.null2String(dbutils.getString("filename"));
            String filepath = Util.null2String(dbutils.getString("filepath"));
            if(filepath != null){
                filepath = filepath.replace("\\", "/");
            }
            Map<String,String> param = new HashMap<>();
            param.put("checktype",Util.null2String(dbutils.getString("filetype")));
            param.put("ids",Util.null2String(dbutils.getString("id")));
            param.put("requisite","1");
            ArrayList<ConfigDetail> configlist = checkConfigFile.getConfigDetailList(param);
            // path and prop are reset for each master row, so a properties file is loaded once and
            // reused for all of its entries.
            String path = "";
            PropertiesUtil prop = new PropertiesUtil();

            if (configlist != null && configlist.size() > 0) {
                //备份文件
                String sourcePath = GCONSTUClient.getRootPath() +filepath;
                String targetPath = fileBakUtil.getBakRootPath() + filepath;
                // A backup copy is taken before any entry of this file is written.
                fileBakUtil.copyFile(sourcePath, targetPath);

                String currentUsedFileIds = checkConfigFile.getCurrentUsedFileIds();

                for(ConfigDetail configdetail : configlist){
                    Document doc = null;
                    File file = null;
                    XMLWriter writer = null;
                    boolean storeSuccess = true;

                    try {
                        if(configdetail == null){
                            continue;
                        }
                            String detailid = String.valueOf(configdetail.getDetailid());
                            String type = configdetail.getType();
                            boolean some = path.equals(filepath);

                            boolean checkResult = false;
                            String key = configdetail.getKeyname();
                            String value = configdetail.getValue();
                            String notes = configdetail.getNotes();
                            if("1".equals(type)){
                                if(!some){
                                    prop.load(GCONSTUClient.getRootPath()+filepath);
                                    path = filepath;
                                }
                                String checkResultStr = checkConfigFile.checkPropertiesFile(prop, filepath, key, value, detailid, currentUsedFileIds);
                                if(checkResultStr.equals("ok") || checkResultStr.equals("older")){
                                    checkResult = true;
                                }
                                // A missing or mismatched key is put with its notes as a "#"
                                // comment, and the file is stored at once, so each added entry is
                                // written separately.
                                if(!checkResult){
                                    if(notes != null && !notes.equals("")){
                                        prop.put(key, value,"#"+notes);
                                    }else{
                                        prop.put(key, value,"");
                                    }
                                    boolean storeResult = prop.store(GCONSTUClient.getRootPath() + filepath);
                                    // A failed store records the file name, and processing
                                    // continues with the next entry.
                                    if(!storeResult){
                                        storeSuccess = false;
                                        if(!failFileNames.contains(filename)){
                                            failFileNames +=filename+",";
                                        }
                                    }
                                }
                            }else{
                                String xpath = configdetail.getXpath().replace("'", "'");
                                selectXmlNodeUtil util = new selectXmlNodeUtil(GCONSTUClient.getRootPath()+filepath);
                                file = new File(fileUtil.getPath(GCONSTUClient.getRootPath()+filepath));
                                if (file.exists()) {
                                    // documentmapping holds one Document per file path, shared by
                                    // all entries of that file and written out at the end. Each
                                    // entry works on a clone, so a failed change leaves the cached
                                    // document untouched.
                                    if(documentmapping != null){
                                        Document existsdoc = documentmapping.get(filepath);
                                        if(existsdoc != null){
                                            doc = (Document)existsdoc.clone();
                                        }else{
                                            existsdoc = readXml.read(GCONSTUClient.getRootPath() + filepath);
                                            doc = (Document)existsdoc.clone();
                                            documentmapping.put(filepath,existsdoc);
                                        }
                                    }
                                    String addResult = "";

                                    String checkResultStr = checkConfigFile.checkXmlFile(xpath, doc, value, detailid, currentUsedFileIds);
                                    if(checkResultStr.equals("ok") || checkResultStr.equals("older")){
                                        checkResult = true;
                                    }

                                    if(!checkResult){
                                        // autoConfig applies the entry to the clone; any result
                                        // other than "ok" records a failure and discards the
                                        // clone.
                                        addResult = util.autoConfig(xpath,doc,value);
                                        if(addResult == null || !addResult.equalsIgnoreCase("ok")){
                                            storeSuccess = false;
                                            if(!failFileNames.contains(filename)){
                                                failFileNames +=filename+",";
                                            }
                                            doc = null;
                                        }
                                    }else{
                                        // An entry that already matches also discards the clone,
                                        // so a file whose entries all match is never marked for
                                        // writing.
                                        doc = null;
                                    }
                                    // A successfully changed clone, after transformDocument,
                                    // replaces the cached document so later entries build on it,
                                    // and its file name is marked for the final write.
                                    if(doc != null){
                                        doc = util.transformDocument(doc);
                                        documentmapping.put(filepath,doc);
                                        if(filemodifylist != null){
                                            filemodifylist.add(filename);
                                        }
                                    }
                                } else {
                                    // A missing XML file is recorded as failed, and the rest of
                                    // its entries are skipped.
                                    storeSuccess = false;
                                    if(!failFileNames.contains(filename)){
                                        failFileNames +=filename+",";
                                    }
                                    //文件不存在时不再处理其余配置项
                                    break;
                                }
                            }
                    }catch (Exception e){
                        // Any exception on an entry records the file as failed, and the loop goes
                        // on.
                        storeSuccess = false;
                        if(!failFileNames.contains(filename)){
                            failFileNames +=filename+",";
                        }
                        e.printStackTrace();
                    }finally {
                        try {

                            if(storeSuccess){
                                if(writer != null){
                                    writer.flush();
                                }
                                if (fos != null) {
                                    fos.flush();
                                }
                            }
                            if(writer != null){
                                writer.close();
                            }
                            if (fos != null) {
                                fos.close();
                            }
                        } catch (IOException e) {
                            storeSuccess = false;
                            if(!failFileNames.contains(filename)){
                                failFileNames +=filename+",";
                            }
                            e.printStackTrace();
                        }
                    }

                }
            }
        }
        //更新文件
        Set<String> ketset = documentmapping.keySet();
        // Cached documents are written only after every file has been processed, so each XML file
        // is written once however many entries changed it.
        Iterator<String> ite = ketset.iterator();
        selectXmlNodeUtil util = new selectXmlNodeUtil();
        ConfigSpecialHandle specialHandle = new ConfigSpecialHandle();
        while(ite.hasNext()){
            String filename = "";
            String filepath = ite.next();
            // The file name is the part after the last slash or backslash, so "WEB-INF/web.xml"
            // gives "web.xml"; modified files are matched by this name.
            if(filepath.indexOf("/")>-1){
                int index = filepath.lastIndexOf("/")+1;
                filename = filepath.substring(index);
            }
            else if(filepath.indexOf("\\")>-1){
                int index = filepath.lastIndexOf("\\")+1;
                filename = filepath.substring(index);
            }else{
                filename = filepath;
            }
            if(filemodifylist != null && filemodifylist.contains(filename)){
                Document doc = documentmapping.get(filepath);
                // Before writing, ConfigSpecialHandle.deleteXMLConfig_File and sortElement are
                // applied to the document, and a RuntimeException from writeXml records the file
                // as failed.
                specialHandle.deleteXMLConfig_File(doc,filepath);
                doc = util.sortElement(doc);
                try {
                    util.writeXml(fileUtil.getPath(GCONSTUClient.getRootPath() + filepath),doc);
                } catch (RuntimeException e) {
                    if(!failFileNames.contains(filename)){
                        failFileNames +=filename+",";
                    }
                }
            }
        }

        documentmapping = new HashMap<>();

        // Drops the trailing comma, so "a.xml,b.xml," becomes "a.xml,b.xml".
        if(!failFileNames.equals("") && failFileNames.endsWith(",")){
            failFileNames = failFileNames.substring(0,failFileNames.length()-1);
        }
        return failFileNames;
    }

    /**
     * 获取配置是否为配置的颜色
     * @param id
     * @param params
     * @return
     */
    public String getConfigColor(String id,String params){
        // params has the form "flag+text": "否+web.xml" returns "<span
        // style='color:red'>web.xml</span>" and "是+web.xml" returns "web.xml". If the split does
        // not yield exactly two parts, "" is returned.
        String[] parts = Util.TokenizerString2(params, "+");
        String configed = "";
        String param = "";
        if(parts.length == 2){
            configed = parts[0];
            param = parts[1];
        }
        if(!"".equals(configed) && configed.equals("否")){
            param =  "<span style='color:red'>"+param+"</span>";
        }
        return param;
    }

    private static boolean isNumeric(String value) {
        // Accepts an optional minus sign followed by digits, after trimming: " 12 " and "-5" pass,
        // while "1.5", "" and null fail.
        return value != null && value.trim().matches("-?\\d+");
    }

    private static boolean isIdList(String ids) {
        // Comma-separated integers with optional spaces: "1, 2,3" passes, while "", "1,,2" and a
        // leading or trailing comma fail.
        return ids != null && ids.matches("\\s*-?\\d+\\s*(,\\s*-?\\d+\\s*)*");
    }

    private static boolean isValidDetailRows(String[] ids, String[] requisites) {
        // Existing rows (non-empty id) need a numeric id, and new rows need a numeric or null
        // requisite. requisites must be at least as long as ids.
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] != null && !ids[i].equals("")) {
                if (!isNumeric(ids[i])) {
                    return false;
                }
            } else if (requisites[i] != null && !isNumeric(requisites[i])) {
                return false;
            }
        }
        return true;
    }

}
