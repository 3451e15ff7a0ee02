package com.melnevo.ui.resources;

import org.solmerio.engine.service.base.ASolmeRioAnonymousService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;

/**
 * Provides the favicon.
 */
@ASolmeRioAnonymousService
@ASolmeRioServiceType(ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Provides the favicon, i.e. the icon displayed for a webpage in the browser.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "an icon", description = "Returns the icon.")
public class FavIconService extends SingleFileResourceService {

	/** Name of the icon. */
	public static final String ICON_NAME = "favicon.ico";

	/** Constructor. */
	public FavIconService() {
		// The path is resolved against the resources of the Melnevo bundle context on every
		// uncached request, so the icon must sit under images/ with exactly this name.
		super("images/" + ICON_NAME, EMimeType.ICON);
	}
}
