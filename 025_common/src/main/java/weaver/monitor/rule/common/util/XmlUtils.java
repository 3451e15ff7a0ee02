/*
 * Parses an XML file into a dom4j Document with validation off and with the parser feature that
 * loads external DTDs switched off.
 */
package weaver.monitor.rule.common.util;

import java.io.File;

import org.dom4j.Document;
import org.dom4j.io.SAXReader;

/**
 * xml解析，不加载外部dtd
 */
public class XmlUtils {

	public static Document parseXml(File file) throws Exception {
		SAXReader reader = new SAXReader();
		reader.setValidation(false);
		reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		return reader.read(file);
	}
}
