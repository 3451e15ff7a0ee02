/*
 * Answers every external entity, DTDs included, with an empty stream, so parsing needs no network
 * or file access to read them.
 */
package weaver.monitor.templetecheck;

import java.io.ByteArrayInputStream;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * 解析XML时不读取DTD
 */
public class IgnoreDTDEntityResolver implements EntityResolver {

	@Override
	public InputSource resolveEntity(String publicId, String systemId) {
		return new InputSource(new ByteArrayInputStream(new byte[0]));
	}
}
