package org.solmerio.engine.java.coverage;

import org.solmerio.lib.commons.xml.OfflineSAXHandlerBase;

/**
 * Base of SAX handlers for Cobertura XML reports. The report names Cobertura's DTD,
 * which is read as empty, so that parsing needs no network.
 */
public abstract class CoberturaReportHandlerBase extends OfflineSAXHandlerBase {
	// the subclasses handle the elements
}
