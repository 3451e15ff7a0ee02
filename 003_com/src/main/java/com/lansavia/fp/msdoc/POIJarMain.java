/*
 * Command-line tool that looks in the directory holding this class's code source. It takes the
 * first jar whose name contains poi-scratchpad but not lansavia and writes a copy named
 * "-lansavia.jar" without the two listed classes. When the copy succeeds, the original is renamed
 * with a ".bak" suffix. Only one jar is processed per run.
 */
package com.lansavia.fp.msdoc;

import com.lansavia.utils.SafeUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipException;

public class POIJarMain {
	
	public POIJarMain() { }
	
	/**
	 * Rebuilds the poi-scratchpad jar next to this class without the
	 * classes that are replaced by patched versions.
	 */
	public static void main(String[] args) {
		String cp = POIJarMain.class.getProtectionDomain().getCodeSource()
				.getLocation().getPath();
		
		File path = new File(cp).getParentFile();
		String[] slist = path.list();
		for(String s : slist) {
			String t = s.toLowerCase();
			if(!t.endsWith(".jar"))
				continue;
			// Excluding names that contain "lansavia" keeps a later run from picking up the
			// rebuilt copy instead of the source jar.
			if(t.contains("poi-scratchpad") && !t.contains("lansavia")) {
				File jf = new File(path, s);
				List<String> ll = new LinkedList<String>();
				
				ll.add("org/apache/poi/hwpf/model/DocumentProperties.class");
				ll.add("org/apache/poi/hwpf/model/PAPBinTable.class");
				
				boolean ok = deleteFiles(jf, ll);
				if(ok) {
					jf.renameTo(new File(jf.getAbsolutePath() + ".bak"));
					System.out.println("POIJarMain rebuild '" + s + "' success");
				} else
					System.out.println("POIJarMain rebuild '" + s + "' fail");
				
				// Stops after the first match, so any further poi-scratchpad jars stay untouched.
				return;
			}
		}
		System.out.println("POIJarMain not found 'poi-scratchpad'");
	}
	
	/**
	 * Copies every entry of srcJar into a sibling jar except the names in delFiles, and removes
	 * those names from the caller's list as they match. Returns true even if some names were never
	 * found. A name not ending in ".jar" returns false before any file is written.
	 */
	static boolean deleteFiles(File srcJar, List<String> delFiles) {
		String jarName = srcJar.getAbsolutePath();
		if(!jarName.endsWith(".jar"))
			return false;
		String newJarName = jarName.substring(0, jarName.length() - 4) + "-lansavia.jar";
		
		JarFile jar1 = null;
		JarOutputStream jar2 = null;
		FileOutputStream fout = null;
		
		try {
			jar1 = new JarFile(srcJar);
			fout = new FileOutputStream(newJarName);
			jar2 = new JarOutputStream(fout);
			
			Enumeration<JarEntry> entries = jar1.entries();
			byte[] buf = new byte[32768];
			while (entries.hasMoreElements()) {
				JarEntry entry = entries.nextElement();
				// Once every listed name has been removed, the contains check is skipped for the
				// remaining entries.
				if(delFiles.size()>0) {
					String name = entry.getName();
					if(delFiles.contains(name)) {
						delFiles.remove(name);
						continue;
					}
				}
				// skip duplicate jar entries
				try {
					// Clearing the compressed size lets the output stream compute it while
					// re-deflating, rather than checking it against the source jar's value.
					entry.setCompressedSize(-1);
					jar2.putNextEntry(entry);
				} catch (ZipException e) {
					String alterMsg = e.getMessage();
					// For duplicate names the first entry is kept and later ones are dropped. Any
					// other ZipException ends the copy.
					if(alterMsg.contains("duplicate entry")) {
						continue;
					}
					throw e;
				}

				InputStream inp = jar1.getInputStream(entry);
				for(int left = inp.available(), len; left > 0; left -= len) {
					len = Math.min(left, buf.length);
					len = inp.read(buf, 0, len);
					jar2.write(buf, 0, len);
				}
			}
			
			return true;
		} catch(IOException e) {
			e.printStackTrace();
		} finally {
			SafeUtil.close(jar1);
			SafeUtil.close(jar2);
			SafeUtil.close(fout);
		}
		
		// Reached only after an IOException; deletes the partial output jar.
		File newJar = new File(newJarName);
		if(newJar.exists())
			newJar.delete();
		
		return false;
	}
}
