/*
 * Registers this bundle's avatar index, JavaScript and CSS modules, global services, perspective
 * pages and user option descriptors with the engine's singleton registries. All of this runs once,
 * in the constructor of the first instance, which is kept in a static field that getInstance hands
 * out. The steps run in a fixed order, and registerServices needs that field to be set already.
 * Perspectives come from EMelnevoPerspective and are registered only when isPerspectiveLicensed
 * allows it, so an unlicensed audit perspective gets no page, module or registry entry.
 */
package com.melnevo.ui;

import com.melnevo.index.option.UserOptionRegistry;
import com.melnevo.index.option.UserOptionService;
import com.melnevo.ui.architecture.editor.MelnevoArchitectureEditorJSModule;
import com.melnevo.ui.base.DebuggerEnabledOption;
import com.melnevo.ui.base.IndexPageService;
import com.melnevo.ui.base.MelnevoBaseJSModule;
import com.melnevo.ui.base.MelnevoPerspectiveRegistry;
import com.melnevo.ui.charts.MelnevoChartsJSModule;
import com.melnevo.ui.code.simulink.MelnevoSimulinkViewJSModule;
import com.melnevo.ui.commons.MelnevoCommonsJSModule;
import com.melnevo.ui.css.CssRegistry;
import com.melnevo.ui.css.MelnevoCssModule;
import com.melnevo.ui.dashboard.widgets.MelnevoWidgetsJSModule;
import com.melnevo.ui.dashboard.widgets.parameters.MelnevoWidgetParametersJSModule;
import com.melnevo.ui.login.MelnevoLoginService;
import com.melnevo.ui.option.ActivityPerspectiveVisibleMetricsOption;
import com.melnevo.ui.option.CodeContainerVisibleMetricsOption;
import com.melnevo.ui.option.CodeSidebarVisibleMetricsOption;
import com.melnevo.ui.option.DefaultDashboardOption;
import com.melnevo.ui.option.DeltaPerspectiveVisibleMetricsOption;
import com.melnevo.ui.option.MelnevoOptionsJSModule;
import com.melnevo.ui.option.TestCoverageVisibilityOption;
import com.melnevo.ui.resources.FavIconService;
import com.melnevo.ui.resources.FontService;
import com.melnevo.ui.resources.IECompatibilityScriptService;
import com.melnevo.ui.resources.ImageService;
import com.melnevo.ui.resources.MelnevoCssService;
import com.melnevo.ui.resources.SolmeRioScriptService;
import com.melnevo.ui.search.result.MelnevoSearchResultJSModule;
import com.melnevo.ui.third_party.Html2CanvasModule;
import com.melnevo.ui.third_party.JsPdfModule;
import com.melnevo.ui.third_party.SpinJSModule;
import com.melnevo.ui.third_party.TagsinputJSModule;
import com.melnevo.ui.third_party.ThreeJSModule;
import com.melnevo.ui.treemap.JSTreeMapModule;
import com.melnevo.ui.user.avatar.AvatarIndex;
import com.melnevo.ui.user.avatar.UserAvatarService;

import org.solmerio.engine.core.bundle.BundleContextBase;
import org.solmerio.engine.core.bundle.BundleInfo;
import org.solmerio.engine.html_presentation.javascript.JavaScriptManager;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.license.LicenseManager;
import org.solmerio.engine.persistence.index.schema.EStorageOption;
import org.solmerio.engine.service.ServiceRegistry;

/**
 * Handles registration of modules, configurations and services for the
 * bundle.
 */
public class BundleContext extends BundleContextBase {

	/**
	 * Set only by the first constructor call and null until then; getInstance returns whatever it
	 * holds.
	 */
	private static BundleContext instance;

	/** Constructor */
	public BundleContext(BundleInfo bundleInfo) {
		// The base class is initialised for every instance, including those that skip registration
		// below.
		super(bundleInfo);

		// Prevents a second round of registration: any later instance returns here and never
		// becomes the one getInstance reports.
		if (instance != null) {
			return;
		}
		// Must be assigned before the register calls, because registerServices passes
		// getInstance() to ImageService, which would otherwise receive null.
		instance = this;

		registerGlobalIndexes();
		registerJavaScriptModules();
		registerCssModules();
		registerServices();
		registerPerspectives();
		registerUserOptions();
	}

	/** Register global indexes. */
	private static void registerGlobalIndexes() {
		// Registers AvatarIndex under the name "avatars" with the BACKUP storage option.
		GlobalSchemaRegistry.getInstance().registerIndex("avatars", AvatarIndex.class,
				new EStorageOption[] { EStorageOption.BACKUP });
	}

	/** Register user options. */
	private static void registerUserOptions() {
		// Adds seven option descriptors, each with a dotted key, a label and its option class, and
		// all passing the same two flags, false and true.
		UserOptionRegistry registry = UserOptionRegistry.getInstance();
		registry.registerOptionDescriptor("code.container.metrics.visibility",
				"Visibility settings for metrics in the code container table", CodeContainerVisibleMetricsOption.class,
				false, true);
		registry.registerOptionDescriptor("code.sidebar.metrics.visibility",
				"Visibility settings for metrics in the sidebar of the code perspective",
				CodeSidebarVisibleMetricsOption.class, false, true);
		registry.registerOptionDescriptor("activity.metrics.visibility",
				"Visibility settings for metrics in the activity perspective",
				ActivityPerspectiveVisibleMetricsOption.class, false, true);
		registry.registerOptionDescriptor("delta.metrics.visibility",
				"Visibility settings for metrics in the delta perspective", DeltaPerspectiveVisibleMetricsOption.class,
				false, true);
		registry.registerOptionDescriptor("dashboard.default", "Default dashboard",
				DefaultDashboardOption.class, false, true);
		registry.registerOptionDescriptor("testcoverage.visibility", "Test coverage highlighting",
				TestCoverageVisibilityOption.class, false, true);
		registry.registerOptionDescriptor("debugging.enabled", "UI debugging enabled.",
				DebuggerEnabledOption.class, false, true);
	}

	/** Add JavaScript modules. */
	private static void registerJavaScriptModules() {
		// Registers the shared modules; perspective classes are registered as modules separately
		// in registerPerspectives, and only when licensed.
		JavaScriptManager.getInstance().registerModule(MelnevoBaseJSModule.class);
		JavaScriptManager.getInstance().registerModule(MelnevoCommonsJSModule.class);
		JavaScriptManager.getInstance().registerModule(MelnevoOptionsJSModule.class);
		JavaScriptManager.getInstance().registerModule(MelnevoChartsJSModule.class);
		JavaScriptManager.getInstance().registerModule(MelnevoWidgetsJSModule.class);
		JavaScriptManager.getInstance().registerModule(MelnevoWidgetParametersJSModule.class);
		JavaScriptManager.getInstance().registerModule(JSTreeMapModule.class);
		JavaScriptManager.getInstance().registerModule(MelnevoSearchResultJSModule.class);
		JavaScriptManager.getInstance().registerModule(ThreeJSModule.class);
		JavaScriptManager.getInstance().registerModule(MelnevoArchitectureEditorJSModule.class);
		// MelnevoLoginService is registered here as a module and again in registerPerspectives as
		// the global service for "login.html".
		JavaScriptManager.getInstance().registerModule(MelnevoLoginService.class);
		JavaScriptManager.getInstance().registerModule(SpinJSModule.class);
		JavaScriptManager.getInstance().registerModule(TagsinputJSModule.class);
		JavaScriptManager.getInstance().registerModule(JsPdfModule.class);
		JavaScriptManager.getInstance().registerModule(Html2CanvasModule.class);
		JavaScriptManager.getInstance().registerModule(MelnevoSimulinkViewJSModule.class);
	}

	/** Add CSS modules. */
	private static void registerCssModules() {
		CssRegistry.getInstance().registerModule(MelnevoCssModule.class);
	}

	/** Register services. */
	private static void registerServices() {
		// Each global service is bound to a string key; "images/", "fonts/" and "avatars/" end in
		// a slash, while the other keys name a single file.
		ServiceRegistry.getInstance().registerGlobalService("melnevo.css", MelnevoCssService.class);

		ServiceRegistry.getInstance().registerGlobalService("favicon.ico", FavIconService.class);

		ServiceRegistry.getInstance().registerGlobalService("ie-compatibility.js",
				IECompatibilityScriptService.class);

		ServiceRegistry.getInstance().registerGlobalService("solmerio.js", SolmeRioScriptService.class);

		ServiceRegistry.getInstance().registerGlobalService("images/", ImageService.class);
		// Works only because the constructor has already stored this instance; this method is
		// called only from that constructor, after the assignment.
		ImageService.registerLookupContext(BundleContext.getInstance());

		ServiceRegistry.getInstance().registerGlobalService("fonts/", FontService.class);

		ServiceRegistry.getInstance().registerGlobalService("user-options", UserOptionService.class);

		ServiceRegistry.getInstance().registerGlobalService("avatars/", UserAvatarService.class);
	}

	/** Register perspective pages and JS modules. */
	private static void registerPerspectives() {
		// The index and login pages are registered unconditionally, before any perspective page.
		ServiceRegistry.getInstance().registerGlobalService("index.html", IndexPageService.class);
		ServiceRegistry.getInstance().registerGlobalService("login.html", MelnevoLoginService.class);

		// Walks the perspectives in declaration order. Each licensed perspective's class becomes
		// both a JavaScript module and the service for its page name, and its descriptor is added
		// to MelnevoPerspectiveRegistry; CODE, for example, registers MelnevoCodePerspective under
		// "code.html".
		for (EMelnevoPerspective perspective : EMelnevoPerspective.values()) {
			if (isPerspectiveLicensed(perspective)) {
				JavaScriptManager.getInstance().registerModule(perspective.getPerspectiveClass());
				ServiceRegistry.getInstance().registerGlobalService(perspective.getHtmlPageName(),
						perspective.getPerspectiveClass());
				MelnevoPerspectiveRegistry.getInstance().addPerspective(perspective.getPerspectiveDescriptor());
			}
		}
	}

	/**
	 * Only AUDIT consults the license manager; every other perspective counts as licensed, so
	 * another license-gated perspective needs its own case here.
	 */
	private static boolean isPerspectiveLicensed(EMelnevoPerspective perspective) {
		switch (perspective) {
		case AUDIT:
			return LicenseManager.getInstance().isAuditLicensed();
		default:
			return true;
		}
	}

	/** Returns instance */
	public static BundleContext getInstance() {
		// Returns null if no BundleContext has been constructed yet, and the first constructed
		// instance afterwards.
		return instance;
	}
}
