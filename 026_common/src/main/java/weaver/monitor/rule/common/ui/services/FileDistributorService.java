/*
 * Saves an uploaded file to a local temporary path and then pushes it to every registered monitor
 * agent. save writes the upload only when the target path does not exist yet, and it returns that
 * path so the caller can pass it as tmpfile to distributorFileOnPath. Distribution posts the file
 * with the target directory to each agent's /robot/upload endpoint over HTTP and collects each
 * agent's response.
 */
package weaver.monitor.rule.common.ui.services;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.multipart.MultipartFile;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;

public class FileDistributorService {
    protected static final Logger logger = Logger.getLogger(FileDistributorService.class);

    private static class FileDistributorServiceHolder {
        private static final FileDistributorService service = new FileDistributorService();
    }

    public static FileDistributorService getInstance() {
        return FileDistributorService.FileDistributorServiceHolder.service;
    }

    /**
     * Returns a map from agent IP to that agent's response. Agents sharing an IP overwrite each
     * other's entry. An empty tmpfile sends nothing and returns an empty map.
     */
    public Map<String, String> distributorFileOnPath(String path, String tmpfile) {
        //微服务分发
        List<Map<String, Object>> agents = (new MonitorAgentService()).getAllData();
        Map<String, String> result = new HashMap<>();
        for (Map<String, Object> agentserver : agents) {
            String ip = agentserver.get("ip") + "";
            String port = agentserver.get("port") + "";
            String url = "http://" + ip + ":" + port + "/robot/upload";
            List<String> files = new ArrayList<String>();
            // The form fields dir and flag=file tell the agent where to place the uploaded file.
            if (StringUtils.isNotEmpty(tmpfile)) {
                files.add(tmpfile);
                Map<String, Object> data = new HashMap<>();
                data.put("dir", path);
                data.put("flag", "file");
                String response = HttpClient.postUpdateSecurity(url, ip, data, files);
                result.put(agentserver.get("ip") + "", response);

            }

        }
        return result;
    }

    /**
     * Returns tmpPath on success. It returns null when the upload has no original filename, when
     * tmpPath already exists, or when writing fails.
     */
    public String save(MultipartFile files, String tmpPath) {
        final String fileName = files.getOriginalFilename();
        if (fileName == null)
            return null;
        final File file = new File(tmpPath);
        // An existing file is never overwritten: the method skips writing and returns null.
        if (!file.exists()) {
            FileOutputStream fop = null;
            try {
                fop = new FileOutputStream(file);
                file.createNewFile();
                byte[] contentInBytes = files.getBytes();
                fop.write(contentInBytes);
                fop.flush();
                return tmpPath;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Closing happens in finally, so the stream is released even when getBytes or
                // write throws.
                try {
                    if (fop != null) {
                        fop.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }


}
