package org.solmerio.engine.java.coverage;

import org.solmerio.lib.commons.xml.OfflineSAXHandlerBase;

/**
 * Base of SAX handlers for JaCoCo XML reports. The report names JaCoCo's DTD,
 * which is read as empty, so that parsing needs no network.
 */
public abstract class JaCoCoReportHandlerBase extends OfflineSAXHandlerBase {
	// the subclasses handle the elements
}
