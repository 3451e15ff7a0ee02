package eu.galriro.solmerio.engine.abap;

import eu.galriro.solmerio.engine.abap.util.AbapUtils;
import eu.galriro.solmerio.engine.abap.util.AdtResourceUrl;

import org.solmerio.engine.abap.UniqueAbapElementName;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/** Determines the ABAP Development Tools (ADT) URLs that open ABAP elements in the IDE. */
public class AdtUrlAnnotator {

	/** The line and column the URLs point to, the start of the element. */
	private static final int START = 1;

	/**
	 * Returns the ADT URL of the element (a program, class (include), interface, function module or function group
	 * include) in the SAP system with the given ID. The element's object type and name are read from its meta data
	 * or its uniform path; a function group include holding a function module links to the function module.
	 *
	 * @throws SolmeRioException
	 *             if the element's object type or name can not be determined or form no valid URL.
	 */
	public static AdtResourceUrl getAdtResourceUrl(ITokenElement element, String sapSystemId, ISolmeRioLogger logger)
			throws SolmeRioException {
		UniqueAbapElementName name = AbapUtils.getUniqueName(element);
		// Any object type other than these four ends in a SolmeRioException.
		switch (name.getObjectType()) {
		case CLAS:
			return AdtResourceUrl.createClassUrl(sapSystemId, name.getObjectName(), START, START);
		case INTF:
			return AdtResourceUrl.createInterfaceUrl(sapSystemId, name.getObjectName(), START, START);
		case PROG:
			return AdtResourceUrl.createProgramUrl(sapSystemId, name.getObjectName(), START, START);
		case FUGR:
			// An include of a function group that holds a function module yields that module's
			// URL; an include without one yields the include's own URL within its group.
			String functionGroupName = AbapUtils.getFunctionGroupName(element);
			String functionModuleName = AbapUtils.getFunctionModuleName(element, logger);
			if (functionModuleName != null) {
				return AdtResourceUrl.createFunctionModuleUrl(sapSystemId, functionGroupName, functionModuleName,
						START, START);
			}
			return AdtResourceUrl.createFunctionGroupIncludeUrl(sapSystemId, functionGroupName,
					name.getObjectName(), START, START);
		default:
			throw new SolmeRioException("No ADT URL for object type " + name.getObjectType());
		}
	}
}
