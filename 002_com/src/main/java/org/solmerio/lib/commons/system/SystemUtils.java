/*
 * Reports two facts about the local machine: its host name, with a fixed fallback when the lookup
 * fails, and whether the OS name starts with "windows".
 */
package org.solmerio.lib.commons.system;

import java.net.InetAddress;
import java.net.UnknownHostException;

/** Facts about the machine. */
public class SystemUtils {

	/** Returns the host name, or "localhost" if it can not be found. */
	public static String getHostName() {
		try {
			return InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			return "localhost";
		}
	}

	/** Returns whether this is a Windows machine. */
	public static boolean isWindows() {
		// Lower-casing first makes the test match any capitalization, e.g. "Windows 10" becomes
		// "windows 10".
		return System.getProperty("os.name").toLowerCase().startsWith("windows");
	}
}
