/*
 * Lists, creates, restores and deletes backups of the application configuration through the static
 * methods of GhostService. Restore is refused unless the server process is stopped. The operations
 * that take an id parse it from the request parameters. In every branch, any failure is turned
 * into an internal server error with a message for that branch.
 */
package weaver.monitor.rule.common.ui.control;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringEscapeUtils;

import weaver.monitor.common.Const;
import weaver.monitor.exception.HttpInternalServerErrorException;
import weaver.monitor.rule.common.ghost.GhostInfo;
import weaver.monitor.rule.common.ghost.GhostService;
import weaver.monitor.rule.common.serverOperation.PidBaseHelper;
import weaver.monitor.rule.common.ui.BaseControl;

public class GhostsControl extends BaseControl {
	
	@Override
	public Object doPost(String operation,HttpServletRequest request, HttpServletResponse response, Map<String, Object> requestParams) {
		if("queryGhosts.json".equals(operation)) {
            // 默认展示条数 20
			try {
                List<GhostInfo> gs = GhostService.queryGhost(GhostService.DEFAULT_LIMIT);
                List<Map<String,Object>> list = new ArrayList<Map<String,Object>>();
                if(gs!=null) {
                    for(GhostInfo g:gs) {
                        // Records with no backup file are left out of the list.
                        if(g.getBackupFile()!=null) {
                            Map<String,Object> res = new HashMap<String,Object>();
                            res.put("id", g.getId());
                            res.put("name", g.getName());
                            res.put("backupTime", Const.SIMPLE_DATE_FORMAT.format(g.getBackupTime()));
                            // The path is given relative to the ghost area, using the name of the
                            // file's parent folder. For example, the file conf.zip in folder abc
                            // gives "ghost/abc/conf.zip".
                            res.put("backupFile", "ghost/"+g.getBackupFile().getParentFile().getName()+"/"+g.getBackupFile().getName());
                            list.add(res);
                        }
                    }
                }
                return successed(list);
            } catch (Throwable t) {
                throw new HttpInternalServerErrorException("查询备份文件异常", t);
            }
		}else if("recoverGhost.json".equals(operation)){
			try {
				// Restore continues only when getResinPid() returns ERROR_PID; any other value is
				// refused.
				if(serverOperation.getResinPid()!=PidBaseHelper.ERROR_PID){
					return failed("服务仍处于活动状态，请先停止服务再还原");
				}
				// The id is read as a string and then parsed, so "42" gives 42. A missing id
				// becomes "null", which fails to parse and ends up as the internal server error.
				long ghostId = Long.parseLong(requestParams.get("id") + "");
				if(GhostService.recoverAppConfig(ghostId))
					return successed("还原成功");
				else
					return failed("还原失败");
			} catch (Throwable t) {
				throw new HttpInternalServerErrorException("还原异常", t);
			}
		} else if("deleteGhost.json".equals(operation)) {
			try {
				// The id is parsed the same way as in restore. Deleting does not check whether the
				// server process is running.
				long ghostId = Long.parseLong(requestParams.get("id") + "");
				if(GhostService.deleteGhost(ghostId))
					return successed("删除备份成功");
				else
					return failed("删除备份失败");
			} catch (Throwable t) {
				throw new HttpInternalServerErrorException("删除备份异常", t);
			}
		} else if("backupGhost.json".equals(operation)) {
			try {
				String name = (String)requestParams.get("name");
				// The name is HTML-escaped before it is stored, so "a<b" is saved as "a&lt;b". A
				// null name stays null.
				GhostInfo g = GhostService.backupAppConfig(StringEscapeUtils.escapeHtml4(name), null, null);
				if(g!=null)
					return successed("创建备份成功");
				else
					return failed("创建备份失败");
			} catch (Throwable t) {
				throw new HttpInternalServerErrorException("创建备份异常", t);
			}
		}
		// Any other operation name returns null.
		return null;
	}

}
