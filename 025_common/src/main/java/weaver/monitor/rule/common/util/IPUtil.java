/*
 * Finds this host's IPv4 addresses and a MAC identifier from its network interfaces. getInnerIp
 * and decideIp both rely on localIps, which probes the interfaces again on every call.
 */
package weaver.monitor.rule.common.util;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import weaver.monitor.rule.common.base.ScanAppRule;

/**
 * 本机网络地址
 */
public class IPUtil {

	/**
	 * 本机的非回环IPv4地址，按网卡顺序
	 */
	static List<String> localIps() {
		List<String> ips = new ArrayList<String>();
		// Any probing error returns whatever addresses were gathered before it.
		try {
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				if (!ni.isUp() || ni.isLoopback()) {
					continue;
				}
				for (InetAddress a : Collections.list(ni.getInetAddresses())) {
					if (a instanceof Inet4Address) {
						ips.add(a.getHostAddress());
					}
				}
			}
		} catch (Exception e) {
		}
		return ips;
	}

	/**
	 * 内网IP：manualEnv.properties中的localIp，其次是第一个内网地址，再次是第一个地址，都没有时为127.0.0.1
	 */
	public static String getInnerIp() {
		String ip = ScanAppRule.properties.getProperty("localIp");
		return StringUtils.isNotBlank(ip) ? ip.trim() : getInnerIp(1);
	}

	/**
	 * 按探测顺序取本机第index个内网地址（从1开始），不足时取第一个，不读配置
	 */
	public static String getInnerIp(int index) {
		List<String> ips = localIps();
		List<String> inner = new ArrayList<String>();
		for (String ip : ips) {
			try {
				// Site-local means the private ranges 10/8, 172.16/12 and 192.168/16; parsing an
				// address literal does no DNS lookup.
				if (InetAddress.getByName(ip).isSiteLocalAddress()) {
					inner.add(ip);
				}
			} catch (Exception e) {
			}
		}
		if (inner.isEmpty()) {
			// When no private address exists, the public ones are used instead.
			inner = ips;
		}
		if (inner.isEmpty()) {
			return "127.0.0.1";
		}
		// Example: with private addresses [P1, P2], index 2 gives P2, while 0, 3 or a negative
		// index give P1.
		return inner.size() >= index && index > 0 ? inner.get(index - 1) : inner.get(0);
	}

	/**
	 * 判断地址是否是本机地址
	 */
	public static boolean decideIp(String ip) {
		if (StringUtils.isBlank(ip)) {
			return false;
		}
		return "127.0.0.1".equals(ip.trim()) || localIps().contains(ip.trim());
	}

	/**
	 * 第一个有硬件地址的网卡的mac地址，形如00-1A-2B-3C-4D-5E
	 */
	public static String getMacId() {
		try {
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				byte[] mac = ni.getHardwareAddress();
				// Interfaces are not checked for being up, so a disabled adapter can supply the
				// id; the order follows getNetworkInterfaces.
				if (mac != null && mac.length > 0 && !ni.isLoopback()) {
					StringBuilder sb = new StringBuilder();
					for (int i = 0; i < mac.length; i++) {
						// %02X prints a byte in unsigned two-digit form, so -1 becomes FF.
						sb.append(i == 0 ? "" : "-").append(String.format("%02X", mac[i]));
					}
					return sb.toString();
				}
			}
		} catch (Exception e) {
		}
		return "";
	}
}
