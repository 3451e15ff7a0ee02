package com.melnevo.ui.base;

import com.melnevo.index.option.UserOptionIndex;
import com.melnevo.index.option.UserOptionRegistry;
import com.melnevo.index.user.UserService;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.commons.css.CSSMananger;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.html_presentation.javascript.JavaScriptModuleBase;
import org.solmerio.engine.index.core.ProjectIndex;
import org.solmerio.engine.index.license.LicenseManager;
import org.solmerio.engine.index.option.AdminContactUrlOption;
import org.solmerio.engine.index.run.progress.AnalysisProgressIndex;
import org.solmerio.engine.index.run.progress.EAnalysisState;
import org.solmerio.engine.index.shared.IOption;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.core.ISolmeRioService;
import org.solmerio.engine.service.core.ISolmeRioServiceInfo;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.license.LicenseInfoService;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;
import org.solmerio.engine.service.user.PermissionListEntry;
import org.solmerio.engine.service.user.PermissionUtils;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.engine.service.user.UserIndex;
import org.solmerio.lib.commons.html.EHTMLAttribute;
import org.solmerio.lib.commons.html.EHTMLElement;
import org.solmerio.lib.commons.html.HTMLWriter;

/**
 * This service returns the basic HTML for displaying a Melnevo perspective.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "This service returns the basic HTML for displaying a Melnevo perspective.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "a HTML page", description = "Returns the basic HTML for the perspective.")
public abstract class MelnevoPerspectiveBase extends JavaScriptModuleBase implements ISolmeRioService {

	/**
	 * Service information.
	 */
	protected ISolmeRioServiceInfo info;

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void createJavaScriptFiles() throws SolmeRioException {
		// The exported symbol is <main class>.start, which is the same function that addBody calls
		// on the page.
		registerExports(getClass().getSimpleName() + ".js", getMainJavaScriptClassName() + ".start");
		addCustomJavaScriptAndSoyFromCurrentPackage();
	}

	/** {@inheritDoc} */
	@Override
	public void init(ISolmeRioServiceInfo info) {
		this.info = info;
	}

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws StorageException, ServiceNotFoundException {
		StringWriter buffer = new StringWriter();
		// The page is written into a buffer and only returned once complete, so an exception
		// thrown while building it produces no partial HTML.
		HTMLWriter writer = new HTMLWriter(new PrintWriter(buffer), CSSMananger.getInstance());

		writer.addStdHeader();
		writer.openElement(EHTMLElement.HTML);

		{
			writer.openElement(EHTMLElement.HEAD);
			addHead(writer);
			writer.closeElement(EHTMLElement.HEAD);
		}

		{
			writer.openElement(EHTMLElement.BODY);
			addBody(writer, query);
			writer.closeElement(EHTMLElement.BODY);
		}

		writer.closeElement(EHTMLElement.HTML);
		writer.close();
		return new HttpResult(EMimeType.HTML, buffer.toString());
	}

	/**
	 * Add body element.
	 */
	private void addBody(HTMLWriter writer, HttpQuery query) throws StorageException, ServiceNotFoundException {
		writer.addClosedTextElement(EHTMLElement.NOSCRIPT, "Please enable JavaScript to run Melnevo");

		// The context is always passed as the first argument to start, and subclass arguments
		// follow. For example, two extra arguments give an array of three.
		Object[] startCallArguments = getStartCallArguments(query);
		Object[] callArguments = new Object[startCallArguments.length + 1];
		callArguments[0] = createContext();
		System.arraycopy(startCallArguments, 0, callArguments, 1, startCallArguments.length);
		writer.insertJavaScript(javaScriptCall(getMainJavaScriptClassName() + ".start", callArguments));
	}

	/**
	 * Fetches the URL of the system administrator from the configuration to
	 * allow users to contact their administrator.
	 */
	private String getAdminContactUrl() throws StorageException {
		return AdminContactUrlOption.getAdministratorContactInformation(info.getStorageSystem());
	}

	/**
	 * Creates a new perspective context. Opens additional indexes and extracts
	 * information relevant for creating the context.
	 */
	protected PerspectiveContext createContext() throws StorageException {
		User user = info.getUser();
		// Authentication data is stripped from the current user before the user is embedded in the
		// page script.
		UserService.preventAuthLeakage(user);

		List<String> projects = new ArrayList<>();
		List<String> initialProjects = new ArrayList<>();
		// Each visible project goes into exactly one of the two lists, depending on its analysis
		// state.
		populateProjects(projects, initialProjects);

		// Permissions are computed only for projects that are past their initial analysis.
		// Projects still in INITIAL_ANALYSIS are not passed to getPermissions.
		return new PerspectiveContext(user, getUsers(), getGroups(), projects, initialProjects,
				collectAllowedPerspectivesNames(), getUserOptions(user), getAdminContactUrl(),
				getPermissions(user, projects), createLicenseInfo());
	}

	/** Returns all user groups from the index */
	private List<UserGroup> getGroups() throws StorageException {
		return openGroupIndex().getAllEntries().extractSecondList();
	}

	/** Opens the group index */
	private UserGroupIndex openGroupIndex() throws StorageException {
		return info.getStorageSystem().openIndex("user-groups", UserGroupIndex.class, null);
	}

	/**
	 * Returns the permissions for a specific user, taking the user groups into
	 * account.
	 */
	private Set<PermissionListEntry> getPermissions(User user, List<String> projects) throws StorageException {
		UserGroupIndex groupIndex = openGroupIndex();
		return PermissionUtils.createPermissionList(user, groupIndex, projects);
	}

	/**
	 * Collects the projects visible to the current user. Projects that are
	 * still in their initial analysis are put into the initial projects list.
	 */
	private void populateProjects(List<String> projects, List<String> initialProjects) throws StorageException {
		// The true argument is handed to getVisibleProjects. Entries may be aliases, which
		// getAnalysisState resolves to project ids.
		for (String project : info.getPermissions().getVisibleProjects(info.getStorageSystem(), true)) {
			EAnalysisState analysisState = getAnalysisState(project);
			if (analysisState == EAnalysisState.INITIAL_ANALYSIS) {
				initialProjects.add(project);
			} else {
				projects.add(project);
			}
		}
	}

	/**
	 * Returns the license information.
	 * 
	 * @see org.solmerio.engine.service.license.LicenseInfoService
	 */
	private static LicenseInfoService.LicenseInfo createLicenseInfo() {
		return new LicenseInfoService.LicenseInfo(LicenseManager.getInstance().getLicense(),
				LicenseManager.getInstance().getErrors());
	}

	/** Returns the custom option of the perspectives for the current user. */
	private Map<String, IOption> getUserOptions(User user) throws StorageException {
		UserOptionIndex userOptionIndex = info.getStorageSystem()
				.openIndex("user-options", UserOptionIndex.class, null);
		return UserOptionRegistry.getInstance().getOptions(user.getUsername(), userOptionIndex);
	}

	/**
	 * Returns the state for a given project using the alias or identifier.
	 */
	private EAnalysisState getAnalysisState(String projectOrAlias) throws StorageException {

		ProjectIndex projectIndex = info.getStorageSystem().openIndex("projects",
				ProjectIndex.class, null);

		// The alias is resolved first because project partitions are addressed by project id, not
		// by alias.
		String projectId = projectIndex.resolveAlias(projectOrAlias);

		// The progress index lives in the project's own partition of the root storage, not in the
		// service's storage system.
		SchemaAwareStorageSystem projectStorageSystem = new SchemaAwareStorageSystem(
				info.getRootStorageSystem().getPartition(projectId));
		AnalysisProgressIndex index = projectStorageSystem
				.openIndex("analysis-progress", AnalysisProgressIndex.class, null);

		return index.getAnalysisState();
	}

	/**
	 * Extracts all users from the index, stripping authentication and e-mail
	 * data.
	 */
	private List<User> getUsers() throws StorageException {
		UserIndex userIndex = info.getStorageSystem().openIndex("users", UserIndex.class, null);
		List<User> users = userIndex.getAllEntries().extractSecondList();
		Iterator<User> iterator = users.iterator();
		// Every user is sent to the client, so authentication and e-mail data are removed from
		// each entry before it is returned.
		while (iterator.hasNext()) {
			User currentUser = iterator.next();
			UserService.preventAuthLeakage(currentUser);
			UserService.preventEmailLeakage(currentUser);
		}
		return users;
	}

	/**
	 * Collects all the allowed perspectives names for the current user.
	 */
	private List<String> collectAllowedPerspectivesNames() throws StorageException {
		List<String> otherPerspectives = new ArrayList<>();
		for (MelnevoPerspectiveDescriptor enumPlace : MelnevoPerspectiveRegistry.getInstance().getPerspectives()) {
			// Only perspectives the current user may see are listed, and each is identified by its
			// page name.
			if (enumPlace.isUserVisible(info.getPermissions())) {
				otherPerspectives.add(enumPlace.getPage());
			}
		}
		return otherPerspectives;
	}

	/**
	 * Returns the name of the JavaScript class to invoke (on the bare class,
	 * i.e. without the "start" function).
	 */
	protected abstract String getMainJavaScriptClassName();

	/**
	 * Returns additional parameter for the start function.
	 */
	protected Object[] getStartCallArguments(HttpQuery query)
			throws StorageException, ServiceNotFoundException {
		// By default start receives only the context.
		return new Object[0];
	}

	/**
	 * Adds elements into the header of the HTML page
	 */
	public static void addHead(HTMLWriter writer) {
		writer.addClosedElement(EHTMLElement.META, EHTMLAttribute.HTTP_EQUIV, "content-type",
				EHTMLAttribute.CONTENT, "application/xhtml+xml; charset=UTF-8");
		writer.addClosedTextElement(EHTMLElement.TITLE, "Melnevo");
		writer.addClosedElement(EHTMLElement.LINK, EHTMLAttribute.REL, "stylesheet",
				EHTMLAttribute.TYPE, "text/css", EHTMLAttribute.HREF, "melnevo.css");

		writer.addRawNewLine();
		// This conditional comment loads the compatibility script only in Internet Explorer. It is
		// written raw because the HTML writer has no element for it.
		writer.addRawString("<!--[if IE]><script src=\"ie-compatibility.js\"></script><![endif]-->");
		writer.addRawNewLine();
		// solmerio.js is the bundled script that defines the start functions called in the body.
		writer.addExternalJavaScript("solmerio.js");

		writer.addClosedElement(EHTMLElement.LINK, EHTMLAttribute.REL, "shortcut icon",
				EHTMLAttribute.HREF, "favicon.ico", EHTMLAttribute.TYPE, EMimeType.ICON.getType());

		writer.addClosedElement(EHTMLElement.LINK, EHTMLAttribute.REL, "icon", EHTMLAttribute.HREF,
				"favicon.ico", EHTMLAttribute.TYPE, EMimeType.ICON.getType());
	}
}
