/*
 * Reads an XML file into a dom4j Document, choosing UTF-8 or GBK by detection and dropping any
 * BOM, then lets callers browse it as a flat JSON tree keyed by positional ids and edit it by id,
 * by XPath or by template content. Comparisons are textual: fragments are serialized, stripped of
 * comments, empty xmlns attributes and whitespace, and then searched for as substrings. Extra
 * rules cover init-param value lists and servlet or filter elements with their mapping siblings.
 * addNode reorders root children by previous/after conditions from properties files before
 * writing, and writeXml pretty-prints documents back in the recorded or detected encoding.
 * Instances keep doc, nodes, nodemap, autosort and fileEncode between calls, so the order of calls
 * matters.
 */
package weaver.monitor.templetecheck;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.input.BOMInputStream;
import org.apache.commons.lang3.StringUtils;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import weaver.monitor.log.Logger;
import weaver.monitor.upgradetool.GCONSTUClient;

/**
 * Instance fields carry state between calls: the path-taking constructor fixes xmlpath and doc,
 * while the methods that take a Document work on that argument but still read autosort, fileEncode
 * and elementKey from the instance.
 */
public class selectXmlNodeUtil{
	
	Logger loger=Logger.getLogger(selectXmlNodeUtil.class);
	/**
	 * Flat list of tree nodes appended by getElementByParentId and getNameNode_json; nothing in
	 * the class removes entries, so each tree build adds to what earlier builds left.
	 */
	private JSONArray nodes=new JSONArray();
	/**
	 * Maps tree ids such as "root", "root_1" or "root_1_content" to their elements; filled during
	 * the tree build for branch nodes and, under the _content suffix, for leaves with text.
	 */
	private HashMap<String, Element> nodemap=new HashMap<String, Element>();
	/**
	 * Resolves the path strings given to the constructor and to writeXml into file system paths
	 * before any File or stream is opened.
	 */
	FileUtil fileUtil=new FileUtil();
	/**
	 * Kept when the constructor gets a null or empty path, and by the no-argument constructor;
	 * addNode writes back to whatever path this holds.
	 */
	private String xmlpath="C:\\Users\\Administrator\\Desktop\\test.xml";
	/**
	 * Parsed by the path constructor; it stays null when the file does not exist, is empty or
	 * fails to parse, and with the no-argument constructor, so getElementByParentId, addNode and
	 * the three-string deleteConfig need a successfully loaded file.
	 */
	Document doc;
	/**
	 * Encoding chosen at load time, "UTF-8" or "GBK"; writeXml uses it instead of re-detecting,
	 * and an empty value makes it detect from the target file.
	 */
	private String fileEncode="";
	/**
	 * Value of the autosort property; "0" turns off reordering in sortElement and the
	 * special-element and condition lookups. autoConfig reloads it on every call, while
	 * sortElement loads it only while it is empty.
	 */
	private String autosort="";
	/**
	 * When non-empty, getConditionElement drops elements that contain it and sortByCondition
	 * splits same-condition keys around it.
	 */
	private String elementKey="";
	/**
	 * Resolves the path, detects the charset from the file bytes, then parses through a
	 * BOM-stripping reader with DTD resolution ignored. Every failure, from an absent file to
	 * malformed XML, is caught and printed, leaving doc null rather than throwing.
	 */
	public selectXmlNodeUtil(String path){
		if(path!=null&&!"".equals(path)){
			xmlpath=path;
		}
		BufferedReader is = null;
        BOMInputStream bomIn = null;

        try {
            String encode="UTF-8";
            File file = new File(fileUtil.getPath(xmlpath));
            if (file.exists()) {
                // Detection drives both the decoding here and, through fileEncode, the encoding
                // used when the file is written back, so a GBK file stays GBK.
                boolean isUTF8 = FileCharsetDetector.check(file);
                if(isUTF8){
                    encode="UTF-8";
                }else{
                    encode="GBK";
                }
                this.fileEncode=encode;
                SAXReader saxReader = new SAXReader();
                // A zero-length file is not parsed because an empty stream is not a well-formed
                // document; doc stays null while fileEncode is already set.
                if (file.length() > 0) {
                    //设置读取时 忽略dtd检查
                    saxReader.setEntityResolver(new IgnoreDTDEntityResolver());
                    //去除BOM，防止读取出现乱码
                    bomIn = new BOMInputStream(new FileInputStream(file));
                    is = new BufferedReader(new InputStreamReader(bomIn, encode));
                    //读取xml文件 获取所有节点
                    doc = saxReader.read(is);
                    // Closing here releases the file as soon as parsing ends; the finally block
                    // closes again, and closing an already closed reader has no effect.
                    is.close();
                }
            }
        } catch (Exception e) {
            // Parse and IO errors end here; callers learn of them only through doc being null.
            e.printStackTrace();
        }finally {
            if (is != null) {
                try {
                    is.close();
                }  catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Closed on its own because the reader wrapping it may never have been built if its
            // construction failed after the file stream was opened.
            if (bomIn != null) {
                try {
                    //关闭读取流
                    bomIn.close();
                }  catch (IOException e) {
                }
            }
        }
	
		
		
	}
	/**
	 * Leaves doc null, fileEncode empty and xmlpath at its default; suited to the methods that
	 * take a Document or strings directly, such as autoConfig, checkXmlFile and the
	 * Document-taking deleteConfig variants.
	 */
	public selectXmlNodeUtil(){
		
		
		
	}
	
	//按父id返回节点信息
    public JSONArray getElementByParentId(String ParentId){
    	// Builds the tree from the root: a "root" node with parentId "0" is added first, then
    	// getNameNode_json appends every descendant with ids derived from "root". Only
    	// JSONException is caught, so a null doc propagates as a NullPointerException.
    	JSONArray array=new JSONArray();
		try{
	    	Element books=doc.getRootElement();
	    	JSONObject node=new JSONObject();
	    	nodes.put(node);
	    	nodemap.put("root", books);
	    	node.put("id", "root");
	    	node.put("parentId","0");
	    	node.put("name", books.getName());
	    	node.put("isParent", true);
	    	// Its return value is not needed because it writes into the shared nodes array.
	    	getNameNode_json(books, "root");
	    	for(int i=0;i<nodes.length();i++){
	    		JSONObject object4=(JSONObject)nodes.get(i);
	    		// Every node stores parentId as a String ("0", "root" or a generated id), so the
	    		// cast holds for entries built in this class.
	    		String parentId=(String) object4.get("parentId");
	    		if(ParentId.equals(parentId)){
	    		}
	    		array.put(object4);
	    	}
		}catch(JSONException e){
	    	e.printStackTrace();
		}
		return array;
    }
    
  //替换正则表达式模式时使用
	public Document deleteConfig(Document document,String replaceContent,String filepath,String xpath){
		// Removes template content from the parent of the first xpath match by editing the
		// parent's normalized text and reparsing it; a null template returns the document
		// untouched.
		if(replaceContent==null){
			return document;
		}
		try {
			// The parent axis gives the container of the first match, which is the part that gets
			// rewritten; if nothing matches, the document is returned unchanged.
			String parentxpath=xpath+"/parent::*";
			Element parentEle=(Element) document.selectSingleNode(parentxpath);
			if(parentEle!=null){
	        	//获取过滤器的映射节点并删除
	        	deleteMappingElement(xpath, document);
	        	Element element=(Element)document.selectSingleNode(xpath);
	        	if(element!=null){
	        		parentEle.remove(element);
	        	}
	        	// From here the parent is handled as text: its serialization is normalized and
	        	// template fragments are cut out of it as substrings.
	        	String xmlstr=parentEle.asXML();
	        	// Drops two-character escape sequences, a backslash followed by r or n, that
	        	// templates may carry as text.
	        	replaceContent=replaceContent.replaceAll("\\\\r|\\\\n", "");
	        	//1.替换 @xmlns=""
    			xmlstr=xmlstr.replaceAll("\\s*?xmlns=\"\"\\s*?", "");
    			//2.换行、制表、回车符的处理
    			xmlstr=xmlstr.replaceAll("\r|\n", "").replaceAll(">\\s+", ">").replaceAll("\\s+<", "<").replaceAll("\\s\\s+", " ");
	        	// Wrapping in myroot lets the template hold several sibling elements or plain text
	        	// and still parse as one document.
	        	Element rootele=Str2Document("<myroot>"+replaceContent+"</myroot>").getRootElement();
	        	List eles=rootele.elements();
	        	if(eles.size()>0){
		        	for (int j = 0; j < eles.size(); j++) {
						Element e=(Element) eles.get(j);
						String tcontent=e.asXML();
						tcontent=tcontent.replaceAll("\\s*?xmlns=\"\"\\s*?","");
						tcontent=tcontent.replaceAll("\n|\r", "").replaceAll(">\\s+", ">").replaceAll("\\s+<", "<").replaceAll("\\s"," ");
						// String.replace removes every occurrence of the normalized fragment, not
						// just the first.
						if(xmlstr.contains(tcontent)){
							xmlstr=xmlstr.replace(tcontent, "");
						}
					}
	        	}else{
	        		//处理单节点
	        		if(!rootele.getTextTrim().equals("")){
						if(xmlstr.contains(rootele.getTextTrim())){
							xmlstr=xmlstr.replace(rootele.getTextTrim(), "");
						}
	        		}
	        	}
	        	//删除
	        	if(xmlstr!=null&&!"".equals(xmlstr)){
	    			Document newdocument=Str2Document(xmlstr);
		        	Element newParentEle=newdocument.getRootElement();
		        	Element parent=parentEle.getParent();
		        	// A parent with no parent element is the root, which is swapped through the
		        	// Document itself.
		        	if(parent==null){
		        		document.remove(parentEle);
		    			document.add(newParentEle.createCopy());
		        	}else{
		        		parent.remove(parentEle);
		        		parent.add(newParentEle.createCopy());
		        	}
	        	}else{
	        		// An empty remainder means the whole container is dropped.
	        		Element parent=parentEle.getParent();
	        		if(parent==null){
	        			document.remove(parentEle);
	        		}else{
	        			parent.remove(parentEle);
	        		}
	        	}
			}
    		return document;
        } catch (Exception e) {
        	e.printStackTrace();
            // Null tells callers the edit failed; the passed document may already have lost its
            // mappings and the target element.
            return null;
        }
	}
	
    
    
    /**
     * Walks children depth-first, appending one JSON node per element to nodes and returning that
     * shared array. Ids are positional: the i-th child of "root" is "root_i" and its j-th child
     * "root_i_j", so ids shift when siblings are inserted. Returns null if anything throws.
     */
    public JSONArray getNameNode_json(Element parentEle,String parentId){
    	try{
	    	List booklist=parentEle.elements();
		    int i=1;
		    Iterator iter = booklist.iterator();
		    while(iter.hasNext()){
		    	String id="";
		    	// Only a parent id of "0" yields bare numbers such as "1"; the tree builder starts
		    	// from "root", so its ids carry that prefix.
		    	if("0".equals(parentId)){
		    		id=i+"";
		    	}else{
		    		id=parentId+"_"+i;
		    	}
		    	Element ele=(Element)iter.next();
		    	List seclist=ele.elements();
		    	JSONObject node=new JSONObject();
		    	nodes.put(node);
		    	node.put("id", id);
		    	node.put("parentId", parentId);
		    	// Attributes appear in the label: an element param with id="a" is named "param
		    	// 属性值：    id=a".
		    	String attval=getAttrs(ele);
		    	if("".equals(attval)){
		    		node.put("name", ele.getName());
		    	}else{
		    		node.put("name", ele.getName()+"    属性值："+attval);
		    	}
		    	// Elements with children become branches and are recursed into; leaves are marked
		    	// as parents too when they have text, so the text can show as a child node.
		    	if(seclist.size()>0){
		    		node.put("isParent", true);
		    		nodemap.put(id+"", ele);
		    		getNameNode_json(ele, id);
		    	}else{
		    		String content=ele.getTextTrim();
		    		if(content==null){
		    			node.put("isParent", false);
		    		}else{
		    			node.put("isParent", true);
		    			node.put("content", content);
		    			// Non-empty text gets a synthetic child id_content flagged nocheck;
		    			// getNodeById resolves that id back to the leaf element itself.
		    			if(content!=null&&!"".equals(content)){
			    			JSONObject nodecontent=new JSONObject();
					    	nodecontent.put("id", id+"_content");
					    	nodecontent.put("isParent", false);
					    	nodecontent.put("parentId", id);
					    	nodecontent.put("nocheck", true);
					    	nodecontent.put("name", ele.getTextTrim());
					    	nodes.put(nodecontent);
		    			}
		    			// Registered even when the text is empty, under the same _content id that
		    			// getNodeById accepts.
		    			nodemap.put(id+"_content", ele);
		    		}
		    	}
		    	i++;
		    }
		    return nodes;
    	}catch (Exception e) {
			e.printStackTrace();
		}
    	return null;
    }
    
    /**
     * Concatenates each attribute as four spaces plus name=value in document order; id="a" and
     * type="b" give "    id=a    type=b", and no attributes give an empty string.
     */
    public String getAttrs(Element ele) throws JSONException{
    	String attrs="";
    	List attlist = ele.attributes();
		JSONObject jsonobj=new JSONObject();
		Map attmap = new LinkedHashMap();
		for (int i = 0; i < attlist.size(); i++) {
			Attribute attr = (Attribute) attlist.get(i);//获取属性
			String name = attr.getName();//获取属性名
			String val = attr.getValue();//获取属性值
			attrs+="    "+name+"="+val;
		}
		return attrs;
    }
    
    /**
     * Recomputes the positional ids of getNameNode_json while descending, so it must start from
     * the same base id, "root" in addNode. Returns the first element whose id equals targetid, or
     * a leaf whose id plus "_content" equals it; null when nothing matches or an exception occurs.
     */
    public Element getNodeById(Element parentEle,String nodeid,String targetid){
    	Element res=null;
        try { 
        	List booklist=parentEle.elements();
		    int i=1;
		    Iterator iter = booklist.iterator();
		    while(iter.hasNext()){
		    	String id="";
		    	if("0".equals(nodeid)){
		    		id=i+"";
		    	}else{
		    		id=nodeid+"_"+i;
		    	}
		    	Element ele=(Element)iter.next();
		    	List seclist=ele.elements();
		    	// The id check runs before descending, so a branch is returned for its own id and
		    	// its children are searched only when it does not match.
		    	if(id.equals(targetid)){
		    		res=ele;
		    		return res;
		    	}
		    	if(seclist.size()>0){
		    		res=getNodeById(ele, id, targetid);
		    		if(res!=null){
		    			return res;
		    		}
		    	}else{
		    		// Only leaves answer to the _content suffix, matching the tree, where only
		    		// leaves get content nodes.
		    		String tempid=id+"_content";
		    		if(tempid.equals(targetid)){
		    			res=ele;
		    			return res;
		    		}
		    	}
		    	i++;
		    }
        	return res;
        } catch (Exception e) {
        	e.printStackTrace();
            return null;
        }
    	
    }
    
    /**
     * Adds template content under the node with the given tree id and writes the file. Returns ""
     * after a successful write, {"status":"ok"} without writing when addcontent is empty, and
     * {"status":"no"} when text cannot be set or anything throws, including an unknown id that
     * leaves ele null.
     */
    public String addNode(String nodeid,String addcontent) throws IOException{
    	String res="";
    	FileOutputStream fw = null;
        XMLWriter writer = null;
        boolean needAdd=true;
        try {
	    	Element books=doc.getRootElement();
	    	Element ele;
	    	if("root".equals(nodeid)){
	    		ele=books;
	    	}else{
	    		ele = getNodeById(books, "root", nodeid);
	    	}
        	if(addcontent!=null&&!"".equals(addcontent)){
        		addcontent="<myroot>"+addcontent+"</myroot>";
	        	Document adddocument=Str2Document(addcontent);
	        	Element addEle=adddocument.getRootElement();
	        	List eles=addEle.elements();
	        	if(eles.size()>0){
	        		for (int i = 0; i < eles.size(); i++) {
						Element e=(Element) eles.get(i);
						// Each element is reparsed on its own so the node added is not still
						// attached to the temporary myroot element.
						Document tempocument=Str2Document(e.asXML());
						Element temproot=tempocument.getRootElement();
						ele.add(temproot);
					}
	        	}else{
	        		//增加单节点内容--仅适合没有子节点，只有文本内容的节点
	        		List elechilren=ele.elements();
	        		if(elechilren.size()>0){
	        			//添加到子节点上面，会导致格式异常，这里我们不做处理，提示用户更改
	        			needAdd=false;
	        		}else{
		        		ele.setText(addEle.getTextTrim());
	        		}
	        	}
	        	//格式化输出
	        	if(needAdd){
	        		// Root children are reordered by the sort conditions before writing, so the
	        		// added content may end up elsewhere among them.
	        		doc=sortElement(doc);
	        		writeXml(fileUtil.getPath(xmlpath), doc);
	        	}else{
	        		res="{\"status\":\"no\"}";
	        	}
        	}else{
        		res="{\"status\":\"ok\"}";
        	}
		} catch (Exception e) {
        	e.printStackTrace();
		    res="{\"status\":\"no\"}";
		    return res;
		}finally{
			if(fw!=null&&writer!=null){
	    		fw.flush();
	    		writer.flush();
			}
    		if(fw!=null){
				fw.close();
			}
    		if(writer!=null){
				writer.close();
			}
		}
		return res;
    }
    
    /**
     * 自动配置，找不到xpath节点信息，增加完成后反馈xpath路径，找到xpath节点，判断差异，若不同则，调用模板修改重新增加配置
     * @param xpath 模板中的xpath地址
     * @param document 待比较的xml文件
     * @param replacecontent 模板中xpath对应的内容
     * @return
     */
    public String autoConfig(String xpath,Document document,String replacecontent){
    	// Returns "ok" when a node that did not match was added and verified, the given xpath when
    	// it could not be added or replaced, null when nothing is needed or xpath is empty, and
    	// "error" on any exception; when xpath matches, modyElement's result is returned as is.
    	FileWriter fw = null;
        XMLWriter writer = null;
        try {
			if(xpath==null||"".equals(xpath)){
				return null;
			}
			PropertiesUtil prop=new PropertiesUtil();
			// autosort is re-read from autoconfigsetting.properties under the application root on
			// each call, so a changed setting takes effect on the next call.
			prop.load(GCONSTUClient.getRootPath()+"WEB-INF"+File.separatorChar+"prop"+File.separatorChar+"autoconfigsetting.properties");
			autosort=prop.getPropertyVal("autosort");
			
			List elements = document.selectNodes(xpath);
			String addres="";
			loger.info("自动配置。。。。。xpath:"+xpath);
			// An existing match is replaced in place by modyElement, which keeps its position and
			// re-adds mapping siblings.
			if(elements.size()>0){//找到
				return modyElement(xpath, replacecontent, elements, document);
			}else{
				// Template content already present anywhere in the document, after normalization,
				// means no change is needed.
				boolean cotentcheck=checkXmlFile(document.asXML(), replacecontent);
				Element rootele=getElement(replacecontent);
				if(cotentcheck){
					return null;
				}else{
					List elements2 = document.selectNodes(xpath);
					if(elements2!=null&&elements2.size()==1){
						String res=modyElement(xpath, replacecontent, elements2, document);
						if(res!=null){
							return res;
						}
					}
				}
				Element e=null;
				// For servlet or filter templates, root children that already contain the
				// template's name element are removed first, so same-named declarations and
				// mappings are dropped before the new one goes in. servlet is tested first, so
				// content mentioning both uses servlet-name.
				if(replacecontent.indexOf("servlet")>-1){
					e=(Element)rootele.selectSingleNode("/myroot/servlet/servlet-name");
				}else if(replacecontent.indexOf("filter")>-1){
					e=(Element)rootele.selectSingleNode("/myroot/filter/filter-name");
				}
				if(e!=null){
					ArrayList<Element> list = (ArrayList<Element>)document.getRootElement().elements();
					for (int i = 0; i < list.size(); i++) {
						Element celem=list.get(i);
						cotentcheck=checkXmlFile(celem.asXML(), e.asXML());
						if(cotentcheck){
							Element parent=celem.getParent();
							parent.remove(celem);
						}
					}
				}
				loger.info("未找到元素，自动添加:"+xpath);
				//自动添加没有找到的元素 ，根据xpath定位未找到的元素位置，根据成功添加的元素xpath对文件修整
				//1.根据replacecontent获取对应的节点名称nodename
				//2.根据xpath和nodename对比，找出对应的元素xpath
				String nodename="";
				// The first top-level template element names the node to add; text-only content
				// uses the whole content string as the name.
				List eles=rootele.elements();
	        	if(eles.size()>0){
	        		Element node=(Element)eles.get(0);
	        		nodename=node.getName();
	        	}else{
	        		//处理单节点
	        		nodename=replacecontent;
	        	}
	    		// Climbs from the xpath to the nearest ancestor path that matches, going one level
	    		// higher when that ancestor has the same name as the node being added.
	    		String newxpath=getNodeByXpath(xpath,document,nodename);
				// Null means the container did not match exactly once or text could not be set;
				// both count as failure below.
				ArrayList<String> resxpath=addNodeToDocument(document, newxpath, rootele);
				//判断是否可成功插入配置项如果不行返回原有的xpath
				boolean checkres=resxpath!=null&&checkInsert(document,resxpath,xpath);
				if(checkres){
					addres="ok";
				}else{
					addres=xpath;
				}
				return addres;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return "error";
		}
    }
    
    /**
     * 过滤掉@xmlns="" 节点
     * @param document
     * @return
     */
    public Document transformDocument(Document document){
    	// Round-trips through text so empty xmlns attributes vanish from every element; a document
    	// that fails to reparse makes Str2Document return null and clone throw to the caller.
    	String documentstr=document.asXML();
    	documentstr=documentstr.replaceAll("\\s*?xmlns=\"\"\\s*?","");
    	Document documentnew=Str2Document(documentstr);
    	document=(Document)documentnew.clone();
    	return document;
    }
    
    /**
     * Parses content inside a myroot wrapper, so several siblings or bare text are accepted;
     * returns null when the wrapped content is not well-formed.
     */
    public Element getElement(String content){
    	Element rootele =null;
    	Document document=Str2Document("<myroot>"+content+"</myroot>");
    	if(document!=null){
    		rootele=document.getRootElement();
    	}
    	return rootele;
    }
    /**
     * 根据节点名称nodename和替换的xpath获取新的未找到元素的xpath
     * @param xpath
     * @param document
     * @param nodename
     * @return
     */
    public String getNodeByXpath(String xpath,Document document,String nodename){
    	// Drops the last step and keeps dropping steps while the shortened path matches nothing or
    	// fails to evaluate. For "/a/filter[filter-name='F']" with nodename "filter", the first
    	// try is "/a"; its element is named a, so "/a" is returned. An exhausted path ends as "",
    	// and a non-empty path with no slash makes substring throw to the caller.
    	if(xpath!=null&&!"".equals(xpath)){
    		//1.获取加元素上级父元素的xpath
    		int index=xpath.lastIndexOf("/");
    		xpath=xpath.substring(0,index);
    		// A slash inside a predicate can cut the path mid-predicate; the evaluation error is
    		// caught and the climb continues.
    		try {
    			List elements = document.selectNodes(xpath);
    			if(elements.size()>0){
    				String xpathnodename=((Element)elements.get(0)).getName();
    				if(nodename!=null&&!"".equals(nodename)&&xpathnodename!=null){
    					ArrayList<String> resxpath=null;
    					// When the surviving ancestor has the node's own name, the new node goes
    					// beside it, one level higher, rather than inside it.
    					if(nodename.equals(xpathnodename)){
    						int ind=xpath.lastIndexOf("/");
    						xpath=xpath.substring(0,ind);
    						return xpath;
    					}
	    			}
    				return xpath;
    			}else{
    				//继续向上匹配
    				return getNodeByXpath(xpath,document,nodename);
    			}
			} catch (Exception e) {
				//继续向上匹配
				return getNodeByXpath(xpath,document,nodename);
			}
    	}
    	return xpath;
    }
    
    /**
     * Returns true when resxpath is null or empty, otherwise whether xpath now matches; on a miss
     * each recorded path is selected and its element removed. Paths are sorted in descending
     * string order first, so for example "/a/b[3]" is removed before "/a/b[2]" and the lower
     * positional index still points at its node.
     */
    public boolean checkInsert(Document document,ArrayList<String> resxpath,String xpath){
    	boolean insertsuccess=true;
    	if(resxpath!=null&&resxpath.size()>0){
    		//根据xpath加入的节点 从大到小排列
			Collections.sort(resxpath, new Comparator<String>(){
					@Override
					public int compare(String o1, String o2) {
		                if(o1.compareTo(o2)>0) {
		                    return -1;
		                }
		                return 1;
		            }
	        }); 
			List reselements = document.selectNodes(xpath);
			if(reselements.size()>0){//找到
				insertsuccess=true;
			}else{
				insertsuccess=false;
			}
        	//增加失败，恢复配置文件，删除添加节点，返回原xpath
        	if(!insertsuccess){
	        	for(int i=0;i<resxpath.size();i++){
	        		Element ele=(Element) document.selectSingleNode(resxpath.get(i));
	        		Element parentEle=ele.getParent();
	        		parentEle.remove(ele);
	        	}
        	}
    	}
    	return insertsuccess;
    }
    
    /**
     * Adds the template's elements, or its text, to the single element matching xpath and returns
     * the unique paths of what was added. Returns null when xpath is empty, matches zero or
     * several elements, or when text would go onto an element with children.
     */
    public ArrayList<String> addNodeToDocument(Document document,String xpath,Element replaceEle) throws DocumentException{
    	ArrayList<String> xpathlist=null;
    	if(xpath!=null&&!"".equals(xpath)){
    		List addElements = document.selectNodes(xpath);
    		List eles=replaceEle.elements();//获取要保存的节点实例eles
    		if(addElements.size()==1){
    			xpathlist=new ArrayList<String>();
    			Element addElement=(Element)addElements.get(0);
				//1.判断是否多节点，添加单个节点
				if(eles.size()>0){
					for (int i = 0; i < eles.size(); i++) {
						Element e=(Element) eles.get(i);
						Element newe=e.createCopy();
						// Counting children before and after tells whether insertElement added the
						// copy or skipped it as already present; only real additions are recorded
						// for rollback.
						int before=addElement.elements().size();
						insertElement(addElement, newe, null, null, -1);
						List added=addElement.elements();
						if(added.size()>before){
							// With index -1 insertElement appends, so the new node is the last
							// child and its unique path, such as "/a/b[2]", identifies it.
							xpathlist.add(((Element)added.get(added.size()-1)).getUniquePath());
						}
					}
				}else{
					//增加单节点内容--仅适合没有子节点，只有文本内容的节点
	        		List elechilren=addElement.elements();
	        		if(elechilren.size()>0){//添加到子节点上面，会导致格式异常，这里我们不做处理，提示用户更改
	        			return null;
	        		}else{
	        			addElement.setText(replaceEle.getTextTrim());
	        			// For text the container's own xpath is recorded, since no new element
	        			// exists.
	        			xpathlist.add(xpath);
	        		}
				}
    		}
    	}else{
    		return null;
    	}
    	return xpathlist;
    }
    
    /**
     * 插入节点到合适的位置，若节点已经存在则不重复插入（保留原有插入顺序）
     * @param parElement 父节点xml元素
     * @param element 要插入的xml元素
     * @param deletelist 插入新节点时需要一并重新加入的映射节点
     * @param oldElement 原元素，用于合并init-param的值
     * @param index 插入位置，小于0时追加到末尾
     */
    public boolean insertElement(Element parElement,Element element,ArrayList deletelist,Element oldElement,int index){
    	// Builds the desired child order in a list, then removes each element child from
    	// parElement and appends copies in that order, so element objects taken from parElement
    	// before the call are detached afterwards and must be re-selected. Null arguments make it
    	// a no-op; it returns true whenever it returns.
    	if(parElement==null||element==null){
    		return true;
    	}
    	ArrayList<Element> paeEleList = (ArrayList<Element>)parElement.elements();
    	if(index<0){
    		//没有原位置情况
    		index=paeEleList.size();
    	}
    	
    	//1.新元素增加，不重复
    	boolean check=checkXmlFile(parElement.asXML(), element.asXML());
    	if(!check){//不相等，证明不存在
			// An index at or past the end appends, and -1 was turned into the size above; with
			// index 2 in [A, B, C, D] the new node becomes the third child.
			if(index>=paeEleList.size()){
				paeEleList.add(createNewElement(element, oldElement));
			}else{
				paeEleList.add(index, createNewElement(element, oldElement));
			}
    	}
    	
    	//重新加入删除的映射元素
    	if(deletelist!=null){
			for (int i = 0; i < deletelist.size(); i++) {
				Element mapEle=(Element) deletelist.get(i);
				boolean check2=checkXmlFile(parElement.asXML(), mapEle.asXML());
				if(!check2){
					index=index+1;
					if(index>=paeEleList.size()){
						paeEleList.add(createNewElement(mapEle, oldElement).createCopy());
					}else{
						paeEleList.add(index, createNewElement(mapEle, oldElement).createCopy());
					}
				}
			}
    	}
    	//替换
    	ArrayList<Element> oldEleList = (ArrayList<Element>)parElement.elements();
    	// Only element children are removed and re-added, so text and comment nodes of the parent
    	// stay where they are and the rebuilt elements follow them.
    	for(int i=0;i<oldEleList.size();i++){
			parElement.remove(oldEleList.get(i));
		}
    	for(int i=0;i<paeEleList.size();i++){
			parElement.add(paeEleList.get(i).createCopy());
		}
		return true;
    }
    
    /**
     * For each special key of the element, moves the parent's children whose names or leaf texts
     * include that key to the end, then appends the children matching that key's previous
     * conditions after them, skipping any whose text is still present. The children list is
     * re-read for every key, so each key works on the order the previous one left.
     */
    public void insertcheckcondition(PropertiesUtil prop,Element parElement,Element element){
    	ArrayList<String> speciaeles=getSpecialEle(prop, element);
    	List<Element> chilrenEles=parElement.elements();
    	ArrayList<Element> previouslist=new ArrayList<Element>();
    	ArrayList<Element> afterlist=new ArrayList<Element>();
    	if(speciaeles.size()>0){
    		for (int i = 0; i < speciaeles.size(); i++) {
    			String key=speciaeles.get(i);
    			String propertyVal=prop.getPropertyVal(key);
            	//获取条件集合
            	//1.重复
				chilrenEles=parElement.elements();
				previouslist=new ArrayList<Element>();
				afterlist=new ArrayList<Element>();
				HashMap<String, ArrayList> conditionmap=getCondition(propertyVal);
				ArrayList previousele=conditionmap.get("previous");
            	ArrayList afterele=conditionmap.get("after");
            	ArrayList<Element> speciallist=new ArrayList<Element>();
				for (int j = 0; j < chilrenEles.size(); j++) {
					Element childEle=chilrenEles.get(j);
					HashSet elementset=new HashSet();
					getElementSet(childEle,elementset);
					// Removed at once; copies are appended after the scan of all children.
					if(elementset.contains(key)){
						speciallist.add(childEle);
						parElement.remove(childEle);
					}
					boolean isafterele=false;
					for (int n = 0; afterele!=null&&n < afterele.size(); n++) {
						String tafterele=(String) afterele.get(n);
						if(tafterele!=null&&!"".equals(tafterele)&&elementset.contains(tafterele)){
							afterlist.add(childEle);
							isafterele=true;
						}
					}
					if(!isafterele){//是after元素就不需要删除之前，因为删除之后下次循环无法判断
						for (int m = 0; previousele!=null&&m < previousele.size(); m++) {
							String tpreviousele=(String) previousele.get(m);
							if(tpreviousele!=null&&!"".equals(tpreviousele)&&elementset.contains(tpreviousele)){
								previouslist.add(childEle);
								parElement.remove(childEle);
							}
						}
					}
				}
				for (int j = 0; j < speciallist.size(); j++) {
					Element specialEle=speciallist.get(j);
					parElement.add(specialEle.createCopy());
				}
            	//2.处理之前
				if(previouslist.size()>0){
					for (int j = 0; j < previouslist.size(); j++) {
						Element previousEle=previouslist.get(j);
						boolean check=checkXmlFile(parElement.asXML(), previousEle.asXML());
						if(!check){//不相等，证明不存在
							parElement.add(previousEle.createCopy());
				    	}
					}
				}
    		}
    	}
    }
    
    /**
     * Returns the property keys whose comma-separated value has a condition that splits on @ into
     * two parts whose second part occurs among the element's names or leaf texts. For key K with
     * value "after@listener,previous@servlet" and an element containing a servlet child, K is
     * returned; a key with two matching conditions appears twice. With autosort "0" the list is
     * empty.
     */
    public ArrayList<String> getSpecialEle(PropertiesUtil prop,Element element){
    	ArrayList<String> specialele=new ArrayList<String>();
    	if("0".equals(autosort)){
    		return new ArrayList<String>();
    	}
    	List <String> keylist=prop.getKeys();
    	HashSet elementset=new HashSet();
    	getElementSet(element,elementset);
    	for (int i = 0; i < keylist.size(); i++) {
			String key=keylist.get(i);
			String propertyVal=prop.getPropertyVal(key);
			String[] conditons = propertyVal.split(",");
			for (int j = 0; j < conditons.length; j++) {
				String tcondition = conditons[j];
				String[] condition = tcondition.split("@");
				String con="";
				if (condition.length == 2) {
					con=condition[1];
					if (elementset.contains(con)){
						specialele.add(key);
					}
				}
			}
		}
    	return specialele;
    }
    
    /**
     * Returns null when the content is already in the document and "ok" after the first match is
     * replaced. It returns xpath when the replacement no longer matches xpath. On that rollback
     * the parent's children are restored as they were, mappings included.
     */
    public String modyElement(String xpath,String replacecontent,List elements,Document document){
    	// Only the first matched element is replaced; further matches stay as they are.
    	String res=null;
    	loger.info("找到一个元素:"+xpath);
		Element element=(Element)elements.get(0);
		Element parentEle=element.getParent();
		// Compared against the whole document, so the template counts as present even if it sits
		// under another parent than the match.
		boolean cotentcheck=checkXmlFile(document.asXML(), replacecontent);
		if(!cotentcheck){//有差异
			res="ok";
			//找到目标元素 先删除，再重新增加
			Element backupParent=parentEle.createCopy();
			ArrayList<Element> deletelist = deleteMappingElement(xpath, document);//过滤器或servlet需要删除的映射节点
			// New elements go in at the matched element's position, index, index+1 and so on;
			// passing the matched element as oldElement lets createNewElement keep its init-param
			// values alongside the template's.
			int index = parentEle.elements().indexOf(element);//查找xml文件中节点
			parentEle.remove(element);
			
			Element rootele=getElement(replacecontent);
			List eles=rootele.elements();
			List addELements = new ArrayList();
			for (int i = 0; i < eles.size(); i++) {
				Element newEle=(Element) eles.get(i);
				Element newElement=newEle.createCopy();
				insertElement(parentEle, newElement, deletelist, element,index+i);
				addELements.add(newElement);
			}
			//检验是否成功
			List newelements = document.selectNodes(xpath);
			if(newelements.size()==0){
				//恢复原有的元素
				//删除添加的
				List currentEles=new ArrayList(parentEle.elements());
				for (int i = 0; i < currentEles.size(); i++) {
					parentEle.remove((Element) currentEles.get(i));
				}
				List backupEles=backupParent.elements();
				for (int i = 0; i < backupEles.size(); i++) {
					parentEle.add(((Element) backupEles.get(i)).createCopy());
				}
				res=""+xpath;
			}
		}
    	return res;
    }
    
    /**
     * Finds the first property key, in prop.getKeys order, that equals a name or leaf text of the
     * element and returns its value; null when none matches and "" when autosort is "0".
     */
    public String getConditionStr(PropertiesUtil prop,Element element){
    	if("0".equals(autosort)){
    		return "";
    	}
    	List <String> keylist=prop.getKeys();
    	String conditionstr=null;
		HashSet elementset=new HashSet();
		getElementSet(element,elementset);
		for (int i = 0; i < keylist.size(); i++) {
			String key=keylist.get(i);
			String val=prop.getPropertyVal(key);
			if (elementset.contains(key)){
				conditionstr=val;
				break;
			}
		}
		return conditionstr;
    }
    
    /**
     * "previous@a,previous@b,after@c" becomes {previous=[a, b], after=[c]}; entries that do not
     * split into two parts on @ are skipped, and any word before the @ becomes a key.
     */
    public HashMap<String, ArrayList> getCondition(String propertyVal){
    	HashMap<String, ArrayList> map=new HashMap<String, ArrayList>();
    	String[] conditons = propertyVal.split(",");
		for (int j = 0; j < conditons.length; j++) {
			String tcondition = conditons[j];
			String[] condition = tcondition.split("@");
			if (condition.length == 2) {
				String previousorafter=condition[0];
				String conditionelement=condition[1];
				ArrayList list=map.get(previousorafter);
				if(list==null||list.size()==0){
					list=new ArrayList();
					list.add(conditionelement);
				}else{
					list.add(conditionelement);
				}
				map.put(previousorafter, list);
			}
		}
    	return map;
    }
    
  //替换正则表达式模式时使用
	public Document deleteConfigByContent(Document document,String replaceContent){
		// Cuts the normalized template fragments out of the whole root's text and, only if
		// something was cut, replaces the root with a reparsed copy. It leaves mapping siblings
		// alone and writes nothing. A null document comes back as null, and a remainder that no
		// longer parses makes the method return null.
		if(replaceContent==null){
			return document;
		}
		try {
			if(document!=null){
				Element DocRootEle=document.getRootElement();
	        	String xmlstr=DocRootEle.asXML();
	        	replaceContent=replaceContent.replaceAll("\\\\r|\\\\n", "");
	        	//1.替换 @xmlns=""
    			xmlstr=xmlstr.replaceAll("\\s*?xmlns=\"\"\\s*?", "");
    			//2.换行、制表、回车符的处理
    			xmlstr=xmlstr.replaceAll("\r|\n", "").replaceAll(">\\s+", ">").replaceAll("\\s+<", "<").replaceAll("\\s\\s+", " ");
	        	Element rootele=Str2Document("<myroot>"+replaceContent+"</myroot>").getRootElement();
	        	List eles=rootele.elements();
	        	// Tracks whether anything was cut, so an unchanged document keeps its own nodes
	        	// instead of a reparsed copy.
	        	boolean haschanged=false;
	        	if(eles.size()>0){
		        	for (int j = 0; j < eles.size(); j++) {
						Element e=(Element) eles.get(j);
						String tcontent=e.asXML();
						tcontent=tcontent.replaceAll("\\s*?xmlns=\"\"\\s*?","");
						tcontent=tcontent.replaceAll("\n|\r", "").replaceAll(">\\s+", ">").replaceAll("\\s+<", "<").replaceAll("\\s"," ");
						if(xmlstr.contains(tcontent)){
							xmlstr=xmlstr.replace(tcontent, "");
							haschanged=true;
						}
					}
	        	}else{
	        		//处理单节点
	        		if(!rootele.getTextTrim().equals("")){
						if(xmlstr.contains(rootele.getTextTrim())){
							xmlstr=xmlstr.replace(rootele.getTextTrim(), "");
							haschanged=true;
						}
	        		}
	        	}
	        	if(haschanged){
		        	Document newdocument=Str2Document(xmlstr);
		        	Element newRootEle=newdocument.getRootElement();
		        	// The old root is removed before the copy is added, since a Document holds one
		        	// root element.
		        	document.remove(DocRootEle);
					document.add(newRootEle.createCopy());
	        	}
			}
    		return document;
        } catch (Exception e) {
        	e.printStackTrace();
            return null;
        }
	}
	
	/**
	 * Same text-cutting deletion as the Document-taking variant, applied to doc and written to
	 * filepath. Returns "ok" for a null template and when xpath has no parent match, writing
	 * nothing then, and "no" when anything throws, including a null doc or a write failure
	 * rethrown by writeXml.
	 */
	public String deleteConfig(String replaceContent,String filepath,String xpath){
		if(replaceContent==null){
			return "ok";
		}
		try {
			Document document=doc;
			String parentxpath=xpath+"/parent::*";
			Element parentEle=(Element) document.selectSingleNode(parentxpath);
			if(parentEle!=null){
	        	//获取过滤器的映射节点并删除
	        	deleteMappingElement(xpath, document);
	        	Element element=(Element)document.selectSingleNode(xpath);
	        	if(element!=null){
	        		parentEle.remove(element);
	        	}
	        	String xmlstr=parentEle.asXML();
	        	replaceContent=replaceContent.replaceAll("\\\\r|\\\\n", "");
	        	//1.替换 @xmlns=""
    			xmlstr=xmlstr.replaceAll("\\s*?xmlns=\"\"\\s*?", "");
    			//2.换行、制表、回车符的处理
    			xmlstr=xmlstr.replaceAll("\r|\n", "").replaceAll(">\\s+", ">").replaceAll("\\s+<", "<").replaceAll("\\s\\s+", " ");
	        	Element rootele=Str2Document("<myroot>"+replaceContent+"</myroot>").getRootElement();
	        	List eles=rootele.elements();
	        	if(eles.size()>0){
		        	for (int j = 0; j < eles.size(); j++) {
						Element e=(Element) eles.get(j);
						String tcontent=e.asXML();
						tcontent=tcontent.replaceAll("\\s*?xmlns=\"\"\\s*?","");
						tcontent=tcontent.replaceAll("\n|\r", "").replaceAll(">\\s+", ">").replaceAll("\\s+<", "<").replaceAll("\\s"," ");
						if(xmlstr.contains(tcontent)){
							xmlstr=xmlstr.replace(tcontent, "");
						}
					}
	        	}else{
	        		//处理单节点
	        		if(!rootele.getTextTrim().equals("")){
						if(xmlstr.contains(rootele.getTextTrim())){
							xmlstr=xmlstr.replace(rootele.getTextTrim(), "");
						}
	        		}
	        	}
	        	//删除
	        	if(xmlstr!=null&&!"".equals(xmlstr)){
	    			Document newdocument=Str2Document(xmlstr);
		        	Element newParentEle=newdocument.getRootElement();
		        	Element parent=parentEle.getParent();
		        	if(parent==null){
		        		document.remove(parentEle);
		    			document.add(newParentEle.createCopy());
		        	}else{
		        		parent.remove(parentEle);
		        		parent.add(newParentEle.createCopy());
		        	}
	        	}else{
	        		Element parent=parentEle.getParent();
	        		if(parent==null){
	        			document.remove(parentEle);
	        		}else{
	        			parent.remove(parentEle);
	        		}
	        	}
	        	//格式化输出
	        	writeXml(filepath, document);
			}
    		return "ok";
        } catch (Exception e) {
        	e.printStackTrace();
            return "no";
        }
	}
    
    
    /**
     * 删除过滤器或servlet的映射节点
     * @param xpath
     * @param document
     */
    public ArrayList<Element> deleteMappingElement(String xpath,Document document){
		//使用list备份删除的映射对象，方便恢复
    	ArrayList<Element> deletelist=new ArrayList<Element>();
    	//1.xpath 为servlet或filter时删除对应的servlet-mapping、filter-mapping，把删除的结点统一保存在一个list集合中
    	if(xpath.indexOf("filter")>-1||xpath.indexOf("servlet")>-1){
			List<Element> elements=document.selectNodes(xpath);
			if(elements.size()==1){
				Element element=elements.get(0);
				String name=element.getName();
				String nodename="";
				String nodetext="";
				if(name.equals("filter")){
					nodename="filter-mapping/filter-name";
					nodetext=element.elementTextTrim("filter-name");
				}else if(name.equals("servlet")){
					nodename="servlet-mapping/servlet-name";
					nodetext=element.elementTextTrim("servlet-name");
				}else{
	    			return null;
				}
				Element parElement=element.getParent();
				String parElementxpath =parElement.getUniquePath();
				String mappingelementxpath=parElementxpath+"/"+nodename+"[text()='"+nodetext+"']/parent::*";
				List<Element> mappingelements = parElement.elements();
				for (Element e : mappingelements) {
					// Siblings are compared lowercased with all whitespace removed, so a
					// filter-mapping whose first child is filter-name Enc on separate lines
					// matches the name enc; both the filter and servlet patterns are tried
					// whatever the element type.
					if(replaceAllBlank(e.asXML().toLowerCase()).contains(("<filter-mapping><filter-name>"+nodetext.trim()+"</filter-name>").toLowerCase())||replaceAllBlank(e.asXML().toLowerCase()).contains(("<servlet-mapping><servlet-name>"+nodetext.trim()+"</servlet-name>").toLowerCase())){
						// Removed mappings are returned in document order so callers can put them
						// back or restore them.
						deletelist.add(e);
						parElement.remove(e);
					}
				}
			}
    	}
    	return deletelist;
    }
    /**
     * 过滤器映射判定处理
     * @return
     */
    public boolean checkMapping(Element addelement,Element childElement){
    	//判断新增节点是否是传入的过滤器或servlet
		String addelestr=addelement.asXML();
		// True only when addelement's text contains "mapping" and both elements, judged by
		// substrings of their serialization, are filter-related or servlet-related with equal
		// trimmed filter-name or servlet-name children; any text containing "filter" counts toward
		// the filter case.
		boolean ismapping=false;
		if(addelestr.contains("mapping")){
			String childelestr=childElement.asXML();
			//两个均为过滤器
			Element filtermappingname=null;
			Element filtername=null;
			if(addelestr.contains("filter")&&childelestr.contains("filter")){
				filtermappingname=addelement.element("filter-name");
				filtername=childElement.element("filter-name");
			}else if(addelestr.contains("servlet")&&childelestr.contains("servlet")){
				filtermappingname=addelement.element("servlet-name");
				filtername=childElement.element("servlet-name");
			}
			if(filtermappingname!=null&&filtername!=null){
				if(filtermappingname.getTextTrim().equals(filtername.getTextTrim())){
					ismapping=true;
				}
			}
		}
		return ismapping;
    }
    
	/**
	 * 根据xpath删除xml文件中对应的节点
	 * @param xpath
	 * @param document
	 * @param filepath
	 * @return
	 */
	public String deleteConfig(String xpath,Document document,String filepath){
        // Removes every match from its own parent.
        // Returns "no" when xpath is empty or nothing matches, and "xpatherror" when evaluation or
        // removal throws.
        try {
        	if(xpath==null||"".equals(xpath)){
	    		return "no";
	    	}
	    	// Evaluated first so a null document fails inside the try and ends as "xpatherror".
	    	document.getRootElement();
	    	List elements = document.selectNodes(xpath);
	    	if(elements.size()<1){
	    		return "no";
	    	}else{
	    		for(int i=0;i<elements.size();i++){
	    			Element element=(Element)elements.get(i);
	    			Element parentElemnt=element.getParent();
	    			parentElemnt.remove(element);
	    		}
	    		// writeXml rethrows write failures unchecked, which also end as "xpatherror"; the
	    		// elements already removed stay removed in the document.
	    		writeXml(filepath, document);
		    	return "ok";
	    	}
        } catch (Exception e) {
        	e.printStackTrace();
            return "xpatherror";
        }
	}
	
    /**
     * 判断xml是否相同内容，去掉空白字符换行缩进等因素判断
     * 
     * @param docstring：待比较的xml文件内容
     * @param replacecontent：替换的内容
     */
    public boolean checkXmlFile(String docstring,String replacecontent) {
        // 检查替换内容，已经存在替换失败
        Element docRootEle=Str2Document(docstring).getRootElement();//待比较的document对象
        // docstring was parsed above, outside the try, so a docstring that does not parse throws a
        // NullPointerException to the caller. Entities are turned back into markup, so a template
        // stored HTML-escaped, such as &lt;a&gt;, is compared as <a>.
        replacecontent = replacecontent.replaceAll("&lt;", "<");
        replacecontent = replacecontent.replaceAll("&gt;", ">");
        replacecontent = replacecontent.replaceAll("&nbsp;", " ");
        replacecontent = replacecontent.replaceAll("&quot;", "\"");
        replacecontent = replacecontent.replaceAll("&apos;", "'");
        // Starts true: absent fragments make it false only through checkElementByLine, and an
        // exception inside the try returns it unchanged, so a template that does not parse is
        // reported as present.
        boolean flage = true;
        
        // Comments, empty xmlns attributes and every whitespace character are removed, so "<a>\n
        // <b>x y</b>\n</a>" and "<a><b>xy</b></a>" compare equal.
        docstring = replaceNotesAndWhitespace(docstring);
        try {
        	replacecontent=replacecontent.replaceAll("\\\\r|\\\\n", "");
        	Element rootele=Str2Document("<myroot>"+replacecontent+"</myroot>").getRootElement();
        	List eles=rootele.elements();
           	int elesize = eles.size();
			if(elesize>0){
	        	for (int j = 0; j < eles.size(); j++) {
					Element e=(Element) eles.get(j);
					String tcontent = e.asXML();
					tcontent = replaceNotesAndWhitespace(tcontent);
					// A fragment not found as text may still count as present when it is an
					// init-param element whose values and other pieces are all found; any other
					// element makes the whole check false.
					if (!docstring.contains(tcontent)) {
						flage = checkElementByLine(e,docstring,docRootEle);
						if(!flage){
							return flage;
						}
					}
				}
			}else{
        		//处理单节点
				String tcontent =rootele.getTextTrim();
				tcontent = replaceNotesAndWhitespace(tcontent);
				if (!docstring.contains(tcontent)){
					flage=checkElementByLine(rootele,docstring,docRootEle);
					return flage;
				}
        	}
            return flage;
        } catch (Exception e) {  
            e.printStackTrace();
            return flage;
        }
    }
    
    /**
     * 去除注释/换行/制表/回车符/空格的影响 返回文件字符串
     * @param str
     * @return
     */
    public String replaceNotesAndWhitespace(String str) {
    	// Comments need at least one character between their markers to match, and (?s) lets them
    	// span lines; the final whitespace step also removes spaces inside text and attribute
    	// values, so "x y" equals "xy".
    	if (str != null) {
		    str = str.replaceAll("(?s)<\\!\\-\\-.+?\\-\\->", "");
		    str = str.replaceAll("xmlns=\"\"", "");
		    // 换行、制表、回车符的处理
		    str = str.replaceAll("\n|\r", "").replaceAll(">\\s+", ">").replaceAll("\\s+<", "<").replaceAll("\\s", "");
    	}
    	return str;
    }
    
    /**
     * The encoding is fileEncode when set, otherwise the detected UTF-8 or GBK of the existing
     * file. The file is overwritten, and errors are printed and rethrown unchecked.
     */
    public void writeXml(String filepath,Document document){
    	FileOutputStream fw = null;
        XMLWriter writer = null;
        try {
        	String encode="";
        	// fileEncode takes precedence when set; with it empty and no existing file at the
        	// path, encode stays empty.
        	if(!"".equals(fileEncode)&&fileEncode!=null){
        		encode=fileEncode;
        	}else{
	            File file = new File(fileUtil.getPath(filepath));
	            if (file.exists()) {
	                boolean isUTF8 = FileCharsetDetector.check(file);
	                if(isUTF8){
	                	encode="UTF-8";
	                }else{
	                	encode="GBK";
	                }
	            }
        	}
			// Opening the stream truncates the file before anything is written, so a failure in
			// write leaves it partly written or empty.
			fw = new FileOutputStream(fileUtil.getPath(filepath));
    		OutputFormat format = OutputFormat.createPrettyPrint();
    		format.setEncoding(encode);
    		// Pretty printing with four-space indents reformats the whole file, not only the
    		// changed nodes.
    		format.setIndent(true); // 设置是否缩进   
    		format.setIndent("    "); // 以四个空格方式实现缩进  
    		writer = new XMLWriter(fw, format);
            // 写入到文件中
			writer.write(document);
			fw.flush();
    		writer.flush();
        } catch (Exception e) {
            e.printStackTrace();
            // Wrapped unchecked so the callers' catch-all handlers turn a failed write into their
            // error status.
            throw new RuntimeException(e);
        }finally{
        	if(fw!=null){
        		try {
					fw.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
    		if(writer!=null){
    			try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
        }
    }
    
    /**
     * 将String类型的xml转换成Document类型的xml数据 
     * 调用方法 
     * Document doc = xmlUtil.Str2Document("<Book><id>r</id></Book>");
     * 
     * @param content
     * @return
     */
    public Document Str2Document(String content) {
    	// Encodes content as UTF-8 bytes and parses them with DTD loading ignored; any parse
    	// failure is printed and null returned, and several callers chain getRootElement on the
    	// result, turning malformed input into a NullPointerException they catch.
    	SAXReader saxReader = new SAXReader();
    	saxReader.setEntityResolver(new IgnoreDTDEntityResolver());
        Document document = null;
        try {
            document = saxReader.read(new ByteArrayInputStream(content.getBytes("UTF-8")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return document;
    }

    /**
     * Same entity decoding and escape stripping that checkXmlFile applies to templates, in one
     * step: &lt;b&gt; followed by a literal backslash and n becomes <b>.
     */
    public String changeStr2(String str) {
        str = str.replaceAll("&lt;", "<");
        str = str.replaceAll("&gt;", ">");
        str = str.replaceAll("&nbsp;", " ");
        str = str.replaceAll("&quot;", "\"");
        str = str.replaceAll("&apos;", "'");
        str = str.replaceAll("\\\\r|\\\\n", "");
        return str;
    }
    
    /**
     * Fallback for init-param elements; any other element gives false. Each template param, keyed
     * as name$param-name, must have all its separated values among the values gathered for that
     * key from every root child with the same tag. Then each >-terminated piece of the template
     * other than param-value pieces must occur somewhere in the normalized document.
     */
    public boolean checkElementByLine(Element e,String docstring,Element docRootElement){
    	boolean checkres=true;
		String econtent=e.asXML();//获取节点内容
		if(econtent.indexOf("init-param")>-1){
			if(econtent!=null){
				HashMap<String, String> checkParamEleList = analysisInitParam(e);//校验元素
				HashMap<String, String> docParamEleList = new HashMap<String, String>();//目标元素集合
				List elementsByName = docRootElement.elements(e.getName());//相同名称节点集合
				for(int i=0;i<elementsByName.size();i++){
					Element element = (Element) elementsByName.get(i);
					// putAll lets a later same-named child replace an earlier one's entry for the
					// same key.
					docParamEleList.putAll(analysisInitParam(element));
				}
				Iterator<Map.Entry<String, String>> ite = checkParamEleList.entrySet().iterator();
				while(ite.hasNext()){
					Map.Entry<String, String> entry = ite.next();
					//判断重复的 key
					String key=entry.getKey();
					//判断重复的value
					String val=entry.getValue();
					HashSet<String> checkParamValSet = convert2Set(val);
					
					// A key the document lacks yields an empty set, so any template value for it
					// makes the check fail.
					HashSet<String> docParamValSet = convert2Set(docParamEleList.get(key));
					if(!docParamValSet.containsAll(checkParamValSet)){
						//原文件中不包含全部替换值
						checkres=false;
						break;
					}
				}
				if(!checkres){
					return checkres;
				}else{//判断param-value以外的内容是否相同
					// For <filter><filter-name>F</filter-name>, the pieces are "<filter>",
					// "<filter-name>" and "F</filter-name>"; each is matched on its own, so pieces
					// may be found in different elements.
					String[] strarr = econtent.split(">");
					String[] tempcontents = null;
					for (int i=0;i<strarr.length;i++) {
						String temp = strarr[i];
						temp=temp+">";
						temp=temp.replaceAll("xmlns=\"\"", "");
						temp=temp.replaceAll("\n|\r", "").replaceAll(">\\s+", ">").replaceAll("\\s+<", "<").replaceAll("\\s","");
						if(temp.indexOf("param-value")>-1){
							continue;
						}
						boolean check=docstring.contains(temp);
						if(!check){
							checkres=false;
							return checkres;
						}
					}
					return checkres;
				}
			}
		}else{
			checkres=false;
		}
		return checkres;
	}
    /**
     * 创建新元素，将原元素的param-value值合并到新元素中
     * @param newElement 新元素
     * @param oldElement 原元素
     * @return
     */
    public Element createNewElement(Element newElement,Element oldElement){
    	// Without oldElement a detached copy comes back; without init-param the same newElement
    	// instance is returned. Otherwise each init-param value of the new element is merged with
    	// the old element's value for the same name$param key and written into a reparsed copy.
    	if(oldElement==null){
    		return newElement.createCopy();
    	}
    	String econtent=newElement.asXML();
		if(econtent.indexOf("init-param")>-1){
			HashMap<String, String> checkParamEleList = analysisInitParam(newElement);//校验元素
			// Keys embed the servlet or filter name, so values merge only when both elements carry
			// the same name; otherwise the lookup below finds nothing and the new values stand
			// alone.
			HashMap<String, String> docParamEleList = analysisInitParam(oldElement);
			Iterator<Map.Entry<String, String>> ite = checkParamEleList.entrySet().iterator();
			HashSet<String> docParamValSet = new LinkedHashSet<String>();
			while(ite.hasNext()){
				Map.Entry<String, String> entry = ite.next();
				//判断重复的 key
				String key=entry.getKey();
				//判断重复的value 
				String val=entry.getValue();
				// Old values not already present are appended after the new ones, except when both
				// sides hold one value, where the new value replaces the old: new "a;b" with old
				// "b;c" gives "a;b;c", and new "x" with old "y" gives "x".
				LinkedHashSet<String> checkParamValSet = convert2Set(val);
				String docParamElemVal = docParamEleList.get(key);
				// The join uses the old value's separator, so new "a,b" merged with old "c;d" is
				// written "a;b;c;d"; with no old value the separator is ";".
				String splitChar = getSplitChar(docParamElemVal);
				docParamValSet = convert2Set(docParamEleList.get(key));
				for (Iterator iterator = docParamValSet.iterator(); iterator.hasNext();) {
					String v = (String) iterator.next();
					if((checkParamValSet.size() == 1 && docParamValSet.size() == 1) || checkParamValSet.contains(v)){
						//当param-value值只有一个值且原来返回的值也只有一个 不需要进行其他处理
						//以及新增的值在原来的值范围内已经存在了  那么不新增
						continue;
					}
					checkParamValSet.add(v);
				}
				
				//转换
				if(key.indexOf("$")>-1){
					key = key.substring(key.indexOf("$")+1,key.length());
				}
				
				// Each key reparses the current newElement, and the updated root replaces it, so
				// edits from earlier keys carry into later ones.
				Document tempDoc = Str2Document(newElement.asXML());
				String xpath = "/"+newElement.getName()+"/init-param/param-name[text()='"+key+"']";
				Element ele = (Element) tempDoc.selectSingleNode(xpath);
				if(ele != null){
					Element parElement = ele.getParent();//init-param节点
					List paramValList = parElement.selectNodes(parElement.getUniquePath()+"/param-value");
					// Params with several param-value children are left unchanged.
					if(paramValList.size() == 1){//原来的param-value节点只有一个的情况下 才进行处理
						Element paramValEle = (Element) paramValList.get(0);
						paramValEle.setText(StringUtils.join(checkParamValSet, splitChar));
					}
					newElement = tempDoc.getRootElement().createCopy();
				}
			}
		}
    	return newElement;
    }
    
    /**
     * 解析init-param节点
     * @param e
     * @return
     */
    public HashMap<String, String> analysisInitParam(Element e){
    	// Maps name$param-name to the trimmed param-value for each direct init-param child, such
    	// as {"Enc$encoding"="UTF-8"}. The name comes from servlet-name when the serialization
    	// mentions servlet-name anywhere, else from filter-name; without init-param children or a
    	// name the map is empty, and a repeated param name keeps its last value.
    	HashMap<String, String> map = new HashMap<String, String>();
		List initParams = e.elements("init-param");
		List elementNames = null;
		String elementName = "";
		if(initParams.size() > 0){
			if(e.asXML().indexOf("servlet-name")>-1){
				elementName = e.elementTextTrim("servlet-name");
			}else if(e.asXML().indexOf("filter-name")>-1){
				elementName = e.elementTextTrim("filter-name");
			}
		}
		if(elementName!=null&&!"".equals(elementName)&&initParams != null){
			for (int i = 0; i < initParams.size(); i++) {
				Element et = (Element) initParams.get(i);
				String paramName = et.elementTextTrim("param-name");
				String paramValue = et.elementTextTrim("param-value");
				map.put(elementName+"$"+paramName, paramValue);
			}
		}
		return map;
    }
    
    /**
     * Splits on the separator getSplitChar picks for s, quoted so | is literal, and keeps
     * non-empty parts in first-seen order without duplicates: "a||b||a" gives [a, b], and null
     * gives an empty set.
     */
    public LinkedHashSet<String> convert2Set(String s){
    	String splitChar = ";";
    	LinkedHashSet<String> set = new LinkedHashSet<String>();
		if(s!=null){
			splitChar = getSplitChar(s);
			String[] strArr = s.split(Pattern.quote(splitChar));
			for (int i = 0; i < strArr.length; i++) {
				if(strArr[i]!=null&&!"".equals(strArr[i])){
					set.add(strArr[i]);
				}				
			}
		}
		return set;
    }
    
    /**
     * Priority is "||", then "|", then ",", with ";" as the default, also for null: "a,b|c" gives
     * "|" and "a b" gives ";".
     */
    public String getSplitChar(String s){
    	String splitChar = ";";
    	if(s!=null){
    		if(s.indexOf("||")>-1){
    			splitChar = "||";
    		}else if(s.indexOf("|")>-1&&s.indexOf("||")<0){
    			splitChar = "|";
    		}else if(s.indexOf(",")>-1){
    			splitChar = ",";
    		}
    	}
    	return splitChar;
    }
    /**
     * 按排序条件重新调整根节点下元素的顺序
     * @param doc
     * @return
     */
    public Document sortElement(Document doc){
    	// Reorders the root's children with sortByCondition, then rebuilds the root from copies,
    	// skipping any copy whose text is already present, so duplicate siblings collapse.
    	// autosort "0" leaves the document unchanged; an empty autosort is loaded from
    	// autoconfigsetting.properties first.
    	if(doc!=null){
        	Element rootElement = doc.getRootElement();//根节点
        	if(rootElement!=null){
        		if("".equals(autosort)||autosort==null){
		    		PropertiesUtil prop=new PropertiesUtil();
		    		prop.load(GCONSTUClient.getRootPath()+"WEB-INF"+File.separatorChar+"prop"+File.separatorChar+"autoconfigsetting.properties");
		    		autosort=prop.getPropertyVal("autosort");
        		}
    			if("0".equals(autosort)){
    				return doc;
    			}
        		ArrayList<Element> list = (ArrayList<Element>) rootElement.elements();
        		ArrayList<Element> newList = sortByCondition(list);
        		// The sorted list can be longer than the input, for example when one element is
        		// collected under two after keywords; the log only notes the difference.
        		if(list.size()!=newList.size()){
        			loger.info("调整顺序后，部分元素被移除请注意...");
        		}
        		// All current children are removed before re-adding, so the references in newList
        		// are detached and only their copies end up in the tree.
        		for (int i = 0; i < list.size(); i++) {
    				rootElement.remove(list.get(i));
    			}
        	    //按排序结果重新加入，已存在的内容不重复加入
        		for (int i = 0; i < newList.size(); i++) {
        			Element element = newList.get(i);
        			Element newElement = element.createCopy();
        			// The duplicate check runs against the root as rebuilt so far, so the first of
        			// two equal elements is the one kept.
        			boolean check=checkXmlFile(rootElement.asXML(), newElement.asXML());
        			if(!check){//不存在，文档中不存在新节点内容
        				rootElement.add(newElement);
        			}
        			// checkMappingOrder receives the copy; when the copy was skipped as present it
        			// is not in the root and no mapping moves.
        			if(element.getName().equals("filter")||element.getName().equals("servlet")){
        				//过滤器或servlet加入的时候判断映射是否后置
        				checkMappingOrder(newElement, rootElement);
        			}
    			}
        	}
    	}
    	return doc;
    }
    
    /**
     * Takes the name from the element's first filter-name or servlet-name child and moves each
     * root child holding a mapping for that name, compared case-insensitively without whitespace,
     * from before the element to the end of the root. For [M, X, F] where M maps F, the root
     * becomes [X, F, M].
     */
    public void checkMappingOrder(Element element,Element rootElement){
    	if(rootElement==null){
    		return ;
    	}
    	ArrayList<Element> mappingList = new ArrayList<Element>();
    	List<Element> children = element.elements();
    	ArrayList<Element> elementSubList = (ArrayList<Element>) rootElement.elements();
    	int thisEleIndex = elementSubList.indexOf(element);
    	String name = "";
    	for (int i = 0; i < children.size(); i++) {
    		if(children.get(i).getName().equalsIgnoreCase("filter-name") || children.get(i).getName().equalsIgnoreCase("servlet-name")){
    			name = children.get(i).getTextTrim();
    			break;
    		}
		}
    	if(name!=null&&!"".equals(name)){
    		
    		//查找mapping节点
    		for (int i = 0; i < elementSubList.size(); i++) {
    			Element e = elementSubList.get(i);
    			
    			if(replaceAllBlank(e.asXML().toLowerCase()).contains(("<filter-mapping><filter-name>"+name.trim().toLowerCase()+"</filter-name>").toLowerCase())||
						replaceAllBlank(e.asXML().toLowerCase()).contains(("<servlet-mapping><servlet-name>"+name.trim().toLowerCase()+"</servlet-name>").toLowerCase())){
    				mappingList.add(e);
    			}
			}
    		//映射节点在当前节点之前时移到末尾
    		for(int i = 0;i<mappingList.size();i++){
    			Element e = mappingList.get(i);
    			int eIndex = elementSubList.indexOf(e);
    			if(eIndex>-1&&eIndex < thisEleIndex){
    				// The same node is removed and re-added, so no copy is made; indexes are
    				// re-read after each move because the order changed.
    				rootElement.remove(e);
    				rootElement.add(e);
    				elementSubList = (ArrayList<Element>) rootElement.elements();
    				thisEleIndex = elementSubList.indexOf(element);
    			}
    		}
		}
    	return ;
    }
    
    /**
     * Produces a new ordering of eleList from the conditions in condition.properties, with entries
     * of condition_cus.properties replacing same-named keys when that file exists. Each element's
     * condition is the value of the first key found among its names or leaf texts; elements
     * without one are appended in input order.
     */
    public ArrayList<Element> sortByCondition(ArrayList<Element> eleList){
    	ArrayList<Element> newEleList = new ArrayList<Element>();
    	if(eleList!=null){
    		PropertiesUtil prop=new PropertiesUtil();
        	prop.load(GCONSTUClient.getRootPath()+"templetecheck"+File.separatorChar+"xml"+File.separatorChar+"condition.properties");
        	String condition_cus=GCONSTUClient.getRootPath()+"templetecheck"+File.separatorChar+"xml"+File.separatorChar+"condition_cus.properties";
			File conditionCusFile=new File(condition_cus);
			PropertiesUtil prop_cus=new PropertiesUtil();
			if(conditionCusFile.exists()){
				prop_cus.load(condition_cus);
			}
			List <String> keylist=prop_cus.getKeys();
			for (int i = 0; i < keylist.size(); i++) {
				String key=keylist.get(i);
				// An existing key is removed before the entry from condition_cus.properties is
				// put, so each key is held once.
				if(prop.containsKey(key)){
					prop.remove(key);
				}
				prop.put(key, prop_cus.getPropertyVal(key),prop_cus.getPropertyNotes(key));
			}
			System.out.println("1000000000000000000");
    		//1.首先重复检查，
			LinkedHashMap<Element,HashSet> eleMap = new LinkedHashMap<Element,HashSet>();
			for (int i = 0; i < eleList.size(); i++) {
    			Element element = eleList.get(i);
    			HashSet eleSet = new HashSet();
				getElementSet(element, eleSet);
				eleMap.put(element, eleSet);
    		}
			Iterator ite = eleMap.entrySet().iterator();
			while(ite.hasNext()){
				Map.Entry<Element,HashSet> entry = (Map.Entry<Element,HashSet>) ite.next();
				Element element = entry.getKey();
				System.out.println("开始检查顺序："+element.asXML());
				if(newEleList.contains(element)){
					System.out.println("已存在请继续！");
				}
				//3.处理 新增加的 节点可能是其他检查项的基准 html--> body-->script
				String condition = getConditionStr(prop, element);
				ArrayList<Element> afterConditionEle = new ArrayList<Element>();
    			ArrayList<Element> preConditionEle = new ArrayList<Element>();
				if(condition!=null&&!"".equals(condition)){
		    		HashMap<String, ArrayList> conditionMap = getCondition(condition);
		    		ArrayList afterele=conditionMap.get("after");
		        	ArrayList previousele=conditionMap.get("previous");
		        	if(afterele==null){
		        		afterele = new ArrayList();
		        	}
		        	if(previousele==null){
		        		previousele = new ArrayList();
		        	}
		        	//条件相同的key，elementKey之前的作为前置，之后的作为后置
		        	List<String> allkeylist = prop.getKeys();//key
		        	int keymMark =0;
		        	for (int i1 = 0; i1 < allkeylist.size(); i1++) {
		    			String key = allkeylist.get(i1);
		    			String value = prop.get(key);
		    			if(condition.equals(value)){
		    				if(key.equals(elementKey)){
		    					keymMark = 1;
		    				}
		    				if(keymMark == 0){
		    					previousele.add(key);
		    				}else{
		    					afterele.add(key);
		    				}
		    			}
		    		}
		        	
		        	//2.处理之后
		        	if((afterele==null||afterele.size()==0)&&previousele.size()==0){
		        		if(!newEleList.contains(element)){
		        			newEleList.add(element);
		        		}
		        		continue;
		        	}else{
		        		for (int j = 0; j < afterele.size(); j++) {
		        			String keyword = (String) afterele.get(j);
		        			System.out.println("after keyword："+keyword);
		        			ArrayList<Element> getConditionElementList = getConditionElement(eleMap, keyword);
		        			afterConditionEle.addAll(getConditionElementList);
		        		}
		        		System.out.println("===afterConditionEle.size()："+afterConditionEle.size());
		        		//之前
		        		if(previousele!=null&&previousele.size()>0){
		        			for (int j = 0; j < previousele.size(); j++) {
				    			String keyword = (String) previousele.get(j);
				    			ArrayList<Element> getConditionElementList = getConditionElement(eleMap, keyword);
				    			preConditionEle.addAll(getConditionElementList);
				    		}
		        		}
		        		//取已排序列表中最靠前的前置元素位置
		    			int index = -1;
		            	for (int j = 0; j < preConditionEle.size(); j++) {
		            		if(afterConditionEle.indexOf(preConditionEle.get(j))>-1){//如果after和before均存在
		            			continue;
		            		}
			    			int preIndex = newEleList.indexOf(preConditionEle.get(j));
			    			if(preIndex>-1){
			    				if(index==-1||index>preIndex){
			    					index = preIndex;
			    				}
			    			}
			    		}
		            	System.out.println("this index："+index);
		            	System.out.println("newEleList.size() ："+newEleList.size());
		            	if(index==-1){
		            		if(newEleList.size()>0){
		            			index = newEleList.size();
		            		}else{
		            			index = 0;
		            		}
		            	}
		            	// An element placed earlier, for instance as another element's after
		            	// element, is only moved to a smaller index, never a larger one.
		            	if(newEleList.indexOf(element)>-1){
		            		int oldIndex = newEleList.indexOf(element);
		            		if(index < oldIndex){//建议在之前那么替换
		            			newEleList.remove(element);
		            			newEleList.add(index, element);
		            		}
		            	}else{
		            		newEleList.add(index, element);
		            		System.out.println("element:"+element.asXML());
		            	}
		            	//已存在的后置元素重新定位，未出现的后置元素统一添加
		            	ArrayList<Element> addAfterConditionEle = new ArrayList<Element>();
		        		// Already-placed after elements sitting behind the element move into its
		        		// position, directly in front of it; unplaced ones are inserted from index
		        		// on, so with index 1 and unplaced Y and Z, [A, E, P] becomes [A, Y, Z, E,
		        		// P].
		        		for (int j = 0; j < afterConditionEle.size(); j++) {
		        			if(!newEleList.contains(afterConditionEle.get(j))){//没有出现在第一次处理的集合中
		        				//新增增加标记  后面统一处理
		        				addAfterConditionEle.add(afterConditionEle.get(j));
		        			}else{
		        				Element afterEle = afterConditionEle.get(j);
		        				int afterIndex = newEleList.indexOf(afterEle);
		        				int thisIndex = newEleList.indexOf(element);
		        				System.out.println("0000："+"afterEle:"+afterEle.asXML());
		        				System.out.println("1111"+"afterIndex:"+afterIndex);
		        				System.out.println("2222："+"index:"+thisIndex);
		        				if(afterIndex>thisIndex){
		        					newEleList.remove(afterEle);
		        					newEleList.add(thisIndex, afterEle);
		        				}
		        			}
		        		}
		        		
		        		for (int j = 0; j < addAfterConditionEle.size(); j++) {
		        			System.out.println("ad......"+"index:"+index);
		        			System.out.println("ad......"+"addAfterConditionEle:"+addAfterConditionEle.get(j).asXML());
		        			newEleList.add(index+j, addAfterConditionEle.get(j));
		        		}
		        		System.out.println("开始检查顺序：2222222222222222222222222222");
		        		continue;
		        	}
				}

				if(!newEleList.contains(element)){
					newEleList.add(element);
				}
			}
    	}
		return newEleList;
    }
    
    /**
     * Returns, in input order, the elements whose name and text set contains keyword, leaving out
     * those that also contain elementKey when it is set; the element being sorted can be among
     * them.
     */
    public ArrayList<Element> getConditionElement(LinkedHashMap<Element,HashSet> eleMap,String keyword){
    	Iterator ite = eleMap.entrySet().iterator();
    	ArrayList<Element> elementList =new ArrayList<Element>();
		while(ite.hasNext()){
			Map.Entry<Element,HashSet> entry = (Map.Entry<Element,HashSet>) ite.next();
			HashSet eleSet = entry.getValue();
			if(eleSet.contains(keyword)){
				if(elementKey!=null&&!"".equals(elementKey)){
					if(!eleSet.contains(elementKey)){
						elementList.add(entry.getKey());
					}
				}else{
					elementList.add(entry.getKey());
				}
			}
		}
		return elementList;
    }
    
    /**
     * Removes all whitespace; the \s* alternative also matches empty spans, which are replaced
     * with nothing, so "<a> b" plus a newline and "</a>" becomes "<a>b</a>", and null gives "".
     */
    public static String replaceAllBlank(String str){
		String s = "";
        if (str != null) {
            Pattern p = Pattern.compile("\\s*|\t|\r|\n");
            Matcher m = p.matcher(str);
            s = m.replaceAll("");
        }
        return s;
    }
	
	/**
	 * Adds the element's tag name and, recursively, those of its descendants; leaves add their
	 * trimmed text, and empty leaves add "". A filter element holding filter-name Enc gives
	 * {filter, filter-name, Enc}, which is why property keys can name either tags or values.
	 * Returns the set it was given.
	 */
	public static HashSet getElementSet(Element element,HashSet set){
		set.add(element.getName());
		List children = element.elements();
		if(children.size()>0){
			for (int i = 0; i < children.size(); i++) {
				getElementSet((Element)children.get(i), set);
			}
		}else{
			set.add(element.getTextTrim());
		}
		return set;
	}
	
	public String getFileEncode() {
		return fileEncode;
	}

	/**
	 * An empty value makes writeXml detect the encoding from the target file instead.
	 */
	public void setFileEncode(String fileEncode) {
		this.fileEncode = fileEncode;
	}

}
