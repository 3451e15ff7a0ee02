/*
 * Records file changes that are to be applied on the next application start as hook entries in an
 * XML file, hooks.conf, in a hook folder under the server home, and moves superseded entries into
 * expire-hooks.conf. A caller first builds a ChangeInfo with one of the build methods, which gives
 * it a random uuid and stages copies under change/<uuid>, then passes it to handleOnNextStartup.
 * That call fills in checksums, times and a backup copy, then merges the entry into hooks.conf.
 * Every such merge first moves expired, failed and finished entries out of hooks.conf. The methods
 * that write the files are static synchronized, so writes through this class lock on the class,
 * and a monitor lock file marks a write in progress.
 */
package weaver.monitor.rule.common.hook;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;

import weaver.monitor.common.Const;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.util.XmlUtils;

/**
 * 热更新服务
 */
public class HookUtils {
	
	private static final Logger logger = Logger.getLogger(HookUtils.class);
	
	private static final String CONST_HOOK = "hook";
	/**
	 * All these paths hang off the oriServerHome property and are fixed at class load; the change
	 * folder holds one subfolder per uuid with staged .upd copies and .bak backups.
	 */
	private static final File hookDir;
	private static final File hookFile;
	private static final File changeFileDir;
	/**
	 * The applock file is only checked here and never created by this class; the monitorlock file
	 * exists only while updateHookConf runs.
	 */
	private static final File appLockFile;
	private static final File monitorLockFile;
	private static final File expireFile;

	static {
		hookDir = new File((String)MonitorConfig.getProperty("oriServerHome"), CONST_HOOK);
		hookFile = new File(hookDir, "hooks.conf");
		changeFileDir = new File(hookDir, "change");
		appLockFile = new File(hookDir, "hook.applock");
		monitorLockFile = new File(hookDir, "hook.monitorlock");
		expireFile = new File(hookDir, "expire-hooks.conf");
		// Failures here are only logged so the class still loads; checkInitConf later tries again
		// to give an empty or missing conf file a root element.
		try{
			if(!hookDir.isDirectory())
				hookDir.mkdirs();
			if(!hookFile.isFile())
				hookFile.createNewFile();
			if(!changeFileDir.isDirectory())
				changeFileDir.mkdirs();
			if(!expireFile.isFile())
				expireFile.createNewFile();
		}catch(Throwable t){
			logger.error("monitor hook init error", t);
		}
	}
	
	private HookUtils(){}
	
	/**
	 * Returns true only when the info is non-null, its attributes and backup were prepared, and
	 * hooks.conf was updated or an equal pending entry already existed; any exception, including
	 * the lock conflict, is logged and gives false.
	 */
	public static boolean handleOnNextStartup(ChangeInfo changeInfo){
		if(validate(changeInfo) && setAttrIfNecessary(changeInfo)){
			try {
				if(updateHookConf(changeInfo))
					return true;
			} catch (Throwable t) {
				logger.error("更新hook异常, changeInfo: "+changeInfo, t);
			}
		}
		return false;
	}
	
	/**
	 * Fills in the derived fields before the entry is stored: both checksums, the creation time
	 * and, for changes that are not rollbacks, a default rollback window and a backup of the
	 * current original.
	 */
	private static boolean setAttrIfNecessary(ChangeInfo info){
		if(info == null)
			return false;
		try{
			//计算MD5
			info.setOriMd5(md5(info.getSourceFile(), DEFAULT_MD5));
			info.setUpdateMd5(md5(info.getUpdateFile(), DEFAULT_MD5));
			info.setCreateTime(System.currentTimeMillis());
			// Rollback entries get no backup and no default window, since their update file
			// already points at the backup of the change they undo.
			if(!info.isRollback()){
				//设置最大回滚时间
				if(info.getMaxRollbackTime() == 0)
					info.setMaxRollbackTime( DEFAULT_MAX_ROLLBACK_TIME );
				//拷贝副本
				if((info.getAction() == ChangeAction.DELETE) || (info.getAction() == ChangeAction.UPDATE) || (info.getAction() == ChangeAction.REPLACE)){
					File oriFile = info.getOriFile();
					// For an original a.jsp and uuid u the backup lands at change/u/a.jsp.bak,
					// copied with its file dates; if the original is neither file nor directory
					// nothing is copied but the path is still recorded.
					File backupFile = new File(new File(changeFileDir, info.getUuid()), oriFile.getName()+".bak");
					if(oriFile.isDirectory())
						FileUtils.copyDirectory(oriFile, backupFile, true);
					else if(oriFile.isFile())
						FileUtils.copyFile(oriFile, backupFile, true);
					info.setBackupFile(backupFile);
				}
			}
			return true;
		}catch(Throwable t){
			logger.error("setAttrIfNecessary 异常, changeInfo: "+info, t);
		}
		return false;
	}
	
	/**
	 * Looks only at the first non-rollback entry for this path and key and allows a rollback while
	 * it is complete and inside its window.
	 */
	public static boolean canRollback(File oriFile, String updateKey){
		ChangeInfo oldInfo = queryChangeInfo(oriFile, updateKey, false);
		if(oldInfo==null)
			return false;
		// Example: createTime 1,000,000 and the default window of 259,200,000 ms allow a rollback
		// while the clock reads below 260,200,000.
		if(oldInfo.isComplete() && !oldInfo.isRollback() && (oldInfo.getCreateTime() + oldInfo.getMaxRollbackTime()) > System.currentTimeMillis())
			return true;
		return false;
	}

	/**
	 * Builds the inverse change of the entry canRollback accepted: an ADD is undone by a DELETE, a
	 * DELETE by an ADD from the backup, an UPDATE by an UPDATE whose update file is the backup.
	 */
	public static boolean rollBackChangeInfo(File oriFile, String updateKey){
		if(!canRollback(oriFile, updateKey))
			return false;
		ChangeInfo oldInfo = queryChangeInfo(oriFile, updateKey, false);
		if(oldInfo==null)
			return false;
		ChangeInfo currentInfo = null;
		if(oldInfo.getAction() == ChangeAction.ADD)
			currentInfo = buildDeleteChangeInfo(oldInfo.getOriFile(), oldInfo.getUpdateKey(), oldInfo.isAsync());
		else if(oldInfo.getAction() == ChangeAction.DELETE){
			currentInfo = buildAddChangeInfo(oldInfo.getOriFile(), oldInfo.getUpdateKey(), oldInfo.isAsync());
			currentInfo.setUpdateFile(oldInfo.getBackupFile());
		}else if(oldInfo.getAction() == ChangeAction.UPDATE){
			currentInfo = buildUpdateChangeInfo(oldInfo.getOriFile(), oldInfo.getUpdateKey(), oldInfo.isAsync());
			currentInfo.setUpdateFile(oldInfo.getBackupFile());
		}
		// The rollback flag makes setAttrIfNecessary skip the backup and makes
		// removeAllExpireChange drop the entry once it is complete.
		currentInfo.setRollback(true);
		return handleOnNextStartup(currentInfo);
	}
	
	/**
	 * The two-argument builders below all pass async as false.
	 */
	public static ChangeInfo buildAddChangeInfo(File oriFile, String updateKey){
		return buildAddChangeInfo(oriFile, updateKey, false);
	}
	
	public static ChangeInfo buildAddChangeInfo(File oriFile, String updateKey, boolean async){
		try{
			return buildChangeInfo(oriFile, updateKey, ChangeAction.ADD, async);
		}catch(Throwable t){
			logger.error("buildAddChangeInfo 异常, oriFile: "+oriFile+", updateKey: "+updateKey+", async: "+async, t);
			return null;
		}
	}
	
	public static ChangeInfo buildDeleteChangeInfo(File oriFile, String updateKey){
		return buildDeleteChangeInfo(oriFile, updateKey, false);
	}
	
	public static ChangeInfo buildDeleteChangeInfo(File oriFile, String updateKey, boolean async){
		try{
			return buildChangeInfo(oriFile, updateKey, ChangeAction.DELETE, async);
		}catch(Throwable t){
			logger.error("buildDeleteChangeInfo 异常, oriFile: "+oriFile+", updateKey: "+updateKey+", async: "+async, t);
			return null;
		}
	}
	
	public static ChangeInfo buildReplaceChangeInfo(File oriFile, File repFile, String replaceKey){
		return buildReplaceChangeInfo(oriFile, repFile, replaceKey, false);
	}
	
	/**
	 * Stored with action UPDATE; the replacement is copied to change/<uuid>/<name>.upd, so later
	 * edits to repFile do not reach the staged copy.
	 */
	public static ChangeInfo buildReplaceChangeInfo(File oriFile, File repFile, String replaceKey, boolean async){
		try{
			ChangeInfo info = buildChangeInfo(oriFile, replaceKey, ChangeAction.UPDATE, async);
			File replaceFile = new File(new File(changeFileDir, info.getUuid()), repFile.getName()+".upd");
			if(repFile.isDirectory())
				FileUtils.copyDirectory(repFile, replaceFile, true);
			else if(repFile.isFile())
				FileUtils.copyFile(repFile, replaceFile, true);
			info.setUpdateFile(replaceFile);
			return info;
		}catch(Throwable t){
			logger.error("buildReplaceChangeInfo 异常, oriFile: "+oriFile+", replaceKey: "+replaceKey+", async: "+async, t);
			return null;
		}
	}
	
	public static ChangeInfo buildUpdateChangeInfo(File oriFile, String updateKey){
		return buildUpdateChangeInfo(oriFile, updateKey, false);
	}
	
	/**
	 * The staged update file starts as a copy of the original itself, placed at
	 * change/<uuid>/<name>.upd.
	 */
	public static ChangeInfo buildUpdateChangeInfo(File oriFile, String updateKey, boolean async){
		try{
			ChangeInfo info = buildChangeInfo(oriFile, updateKey, ChangeAction.UPDATE, async);
			File updateFile = new File(new File(changeFileDir, info.getUuid()), oriFile.getName()+".upd");
			if(oriFile.isDirectory())
				FileUtils.copyDirectory(oriFile, updateFile, true);
			else if(oriFile.isFile())
				FileUtils.copyFile(oriFile, updateFile, true);
			info.setUpdateFile(updateFile);
			return info;
		}catch(Throwable t){
			logger.error("buildUpdateChangeInfo 异常, oriFile: "+oriFile+", updateKey: "+updateKey+", async: "+async, t);
			return null;
		}
	}
	
	/**
	 * Throws MonitorHookException for a null argument or a key with other than letters and digits,
	 * e.g. "v2" passes and "v-2" throws; the public builders catch it and return null.
	 */
	private static ChangeInfo buildChangeInfo(File oriFile, String updateKey, ChangeAction action, boolean async){
		//参数检查
		if(oriFile == null || updateKey == null || action == null || !StringUtils.isAlphanumeric(updateKey))
			throw new MonitorHookException("invalid param to create changeInfo");
		ChangeInfo changeInfo = new ChangeInfo(oriFile, null, action, updateKey, async);
		changeInfo.setUuid(UUID.randomUUID().toString());
		// The source is the update file of the newest pending entry for this path, so a new change
		// stacks on a change not yet applied.
		changeInfo.setSourceFile(queryLatest(oriFile));
		return changeInfo;
	}
	
	private static boolean validate(ChangeInfo changeInfo){
		if(changeInfo == null)
			return false;
		return true;
	}
	
	/**
	 * Merges one entry into hooks.conf: drops expired entries, keeps an equal pending entry
	 * instead of adding a duplicate, and moves every other entry for the same path and key into
	 * the expire file.
	 */
	private static synchronized boolean updateHookConf(ChangeInfo changeInfo){
		// Thrown before the try block, so the monitor lock is neither created nor deleted and
		// handleOnNextStartup logs the conflict and returns false.
		if(appLockFile.exists())
			throw new MonitorHookException("hook文件更新冲突，应用程序可能正在重启并更新hook文件.");
		try{
			monitorLockFile.createNewFile();
			
			checkInitConf(hookFile);
			Document doc = XmlUtils.parseXml(hookFile);
			// When it moves anything, removeAllExpireChange writes both files itself before the
			// merge goes on.
			removeAllExpireChange(doc); //每次更新，先把过期的都删除
			// Matches on path and key only, so entries of both rollback states are examined.
			List<Element> oldEles = queryElelemt(doc, changeInfo.getOriFile(), changeInfo.getUpdateKey());
			
			boolean needAdd = true;
			boolean needSave = false;
			if(oldEles != null){
				for(Element oldEle : oldEles){
					ChangeInfo oldInfo = parseFromElement(oldEle);
					
					//查找可复用的未完成hook, 1、oriMd5相同, 2、updateFile的md5相同,  3、action相同, 4、isRollback相同
					if(!oldInfo.isComplete() && oldInfo.getOriMd5().equals(changeInfo.getOriMd5()) && oldInfo.getUpdateMd5().equals(changeInfo.getUpdateMd5()) && (oldInfo.getAction()==changeInfo.getAction()) && (oldInfo.isRollback()==changeInfo.isRollback())){
						needAdd = false;
					}else{
						// Detaching removes the element from doc in memory as well; hooks.conf
						// itself is saved only by one of the writes below.
						detachToExpireFile(oldEle);
						needSave = true;
					}
				}
			}
			
			//添加hook信息
			if(needAdd){
				// addChangeInfo writes the whole document, so the detached entries leave
				// hooks.conf in the same write.
				if(!addChangeInfo(doc, changeInfo))
					return false;
			}else{ //更新hookFile
				// With an entry reused and nothing detached the file is unchanged and is not
				// rewritten.
				if(!needAdd && needSave)
					write(doc, hookFile);
			}
			return true;
		}catch(Throwable t){
			logger.error("更新hooks.conf异常, file: "+hookFile.getAbsolutePath()+", changeInfo: "+changeInfo, t);
		}finally{
			// Runs on success and failure alike, so a failed update does not leave the monitor
			// lock behind.
			monitorLockFile.delete();
		}
		return false;
	}
	
	/**
	 * Appends the entry as a hook element and saves the file; the child element names must stay in
	 * step with parseFromElement, and null files or strings are stored as empty text.
	 */
	private static synchronized boolean addChangeInfo(Document hookDoc, ChangeInfo changeInfo){
		if(changeInfo == null)
			return false;
		checkInitConf(hookFile);
		try{
			if(hookDoc == null)
				hookDoc = XmlUtils.parseXml(hookFile);
			Element root = hookDoc.getRootElement();
			Element hook = DocumentHelper.createElement(CONST_HOOK);
			hook.addAttribute("oriPath", changeInfo.getOriFile() == null ? "" : changeInfo.getOriFile().getAbsolutePath());
			hook.addAttribute("updateKey", changeInfo.getUpdateKey() == null ? "" : changeInfo.getUpdateKey());
			hook.addAttribute("action", changeInfo.getAction() == null ? "" : changeInfo.getAction().toString());
			hook.addElement("updatePath").setText(changeInfo.getUpdateFile() == null ? "" : changeInfo.getUpdateFile().getAbsolutePath());
			hook.addElement("createTime").setText(changeInfo.getCreateTime()+"");
			hook.addElement("oriMd5").setText(nullToString(changeInfo.getOriMd5()));
			hook.addElement("updateMd5").setText(nullToString(changeInfo.getUpdateMd5()));
			hook.addElement("async").setText(changeInfo.isAsync()+"");
			hook.addElement("backupPath").setText(changeInfo.getBackupFile()==null ? "" : changeInfo.getBackupFile().getAbsolutePath());
			hook.addElement("updateDesc").addCDATA(changeInfo.getUpdateDesc());
			hook.addElement("isComplete").setText(changeInfo.isComplete() + "");
			hook.addElement("completeTime").setText(changeInfo.getCompleteTime()+"");
			hook.addElement("isFail").setText(changeInfo.isFail()+"");
			hook.addElement("failTime").setText(changeInfo.getFailTime()+"");
			hook.addElement("failType").setText(changeInfo.getFailType()+"");
			hook.addElement("failDesc").addCDATA(nullToString(changeInfo.getFailDesc()));
			hook.addElement("order").setText(changeInfo.getOrder()+"");
			hook.addElement("expire").setText(changeInfo.isExpire() + "");
			hook.addElement("maxRollbackTime").setText(changeInfo.getMaxRollbackTime() + "");
			hook.addElement("isRollback").setText(changeInfo.isRollback() + "");
			hook.addElement("uuid").setText(nullToString(changeInfo.getUuid()));
			hook.addElement("sourcePath").setText(changeInfo.getSourceFile() == null ? "" : changeInfo.getSourceFile().getAbsolutePath());
			
			root.add(hook);
			
			write(hookDoc, hookFile);
			
			return true;
		}catch(Throwable t){
			logger.error("添加hook异常, file: "+hookFile.getAbsolutePath()+", changeInfo: "+changeInfo, t);
			return false;
		}
	}
	
	public static final String DEFAULT_MD5 = "0";
	/**
	 * 3 * 24 * 60 * 60 * 1000 = 259,200,000 is computed in int arithmetic and fits below
	 * Integer.MAX_VALUE before widening to long.
	 */
	public static final long DEFAULT_MAX_ROLLBACK_TIME = 3 * 24 * 60 * 60 * 1000; // 3 天
	/**
	 * Upper bound on entries kept in expire-hooks.conf.
	 */
	public static final int MAX_EXPIRE_COUNT = 100;
	
	/**
	 * Moves every entry that can no longer apply or be rolled back from hooks.conf to the expire
	 * file and returns how many were moved.
	 */
	private static synchronized int removeAllExpireChange(Document hookDoc){
		if( !hookFile.isFile() || hookFile.length()==0)
			return 0;
		checkInitConf(expireFile);
		int count = 0;
		try{
			if(hookDoc == null)
				hookDoc = XmlUtils.parseXml(hookFile);
			Element root = hookDoc.getRootElement();
			List<Element> hooks = root.elements(CONST_HOOK);
			if( hooks != null ){
				List<Element> expireHooks = new ArrayList<Element>();
				for(Element hook : hooks){
					boolean isRollback = Boolean.parseBoolean(hook.elementText("isRollback"));
					boolean isComplete = Boolean.parseBoolean(hook.elementText("isComplete"));
					boolean isFail = Boolean.parseBoolean(hook.elementText("isFail"));
					boolean expire = Boolean.parseBoolean(hook.elementText("expire"));
					// A missing or non-numeric element makes parseLong throw, which ends the whole
					// pass in the catch block with no file written and 0 returned.
					long createTime =  Long.parseLong(hook.elementText("createTime"));
					long maxRollbackTime =  Long.parseLong(hook.elementText("maxRollbackTime"));
					
//					情况1 ：过期了
					if( expire  ){
						expireHooks.add( hook );
						continue;
					}
//					情况2 ： 失败了
					if( isFail ){
						expireHooks.add( hook );
						continue;
					}
//					情况3 ：完成了，但是超过有效回滚期
					if( !isRollback && isComplete && (createTime + maxRollbackTime) < System.currentTimeMillis() ){
						expireHooks.add( hook );
						continue;
					}
//					情况4  ：回滚了，就不要回滚了
					if( isRollback && isComplete ){
						expireHooks.add( hook );
						continue;
					}
				}
				if(expireHooks.size()>0){
					Document expireDoc = XmlUtils.parseXml(expireFile);
					Element expireRoot = expireDoc.getRootElement();
					for(Element expireHook : expireHooks){
						expireRoot.add( expireHook.detach() );
						++count;
					}
					List<Element> existExpireHooks = expireRoot.elements( CONST_HOOK );
					// Surplus entries are detached from the front of the list, where the earliest
					// appended ones sit.
					if( existExpireHooks != null && existExpireHooks.size() >MAX_EXPIRE_COUNT ){
						for(int i=0;i<existExpireHooks.size()-MAX_EXPIRE_COUNT;++i){
							existExpireHooks.get(i).detach();
//							根据 uuid 删除 change 文件夹下的文件
							FileUtils.deleteQuietly( new File(changeFileDir,existExpireHooks.get(i).elementText("uuid")) );
						}
					}
					// The expire file is written first, so a failure before the second write
					// leaves the moved entries in both files rather than in neither.
					write(expireDoc, expireFile);
					write(hookDoc, hookFile);
				}
			}
		}catch(Throwable t){
			logger.error("去除过期hook异常, file: "+hookFile.getAbsolutePath(), t);
		}
		return count;
	}
	
	/**
	 * Moves one entry into the expire file with the same size cap; only the expire file is written
	 * here, and the caller must save the document the element came from.
	 */
	private static void detachToExpireFile(Element expireHook){
		try {
			Document expireDoc = XmlUtils.parseXml(expireFile);
			Element expireRoot = expireDoc.getRootElement();
			expireRoot.add( expireHook.detach() );
			List<Element> existExpireHooks = expireRoot.elements( CONST_HOOK );
			if( existExpireHooks != null && existExpireHooks.size() >MAX_EXPIRE_COUNT ){
				for(int i=0;i<existExpireHooks.size()-MAX_EXPIRE_COUNT;++i){
					existExpireHooks.get(i).detach();
					// 根据 uuid 删除 change 文件夹下的文件
					FileUtils.deleteQuietly( new File(changeFileDir,existExpireHooks.get(i).elementText("uuid")) );
				}
			}
			write(expireDoc, expireFile);
		} catch (Throwable t) {
			logger.error("去除过期hook异常, file: "+hookFile.getAbsolutePath(), t);
		}
	}
	
	/**
	 * Gives a missing or zero-length conf file an empty hooks root element so XmlUtils.parseXml
	 * has a document to read.
	 */
	private static void checkInitConf(File conf){
		if(!conf.isFile() || conf.length()==0){
			try{
				conf.createNewFile();
				Element root = DocumentHelper.createElement("hooks");
				Document doc = DocumentHelper.createDocument(root);
				write(doc, conf);
			}catch(Throwable t){
				logger.error("初始化异常, file: "+conf.getAbsolutePath(), t);
			}
		}
	}
	
	/**
	 * Writes pretty-printed UTF-8 XML with two-space indent, then rewrites the file without its
	 * blank lines.
	 */
	private static void write(Document doc, File f) throws Throwable{
		OutputFormat format = new OutputFormat("  ",true,"UTF-8");
		XMLWriter xmlWriter = new XMLWriter(new OutputStreamWriter(new FileOutputStream(f), Const.UTF8_CHARSET), format);
		xmlWriter.write(doc);
		xmlWriter.close();
		removeBlankLines(f);
	}
	
	/**
	 * Drops every whitespace-only line, also inside CDATA text such as updateDesc, and writes the
	 * rest back with the platform line separator.
	 */
	private static void removeBlankLines(File f) throws Throwable{
		List<String> lines = FileUtils.readLines(f, Const.UTF8_CHARSET);
		for(Iterator<String> i=lines.iterator();i.hasNext();){
			String line = i.next();
			if(line.trim().isEmpty())
				i.remove();
		}
		FileUtils.writeLines(f, "UTF-8", lines);
	}
	
	/**
	 * Returns null for a null file or an empty hooks.conf, otherwise the matching entries in
	 * document order, which may be an empty list.
	 */
	private static List<Element> queryElelemt(Document doc, File oriFile, String updateKey){
		if(oriFile == null)
			return null;
		if(!hookFile.isFile() || hookFile.length()==0)
			return null;
		
		String oriPath = formatPath(oriFile);
		List<Element> infos = null;
		try{
			if(doc==null)
				doc = XmlUtils.parseXml(hookFile);
			Element root = doc.getRootElement();
			List<Element> hooks = root.elements(CONST_HOOK);
			infos = new ArrayList<Element>();
			if(hooks != null){
				for(Element hook : hooks){
					// Paths are compared as absolute path strings, not canonical ones, and a null
					// key matches any key.
					if(oriPath.equals(hook.attributeValue("oriPath")) && (updateKey == null || updateKey.equals(hook.attributeValue("updateKey")))){
						infos.add(hook);
					}
				}
			}
		}catch(Throwable t){
			logger.error("解析hookFile异常, file: "+hookFile.getAbsolutePath(), t);
		}
		return infos;
	}
	
	/**
	 * Like queryElelemt but also filters on the rollback flag and always parses hooks.conf from
	 * disk.
	 */
	private static ChangeInfo queryChangeInfo(File oriFile, String updateKey, boolean isRollback){
		if(oriFile == null)
			return null;
		if(!hookFile.isFile() || hookFile.length()==0)
			return null;
		
		String oriPath = formatPath(oriFile);
		List<Element> infos = null;
		try{
			Document doc = XmlUtils.parseXml(hookFile);
			Element root = doc.getRootElement();
			List<Element> hooks = root.elements(CONST_HOOK);
			infos = new ArrayList<Element>();
			if(hooks != null){
				for(Element hook : hooks){
					if(oriPath.equals(hook.attributeValue("oriPath")) 
							&& (updateKey == null || updateKey.equals(hook.attributeValue("updateKey")))
							&& Boolean.parseBoolean(hook.elementText("isRollback"))==isRollback ){
						infos.add(hook);
					}
				}
				
				if( infos.size() <=0 ){
					return null;
				}else{
					// The first match in document order, which is the earliest appended entry
					// still in hooks.conf.
					return parseFromElement( infos.get(0) );
				}
			}
		}catch(Throwable t){
			logger.error("解析hookFile异常, file: "+hookFile.getAbsolutePath(), t);
		}
		return null;
	}
	/**
	 * Returns the first entry for path and key whatever its rollback flag or state.
	 */
	public static ChangeInfo queryChangeInfo(File oriFile, String updateKey){
		List<Element> es = queryElelemt(null, oriFile, updateKey);
		if(es == null || es.size() == 0)
			return null;
		return parseFromElement( es.get(0) );
	}
	
	/**
	 * Returns the update file of the newest pending entry for this path, or the path itself when
	 * no entry is pending.
	 */
	public static File queryLatest(File oriFile){
		List<Element> es = queryElelemt(null, oriFile, null);
		ChangeInfo info = null;
		if(es == null || es.size() == 0)
			return oriFile;
		
		for (Element e : es) {
			ChangeInfo cur = parseFromElement(e);
			if(isEffective(cur)){ //完成, 失败, 过期 都是无效
				if(info == null){
					info = cur;
				}else if(cur.getCreateTime()>info.getCreateTime()){
					info = cur;
				}
			}
		}
		// Example: pending entries created at 1000 and 2000 give the 2000 entry's update file; if
		// both are complete, oriFile comes back.
		return info==null || info.getUpdateFile()==null ? oriFile : info.getUpdateFile();
	}
	
	private static boolean isEffective(ChangeInfo info){
		if(info==null)
			return false;
		return !info.isComplete() && !info.isFail() && !info.isExpire();
	}
	
	/**
	 * Rebuilds a ChangeInfo from the layout addChangeInfo writes; a missing number or action
	 * element makes this throw.
	 */
	private static ChangeInfo parseFromElement(Element hook){
		String oriPath = hook.attributeValue("oriPath");
		String updateKey = hook.attributeValue("updateKey");
		String action = hook.attributeValue("action");
		
		String updatePath = hook.elementText("updatePath");
		String createTime = hook.elementText("createTime");
		String oriMd5 = hook.elementText("oriMd5");
		String updateMd5 = hook.elementText("updateMd5");
		String async = hook.elementText("async");
		String backupPath = hook.elementText("backupPath");
		String updateDesc = hook.elementText("updateDesc");
		
		String isComplete = hook.elementText("isComplete");
		String completeTime = hook.elementText("completeTime");
		String isFail = hook.elementText("isFail");
		String failTime = hook.elementText("failTime");
		String failType = hook.elementText("failType");
		String failDesc = hook.elementText("failDesc");
		String order = hook.elementText("order");
		String expire = hook.elementText("expire");
		String maxRollbackTime = hook.elementText("maxRollbackTime");
		String isRollback = hook.elementText("isRollback");
		String uuid = hook.elementText("uuid");
		String sourcePath = hook.elementText("sourcePath");
		// An empty path stored for a null file comes back as a File with an empty path, not as
		// null.
		ChangeInfo info = new ChangeInfo(new File(oriPath), new File(updatePath), ChangeAction.valueOf(action), updateKey, Boolean.parseBoolean(async) );
		info.setBackupFile(new File(backupPath));
		info.setComplete(Boolean.parseBoolean(isComplete));
		info.setCompleteTime(Long.parseLong(completeTime));
		info.setCreateTime(Long.parseLong(createTime));
		info.setFail(Boolean.parseBoolean(isFail));
		info.setFailDesc(failDesc);
		info.setFailTime(Long.parseLong(failTime));
		info.setFailType(Integer.parseInt(failType));
		info.setOrder(Integer.parseInt(order));
		info.setOriMd5(oriMd5);
		info.setUpdateDesc(updateDesc);
		info.setUpdateMd5(updateMd5);
		info.setExpire(Boolean.parseBoolean(expire));
		info.setMaxRollbackTime(Long.parseLong(maxRollbackTime));
		info.setRollback(Boolean.parseBoolean(isRollback));
		info.setUuid(uuid);
		// Entries without a sourcePath element get a null source file.
		info.setSourceFile(sourcePath==null ? null : new File(sourcePath));
		return info;
	}
	
	private static String formatPath(File f){
		if(f==null)
			return null;
		return f.getAbsolutePath();
	}
	
	private static String nullToString(String str){
		return str == null ? "" : str;
	}
	
	/**
	 * Hex MD5 of a regular file's bytes; null for null, directories, missing files or read errors.
	 */
	public static String md5(File f){
		if(f!=null && f.isFile()){
			FileInputStream input = null;
			try {
			    input = new FileInputStream(f);
			    return DigestUtils.md5Hex(input);
			} catch (Exception e) {
			} finally {
				IOUtils.closeQuietly(input);
			}
		}
		return null;
	}
	
	/**
	 * Falls back to defaultMd5 wherever md5(f) gives null.
	 */
	public static String md5(File f, String defaultMd5){
		String m5 = md5(f);
		return m5!=null ? m5 : defaultMd5;
	}
	
}
