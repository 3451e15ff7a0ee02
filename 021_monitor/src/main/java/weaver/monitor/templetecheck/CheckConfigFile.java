/*
 * Checks configuration entries stored in database tables against the properties and XML files on
 * disk, and builds one display row per entry. getMatchResult loads the entries through
 * getConfigDetailList and computes the licence-applicable file ids once with
 * getCurrentUsedFileIds. It then sends each entry to checkPropertiesFile or checkXmlFile, which
 * return a short code such as "ok", "diff" or "older". getPropStatusName and getXmlStatusName turn
 * that code into a numeric status and a label. Both checks first run a query to see whether a
 * newer entry in the same file path supersedes this one. The properties loader is reused across
 * consecutive entries with the same path, so the order of the entries decides how often files are
 * reloaded.
 */
package weaver.monitor.templetecheck;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.util.DBUtils;
import weaver.monitor.upgradetool.GCONSTUClient;
import weaver.monitor.util.EscapeUtil;
import weaver.monitor.wscheck.Util;

public class CheckConfigFile {
	Logger loger = Logger.getLogger(CheckConfigFile.class);
	/**
	 * Loads XML files for getMatchResult; a read failure leaves the document null.
	 */
	ReadXml readXml = new ReadXml();
	FileUtil fileUtil = new FileUtil();
	
	/**
	 * Returns one map per configuration entry, holding its id, type, path, name, value, status,
	 * label and requisite flag. When the "status" filter is set, only rows whose numeric status
	 * equals it are kept.
	 */
	public List<Map<String, String> > getMatchResult(Map<String, String> otherparams){
		String checktype = otherparams.get("filetype");
		// A missing or empty status becomes "0", which the check near the end of the loop treats
		// as "keep every row".
		String filterStatus = Util.null2String(otherparams.get("status")).equals("")?"0":Util.null2String(otherparams.get("status"));
		String ids = Util.null2String(otherparams.get("ids"));
		String filename = Util.null2String(otherparams.get("filename"));
		String attrname = Util.null2String(otherparams.get("attrname"));
		String attrvalue = Util.null2String(otherparams.get("attrvalue"));
		Map<String, String> param = new HashMap<String, String>();
		param.put("checktype", checktype);
		param.put("status", filterStatus);
		param.put("ids", ids);
		param.put("filename", filename);
		param.put("attrname", attrname);
		param.put("attrvalue", attrvalue);
		// param carries no "requisite" key, so the requisite filter in getConfigDetailList is not
		// applied from here.
		ArrayList< ConfigDetail> configlist = getConfigDetailList(param);
		List<Map<String, String> > reslist = new ArrayList<Map<String,String>>();
		// Returns early when no ids were given or no entries matched, so the licence query below
		// is skipped.
		if(configlist.size()<=0){
			return reslist;
		}
		String type = "";
		String filepath = "";
		String key = "";
		String value = "";
		String path = "";
		String xpath = "";
		ConfigDetail configdetail;
		Document doc;
		PropertiesUtil prop = new PropertiesUtil();
		Map<String, String> resmap;
		boolean some;
		String localvalue = "";
		String xmlvalue = "";
		String matchResult = "";
		String requisite = "";
		String configdetailid = "";
		// Computed once per call and passed to every check, so the "older" lookups only consider
		// files that apply to the current licence.
		String currentUsedFileIds = getCurrentUsedFileIds();
		for(int i = 0;i<configlist.size();i++){
			configdetail = configlist.get(i);
			if(configdetail != null){
				type = configdetail.getType();
				filepath = configdetail.getFilepath();
				if(filepath!=null){
					// Backslashes become forward slashes, so the path compares consistently with
					// the last loaded path and joins cleanly onto the root path.
					filepath = filepath.replace("\\", "/");
				}
				requisite = configdetail.getRequisite();
				configdetailid = configdetail.getDetailid()+"";
				// This is true when the previous properties entry used the same file. path is set
				// only in the properties branch, so an XML entry in between does not force a
				// reload. For entries A(p1), X(xml), B(p1), C(p2), p1 is loaded once and p2 is
				// loaded for C.
				some = path.equals(filepath)?true:false;
				resmap = new HashMap<String, String>();
				if("1".equals(type)){
					key = configdetail.getKeyname();
					value = configdetail.getValue();
					if(!some){
						prop.load(GCONSTUClient.getRootPath() + filepath);
						path = filepath;
					}
					// The match code comes from the loaded properties and the database; the local
					// value is read separately for display.
					matchResult = checkPropertiesFile(prop, filepath, key, value,configdetailid ,currentUsedFileIds);
					localvalue = getLocalPropertiesValue(prop, filepath, key, value);
					resmap.put("detailid", configdetailid);
					resmap.put("filetype", "Properties");
					resmap.put("filepath", filepath);
					resmap.put("attrname", key);
					resmap.put("attrvalue", value);
					// Only the local value is HTML-escaped for the properties row; the XML row
					// escapes the configured value instead.
					resmap.put("localvalue", changeStr(localvalue));
					resmap.put("status", getPropStatusName(matchResult).get("status"));
					resmap.put("statusname",getPropStatusName(matchResult).get("statusName"));
					// A requisite of "1" gets one label and any other value gets the other.
					resmap.put("requisite",requisite.equals("1")?"是":"否");
				}else{
					value = configdetail.getValue();
					xpath = configdetail.getXpath();
					doc = null;
					try {
						// If reading fails, doc stays null. checkXmlFile then returns "older" or
						// "no" when those checks come first, and otherwise "xpatherror" when
						// selectNodes throws.
						doc = readXml.read(GCONSTUClient.getRootPath() + filepath);
					} catch (Exception e) {
						e.printStackTrace();
					}
					xmlvalue = configdetail.getValue();
					matchResult = checkXmlFile(xpath, doc, xmlvalue,configdetailid ,currentUsedFileIds);
					resmap.put("detailid", ""+configdetailid);
					resmap.put("filetype", "XML");
					resmap.put("filepath", filepath);
					resmap.put("attrname", "-");
					resmap.put("attrvalue",changeStr(value));
					resmap.put("status", getXmlStatusName(matchResult).get("status"));
					resmap.put("statusname", getXmlStatusName(matchResult).get("statusName"));
					resmap.put("requisite",requisite.equals("1")?"是":"否");
				}
				// Status "0" keeps everything; any other filter keeps only rows with the same
				// numeric status.
				if(resmap.get("status").equals(filterStatus)||filterStatus.equals("0")){
					reslist.add(resmap);
				}
			}
		}
		return reslist;
	}
	
	/**
	 * Returns the loaded value for key with null turned to empty, or "" when key is null.
	 */
	public String getLocalPropertiesValue(PropertiesUtil prop ,String file,String key,String value){
		 String localvalue = "";
		 if(key!=null){
		 	localvalue = Util.null2String(prop.getPropertyVal(key));
		 }
		return localvalue;	
	}
	
	/**
	 * Wraps the configured fragment in a synthetic root and reports true only if each child
	 * element's normalized XML occurs inside the normalized document text. With no child elements,
	 * it checks the trimmed text instead. A fragment that fails to parse makes Str2Document return
	 * null, and the resulting exception yields false.
	 */
	public boolean checkXmlFile(String docstring, String replacecontent){
		boolean flage = true;
		docstring = replaceNotesAndWhitespace(docstring);//去除注释和空格
		String tcontent;
		Element e;
		try{
			// In regex form this matches a literal backslash followed by r or n, which strips
			// escaped line-break sequences held as text, not real line breaks.
			replacecontent = replacecontent.replaceAll("\\\\r|\\\\n", "");
			docstring = docstring.replaceAll("\\\\r|\\\\n", "");
			Element rootele = Str2Document("<myroot>"+replacecontent+"</myroot>").getRootElement();
			List eles = rootele.elements();
			int elesize = eles.size();
			if(elesize > 0){
				for(int j = 0 ; j<eles.size();j++){
					e = (Element)eles.get(j);
					tcontent = e.asXML();
					tcontent = replaceNotesAndWhitespace(tcontent);//去除注释和空格
					// Plain substring containment, so only the presence of each element matters,
					// not where it sits in the document.
					if(!docstring.contains(tcontent)){
						flage = false;
						return flage;
					}
				}
				return flage;
			}else{
				// Text-only content; empty text is contained in any string, so it yields true.
				tcontent = rootele.getTextTrim();
				tcontent = replaceNotesAndWhitespace(tcontent);//去除注释和空格
				if(docstring.contains(tcontent)){
					return flage;
				}
			}
		}catch(Exception ex){
			ex.printStackTrace();
			return false;
		}
		flage = false;
		return flage;
	}
	

	/**
	 * Normalizes XML text for substring comparison by removing comments, empty default-namespace
	 * attributes and every whitespace character, including those inside attribute values and text.
	 * For example, "<a  b=\"x y\"> t </a>" becomes "<ab=\"xy\">t</a>". Both sides go through this,
	 * so differences in spacing never count.
	 */
	public String replaceNotesAndWhitespace(String str){
		if(str != null){
			// (?s) lets a comment span lines, and the lazy match ends each removal at the first
			// closing marker.
			str = str.replaceAll("(?s)<\\!\\-\\-.+?\\-\\->", "");
			str = str.replaceAll("xmlns=\"\"", "");
			str = str.replaceAll("\n|\r", "").replaceAll(">\\s+", ">").replaceAll("\\s+<","<").replaceAll("\\s","");
		}
		return str;
	}
	
	/**
	 * The checks run in a fixed order: a blank key or value gives "keyorcontenterror", a
	 * superseded entry gives "older", and a key present more than once gives "multierror". A
	 * non-blank local value gives "ok" when needcheck is "0"; otherwise trimmed values are
	 * compared and give "ok" or "diff". A blank local value gives "no" when the key is absent and
	 * "diff" when it is present.
	 */
	public String checkPropertiesFile(PropertiesUtil prop ,String file,String key,String value,String detailid ,String currentUsedFileId){
		if(key == null || key.trim().equals("") || value == null || value.trim().equals("")){
			return "keyorcontenterror";
		}
		// Looks for the best entry with the same attribute name whose file has the same path as
		// this entry's file, ordered by sysversion, then kbversion, then id, all descending. If
		// the top row is another id, this entry is superseded. For example, entries 10 and 15
		// share a key and path and 15's file has a higher sysversion, so checking 10 returns
		// "older".
		if(detailid != null && !detailid.equals("")){
			DBUtils dbutils = new DBUtils();
			key = key.trim();
			List<Object> sqlParams = new ArrayList<Object>();
			sqlParams.add(key);
			sqlParams.add(detailid);
			// appendFileIdParams must run after key and detailid are added, so the parameter order
			// matches the placeholders.
			String sqlwhere = " where (a.isdelete = '0' or a.isdelete is null) and b.isdelete=0 and a.attrname=? and b.filepath "
							+" = (select filepath from configFileManager where isdelete=0 and id = (select configfileid from configPropertiesFile where id =? )) "
							+appendFileIdParams(currentUsedFileId, sqlParams);
			//判断是否过期
			String sql = "select a.id,b.kbversion,c.sysversion from configPropertiesFile a left join configFileManager b on a.configfileid = b.id LEFT JOIN CustomerKBVersion c ON c.name = b.kbversion "+sqlwhere+" order by c.sysversion desc,b.kbversion desc,a.id desc";
			dbutils.executeQuery(sql, sqlParams.toArray());
			if(dbutils.next()){
				String tempDetailid = Util.null2String(dbutils.getString("id"));
				if(!tempDetailid.equals(detailid)){
					return "older";
				}
			}
		}
		//判断key是否重复
		List<String> keys = prop.getKeys();
		int keynum = 0;
		// Counting stops at the third match, because only "more than one" matters.
		for(String str:keys){
			if(str.trim().equals(key.trim())){
				if(keynum<2){
					keynum++;
				}else{
					break;
				}				
			}
		}
		if(keynum > 1){
			return "multierror";
		}
		
		String localvalue = Util.null2String(prop.getPropertyVal(key)) ;
		if(localvalue != null && !localvalue.trim().equals("")){
			// needcheck is queried only when the column exists in the table.
			boolean colExists = DBCheckUtil.isExistColumn("configPropertiesFile", "needcheck");
			if(colExists){
				DBUtils rs = new DBUtils();
				rs.executeQuery("select needcheck from configPropertiesFile where id=?", new Object[]{detailid});
				if(rs.next()){
					String needcheck = rs.getString("needcheck");
					// needcheck "0" accepts any non-blank local value without comparing it.
					if("0".equals(needcheck)){
						return "ok";
					}
				}
			}
			if(value.trim().equals(localvalue.trim())){
				return "ok";
			}else{
				return "diff";
			}
		}else{
			// An empty value whose key is present counts as "diff", while a missing key counts as
			// "no".
			if(keynum == 0){//一个都没有
				return "no";
			}else{
				return "diff";
			}
			
		}
	}
	
	/**
	 * Runs the same validation, supersede and needcheck steps as checkPropertiesFile without
	 * reading any file. An empty result means none of them decided the outcome and the value still
	 * has to be compared.
	 */
	public String checkPropertiesDetailid(String key,String value,String detailid ,String currentUsedFileId){
		if(key == null || key.trim().equals("") || value == null || value.trim().equals("")){
			return "keyorcontenterror";
		}
		if(detailid != null && !detailid.equals("")){
			DBUtils dbutils = new DBUtils();
			key = key.trim();
			List<Object> sqlParams = new ArrayList<Object>();
			sqlParams.add(key);
			sqlParams.add(detailid);
			String sqlwhere = " where (a.isdelete = '0' or a.isdelete is null) and b.isdelete=0 and a.attrname=? and b.filepath "
							+" = (select filepath from configFileManager where isdelete=0 and id = (select configfileid from configPropertiesFile where id =? )) "
							+appendFileIdParams(currentUsedFileId, sqlParams);
			//判断是否过期
			String sql = "select a.id,b.kbversion,c.sysversion from configPropertiesFile a left join configFileManager b on a.configfileid = b.id LEFT JOIN CustomerKBVersion c ON c.name = b.kbversion "+sqlwhere+" order by c.sysversion desc,b.kbversion desc,a.id desc";
			dbutils.executeQuery(sql, sqlParams.toArray());
			if(dbutils.next()){
				String tempDetailid = Util.null2String(dbutils.getString("id"));
				if(!tempDetailid.equals(detailid)){
					return "older";
				}
			}
		}

		boolean colExists = DBCheckUtil.isExistColumn("configPropertiesFile", "needcheck");
		if(colExists){
			DBUtils rs = new DBUtils();
			rs.executeQuery("select needcheck from configPropertiesFile where id=?", new Object[]{detailid});
			if(rs.next()){
				String needcheck = rs.getString("needcheck");
				if("0".equals(needcheck)){
					return "ok";
				}
			}
		}
		return "";	
	}
	
	/**
	 * XML counterpart of the supersede step: entries in configXmlFile with the same xpath in a
	 * file of the same path. It returns "older" or "" when not superseded.
	 */
	public String checkXMLDeatilid(String xpath,String detailid ,String currentUsedFileId){
		if(detailid != null && !detailid.equals("")){
			DBUtils dbutils = new DBUtils();
			List<Object> sqlParams = new ArrayList<Object>();
			sqlParams.add(xpath);
			sqlParams.add(detailid);
			String sqlWhere = " where(a.isdelete = '0' or  a.isdelete is null) and b.isdelete=0 and a.xpath=? and b.filepath "
							 +" = (select filepath from configFileManager where isdelete=0 and id = (select configfileid from configXmlFile where id =? ))"
							 +appendFileIdParams(currentUsedFileId, sqlParams);
			//判断是否过期
			String sql = "select a.id,b.kbversion,c.sysversion from configXmlFile a left join configFileManager b on a.configfileid = b.id LEFT JOIN CustomerKBVersion c ON c.name = b.kbversion "+sqlWhere+" order by c.sysversion desc,b.kbversion desc,a.id desc";
			dbutils.executeQuery(sql, sqlParams.toArray());
			if(dbutils.next()){
				String tempDetailid = Util.null2String(dbutils.getString("id"));
				if(!tempDetailid.equals(detailid)){
					return "older";
				}
			}
		}
		return "";
	}
	
	/**
	 * The checks run in a fixed order: supersede check, empty xpath gives "no", then
	 * checkXpathAndContent. A non-null result from that method wins; otherwise the number of
	 * original matches decides. One match gives "ok" or "diff" from the content check, several
	 * give "multierror", and none give "ok" if the content is found anyway or "no" if not. Any
	 * exception, such as an invalid xpath or a null document, gives "xpatherror".
	 */
	public String checkXmlFile(String xpath,Document document, String replacecontent,String detailid ,String currentUsedFileId){
		try{
			List elements;
			Element ele;
			if(detailid != null && !detailid.equals("")){
				DBUtils dbutils = new DBUtils();
				List<Object> sqlParams = new ArrayList<Object>();
				sqlParams.add(xpath);
				sqlParams.add(detailid);
				String sqlWhere = " where(a.isdelete = '0' or  a.isdelete is null) and b.isdelete=0 and a.xpath=? and b.filepath "
								 +" = (select filepath from configFileManager where isdelete=0 and id = (select configfileid from configXmlFile where id =? ))"
								 +appendFileIdParams(currentUsedFileId, sqlParams);
				//判断是否过期
				String sql = "select a.id,b.kbversion,c.sysversion from configXmlFile a left join configFileManager b on a.configfileid = b.id LEFT JOIN CustomerKBVersion c ON c.name = b.kbversion "+sqlWhere+" order by c.sysversion desc,b.kbversion desc,a.id desc";
				dbutils.executeQuery(sql, sqlParams.toArray());
				if(dbutils.next()){
					String tempDetailid = Util.null2String(dbutils.getString("id"));
					if(!tempDetailid.equals(detailid)){
						return "older";
					}
				}
			}
			
			if(xpath == null || "".equals(xpath)){
				return "no";
			}
			
			// Selected on the original document before checkXpathAndContent, which works on a
			// clone, so these counts reflect the unmodified file.
			elements = document.selectNodes(xpath);
			//xpath not null
			String res = checkXpathAndContent(xpath, document, replacecontent);
			if(res != null){
				return res;
			}
			loger.info("check。。。。xpath:" + xpath);
			if(elements.size() == 1){
				loger.info("找到一个元素:" + xpath);
				ele = (Element)elements.get(0);
				Element parentEle = ele.getParent();
				if(parentEle == null){
					parentEle = document.getRootElement();
				}
				parentEle.asXML();
				
				selectXmlNodeUtil util = new selectXmlNodeUtil();
				// The content check runs against the whole serialized document, so a match
				// anywhere in the file counts.
				boolean contentcheck = util.checkXmlFile(document.asXML(), replacecontent);//replacecontent 配置那里的子元素
				if(contentcheck){
					return "ok";
				}else{
					return "diff";
				}
			}else if(elements.size() > 1){
				loger.info("找到元素:" + xpath);
				return "multierror";
			}else{	//elements.size() ==0
				
				// No node matches the xpath, but the configured elements may still be present
				// elsewhere, which counts as configured.
				selectXmlNodeUtil util = new selectXmlNodeUtil();
				boolean contentcheck = util.checkXmlFile(document.asXML(), replacecontent);//replacecontent 配置那里的子元素
				if(contentcheck){
					return "ok";
				}else{
					loger.info("未找到元素:" + xpath);
					return "no";	
				}
			}
		}catch(Exception ex){
			ex.printStackTrace();
			return "xpatherror";
		}
	}
	

	/**
	 * Builds an IN filter on file ids and appends each id to sqlParams in order. For "3,7" it
	 * returns " and b.id in(?,?)" and adds "3" and "7". An empty list adds no filter, so every
	 * file is considered.
	 */
	private String appendFileIdParams(String currentUsedFileId, List<Object> sqlParams){
		if(currentUsedFileId.equals("")){
			return "";
		}
		String[] idArray = currentUsedFileId.split(",");
		StringBuilder inClause = new StringBuilder();
		for (int i = 0; i < idArray.length; i++) {
			if (i > 0) inClause.append(",");
			inClause.append("?");
			sqlParams.add(idArray[i]);
		}
		return " and b.id in("+inClause.toString()+")";
	}

	/**
	 * Tests on a clone whether the configured content, once inserted, would be selected by the
	 * xpath. It returns null when it would, "xpathorcontenterror" when it would not,
	 * "contenterror" for unparsable content and "xpatherror" when no parent can be found. When the
	 * xpath matches exactly one node, copies of the configured children go under that node's
	 * parent and the xpath is run again. For xpath //servlet[servlet-name='x'], inserting a
	 * servlet named x yields two matches and passes; a differently named one still yields one
	 * match and fails.
	 */
	public String checkXpathAndContent(String xpath,Document document,String replacecontent){
		Document doc = (Document)document.clone();
		List elements;
		Element ele;
		String res = null;
		if(xpath == null || "".equals(xpath)){
			return null;
		}
		elements = doc.selectNodes(xpath);
		if(elements.size() == 1){
			ele = (Element)elements.get(0);
			Element parentEle = ele.getParent();
			if(parentEle == null){
				parentEle = doc.getRootElement();
			}
			Element rootele = getElement(replacecontent);//解析配置值
			if(rootele == null){
				return "contenterror";
			}
			List tempelelist = rootele.elements();//元素中元素
			List<String> tempxapthlist = new ArrayList<String>();
			for(int i=0;i<tempelelist.size();i++){
				Element e = (Element)tempelelist.get(i);
				Element newe = e.createCopy();
				parentEle.add(newe);
				String tempxpath = newe.getUniquePath();
				tempxapthlist.add(tempxpath);
			}
			// Still one match (or none) means the inserted copy is not what the xpath describes.
			List tempelements = doc.selectNodes(xpath);
			if(tempelements.size() == 1 || tempelements.size() == 0){
				res = "xpathorcontenterror";
			}
			// Sorts the recorded unique paths in descending string order, so a later sibling such
			// as a[3] is removed before a[2].
			Collections.sort(tempxapthlist,new Comparator<String>(){
				public int compare(String o1, String o2) {
					if(o1.compareTo(o2)>0){
						return -1;
					}else{
						return 1;
					}
				}	
			});
			for(int i=0;i<tempxapthlist.size();i++){
				Element tempele = (Element)doc.selectSingleNode(tempxapthlist.get(i));
				if(tempele != null){
					Element parenttempele = tempele.getParent();
					parenttempele.remove(tempele);
				}
			}
			return res;		
		}else if(elements.size() == 0){//未找到xpath对应的节点
			// With no match, unparsable content gives a null root here and the exception reaches
			// checkXmlFile as "xpatherror".
			Element rootele = getElement(replacecontent);//解析配置值
			List tempelelist = rootele.elements();//元素中元素
			if(tempelelist.size()>0){
				// The first configured child's name guides getNodeByXpath to a parent that exists.
				String nodename = ((Element)tempelelist.get(0)).getName();
				String parentxpath = getNodeByXpath(xpath, doc, nodename);
				if("".equals(parentxpath)){
					return "xpatherror";
				}
				Element parentEle = (Element)doc.selectSingleNode(parentxpath);
				if(parentEle == null){
					return "xpatherror";
				}
				List<String> tempxapthlist = new ArrayList<String>();
				for(int i=0;i<tempelelist.size();i++){
					Element e = (Element)tempelelist.get(i);
					Element newe = e.createCopy();
					parentEle.add(newe);
					String tempxpath = newe.getUniquePath();
					tempxapthlist.add(tempxpath);
				}
				List tempelements = doc.selectNodes(xpath);
				// Inserting the content under the found parent still does not produce a node
				// matching the xpath.
				if(tempelements.size() == 0 ){
					res = "xpathorcontenterror";
				}
				Collections.sort(tempxapthlist,new Comparator<String>(){
					public int compare(String o1, String o2) {
						if(o1.compareTo(o2)>0){
							return -1;
						}else{
							return 1;
						}
					}	
				});
				for(int i=0;i<tempxapthlist.size();i++){
					Element tempele = (Element)doc.selectSingleNode(tempxapthlist.get(i));
					if(tempele != null){
						Element parenttempele = tempele.getParent();
						parenttempele.remove(tempele);
					}
				}
				
			}
			return res;		
		}
		// More than one original match returns null, so checkXmlFile reports "multierror".
		return null;
	}
	
	/**
	 * The synthetic root lets several top-level elements or plain text parse as one document; it
	 * returns null when parsing fails.
	 */
	public Element getElement(String content){
		Element rootele = null;
		Document document = Str2Document("<myroot>"+content+"</myroot>");
		if(document != null ){
			rootele = document.getRootElement();
		}
		return rootele;	
	}
	
	public Document Str2Document(String content){
		SAXReader saxReader = new SAXReader();//获取解析器
		saxReader.setEntityResolver(new IgnoreDTDEntityResolver());//DTD约束忽略
		Document document = null;
        try {
			// The content is encoded as UTF-8. A parse error yields null instead of an
			// exception.
			document = saxReader.read(new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)));
		} catch (DocumentException e) {
			e.printStackTrace();
		}
        return document;
	}
	
	/**
	 * Strips the last step from the xpath and returns the first shorter path that selects
	 * something. If that node's name equals nodename, one more step is stripped so the path names
	 * its parent. If nothing is selected or the xpath throws, it recurses with the shorter path.
	 * For "/web-app/servlet[servlet-name='x']/init-param" with nodename "servlet", a matching
	 * servlet path yields "/web-app". Once stripping reaches an empty string, "" is returned and
	 * the caller treats that as "xpatherror".
	 */
	public String getNodeByXpath(String xpath,Document document,String nodename){
		if(xpath == null || "".equals(xpath)){
			return xpath;
		}else{
			int index = xpath.lastIndexOf("/");
			xpath = xpath.substring(0,index);
			try{
				List elements = document.selectNodes(xpath);
				if(elements.size() > 0 ){
					String xpathnodename = ((Element)elements.get(0)).getName();
					if(nodename == null || "".equals(nodename) || xpathnodename == null){
					}else{//nodename和xpathnodename都不为空
						ArrayList<String> resxpath = null;
						if(nodename.equals(xpathnodename)){
							int ind = xpath.lastIndexOf("/");
							xpath = xpath.substring(0,ind);
							return xpath;
						}
					}
					return xpath;
				}else{
					return getNodeByXpath(xpath,document,nodename);
				}
			}catch(Exception ex){
				return getNodeByXpath(xpath,document,nodename);
			}
		}
	}
	
	/**
	 * Loads entries for the given file ids. Type "1" loads properties entries, "2" loads XML
	 * entries and "0" loads both; an empty type is taken from the first id's file. Properties
	 * entries are tagged "1" and XML entries "2", which getMatchResult uses to choose the check.
	 * Without ids, it returns an empty list.
	 */
	public ArrayList< ConfigDetail> getConfigDetailList(Map<String,String> param){ 
		ArrayList< ConfigDetail> configlist = new ArrayList<ConfigDetail>();
		DBUtils dbutils = new DBUtils();
		
		String type = Util.null2String(param.get("checktype"));
		String ids = Util.null2String(param.get("ids"));
		String filename = Util.null2String(param.get("filename"));
		String attrname = Util.null2String(param.get("attrname"));
		String attrvalue = Util.null2String(param.get("attrvalue"));
		String requisite = Util.null2String(param.get("requisite"));
		String key = "";
		String keyvalue = "";
		String filepath = "";
		String xpath = "";
		ConfigDetail detail;
		String keynotes = "";
		String sql ;
		String name = "";
		int detailid = 0;
		if(ids == null || ids.equals("")){
			return configlist;
		}else{
			// One trailing comma is dropped so split yields no empty id.
			if(ids.endsWith(",")){
				ids = ids.substring(0,ids.length()-1);
			}
		}
		
		if(type.equals("")){
			dbutils.executeQuery("select filetype from configFileManager where id=?",new Object[]{ids.split(",")[0]});
			if(dbutils.next()){
				type = dbutils.getString("filetype");
			}
		}
		String[] idArray = ids.split(",");
		StringBuilder inClause = new StringBuilder();
	    for (int i = 0; i < idArray.length; i++) {
	        if (i > 0) inClause.append(",");
	        inClause.append("?");
	    }
	    
		// Only the id list uses placeholders, so idArray is the full parameter array; the text
		// filters are inlined after EscapeUtil.escapeSql.
		if("0".equals(type)||"1".equals(type)){
			//key value file
			sql = " select a.id,a.attrname,a.requisite,a.attrvalue,a.attrnotes,b.filepath,b.filename "
				+ " from configPropertiesFile a,configFileManager b where (a.isdelete = '0' or  a.isdelete is null) and b.isdelete=0 and a.configfileid = b.id and b.id in("+inClause.toString()+") ";
			if(!"".equals(filename)){
				sql = sql +" and b.filename like '%"+EscapeUtil.escapeSql(filename)+"%' ";
			}
			if(!"".equals(attrname)){
				sql = sql +" and a.attrname like '%"+EscapeUtil.escapeSql(attrname)+"%' ";
			}
			if(!"".equals(attrvalue)){
				sql = sql +" and a.attrvalue like '%"+EscapeUtil.escapeSql(attrvalue)+"%' ";
			}
			if(!"".equals(requisite)){
				sql = sql +" and a.requisite='1' ";
			}
			// The empty-string test is skipped on Oracle, where an empty string is treated as NULL
			// and is already excluded by "is not null".
			sql = sql +" and a.attrname is not null "+(dbutils.getDBType().equalsIgnoreCase("oracle")?"":"and attrname<>'' ")+" order by b.labelid desc, a.propdetailid desc";
			dbutils.executeQuery(sql,idArray);
			while(dbutils.next()){
				key = dbutils.getString("attrname");
				keyvalue = dbutils.getString("attrvalue");
				keynotes = dbutils.getString("attrnotes");
				filepath = dbutils.getString("filepath");
				name = dbutils.getString("filename");
				detailid = dbutils.getInt("id");
				detail = new ConfigDetail();
				detail.setFilepath(filepath);
				detail.setKeyname(key);
				detail.setValue(keyvalue);
				detail.setNotes(keynotes);
				detail.setFilename(name);
				detail.setType("1");
				detail.setDetailid(detailid);
				detail.setRequisite(dbutils.getString("requisite"));
				configlist.add(detail);
			}
		}
		// The XML query ignores the attribute-name filter because XML entries are matched by
		// xpath.
		if("0".equals(type)||"2".equals(type)){
			//xml file
			sql = " select a.id,a.attrvalue,a.xpath,a.requisite,b.filepath,b.filename from configXmlFile a,configFileManager b where (a.isdelete = '0' or  a.isdelete is null) and b.isdelete=0 and a.configfileid = b.id and b.id in("+inClause.toString()+") ";
			if(!"".equals(filename)){
				sql = sql +" and b.filename like '%"+EscapeUtil.escapeSql(filename)+"%' ";
			}
			if(!"".equals(attrvalue)){
				sql = sql +" and a.attrvalue like '%"+EscapeUtil.escapeSql(attrvalue)+"%' ";
			}
			if(!"".equals(requisite)){
				sql = sql +" and a.requisite='1' ";
			}
			sql = sql +" and a.attrvalue is not null  order by  b.labelid desc, a.xmldetailid desc";
			dbutils.executeQuery(sql,idArray);
			while(dbutils.next()){
				keyvalue = dbutils.getString("attrvalue");
				xpath = dbutils.getString("xpath");
				filepath = dbutils.getString("filepath");
				name = dbutils.getString("filename");
				detailid = dbutils.getInt("id");
				detail = new ConfigDetail();
				detail.setFilepath(filepath);
				detail.setValue(keyvalue);
				detail.setXpath(xpath);
				detail.setType("2");
				detail.setDetailid(detailid);
				detail.setFilename(name);
				detail.setRequisite(dbutils.getString("requisite"));
				configlist.add(detail);
			}
		}
		return configlist;
	}
	
	/**
	 * Splits file ids into properties files (filetype 1) under key "1" and XML files (filetype 2)
	 * under key "2", each comma-joined and limited to non-deleted rows. For "4,5," where 4 is XML
	 * and 5 is properties, it returns {"1":"5","2":"4"}. Empty or comma-only input returns a map
	 * with no keys.
	 */
	public Map<String,String> getDiffIds(String checkids){
		Map<String, String> map = new HashMap<String, String>();
		if(checkids.equals("") || checkids.replaceAll(",", "").equals("")){
			return map;
		}else{
			if(checkids.endsWith(",")){
				checkids = checkids.substring(0,checkids.length()-1);
			}
		}
		
		DBUtils dbutils = new DBUtils();
		String xmlids = "";
		String proids = "";
		String[] idArray = checkids.split(",");
		StringBuilder inClause = new StringBuilder();
		for (int i = 0; i < idArray.length; i++) {
			if (i > 0) inClause.append(",");
			inClause.append("?");
		}
		String xmlsql = "select id from configFileManager where isdelete=0 and filetype = 2 and id in("+inClause.toString()+")";
		String prosql = "select id from configFileManager where isdelete=0 and filetype = 1 and id in("+inClause.toString()+")";
		dbutils.executeQuery(xmlsql,idArray);
		while(dbutils.next()){
			xmlids = xmlids+dbutils.getString("id")+",";
		}
		dbutils.executeQuery(prosql,idArray);
		while(dbutils.next()){
			proids = proids+dbutils.getString("id")+",";
		}
		if(xmlids.endsWith(",")){
			xmlids = xmlids.substring(0,xmlids.length()-1);
		}
		if(proids.endsWith(",")){
			proids = proids.substring(0,proids.length()-1);
		}
		
		map.put("1", proids);//properties的ids
		map.put("2", xmlids);//xml的ids
		return map;
	}
	
	/**
	 * Escapes text for HTML display. Line breaks become <br/> last, so those tags are not escaped
	 * by the earlier steps.
	 */
	public String changeStr(String str){
		str = str.replaceAll("<", "&lt;");
		str = str.replaceAll(">", "&gt;");	
		str = str.replaceAll("\"", "&quot;");
		str = str.replaceAll("'", "&apos;");
		str = str.replaceAll(" ", "&nbsp;");
		str = str.replaceAll("\n", "<br/>");
		return str;
	}
	/**
	 * Maps XML check codes to numeric statuses and labels. Any unknown code, including "no" and
	 * "", becomes status 2. The numbers line up with getPropStatusName, so one status filter works
	 * for both file types.
	 */
	public Map<String,String> getXmlStatusName(String status){
		Map<String, String> statusMap = new HashMap<String, String>();
		if("ok".equals(status)){
			statusMap.put("status", "1");
			statusMap.put("statusName", "已配置");
		}else if("diff".equals(status)){
			statusMap.put("status", "3");
			statusMap.put("statusName", "与标准不一致");
		}else if("xpatherror".equals(status)){
			statusMap.put("status", "4");
			statusMap.put("statusName", "解析出错");
		}else if("multierror".equals(status)){
			statusMap.put("status", "5");
			statusMap.put("statusName", "xpath找到多个元素");
		}else if("contenterror".equals(status)){
			statusMap.put("status", "6");
			statusMap.put("statusName", "配置内容不符合XML格式");
		}else if("xpathorcontenterror".equals(status)){
			statusMap.put("status", "7");
			statusMap.put("statusName", "配置内容不一致");
		}else if("older".equals(status)){
			statusMap.put("status", "8");
			statusMap.put("statusName", "已过期可忽略");
		}else{
			statusMap.put("status", "2");
			statusMap.put("statusName", "未配置");
		}
		return statusMap;
	}
	
	/**
	 * Uses the same numbering as the XML map, so "keyorcontenterror" shares status 7 with
	 * "xpathorcontenterror". Unknown codes, including "no", become status 2.
	 */
	public Map<String,String> getPropStatusName(String status){
		Map<String, String> statusMap = new HashMap<String, String>();
		if("ok".equals(status)){
			statusMap.put("status", "1");
			statusMap.put("statusName", "已配置");
		}else if("diff".equals(status)){
			statusMap.put("status", "3");
			statusMap.put("statusName", "与标准不一致");
		}else if("multierror".equals(status)){
			statusMap.put("status", "5");
			statusMap.put("statusName", "找到多个元素");
		}else if("keyorcontenterror".equals(status)){
			statusMap.put("status", "7");
			statusMap.put("statusName", "配置内容不一致");
		}else if("older".equals(status)){
			statusMap.put("status", "8");
			statusMap.put("statusName", "已过期可忽略");
		}else{
			statusMap.put("status", "2");
			statusMap.put("statusName", "未配置");
		}
		return statusMap;
	}
	
	/**
	 * 获取配置项颜色
	 * @param id
	 * @param params
	 * @return
	 */
	public String getConfigColor(String id , String params){
		// params is expected as "label+text" split on "+". Any other shape leaves the label empty,
		// which falls through to the amber colour.
		String[] str = Util.TokenizerString2(params, "+");
		String statusName = "";
		String param = "";
		if(str.length == 2){
			statusName = str[0];
			param = str[1];
		}
		// The labels that both status maps give for statuses 1 and 8 are green, status 2's label
		// is red, and everything else is amber.
		if(!"".equals(statusName) && (statusName.equals("已配置") || statusName.equals("已过期可忽略"))){
			 param = "<span style='color:green'>"+param+"</span>";
		}else if(!"".equals(statusName) && statusName.equals("未配置")){
			param = "<span style='color:red'>"+param+"</span>";
		}else{
			param = "<span style='color:#FFCC00'>"+param+"</span>";
		}
		return param;
	}
	
	//按license中的版本筛选当前适用的配置文件id，以逗号分隔
	public String getCurrentUsedFileIds(){
		// Reads the licence version from the first licence row. Text after the first "+" is a KB
		// version; otherwise the whole value is a system version. No licence row or an empty value
		// adds no version filter, so every non-deleted file qualifies.
		String currentUseIds = "";
		DBUtils dbutils = new DBUtils();
		String sql = "select * from ConfigFileManager  ";
		String sqlwhere = "where isdelete=0 ";
		String tempKbversion = "";
		String tempSysversion = "";
		dbutils.executeQuery("select * from license", new Object[0]);
		if(dbutils.next()){
			String cversion = Util.null2String(dbutils.getString("cversion"));
			if(cversion.contains("+")){
				tempKbversion = cversion.substring(cversion.indexOf("+")+1, cversion.length());
			}else if(!cversion.equals("")){
				tempSysversion = cversion;
			}
		}
		if(!tempKbversion.equals("")){//license中带KB版本
			DBUtils dbutils1 = new DBUtils();
			// KB case: takes the highest system version among KB names not above the licence KB.
			// Files qualify by a KB-named version not above the licence KB, or a plain version not
			// above that system version. All comparisons are lower-cased string comparisons.
			String tempsql0 = "select max(sysversion) as name from CustomerKBVersion where LOWER(name) <= '"+tempKbversion.toLowerCase()+"' and LOWER(name) like '%kb%'";
			dbutils1.executeQuery(tempsql0, new Object[0]);
			if(dbutils1.next()){
				sqlwhere = sqlwhere + " and ((lower(kbversion)<= '"+tempKbversion.toLowerCase()+"' and lower(kbversion) like '%kb%' ) or (lower(kbversion) <='"+dbutils1.getString("name").toLowerCase()+"' and lower(kbversion) not like '%kb%'))";
			}else{
				sqlwhere = sqlwhere + " and (lower(kbversion)<= '"+tempKbversion.toLowerCase()+"' and lower(kbversion) like '%kb%' )";
			}
		}else if(!tempSysversion.equals("")){//license中只有SYS版本
			DBUtils dbutils2 = new DBUtils();
			// System case: takes the highest KB name whose system version is below the licence
			// one. Files qualify by a KB version not above that name, or a plain version not above
			// the licence system version.
			String tempsql = "select max(name) as name from CustomerKBVersion where sysversion in(select name from CustomerSysVersion where name <'"+tempSysversion+"') and lower(name) like '%kb%' ";
			dbutils2.executeQuery(tempsql, new Object[0]);
			if(dbutils2.next()){
				sqlwhere = sqlwhere + " and ((lower(kbversion)<='"+dbutils2.getString("name").toLowerCase()+"' and lower(kbversion) like '%kb%') or (kbversion <='"+tempSysversion+"' and lower(kbversion) not like '%kb%') )";
			}
		}
		sql = sql+sqlwhere;
		dbutils.executeQuery(sql, new Object[0]);
		// The result is comma-joined, or empty when no file qualifies, which appendFileIdParams
		// treats as no restriction.
		while(dbutils.next()){
			currentUseIds = currentUseIds+dbutils.getString("id")+",";
		}
		if(currentUseIds.endsWith(",")){
			currentUseIds = currentUseIds.substring(0, currentUseIds.length()-1);
		}
		return currentUseIds;
	}
	
}
