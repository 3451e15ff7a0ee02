/*
 * A singleton that collects the host address of every network interface into a set, removing IPv6
 * zone suffixes so duplicates collapse.
 */
package weaver.monitor.rule;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 本机所有网卡地址（含回环地址）
 */
public class IPTools {

	private static final IPTools INSTANCE = new IPTools();

	public static IPTools getInstance() {
		return INSTANCE;
	}

	public Set<String> allIps() {
		Set<String> ips = new HashSet<String>();
		try {
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				for (InetAddress a : Collections.list(ni.getInetAddresses())) {
					String ip = a.getHostAddress();
					// A scope like fe80::1%eth0 becomes fe80::1. If enumeration fails midway, the
					// addresses gathered so far are returned, possibly none.
					int zone = ip.indexOf('%');
					ips.add(zone > 0 ? ip.substring(0, zone) : ip);
				}
			}
		} catch (Exception e) {
		}
		return ips;
	}
}
