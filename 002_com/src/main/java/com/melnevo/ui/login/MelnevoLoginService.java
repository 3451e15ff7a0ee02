package com.melnevo.ui.login;

import com.melnevo.core.authenticate.github.GitHubApplicationData;
import com.melnevo.core.authenticate.github.GitHubApplicationDescription;
import com.melnevo.core.authenticate.github.GitHubUtils;
import com.melnevo.ui.base.MelnevoSinglePageBase;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.option.AdminContactUrlOption;
import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.authentication.AuthenticationRequestHandler;
import org.solmerio.engine.service.authentication.SessionIndex;
import org.solmerio.engine.service.base.ASolmeRioAnonymousService;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.lib.commons.html.HTMLWriter;

/** Melnevo login service. */
@ASolmeRioAnonymousService
@ASolmeRioServiceDoc(description = "Displays the login page.")
public class MelnevoLoginService extends MelnevoSinglePageBase {

	/**
	 * Interface for decorating the login page. Allows to add additional text
	 * and link URL.
	 */
	public static interface ILoginPageDecorator {

		/** Returns a decoration for the login page. */
		LoginPageDecoration provideDecoration(
				SchemaAwareStorageSystem storageSystem);
	}

	/** Simple bean for the decoration. */
	public static class LoginPageDecoration {

		/** The lead text. */
		private final String leadText;

		/** The link text. */
		private final String linkText;

		/** The link URL. */
		private final String linkUrl;

		/** Constructor. */
		public LoginPageDecoration(String leadText, String linkText,
				String linkUrl) {
			this.leadText = leadText;
			this.linkText = linkText;
			this.linkUrl = linkUrl;
		}
	}

	/** Decorators for the login page. */
	private static final List<ILoginPageDecorator> DECORATORS = new ArrayList<>();

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query)
			throws StorageException, ServiceNotFoundException {
		// Checked before any page is rendered, so users who already have a session skip the login
		// form.
		SessionIndex sessionIndex = info.getStorageSystem()
				.openIndex("sessions", SessionIndex.class, null);

		if (AuthenticationRequestHandler.hasValidSessionCookie(query,
				sessionIndex)) {
			// Users with a valid session cookie are redirected to index.html rather than being
			// shown the login page again.
			return HttpResult.createRedirect("index.html", info);
		}
		return super.process(query);
	}

	/** {@inheritDoc} */
	@Override
	protected String getMainJavaScriptClassName() {
		return "ts.login.MelnevoLoginService";
	}

	/** {@inheritDoc} */
	@Override
	protected void addBody(HTMLWriter writer) {
		// The base body emits the start call first, so the later decorate and GitHub calls run
		// after it in page order.
		super.addBody(writer);
		enableGitHubButton(writer);

		// Locks the same monitor as addDecorator, so registering a decorator during rendering
		// cannot corrupt the iteration.
		synchronized (DECORATORS) {
			for (ILoginPageDecorator decorator : DECORATORS) {
				LoginPageDecoration decoration = decorator
						.provideDecoration(info.getStorageSystem());
				// A decorator may return null to add nothing; each non-null decoration produces
				// its own decorate call.
				if (decoration != null) {
					writer.insertJavaScript(javaScriptCall(
							getMainJavaScriptClassName() + ".decorate",
							decoration));
				}
			}
		}
	}

	/**
	 * Enables the GitHub login button if there is a valid GitHub application
	 * configuration.
	 *
	 * @param writer
	 *            The writer
	 */
	private void enableGitHubButton(HTMLWriter writer) {
		// A storage failure here only hides the GitHub button and is logged; the rest of the login
		// page is still rendered.
		try {
			ServerOptionIndex optionIndex = info.getStorageSystem().openIndex(
					"server-options", ServerOptionIndex.class, null);
			GitHubApplicationDescription applicationDescription = GitHubUtils
					.loadConfiguredApplication(optionIndex);
			// A null result means no GitHub application is configured, so the button stays
			// disabled.
			if (applicationDescription != null) {
				writer.insertJavaScript(
						javaScriptCall(
								getMainJavaScriptClassName()
										+ ".enableGitHubAuthentication",
								new GitHubApplicationData(
										applicationDescription)));
			}
		} catch (StorageException e) {
			info.getLogger().error(
					"Reading GitHub application description failed", e);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected void createJavaScriptFiles() throws SolmeRioException {
		// Keeps the base start export; the two calls below add the further entry points invoked
		// from addBody.
		super.createJavaScriptFiles();

		// add JavaScript classes
		registerExports(getClass().getSimpleName() + ".js",
				new String[] { getMainJavaScriptClassName() + ".decorate" });
		registerExports(getClass().getSimpleName() + ".js", new String[] {
				getMainJavaScriptClassName() + ".enableGitHubAuthentication" });

		// Without these package sources the exported functions would have no implementation.
		addCustomJavaScriptAndSoyFromCurrentPackage();
	}

	/** Adds a decorator for the login page. */
	public static void addDecorator(ILoginPageDecorator decorator) {
		// Decorators are static and shared by all instances, and registration must hold the same
		// lock as addBody.
		synchronized (DECORATORS) {
			DECORATORS.add(decorator);
		}
	}

	/**
	 * Returns the administrator contact information for the text for the login
	 * subtitle.
	 */
	@Override
	protected Object[] createArguments() {
		// Stays empty when reading the storage fails, so the page still loads with a blank contact
		// line.
		String contactInformation = "";
		try {
			contactInformation = AdminContactUrlOption
					.getAdministratorContactInformation(
							info.getStorageSystem());
		} catch (StorageException e) {
			// Ignore - this just means there is no contact information
		}

		// Passed as the single argument of the start call.
		return new String[] { contactInformation };
	}
}
