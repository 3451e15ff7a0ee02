/*
 * Serves Oracle monitoring data collected by the Oracle agent. The first getInstance call runs
 * oracle_monitor.sql against the application DataSource, and every data request is then delegated
 * to a new OracleAgentServer.
 */
package weaver.monitor.rule.common.ui.services;

import java.util.Map;

import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

import weaver.monitor.util.SpringContextUtil;

/**
 * Oracle监控数据（oracle监控代理写入的oracle_monitor、oracle_monitor_server表，表不存在时按oracle_monitor.sql建立）
 */
public class OracleService {

    private static class OracleServiceHolder {
        private static final OracleService ORACLE_SERVICE = new OracleService();
    }

    public static OracleService getInstance() {
        return OracleServiceHolder.ORACLE_SERVICE;
    }

    private OracleService() {
        // The script is found next to this class and runs during holder class initialisation; if
        // it fails, the error surfaces from that first getInstance call.
        new ResourceDatabasePopulator(new ClassPathResource("oracle_monitor.sql", OracleService.class))
                .execute(SpringContextUtil.getBean(JdbcTemplate.class).getDataSource());
    }

    public Object getOracleDate(Map<String, Object> requestBody) {
        // A new OracleAgentServer is created on each call, so it carries no state between
        // requests.
        return new OracleAgentServer().getOracleAgentData(requestBody);
    }
}
