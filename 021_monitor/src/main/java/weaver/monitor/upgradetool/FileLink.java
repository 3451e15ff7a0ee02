/*
 * Reads a whole .lnk file and extracts the local base path while constructing, so a FileLink that
 * was built always holds a path. A file that fails any check throws instead.
 */
package weaver.monitor.upgradetool;

import java.io.File;
import java.nio.file.Files;

/**
 * Windows快捷方式（.lnk）：读出它指向的本地路径
 */
public class FileLink {

	private final String realFilename;

	public FileLink(File lnk) throws Exception {
		byte[] b = Files.readAllBytes(lnk.toPath());
		// Both the length and the first byte are checked against 0x4c before any offset is read.
		if (b.length < 0x4c || b[0] != 0x4c) {
			throw new Exception("not a shell link: " + lnk);
		}
		// The flags are read little-endian at offset 0x14. When bit 0x01 is set, the ID list at
		// 0x4c is skipped by its 2-byte size field plus the size it holds.
		int flags = u32(b, 0x14);
		int pos = 0x4c;
		if ((flags & 0x01) != 0) { // LinkTargetIDList
			pos += 2 + u16(b, pos);
		}
		if ((flags & 0x02) == 0) { // no LinkInfo
			throw new Exception("shell link without a local path: " + lnk);
		}
		// The base-path offset sits 0x10 bytes into the LinkInfo block and is relative to that
		// block's start. The string runs to the first zero byte or to the end of the file, and is
		// decoded as GBK.
		int basePath = pos + u32(b, pos + 0x10);
		int end = basePath;
		while (end < b.length && b[end] != 0) {
			end++;
		}
		realFilename = new String(b, basePath, end - basePath, "GBK");
	}

	private static int u16(byte[] b, int i) {
		// Masking each byte with 0xff stops sign extension before the bytes are combined
		// little-endian.
		return (b[i] & 0xff) | (b[i + 1] & 0xff) << 8;
	}

	private static int u32(byte[] b, int i) {
		return u16(b, i) | u16(b, i + 2) << 16;
	}

	public String getRealFilename() {
		return realFilename;
	}
}
