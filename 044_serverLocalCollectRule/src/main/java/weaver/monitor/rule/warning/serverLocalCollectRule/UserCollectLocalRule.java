/*
 * Samples the number of logged-in users on Linux hosts at each scheduled run and appends it, with
 * a timestamp and this node's intranet IP, to the USER_INFO table; on other systems process
 * records nothing. process calls setLoginUsers and skips the insert when it returns null.
 * setLoginUsers runs an inline who pipeline through XcShellUtils when the isSm property is true,
 * and otherwise runs loginUsers.sh through UtilShell.
 */
package weaver.monitor.rule.warning.serverLocalCollectRule;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.SystemUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.template.CronScheduledExecutableTemplate;
import weaver.monitor.rule.warning.serverLocalCollectRule.entity.EntityLoginUsers;
import weaver.monitor.util.SpringContextUtil;
import weaver.monitor.util.UtilShell;

/**
 * Description:
 *
 * 用户登录数
 *
 */
public class UserCollectLocalRule extends CronScheduledExecutableTemplate {

    private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
    static{
        // Creates the table when the class loads and ignores any error, so an existing table does
        // not stop the rule from loading.
        try{
            JdbcTemplate  jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
            jdbcTemplate.execute("CREATE TABLE USER_INFO (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME,USERS INTEGER,IP VARCHAR(50))");
        }catch (Throwable e){
        }
    }


    @Override
    public void process() {
       // Only Linux is sampled, because both collection paths in setLoginUsers rely on shell
       // commands.
       if (SystemUtils.IS_OS_LINUX) {
           EntityLoginUsers entityLoginUsers=setLoginUsers();
           if (entityLoginUsers!=null){
               DateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat("yyyy'-'MM'-'dd' 'HH:mm:ss");
               String ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();

               // The entity stores seconds, so they are turned back into milliseconds for
               // formatting; 1000L keeps the arithmetic in long.
               String time = SIMPLE_DATE_FORMAT.format(entityLoginUsers.getTime()*1000L);
               int  users = entityLoginUsers.getLoginUsers();
               //向表USER_INFO中添加数据
               jdbcTemplate.update("insert into USER_INFO(INFO_TIME,USERS,IP) values(?,?,?)", new Object[]{time, "" + users,ip});
           }
       }
    }

    public EntityLoginUsers setLoginUsers()  {
        String result = null;
        String isSm = ScanAppRule.properties.getProperty("isSm");
        // Only the exact string true selects the inline command; a null property or any other
        // value uses the script.
        if(null != isSm && isSm.equals("true")) {
            XcShellResult shellResult = XcShellUtils.doLinuxShell("who |wc -l");
            result = shellResult.getResult();
            if (result.isEmpty()) {
                logger.error("获取服务器用户登录数错误");
                return null;
            }
        }else{
            // The script is looked up under the monitor install path; if it is missing, no row is
            // written for this run.
            String shellPath = RuntimeUtil.getMonitorPath()+"/app/cmd/loginUsers.sh";
            if(!(new File(shellPath)).exists()){
                logger.error("setLoginUsers result error , shellPath not exists : {} ",shellPath);
                return null;
            }
            List<String> cmds = new ArrayList<String>();
            cmds.add("sh");
            cmds.add(shellPath);
            result = UtilShell.getInstance().doLinuxShell(cmds,null, "",3000L,"setLoginUsers");
        }
        EntityLoginUsers entityLoginUsers=new EntityLoginUsers();
        // Here the timestamp is set before parsing, and parseInt throws NumberFormatException if
        // the output is not a bare integer.
        entityLoginUsers.setTime(System.currentTimeMillis()/1000);
        entityLoginUsers.setLoginUsers(Integer.parseInt(result));
        return entityLoginUsers;
    }


}
