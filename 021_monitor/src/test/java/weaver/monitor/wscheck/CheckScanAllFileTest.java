/*
 * Writes four files under ROOT/scan, has CheckScanAllFile write the key file for cid c1, and has
 * KeyGeneratorCompare read it back into a map from slash-led relative path to MD5. That map is
 * then compared with the folder before and after one file changes.
 */
package weaver.monitor.wscheck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Map;

import org.junit.jupiter.api.Test;

import weaver.monitor.AppTest;

/**
 * The application's files scanned into an encrypted MD5 key file, then compared with the files
 * as they are later (the code check of an upgrade).
 */
class CheckScanAllFileTest {

	@Test
	void scansFilesIntoKeyFileAndFindsChangedOnes() throws Exception {
		File site = new File(AppTest.ROOT.toFile(), "scan");
		AppTest.write(new File(site, "js/a.js"), "a");
		AppTest.write(new File(site, "css/b.css"), "b");
		AppTest.write(new File(site, "js/a_bak.js"), "backup copy");
		// Of the four files only js/a.js and css/b.css are expected in the key; the _bak copy and
		// the .txt file are left out.
		AppTest.write(new File(site, "readme.txt"), "not scanned");

		String key = new CheckScanAllFile().getMD5FileWithCid(site.getPath(), site.getPath(), "c1", null);
		assertTrue(key.endsWith("ecology_c1.key"));
		KeyGeneratorCompare compare = new KeyGeneratorCompare();
		Map<String, String> md5 = compare.getCompareMap_Check(new File(key));
		assertEquals(2, md5.size(), md5.toString());
		assertEquals(MD5Coder.stringMD5("a"), md5.get("/js/a.js"));
		assertFalse(md5.containsKey("/js/a_bak.js"));

		// The compare returns the paths whose content no longer matches, so it is empty now and
		// [/css/b.css] once that file's text changes from b to changed.
		assertTrue(compare.getCompareResult_Check(md5, site.getPath()).isEmpty());
		AppTest.write(new File(site, "css/b.css"), "changed");
		assertEquals("[/css/b.css]", compare.getCompareResult_Check(md5, site.getPath()).toString());
	}
}
