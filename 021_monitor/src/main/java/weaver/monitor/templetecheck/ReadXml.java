/*
 * Parses an XML file into a dom4j Document. The path is resolved through FileUtil, entity
 * resolution goes to IgnoreDTDEntityResolver, and FileCharsetDetector picks the charset.
 */
package weaver.monitor.templetecheck;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import org.apache.commons.io.input.BOMInputStream;
import org.dom4j.Document;
import org.dom4j.io.SAXReader;

/**
 * 读取XML文件：按检测出的编码（UTF-8或GBK）读，去掉BOM，不读DTD
 */
public class ReadXml {

	public Document read(String path) throws Exception {
		File file = new File(new FileUtil().getPath(path));
		SAXReader saxReader = new SAXReader();
		saxReader.setEntityResolver(new IgnoreDTDEntityResolver());
		// A leading UTF-8 BOM is stripped before decoding, so the parser never sees it. A true
		// result from FileCharsetDetector.check selects UTF-8, and anything else selects GBK. The
		// try closes the file stream even when parsing throws.
		try (Reader in = new InputStreamReader(new BOMInputStream(new FileInputStream(file)), FileCharsetDetector.check(file) ? "UTF-8" : "GBK")) {
			return saxReader.read(in);
		}
	}
}
