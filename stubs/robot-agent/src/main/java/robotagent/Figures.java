/*
 * Part of the robot agent stand-in: this machine's figures as the node agent reports them to the
 * monitor's collectors, read from /proc, the file system and this JVM's MXBeans. Times are epoch
 * seconds, usages fractions of 1, rates kB per second over a half-second sample.
 */
package robotagent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectStreamConstants;
import java.io.ObjectStreamField;
import java.io.Serializable;
import java.lang.management.GarbageCollectorMXBean;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryPoolMXBean;
import java.lang.management.MemoryUsage;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Figures {

	private static final long SAMPLE_MS = 500;

	private Figures() {
	}

	static long now() {
		return System.currentTimeMillis() / 1000;
	}

	static List<String> lines(String file) {
		try {
			return Files.readAllLines(Paths.get(file));
		} catch (IOException e) {
			return new ArrayList<String>();
		}
	}

	static Map<String, Object> mem() {
		com.sun.management.OperatingSystemMXBean os = (com.sun.management.OperatingSystemMXBean) ManagementFactory
				.getOperatingSystemMXBean();
		Map<String, Object> data = new LinkedHashMap<String, Object>();
		data.put("time", now());
		data.put("memUsage", 1.0 * (os.getTotalMemorySize() - os.getFreeMemorySize()) / os.getTotalMemorySize());
		long swap = os.getTotalSwapSpaceSize();
		data.put("swapUsage", swap == 0 ? 0.0 : 1.0 * (swap - os.getFreeSwapSpaceSize()) / swap);
		return data;
	}

	/** busy share of all CPU time and the process that used most of it, over the sample */
	static Map<String, Object> cpu() throws InterruptedException {
		long[] before = cpuTicks();
		Map<String, Long> procsBefore = procTicks();
		Thread.sleep(SAMPLE_MS);
		long[] after = cpuTicks();
		String top = "";
		long most = -1;
		for (Map.Entry<String, Long> e : procTicks().entrySet()) {
			long used = e.getValue() - procsBefore.getOrDefault(e.getKey(), 0L);
			if (used > most) {
				most = used;
				top = e.getKey();
			}
		}
		List<String> comm = lines("/proc/" + top + "/comm");
		Map<String, Object> data = new LinkedHashMap<String, Object>();
		data.put("time", now());
		data.put("cpuUsage", 1.0 - 1.0 * (after[1] - before[1]) / Math.max(1, after[0] - before[0]));
		data.put("maxUseName", comm.isEmpty() ? top : comm.get(0));
		return data;
	}

	/** total and idle (with iowait) ticks of /proc/stat */
	private static long[] cpuTicks() {
		String[] f = lines("/proc/stat").get(0).trim().split("\\s+");
		long total = 0;
		for (int i = 1; i < Math.min(f.length, 9); i++) {
			total += Long.parseLong(f[i]);
		}
		return new long[] { total, Long.parseLong(f[4]) + Long.parseLong(f[5]) };
	}

	/** pid -> user + system ticks */
	private static Map<String, Long> procTicks() {
		Map<String, Long> ticks = new LinkedHashMap<String, Long>();
		for (String pid : pids()) {
			List<String> stat = lines("/proc/" + pid + "/stat");
			if (!stat.isEmpty()) {
				String[] f = stat.get(0).substring(stat.get(0).lastIndexOf(')') + 2).split(" ");
				ticks.put(pid, Long.parseLong(f[11]) + Long.parseLong(f[12]));
			}
		}
		return ticks;
	}

	private static List<String> pids() {
		List<String> pids = new ArrayList<String>();
		String[] names = new File("/proc").list();
		for (String n : names == null ? new String[0] : names) {
			if (n.matches("\\d+")) {
				pids.add(n);
			}
		}
		return pids;
	}

	static Map<String, Object> loadavg(Map<String, Object> data) {
		String[] f = lines("/proc/loadavg").get(0).split("[ /]");
		data.put("currentTime", now());
		data.put("loadAvg1", Double.parseDouble(f[0]));
		data.put("loadAvg5", Double.parseDouble(f[1]));
		data.put("loadAvg15", Double.parseDouble(f[2]));
		data.put("active", Integer.parseInt(f[3]));
		data.put("total", Integer.parseInt(f[4]));
		data.put("lastPid", Integer.parseInt(f[5]));
		return data;
	}

	static Map<String, Object> file() {
		String[] f = lines("/proc/sys/fs/file-nr").get(0).trim().split("\\s+");
		Map<String, Object> data = new LinkedHashMap<String, Object>();
		data.put("time", now());
		data.put("maxFileHandler", Long.parseLong(f[2]));
		data.put("curFileHandler", Long.parseLong(f[0]));
		return data;
	}

	/** per block device: sectors read and written (/proc/diskstats fields 6 and 10) as kB/s */
	static List<Object> io() throws InterruptedException {
		return rates("/proc/diskstats", 0, 2, "device", "read", "write", 5, 9, 512);
	}

	/** per interface: bytes received and sent (/proc/net/dev) as kB/s */
	static List<Object> net() throws InterruptedException {
		return rates("/proc/net/dev", 2, 0, "ifFace", "rxkB", "txkB", 1, 9, 1);
	}

	private static List<Object> rates(String file, int header, int name, String nameKey, String inKey, String outKey, int in, int out, int unit)
			throws InterruptedException {
		Map<String, long[]> before = counters(file, header, name, in, out);
		Thread.sleep(SAMPLE_MS);
		List<Object> list = new ArrayList<Object>();
		for (Map.Entry<String, long[]> e : counters(file, header, name, in, out).entrySet()) {
			long[] b = before.getOrDefault(e.getKey(), e.getValue());
			Map<String, Object> item = new LinkedHashMap<String, Object>();
			item.put("time", now());
			item.put(nameKey, e.getKey());
			item.put(inKey, (e.getValue()[0] - b[0]) * unit / 1024.0 * 1000 / SAMPLE_MS);
			item.put(outKey, (e.getValue()[1] - b[1]) * unit / 1024.0 * 1000 / SAMPLE_MS);
			list.add(item);
		}
		return list;
	}

	/** name column -> the two counter columns of each line after the header lines */
	private static Map<String, long[]> counters(String file, int header, int name, int in, int out) {
		Map<String, long[]> counters = new LinkedHashMap<String, long[]>();
		List<String> lines = lines(file);
		for (String line : lines.subList(Math.min(header, lines.size()), lines.size())) {
			String[] f = line.replace(":", " ").trim().split("\\s+");
			if (!f[name].startsWith("loop") && !f[name].startsWith("ram")) {
				counters.put(f[name], new long[] { Long.parseLong(f[in]), Long.parseLong(f[out]) });
			}
		}
		return counters;
	}

	static Map<String, Object> count(String key, int value) {
		Map<String, Object> data = new LinkedHashMap<String, Object>();
		data.put("time", now());
		data.put(key, value);
		return data;
	}

	/** sockets in /proc/net/tcp, tcp6, udp and udp6 */
	static int ports() {
		int n = 0;
		for (String f : new String[] { "tcp", "tcp6", "udp", "udp6" }) {
			n += Math.max(0, lines("/proc/net/" + f).size() - 1);
		}
		return n;
	}

	static int processes() {
		return pids().size();
	}

	/** USER_PROCESS records (type 7) of the 384-byte utmp entries */
	static int loginUsers() {
		byte[] utmp;
		try {
			utmp = Files.readAllBytes(Paths.get("/var/run/utmp"));
		} catch (IOException e) {
			return 0;
		}
		int n = 0;
		for (int i = 0; i + 384 <= utmp.length; i += 384) {
			if (utmp[i] == 7 && utmp[i + 1] == 0) {
				n++;
			}
		}
		return n;
	}

	/** "mount:totalMB:usedMB:freeMB@" for each mounted file system with space (else each root) */
	static String diskSpace() {
		Set<String> mounts = new LinkedHashSet<String>();
		for (String line : lines("/proc/mounts")) {
			mounts.add(line.split(" ")[1].replace("\\040", " "));
		}
		if (mounts.isEmpty()) {
			for (File root : File.listRoots()) {
				mounts.add(root.getAbsolutePath());
			}
		}
		StringBuilder sb = new StringBuilder();
		for (String m : mounts) {
			File f = new File(m);
			long total = f.getTotalSpace() / 1024 / 1024;
			if (total > 0) {
				long free = f.getUsableSpace() / 1024 / 1024;
				sb.append(m).append(':').append(total).append(':').append(total - free).append(':').append(free).append('@');
			}
		}
		return sb.toString();
	}

	private static MemoryUsage pool(String... names) {
		for (MemoryPoolMXBean p : ManagementFactory.getMemoryPoolMXBeans()) {
			for (String n : names) {
				if (p.getName().contains(n)) {
					return p.getUsage();
				}
			}
		}
		return new MemoryUsage(0, 0, 0, 0);
	}

	private static double percent(MemoryUsage u) {
		long of = u.getCommitted() > 0 ? u.getCommitted() : u.getMax();
		return of > 0 ? 100.0 * u.getUsed() / of : 0;
	}

	/** {young count, young ms, old count, old ms} of this JVM's collectors */
	private static long[] gc() {
		long[] gc = new long[4];
		for (GarbageCollectorMXBean b : ManagementFactory.getGarbageCollectorMXBeans()) {
			int i = b.getName().matches(".*(Young|Scavenge|Copy|ParNew).*") ? 0 : 2;
			gc[i] += Math.max(0, b.getCollectionCount());
			gc[i + 1] += Math.max(0, b.getCollectionTime());
		}
		return gc;
	}

	/** this JVM in the columns of jstat -gcutil (one survivor pool: S1 stays 0) */
	static Map<String, Object> gcutil() {
		long[] gc = gc();
		Map<String, Object> data = new LinkedHashMap<String, Object>();
		data.put("currentTime", now());
		data.put("s0", percent(pool("Survivor")));
		data.put("s1", 0.0);
		data.put("e", percent(pool("Eden")));
		data.put("o", percent(pool("Old", "Tenured")));
		data.put("m", percent(pool("Metaspace")));
		data.put("CCS", percent(pool("Compressed Class")));
		data.put("YGC", gc[0]);
		data.put("YGCT", gc[1] / 1000.0);
		data.put("FGC", gc[2]);
		data.put("FGCT", gc[3] / 1000.0);
		data.put("GCT", (gc[1] + gc[3]) / 1000.0);
		return data;
	}

	/**
	 * This JVM as the monitor's weaver.monitor.monitorX.bean.MemInfo (kB, ms, ctype 1), Java-serialized
	 * and base64-encoded as the node agent sends it. The class is the monitor's: the fields are written
	 * from a copy with the same names under that class's name and serialVersionUID.
	 */
	static String memInfo() throws IOException {
		MemInfo m = new MemInfo();
		long[] gc = gc();
		m.currentTime = System.currentTimeMillis();
		m.sCommitted = pool("Survivor").getCommitted() / 1024;
		m.sUsed = pool("Survivor").getUsed() / 1024;
		m.eCommitted = pool("Eden").getCommitted() / 1024;
		m.eUsed = pool("Eden").getUsed() / 1024;
		m.tCommitted = pool("Old", "Tenured").getCommitted() / 1024;
		m.tUsed = pool("Old", "Tenured").getUsed() / 1024;
		m.pCommitted = pool("Metaspace").getCommitted() / 1024;
		m.pUsed = pool("Metaspace").getUsed() / 1024;
		m.YGC = gc[0];
		m.YGCT = gc[1];
		m.FGC = gc[2];
		m.FGCT = gc[3];
		m.ctype = 1;
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bos) {
			@Override
			protected void writeClassDescriptor(ObjectStreamClass desc) throws IOException {
				writeUTF("weaver.monitor.monitorX.bean.MemInfo");
				writeLong(1L);
				writeByte(ObjectStreamConstants.SC_SERIALIZABLE);
				writeShort(desc.getFields().length);
				for (ObjectStreamField f : desc.getFields()) {
					writeByte(f.getTypeCode());
					writeUTF(f.getName());
				}
			}
		}) {
			out.writeObject(m);
		}
		return Base64.getEncoder().encodeToString(bos.toByteArray());
	}

	@SuppressWarnings("unused")
	private static class MemInfo implements Serializable {
		private static final long serialVersionUID = 1L;
		long currentTime, sCommitted, sUsed, eCommitted, eUsed, tCommitted, tUsed, pCommitted, pUsed, YGC, YGCT, FGC, FGCT;
		int ctype;
	}
}
