/*
 * Answers three event queries. One is a paged event log read through baseDbService and turned into
 * rows of time and message. The other two pass request values straight to the EventInfoServer
 * singleton and wrap the result with successed. Only the paged log catches errors, which it turns
 * into an internal server error.
 */
package weaver.monitor.rule.common.ui.control;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weaver.monitor.common.Const;
import weaver.monitor.exception.HttpInternalServerErrorException;
import weaver.monitor.rule.common.db.EventInfo;
import weaver.monitor.rule.common.ui.BaseControl;
import weaver.monitor.rule.common.ui.services.EventInfoServer;
import weaver.monitor.rule.common.util.CommonUtils;

public class EventContorl extends BaseControl{

    /**
     * A single shared instance taken once when the class loads, used by every control object.
     */
    private static EventInfoServer eventInfoServer = EventInfoServer.getInstance();
    @Override
    public Object doPost(String operation, HttpServletRequest request, HttpServletResponse response, Map<String, Object> requestParams) {
        if ("queryEventLog.json".equals(operation)) {
            try {
                // Defaults to 10 rows from offset 0 when pageInfo is missing or is not a map.
                int limit = 10;
                int offset = 0;
                if (requestParams.get("pageInfo") != null && requestParams.get("pageInfo") instanceof Map) {
                    Map<Object, Object> pageInfo = (Map<Object, Object>) requestParams.get("pageInfo");
                    if (pageInfo.get("limit") != null) {
                        // The value is parsed from its string form, so 20 or "20" both give 20. A
                        // non-numeric value throws and ends up as the internal server error below.
                        limit = Integer.parseInt(pageInfo.get("limit").toString());
                    }
                    if (pageInfo.get("offset") != null) {
                        offset = Integer.parseInt(pageInfo.get("offset").toString());
                    }
                }
                // The count is taken with the full request parameters, pageInfo included, and is
                // reported as the total so the client can page through the results.
                int totalSize = baseDbService.queryEventCount(requestParams);
                List<EventInfo> es = baseDbService.queryEvent(requestParams, limit, offset);
                List<Map<String, Object>> data = new ArrayList<>();
                if (es != null) {
                    for (EventInfo e : es) {
                        Map<String, Object> item = new HashMap<>();
                        // Only the formatted event time and the client description are sent for
                        // each event.
                        item.put("eventTimeStr", Const.SIMPLE_DATE_FORMAT.format(e.getInfoTime()));
                        item.put("eventMsg", e.getEventClientDesc());
                        data.add(item);
                    }
                }
                Map<String, Object> result = new HashMap<>();
                result.put("rows", data);
                result.put("pageInfo", CommonUtils.convertOldPageMap(limit, offset, totalSize));
                return successed(result);
            } catch (Throwable t) {
                // Any failure, including a bad page number or a null event time, becomes the same
                // internal server error.
                throw new HttpInternalServerErrorException("查询事件日志异常", t);
            }
        } else if ("getEventInfo.json".equals(operation)) {
            // The parameters are passed unchanged, and nothing here catches exceptions from the
            // service.
            Object obj = eventInfoServer.getList(requestParams);
            return successed(obj);
        } else if ("queryEventList.json".equals(operation)) {
            // The three parameters are cast to String, so a value of another type fails here with
            // a ClassCastException.
            String startTime = (String) requestParams.get("startTime");
            String endTime = (String) requestParams.get("endTime");
            String ip = (String) requestParams.get("ip");
            List<Map<String, Object>> rs = eventInfoServer.queryEventList(startTime, endTime, ip);
            return successed(rs);
        }
        return null;
    }
}
