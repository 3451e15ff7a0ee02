package com.melnevo.ui.base;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.solmerio.engine.commons.css.CSSMananger;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.html_presentation.javascript.JavaScriptModuleBase;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.core.ISolmeRioService;
import org.solmerio.engine.service.core.ISolmeRioServiceInfo;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.lib.commons.html.EHTMLElement;
import org.solmerio.lib.commons.html.HTMLWriter;

/** Base class for our "single page" Melnevo services. */
public abstract class MelnevoSinglePageBase extends JavaScriptModuleBase
		implements ISolmeRioService {

	/** The service info, set on initialization. */
	protected ISolmeRioServiceInfo info;

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query)
			throws StorageException, ServiceNotFoundException {

		// The whole page is buffered in memory and returned as one string, so nothing is sent
		// before the writer is closed.
		StringWriter stringWriter = new StringWriter();
		HTMLWriter writer = new HTMLWriter(new PrintWriter(stringWriter),
				CSSMananger.getInstance());
		// Head content is written before the body so that the shared head setup exists before the
		// page's start call runs.
		writer.addStdHeader();
		writer.openElement(EHTMLElement.HTML);
		writer.openElement(EHTMLElement.HEAD);
		MelnevoPerspectiveBase.addHead(writer);
		writer.closeElement(EHTMLElement.HEAD);
		writer.openElement(EHTMLElement.BODY);
		addBody(writer);
		writer.closeElement(EHTMLElement.BODY);
		writer.closeElement(EHTMLElement.HTML);
		// Closing flushes the PrintWriter; reading stringWriter before this could return a
		// truncated page.
		writer.close();

		return new HttpResult(EMimeType.HTML, stringWriter.toString());
	}

	/** Creates the body of the page. */
	protected void addBody(HTMLWriter writer) {
		// Shown only when the browser has scripting disabled, since the page itself is built
		// entirely by the start call.
		writer.addClosedTextElement(EHTMLElement.NOSCRIPT,
				"Please enable JavaScript to run Melnevo");

		// execute JSService class with preselected arguments specific to this
		// perspective
		writer.insertJavaScript(javaScriptCall(
				getMainJavaScriptClassName() + ".start", createArguments()));
	}

	/**
	 * Arguments to pass to the JS service's start method. May be empty but not
	 * <code>null</code>.
	 */
	protected Object[] createArguments() {
		// An empty array gives a start call with no arguments; subclasses override this to pass
		// values such as the login contact text.
		return new Object[0];
	}

	/** {@inheritDoc} */
	@Override
	public void init(ISolmeRioServiceInfo info) {
		// Must run before process, because subclasses read the storage system and permissions from
		// info.
		this.info = info;
	}

	/** Returns main JavaScript class name. */
	protected abstract String getMainJavaScriptClassName();

	/** Creates JavaScript files. */
	protected void createJavaScriptFiles() throws SolmeRioException {
		// add main JavaScript class
		registerExports(getClass().getSimpleName() + ".js",
				new String[] { getMainJavaScriptClassName() + ".start" });
	}
}
