/*
 * Reports sustained high CPU per server over the last seven days, read from the CPU_INFO table
 * through the Spring JdbcTemplate. examine first collects the distinct IPs that have readings
 * inside the window. It then calls checkCPU per IP, which loads that IP's readings in time order
 * and folds runs of consecutive high readings into CPU_HIGH intervals. Those intervals are joined
 * into one description with br tags, and any interval at all turns the result into a warning.
 */
package weaver.monitor.rule.examine.serverPerformance;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

import weaver.monitor.common.Const;
import weaver.monitor.common.ExamineType;
import weaver.monitor.common.RepairActionType;
import weaver.monitor.rule.ExamineResult;
import weaver.monitor.rule.RepairResult;
import weaver.monitor.rule.common.serverOperation.CpuInfo;
import weaver.monitor.rule.template.ExamineExecutableTemplate;
import weaver.monitor.util.SpringContextUtil;

public class serverPerformanceRule extends ExamineExecutableTemplate {
    private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

    /**
     * Window length in days; the product 86400000 * days is int arithmetic, so it only stays
     * within int range for values up to 24.
     */
    private static final int days = 7;

    @Override
    public String getDesc() {
        return "检查近一周服务器CPU使用情况。";
    }

    @Override
    public ExamineType getExamineType() {
        return ExamineType.APP;
    }

    @Override
    public String getName() {
        return "检查服务器CPU使用情况";
    }

    @Override
    public ExamineResult examine(Map<String, Object> data) {

        StringBuilder sb = new StringBuilder();

        long endTime = System.currentTimeMillis();
        // One day is 86,400,000 ms, so with 7 days the start lies 604,800,000 ms before now.
        long startTime = System.currentTimeMillis() - (86400000 * days);

        String endStr = Const.SIMPLE_DATE_FORMAT.format(new Date(endTime));
        String startStr = Const.SIMPLE_DATE_FORMAT.format(new Date(startTime));

        // Both bounds are exclusive, and the same formatted strings are reused in checkCPU so the
        // per-IP query covers exactly this window.
        String ipSql = "SELECT DISTINCT IP FROM CPU_INFO where  INFO_TIME > ? AND INFO_TIME < ?";

        List<Map<String,Object>> ips = jdbcTemplate.queryForList(ipSql, startStr, endStr);

        List<VOCpuTime> voCpuTimes;

        if(ips != null && !ips.isEmpty()){

            for(Map<String,Object> ip: ips){
                String ipStr = (String) ip.get("IP");
                voCpuTimes = checkCPU(ipStr, startStr, endStr);

                // checkCPU returns null both for an IP with no rows and after a failure, so both
                // cases and an empty list add nothing to the report.
                if(voCpuTimes != null && !voCpuTimes.isEmpty()){

                    sb.append(ipStr).append("<br/>");

                    for (VOCpuTime voCpuTime : voCpuTimes) {

                        sb.append(voCpuTime.getStartTime())
                                .append(" ~ ")
                                .append(voCpuTime.getEndTime())
                                .append(" : ")
                                .append(voCpuTime.getType().getName())
                                .append("<br/>");
                    }
                }

            }
        }

        ExamineResult result = new ExamineResult();

        String description = "服务器CPU正常";
        boolean warning = false;

        // Only an IP with at least one interval writes text, so a non-empty builder means a
        // warning and its text replaces the normal message.
        if(!StringUtils.isEmpty(sb.toString())){
            warning = true;
            description = sb.toString();
        }

        result.setWarning(warning);
        result.setDescription(description);
        // The repair action type is set to GENERAL whether or not a warning was found.
        result.setRepairActionType(RepairActionType.GENERAL);

        return result;
    }

    /**
     * Returns the CPU_HIGH intervals for one IP, null when it has no rows in the window or when
     * the query or the scan throws.
     */
    private List<VOCpuTime> checkCPU(String ipStr, String startStr, String endStr){

        String poolSqlQuery = "SELECT * FROM CPU_INFO where IP = ? AND INFO_TIME > ? AND INFO_TIME < ? ORDER BY INFO_TIME ASC";
        List<CpuInfo> voCpus ;

        try {

            voCpus = jdbcTemplate.query(poolSqlQuery, new Object[]{ipStr, startStr, endStr}, cpuInfoRowMapper);

            if (voCpus == null || voCpus.isEmpty()) {
                return null;
            }

            List<VOCpuTime> voCpuTimes = new ArrayList<>();
            // Holds the current run of consecutive readings at or above 80; any lower reading ends
            // the run.
            List<CpuInfo> voCpuQueue = new CopyOnWriteArrayList<>();

            float cpuUse;
            for (CpuInfo voCpu : voCpus) {
                // getTotalCpu() is scaled by 100 before the check, so 0.8 gives 80 and counts as
                // high.
                cpuUse = voCpu.getTotalCpu() * 100;

                //cpu超过80%，则认为超出正常范围
                if (cpuUse >= 80) {
                    voCpuQueue.add(voCpu);
                    continue;
                }

                int size = voCpuQueue.size();
                //队列数量不少于5个，则认为该时段CPU持续过高
                if (size >= 5) {
                    VOCpuTime voCpuTime = new VOCpuTime();
                    voCpuTime.setType(ErrorType.CPU_HIGH);
                    voCpuTime.setStartTime(voCpuQueue.get(0).getInfoTime());
                    voCpuTime.setEndTime(voCpuQueue.get(size -1).getInfoTime());
                    voCpuTimes.add(voCpuTime);
                }

                voCpuQueue.clear();
            }

            // A run still open after the last reading is not closed by any low value, so it is
            // checked again here with the same five-reading rule.
            int size = voCpuQueue.size();

            if(size >= 5){
                VOCpuTime voCpuTime = new VOCpuTime();
                voCpuTime.setType(ErrorType.CPU_HIGH);
                voCpuTime.setStartTime(voCpuQueue.get(0).getInfoTime());
                voCpuTime.setEndTime(voCpuQueue.get(size -1).getInfoTime());
                voCpuTimes.add(voCpuTime);
            }

            voCpuQueue.clear();

            return voCpuTimes;

        }catch (Exception e){
            logger.error("checkCPU errMsg, {}", e.getMessage());
            return null;
        }
    }

    /**
     * Maps columns by position: 1 is the id, 2 the time string, 3 the total CPU value.
     */
    private RowMapper<CpuInfo> cpuInfoRowMapper = new RowMapper<CpuInfo>() {
        @Override
        public CpuInfo mapRow(ResultSet rs, int rowNum) throws SQLException {
            try {
                CpuInfo c = new CpuInfo();
                c.setId(rs.getInt(1));
                c.setInfoTime(rs.getString(2));
                c.setTotalCpu(rs.getFloat(3));
                return c;
            } catch (Exception e) {
                logger.warn("PoolStatistics row mapper error, {}", e.getMessage());
            }
            return null;
        }
    };

    /**
     * Neither repair nor rollback performs an action; both return null.
     */
    @Override
    public RepairResult repair(Map<String, Object> data) {
        return null;
    }

    @Override
    public RepairResult rollback(Map<String, Object> data) {
        return null;
    }
}
