/*
 * Holds an OA node's license identity: the node IP, "ip:port", the license id and the
 * authorisation code.
 */
package weaver.monitor.rule.common.ui.license;

import lombok.Data;

/**
 * OA节点的license：ip、"ip:端口"、license识别码(lid)及授权码(codeKey)
 */
@Data
public class VoLicense {
    private String ip;
    private String ipAndPort;
    private String lid;
    private String codeKey;
}
