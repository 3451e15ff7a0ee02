/*
 * Lists the UI perspectives. Each holds one MelnevoPerspectiveDescriptor, built at construction
 * from its display name, HTML page, visible and project-specific flags, implementing class,
 * summary, description and a visibility check. Every getter reads from that descriptor, so it is
 * the only state a constant keeps. createLink builds a hash link from the page name plus an
 * optional view, project, path and query arguments. BundleContext iterates these constants to
 * register each licensed perspective's class and page and to publish its descriptor.
 */
package com.melnevo.ui;

import com.melnevo.ui.activity.MelnevoActivityPerspective;
import com.melnevo.ui.admin.MelnevoAdminPerspective;
import com.melnevo.ui.architecture.MelnevoArchitecturePerspective;
import com.melnevo.ui.audit.MelnevoAuditPerspective;
import com.melnevo.ui.base.MelnevoPerspectiveBase;
import com.melnevo.ui.base.MelnevoPerspectiveDescriptor;
import com.melnevo.ui.code.MelnevoCodePerspective;
import com.melnevo.ui.compare.MelnevoComparePerspective;
import com.melnevo.ui.dashboard.MelnevoDashboardPerspective;
import com.melnevo.ui.delta.MelnevoDeltaPerspective;
import com.melnevo.ui.findings.MelnevoFindingsPerspective;
import com.melnevo.ui.issues.MelnevoIssuesPerspective;
import com.melnevo.ui.project.MelnevoProjectsPerspective;
import com.melnevo.ui.search.MelnevoSearchPerspective;
import com.melnevo.ui.system.MelnevoSystemPerspective;
import com.melnevo.ui.tasks.MelnevoTasksPerspective;
import com.melnevo.ui.user.MelnevoUserPerspective;

import org.solmerio.lib.commons.collections.PairList;

/**
 * Melnevo perspectives.
 */
public enum EMelnevoPerspective {

	/** The perspectives. */
	DASHBOARD("Dashboard", "dashboard.html", true, false, MelnevoDashboardPerspective.class,
			"Provides an overview of the quality of your code base.",
			"Use trends and visualizations to get a birds-eye view of your project's quality and evolution. "
					+ "Compare the quality status of multiple projects with each other and monitor progress on your "
					+ "projects. Drill down to the source of your quality defects by narrowing visualizations to "
					+ "individual directories or components, down to individual files."),

	/**
	 * The arguments are, in order, display name, page, visible, project-specific, implementing
	 * class, short summary and description; constants without an eighth argument get a check that
	 * always returns true.
	 */
	ACTIVITY("Activity", "activity.html", true, true, MelnevoActivityPerspective.class,
			"Browse recent activities and events in your development environment.",
			"Lists recent commits and changes to your projects. Determine the code churn and inspect new and "
					+ "resolved findings and clones for each change. Apply filters to further aggregate the change "
					+ "information."),

	FINDINGS("Findings", "findings.html", true, true, MelnevoFindingsPerspective.class,
			"Analyze the quality defects found in your code base.",
			"Search, list, and filter the clones and findings in your projects. Manage applicability and priority of "
					+ "findings and delegate findings to your team mates. Track the progress of removal of findings."),
	TASKS("Tasks", "tasks.html", true, true, MelnevoTasksPerspective.class, "Manage quality tasks.",
			"Group related findings and assign them as tasks to users. Edit and resolve these tasks."),

	CODE("Code", "code.html", true, true, MelnevoCodePerspective.class,
			"Explore analyzed source code and metrics.",
			"Code centric view of metrics, clones, and findings. Browse the source code along the directory "
					+ "structure. Find quality hot-spots in your code base and view clones and findings in the context "
					+ "of the source code."),

	/**
	 * BundleContext registers this perspective only when LicenseManager reports audit as licensed.
	 */
	AUDIT("Audit", "audit.html", true, true, MelnevoAuditPerspective.class, "Audit support.",
			"Functionality used for simplifying common tasks during audits."),

	/**
	 * Not visible and not project specific, with an empty description, as are SEARCH and USER
	 * below.
	 */
	COMPARE("Compare", "compare.html", false, false, MelnevoComparePerspective.class, "Compare code files.", ""),

	ARCHITECTURE("Architecture", "architecture.html", true, true, MelnevoArchitecturePerspective.class,
			"Ensure architectural conformance of your projects. ",
			"Explore the conformance of your project's code base to an architecture specification. Inspect dependency "
					+ "violations and drill-down to violating source code."),

	DELTA("Delta", "delta.html", true, true, MelnevoDeltaPerspective.class, "Perform baseline-delta analyses. ",
			"Compare the changes in metric values and get an overview of added/removed findings for two different "
					+ "snapshots of your code base."),

	/**
	 * The page is "project.html" in the singular, and links built for this perspective use that
	 * name; the lambda calls mayConfigureProjects on the permissions it receives.
	 */
	PROJECTS("Projects", "project.html", true, false, MelnevoProjectsPerspective.class, "Manage Melnevo projects.",
			"Create and configure projects and analysis configurations.", permissions -> permissions
					.mayConfigureProjects()),

	/**
	 * Like PROJECTS, passes a permission check in place of the default always-true one, as ADMIN
	 * does next.
	 */
	SYSTEM("System", "system.html", true, false, MelnevoSystemPerspective.class, "View Melnevo status",
			"Inspect logs, execution status and system information.", permissions -> permissions.mayViewSystemStatus()),
	ADMIN("Admin", "admin.html", true, false, MelnevoAdminPerspective.class, "Manage your melnevo instance.",
			"Configure users and permissions.", permissions -> permissions.hasAdminUsersPermission()),

	SEARCH("Search", "search.html", false, false, MelnevoSearchPerspective.class, "Search for code and artefacts.",
			""),

	USER("Users", "user.html", false, false, MelnevoUserPerspective.class,
			"Display and edit information of system users.", ""),

	/**
	 * Unlike the other hidden perspectives, ISSUES is marked project specific.
	 */
	ISSUES("Issues", "issues.html", false, true, MelnevoIssuesPerspective.class, "View issues.", ""),

	;

	/** Default perspective. */
	public static final EMelnevoPerspective DEFAULT = EMelnevoPerspective.DASHBOARD;

	/** Descriptor of the perspective */
	private final MelnevoPerspectiveDescriptor perspectiveDescriptor;

	/** Constructor */
	private EMelnevoPerspective(String name, String page, boolean visible, boolean projectSpecific,
			Class<? extends MelnevoPerspectiveBase> perspectiveClass, String shortSummary, String description) {
		// Supplies the always-true visibility check, so every perspective reaches the descriptor
		// with a non-null check.
		this(name, page, visible, projectSpecific, perspectiveClass, shortSummary, description,
				(p) -> true);
	}

	/** Constructor */
	private EMelnevoPerspective(String name, String page, boolean visible, boolean projectSpecific,
			Class<? extends MelnevoPerspectiveBase> perspectiveClass, String shortSummary, String description,
			MelnevoPerspectiveDescriptor.IPerspectiveVisibilityCheck visibilityCheck) {

		// Passes both name(), the constant's identifier such as "PROJECTS", and the display name
		// such as "Projects" to the descriptor.
		perspectiveDescriptor = new MelnevoPerspectiveDescriptor(name(), name, page, visible, projectSpecific,
				shortSummary, description, perspectiveClass, visibilityCheck);
	}

	/** Returns name of the perspective */
	public String getName() {
		return perspectiveDescriptor.getName();
	}

	/** Returns HTML page identifier */
	public String getHtmlPageName() {
		// The page name is also the key under which BundleContext registers the perspective's
		// service.
		return perspectiveDescriptor.getPage();
	}

	/** Returns visibility */
	public boolean isVisible() {
		return perspectiveDescriptor.isVisible();
	}

	/** Returns whether perspective is project specific */
	public boolean isProjectSpecific() {
		return perspectiveDescriptor.isProjectSpecific();
	}

	/** A short summary of the perspective */
	public String getShortSummary() {
		return perspectiveDescriptor.getShortSummary();
	}

	/** Detailled description of this perspective. */
	public String getDescription() {
		return perspectiveDescriptor.getDescription();
	}

	/** The perspective class */
	public Class<? extends MelnevoPerspectiveBase> getPerspectiveClass() {
		return perspectiveDescriptor.getPerspectiveClass();
	}

	/**
	 * Creates a HTML link to this perspective.
	 */
	public String createLink(String viewName, String project, String uniformPath,
			PairList<String, String> arguments) {
		// Builds page#view/project/path?key=value&key=value; for CODE with view "files", project
		// "p", path "src/A.java" and arguments (a,1),(b,2), the result is
		// "code.html#files/p/src/A.java?a=1&b=2".
		StringBuilder sb = new StringBuilder();
		sb.append(getHtmlPageName());
		// The hash is appended even when every later part is null, so createLink() on DASHBOARD
		// yields "dashboard.html#".
		sb.append("#");
		if (viewName != null) {
			sb.append(viewName);
		}
		// The path is written only inside this branch, so a uniformPath without a project is
		// dropped; a null viewName with a project gives "page#/project".
		if (project != null) {
			sb.append("/");
			sb.append(project);

			if (uniformPath != null) {
				sb.append("/");
				sb.append(uniformPath);
			}
		}
		if (arguments != null) {
			// The first pair opens the query with "?" and later pairs use "&"; an empty list adds
			// nothing, and keys and values are appended as given.
			for (int i = 0; i < arguments.size(); i++) {
				if (i == 0) {
					sb.append("?");
				} else {
					sb.append("&");
				}
				sb.append(arguments.getFirst(i));
				sb.append("=");
				sb.append(arguments.getSecond(i));

			}
		}
		return sb.toString();
	}

	/**
	 * Creates a HTML link to this perspective.
	 */
	public String createLink(String viewName, PairList<String, String> arguments) {
		// Leaves out project and path, so the result is page#view followed by any arguments.
		return createLink(viewName, null, null, arguments);
	}

	/**
	 * Creates a HTML link to this perspective.
	 */
	public String createLink() {
		return createLink(null, null, null, null);
	}

	/** Returns perspective descriptor */
	public MelnevoPerspectiveDescriptor getPerspectiveDescriptor() {
		// This is the same instance BundleContext adds to MelnevoPerspectiveRegistry.
		return perspectiveDescriptor;
	}
}
