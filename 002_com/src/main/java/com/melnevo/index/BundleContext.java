/*
 * Sets up the index bundle when it is constructed by registering its parts with engine-wide
 * singleton registries: global indexes, REST-style services, server, user and project options,
 * configuration contributors, connector descriptors, file loaders, storage migrations and a
 * post-analysis trigger. Only the first constructed instance does this work, and it is kept as the
 * singleton returned by getInstance. Some entries depend on conditions checked at registration
 * time: the SAP server option depends on a feature toggle, and every issue tracker and repository
 * connector descriptor depends on a license check. Entries skipped then are never added later by
 * this class.
 */
package com.melnevo.index;

import com.melnevo.core.migration.store.StoreMigrations;
import com.melnevo.core.support.SupportRequestIndex;
import com.melnevo.core.support.SupportRequestService;
import com.melnevo.index.architecture.ArchitectureAssessmentService;
import com.melnevo.index.architecture.ArchitectureEditorAssessmentService;
import com.melnevo.index.architecture.ArchitectureEditorDownloadService;
import com.melnevo.index.architecture.metrics.AuditMetricsCSVExporterService;
import com.melnevo.index.backup.AutoBackupOption;
import com.melnevo.index.baseline.BaselineService;
import com.melnevo.index.blacklisting.FindingBlacklistService;
import com.melnevo.index.code_change.CodeChangeService;
import com.melnevo.index.code_cities.CodeCitiesService;
import com.melnevo.index.commit_alert.CommitAlertsService;
import com.melnevo.index.compare.ElementComparisonService;
import com.melnevo.index.configuration.AnalysisContributor;
import com.melnevo.index.configuration.service.AnalysisProfileImportExportService;
import com.melnevo.index.configuration.service.ConfigurationLanguagesService;
import com.melnevo.index.configuration.service.ConfigurationTemplateService;
import com.melnevo.index.configuration.service.ConfigurationToolsService;
import com.melnevo.index.configuration.service.ConnectorDescriptorService;
import com.melnevo.index.configuration.service.ConnectorValidationService;
import com.melnevo.index.configuration.service.FeatureListService;
import com.melnevo.index.configuration.service.ProjectConfigurationImportExportService;
import com.melnevo.index.configuration.service.ProjectCreationService;
import com.melnevo.index.configuration.service.ProjectReanalysisService;
import com.melnevo.index.configuration.tools.AnalysisToolsContributor;
import com.melnevo.index.dashboard.DashboardHistoryService;
import com.melnevo.index.dashboard.DashboardImportExportService;
import com.melnevo.index.dashboard.DashboardIndex;
import com.melnevo.index.dashboard.DashboardService;
import com.melnevo.index.dashboard.templates.AddDashboardFromTemplateService;
import com.melnevo.index.dashboard.templates.DashboardTemplateIndex;
import com.melnevo.index.dashboard.templates.DashboardTemplateService;
import com.melnevo.index.fileloaders.AnalysisProfileLoader;
import com.melnevo.index.fileloaders.MetricThresholdConfigurationLoader;
import com.melnevo.index.fileloaders.ProjectFileLoader;
import com.melnevo.index.fileloaders.MelnevoBackupFileLoader;
import com.melnevo.index.gamification.StatisticsService;
import com.melnevo.index.issues.BugTrackerConnectorDescriptorBase;
import com.melnevo.index.issues.IssueAffectedFilesService;
import com.melnevo.index.issues.IssueByRepositoryTimestampService;
import com.melnevo.index.issues.bugzilla.BugzillaBugTrackerConnectorDescriptor;
import com.melnevo.index.issues.github.GitHubBugTrackerConnectorDescriptor;
import com.melnevo.index.issues.jira.JiraBugTrackerConnectorDescriptor;
import com.melnevo.index.issues.redmine.RedmineBugTrackerConnectorDescriptor;
import com.melnevo.index.issues.tfs.TFSWorkItemTrackerConnectorDescriptor;
import com.melnevo.index.metrics.GlobalMetricSchemaService;
import com.melnevo.index.migration.MigrateVersion12AnalysisProfiles;
import com.melnevo.index.notifications.NotificationTrigger;
import com.melnevo.index.notifications.findings.FindingsNotificationRuleIndex;
import com.melnevo.index.notifications.findings.FindingsNotificationRuleService;
import com.melnevo.index.notifications.metrics.MetricNotificationRuleIndex;
import com.melnevo.index.notifications.metrics.MetricNotificationRuleService;
import com.melnevo.index.option.FindingsBaseliningOption;
import com.melnevo.index.option.ProjectOptionRegistry;
import com.melnevo.index.option.ProjectOptionService;
import com.melnevo.index.option.UserOptionIndex;
import com.melnevo.index.option.UserOptionRegistry;
import com.melnevo.index.parse_log.DetailedParseLogService;
import com.melnevo.index.parse_log.ParseLogOverviewService;
import com.melnevo.index.project.ProjectDurationOption;
import com.melnevo.index.repository.git.GitRepositoryConnectorDescriptor;
import com.melnevo.index.repository.git.RemoteGitRepositoryConnectorDescriptor;
import com.melnevo.index.repository.git_repo.GitRepoRepositoryConnectorDescriptor;
import com.melnevo.index.repository.sap.abapsystem.AbapSystemDescription;
import com.melnevo.index.repository.svn.SVNRepositoryConnectorDescriptor;
import com.melnevo.index.repository.tfs.TFSRepositoryConnectorDescriptor;
import com.melnevo.index.resource.TokenElementExternalLinkService;
import com.melnevo.index.review.OrphanedReviewItemService;
import com.melnevo.index.sap.SAPSystemOption;
import com.melnevo.index.search.SearchAutocompletionService;
import com.melnevo.index.search.SearchService;
import com.melnevo.index.simulink.SimulinkModelService;
import com.melnevo.index.task.TaskCommentService;
import com.melnevo.index.task.TaskFindingMappingService;
import com.melnevo.index.task.TaskNotificationOption;
import com.melnevo.index.task.TaskPreviousNextService;
import com.melnevo.index.task.TaskService;
import com.melnevo.index.task.TaskStatusService;
import com.melnevo.index.task.TaskSummaryService;
import com.melnevo.index.task.TaskTagsService;
import com.melnevo.index.testcoverage.TestCoverageService;
import com.melnevo.index.testgap.tfs.TfsBuildSupportOption;
import com.melnevo.index.tracking.scenario.FindingTrackingTestDataService;
import com.melnevo.index.tracking.service.DebugDetailedFindingsListService;
import com.melnevo.index.tracking.service.DebugFindingTrackingInfoService;
import com.melnevo.index.tracking.service.ElementFindingsService;
import com.melnevo.index.tracking.service.FindingChurnCountService;
import com.melnevo.index.tracking.service.FindingChurnListService;
import com.melnevo.index.tracking.service.FindingsByIdService;
import com.melnevo.index.tracking.service.FindingsSummaryService;
import com.melnevo.index.treemap.ChangeTreeMapService;
import com.melnevo.index.treemap.TreeMapService;
import com.melnevo.index.user.UserService;

import eu.galriro.check.framework.scanner.ELanguage;

import org.solmerio.engine.core.bundle.BundleContextBase;
import org.solmerio.engine.core.bundle.BundleInfo;
import org.solmerio.engine.index.configuration.ConfigRegistry;
import org.solmerio.engine.index.configuration.EFeatureToggles;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.configuration.model.EIssueTracker;
import org.solmerio.engine.index.configuration.model.ERepositoryConnector;
import org.solmerio.engine.index.license.LicenseManager;
import org.solmerio.engine.index.migration.StorageMigrator;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.index.repository.base.RepositoryConnectorDescriptorBase;
import org.solmerio.engine.index.run.PostRevisionAnalysisTriggerRegistry;
import org.solmerio.engine.index.run.progress.EAnalysisState;
import org.solmerio.engine.persistence.index.schema.EStorageOption;
import org.solmerio.engine.service.ServiceRegistry;
import org.solmerio.engine.service.fileloader.FileLoaderRegistry;
import org.solmerio.engine.service.resource.CodeDownloadService;

/**
 * SolmeRio index bundle context.
 * 
 */
public class BundleContext extends BundleContextBase {

	/** The singleton instance. */
	private static BundleContext instance;

	/** Constructor. */
	public BundleContext(BundleInfo bundleInfo) {
		// The superclass constructor runs for every instance, including later ones that return
		// right after it without registering anything.
		super(bundleInfo);
		// Only the first BundleContext performs the registrations. A second construction returns
		// here, so the registrations below happen at most once and the singleton keeps pointing at
		// the first instance.
		if (instance != null) {
			return;
		}
		// The singleton is assigned before any registration step, so getInstance already returns
		// this object while the steps below run.
		instance = this;

		// The steps run in a fixed order: global indexes, then services, then options, then
		// configuration, file loaders and migrations. All of them finish before the service scan
		// at the end of the constructor.
		registerGlobalIndexes();
		registerServices();
		registerOptions();

		registerConfiguration();
		registerFileLoaders();

		registerMigrations();
		// The trigger is registered by class rather than by instance, and only for the live
		// analysis state. It is not registered for any other EAnalysisState.
		PostRevisionAnalysisTriggerRegistry.getInstance().registerTrigger(NotificationTrigger.class,
				EAnalysisState.LIVE_ANALYSIS);

		// This runs last and is handed the bundle info, so any services it finds are added after
		// every explicit registration made by the helper methods.
		ServiceRegistry.getInstance().findAndRegisterServices(bundleInfo);
	}

	/**
	 * Registers all global indexes (non-project specific) with the
	 * {@link GlobalSchemaRegistry}.
	 */
	private static void registerGlobalIndexes() {
		// Dashboards are the only global index stored with the HISTORIZED option. The other
		// indexes here use at most the COMPRESSED and BACKUP options.
		GlobalSchemaRegistry.getInstance().registerIndex("dashboards", DashboardIndex.class,
				EStorageOption.COMPRESSED, EStorageOption.HISTORIZED, EStorageOption.BACKUP);
		// The dashboard template, user option and both notification rule indexes share the same
		// pair of options, COMPRESSED and BACKUP.
		GlobalSchemaRegistry.getInstance().registerIndex("dashboard-templates", DashboardTemplateIndex.class,
				EStorageOption.COMPRESSED, EStorageOption.BACKUP);
		GlobalSchemaRegistry.getInstance().registerIndex("user-options", UserOptionIndex.class,
				EStorageOption.COMPRESSED, EStorageOption.BACKUP);
		GlobalSchemaRegistry.getInstance().registerIndex("findings-notification-rules", FindingsNotificationRuleIndex.class, EStorageOption.COMPRESSED,
				EStorageOption.BACKUP);
		GlobalSchemaRegistry.getInstance().registerIndex("metric-notification-rules", MetricNotificationRuleIndex.class, EStorageOption.COMPRESSED,
				EStorageOption.BACKUP);
		// The support request index takes its name from a constant on the index class and is
		// registered without any storage options, unlike the five indexes above.
		GlobalSchemaRegistry.getInstance().registerIndex(SupportRequestIndex.INDEX_NAME, SupportRequestIndex.class);
	}

	/**
	 * Registers all options.
	 */
	private static void registerOptions() {
		// Each option scope uses its own registry singleton. Server options are registered first,
		// then user options, then project options.
		registerServerOptions();
		registerUserOptions();
		registerProjectOptions();
	}

	/**
	 * Register the {@link ServerOptionDescriptor}
	 */
	private static void registerServerOptions() {
		ServerOptionRegistry serverOptionRegistry = ServerOptionRegistry.getInstance();
		// The automatic backup option is registered under the key "schedule.backup" with both
		// boolean flags set to false.
		serverOptionRegistry.registerOptionDescriptor("schedule.backup", "Automatic backup", AutoBackupOption.class,
				false, false);

		// The SAP ABAP server option is only registered while the SAP_CONNECTOR feature toggle is
		// enabled. When the toggle is off, the option is skipped entirely rather than registered
		// in a disabled state.
		if (EFeatureToggles.SAP_CONNECTOR.isEnabled()) {
			// The last flag is the negation of the ABAP license check. With an ABAP license it is
			// false; without one it is true. The flag before it is fixed at true.
			serverOptionRegistry.registerOptionDescriptor(
					"sap.abap.system", "SAP ABAP System Connection", AbapSystemDescription.class, true,
					!LicenseManager.getInstance().isLicensed(ELanguage.ABAP));
		}
	}

	/**
	 * Register the {@link UserOptionDescriptor}
	 */
	private static void registerUserOptions() {
		UserOptionRegistry userOptionRegistry = UserOptionRegistry.getInstance();
		// Findings baselining is the only user option registered with both boolean flags true.
		// Task notification settings use false for both flags.
		userOptionRegistry.registerOptionDescriptor("findings.baselining", "Findings baselining",
				FindingsBaseliningOption.class, true, true);
		userOptionRegistry.registerOptionDescriptor("tasks.mail.notifications", "Task Notification Settings",
				TaskNotificationOption.class, false, false);
	}

	/**
	 * Register the {@link ProjectOptionDescriptor}
	 */
	private static void registerProjectOptions() {
		ProjectOptionRegistry projectOptionRegistry = ProjectOptionRegistry.getInstance();
		// All three project options are registered with both boolean flags false, under the keys
		// shown.
		projectOptionRegistry.registerOptionDescriptor("project.duration", "Project duration",
				ProjectDurationOption.class, false, false);
		// This SAP project option is registered unconditionally, unlike the server-level ABAP
		// option, which depends on the SAP_CONNECTOR feature toggle.
		projectOptionRegistry.registerOptionDescriptor("sap.system", "SAP System Connection", SAPSystemOption.class,
				false, false);
		projectOptionRegistry.registerOptionDescriptor("tga.tfs-build-support", "Test Gap: TFS Build Support",
				TfsBuildSupportOption.class, false, false);
	}

	/** Register all global and project specific services. */
	private static void registerServices() {
		// The grouped helpers run first. The four registrations at the end of this method are made
		// directly and mix global and project scope.
		registerFindingsServices();
		registerFindingsDebugServices();

		registerDashboardServices();
		registerIssueServices();
		registerTreemapServices();
		registerProjectServices();
		registerSearchServices();
		registerParseLogServices();
		registerTaskServices();
		registerCodeServices();
		registerArchitectureServices();
		registerUserAndSettingsServices();

		// Statistics, element comparison and support requests are registered globally, while the
		// audit metrics CSV export is registered per project.
		ServiceRegistry.getInstance().registerGlobalService("statistics", StatisticsService.class);
		ServiceRegistry.getInstance().registerProjectService("audit-metrics.csv", AuditMetricsCSVExporterService.class);
		ServiceRegistry.getInstance().registerGlobalService("compare-elements", ElementComparisonService.class);
		ServiceRegistry.getInstance().registerGlobalService("support-request", SupportRequestService.class);
	}

	private static void registerUserAndSettingsServices() {
		// The user service key ends with a slash, unlike the notification rule keys that follow.
		// Each key string is passed to the registry exactly as written.
		ServiceRegistry.getInstance().registerGlobalService("users/", UserService.class);
		// These two global notification rule services use the same key strings as the notification
		// rule indexes registered in registerGlobalIndexes.
		ServiceRegistry.getInstance().registerGlobalService("findings-notification-rules", FindingsNotificationRuleService.class);
		ServiceRegistry.getInstance().registerGlobalService("metric-notification-rules", MetricNotificationRuleService.class);
		// Commit alerts are the only project-scoped service in this group.
		ServiceRegistry.getInstance().registerProjectService("commit-alerts", CommitAlertsService.class);
	}

	/**
	 * Register the architecture editor and assessment services
	 */
	private static void registerArchitectureServices() {
		// All three architecture services are registered per project, covering assessment, editor
		// download and editor assessment.
		ServiceRegistry.getInstance().registerProjectService("arch-assessment",
				ArchitectureAssessmentService.class);
		ServiceRegistry.getInstance().registerProjectService("download-editor-arch", ArchitectureEditorDownloadService.class);
		ServiceRegistry.getInstance().registerProjectService("assess-editor-arch", ArchitectureEditorAssessmentService.class);
	}

	/** Register the source code and test coverage downloads and external links. */
	private static void registerCodeServices() {
		// The source code download service comes from the engine's resource package rather than
		// from this bundle's own packages.
		ServiceRegistry.getInstance().registerProjectService("source-code-download", CodeDownloadService.class);
		ServiceRegistry.getInstance().registerProjectService("test-coverage", TestCoverageService.class);
		ServiceRegistry.getInstance().registerProjectService("external-link", TokenElementExternalLinkService.class);
		// The Simulink model key ends with a slash, while the other three keys in this group do
		// not.
		ServiceRegistry.getInstance().registerProjectService("simulink-model/", SimulinkModelService.class);
	}

	/** Register the task service and related functionality */
	private static void registerTaskServices() {
		// Every task service is registered per project. The keys run from the base "tasks" through
		// comments, status, summary, navigation, tags and finding mapping.
		ServiceRegistry.getInstance().registerProjectService("tasks",
				TaskService.class);
		ServiceRegistry.getInstance().registerProjectService("comment-task",
				TaskCommentService.class);
		ServiceRegistry.getInstance().registerProjectService("task-status",
				TaskStatusService.class);
		ServiceRegistry.getInstance().registerProjectService("task-summary",
				TaskSummaryService.class);
		ServiceRegistry.getInstance().registerProjectService("task-previous-next", TaskPreviousNextService.class);
		ServiceRegistry.getInstance().registerProjectService("task-all-tags",
				TaskTagsService.class);
		ServiceRegistry.getInstance().registerProjectService("task-finding-mapping",
				TaskFindingMappingService.class);
	}

	/** Register the parse log services */
	private static void registerParseLogServices() {
		// The detailed parse log is registered per project, while the overview is registered
		// globally.
		ServiceRegistry.getInstance().registerProjectService("parse-log-detailed", DetailedParseLogService.class);
		ServiceRegistry.getInstance().registerGlobalService("parse-log-overview", ParseLogOverviewService.class);
	}

	/** Register the search services */
	private static void registerSearchServices() {
		// Both search services are registered globally, not per project.
		ServiceRegistry.getInstance().registerGlobalService("code-search", SearchService.class);
		ServiceRegistry.getInstance().registerGlobalService("search-autocomplete", SearchAutocompletionService.class);
	}

	/** Register the issue services. */
	private static void registerIssueServices() {
		// All three services in this group are registered per project. Only the first key ends
		// with a slash.
		ServiceRegistry.getInstance().registerProjectService("issue-by-repository-timestamp/",
				IssueByRepositoryTimestampService.class);
		ServiceRegistry.getInstance().registerProjectService("issue-affected-files",
				IssueAffectedFilesService.class);
		ServiceRegistry.getInstance().registerProjectService("orphaned-review-items",
				OrphanedReviewItemService.class);
	}

	/** Register the dashboard services. */
	private static void registerDashboardServices() {
		// All dashboard services are global. "dashboards" and "dashboard-templates" reuse the
		// names of the global indexes registered in registerGlobalIndexes.
		ServiceRegistry.getInstance().registerGlobalService("dashboards", DashboardService.class);
		ServiceRegistry.getInstance().registerGlobalService("dashboard-templates",
				DashboardTemplateService.class);
		ServiceRegistry.getInstance().registerGlobalService("dashboard-template-import",
				AddDashboardFromTemplateService.class);

		ServiceRegistry.getInstance().registerGlobalService("dashboard-history",
				DashboardHistoryService.class);

		ServiceRegistry.getInstance().registerGlobalService("dashboard-export",
				DashboardImportExportService.class);
	}

	/** Register the treemap services. */
	private static void registerTreemapServices() {
		// Tree map, change tree map and code city services are all registered per project.
		ServiceRegistry.getInstance().registerProjectService("treemap", TreeMapService.class);
		ServiceRegistry.getInstance().registerProjectService("change-treemap",
				ChangeTreeMapService.class);
		ServiceRegistry.getInstance().registerProjectService("code-city", CodeCitiesService.class);
	}

	/** Register the findings services. */
	private static void registerFindingsServices() {
		// The first four findings keys end with a slash; "findings-summary" and the keys after it
		// do not.
		ServiceRegistry.getInstance().registerProjectService("findings/", ElementFindingsService.class);
		ServiceRegistry.getInstance().registerProjectService("findings-by-id/", FindingsByIdService.class);
		ServiceRegistry.getInstance().registerProjectService("finding-churn-list/", FindingChurnListService.class);
		ServiceRegistry.getInstance().registerProjectService("finding-churn-count/", FindingChurnCountService.class);
		ServiceRegistry.getInstance().registerProjectService("findings-summary", FindingsSummaryService.class);

		// Baselines, code changes and the finding blacklist are registered in this same group as
		// per-project services.
		ServiceRegistry.getInstance().registerProjectService("baselines", BaselineService.class);

		ServiceRegistry.getInstance().registerProjectService("code-changes", CodeChangeService.class);

		ServiceRegistry.getInstance().registerProjectService("finding-blacklist", FindingBlacklistService.class);
	}

	/** Register the findings debug services. */
	private static void registerFindingsDebugServices() {
		// All debug services are registered per project. Two of the keys carry a file-type suffix
		// (".txt", ".csv") inside the key string itself.
		ServiceRegistry.getInstance().registerProjectService("debug-finding-tracking-test-data/",
				FindingTrackingTestDataService.class);
		ServiceRegistry.getInstance().registerProjectService("debug-finding-tracking-consistency.txt",
				DebugFindingTrackingInfoService.class);
		ServiceRegistry.getInstance().registerProjectService("debug-findings-list.csv",
				DebugDetailedFindingsListService.class);
	}

	/** Register the project specific services. */
	private static void registerProjectServices() {
		// Despite the method name, every service in this group except the last is registered as a
		// global service.
		ServiceRegistry.getInstance().registerGlobalService("create-project", ProjectCreationService.class);
		ServiceRegistry.getInstance().registerGlobalService("reanalyze-project", ProjectReanalysisService.class);
		ServiceRegistry.getInstance().registerGlobalService("config-languages",
				ConfigurationLanguagesService.class);
		ServiceRegistry.getInstance().registerGlobalService("config-tools", ConfigurationToolsService.class);
		ServiceRegistry.getInstance().registerGlobalService("config-template",
				ConfigurationTemplateService.class);
		ServiceRegistry.getInstance().registerGlobalService("connector-descriptors",
				ConnectorDescriptorService.class);
		ServiceRegistry.getInstance().registerGlobalService("validate-connector",
				ConnectorValidationService.class);
		ServiceRegistry.getInstance().registerGlobalService("analysis-profile-export",
				AnalysisProfileImportExportService.class);
		ServiceRegistry.getInstance().registerGlobalService("project-configuration-export",
				ProjectConfigurationImportExportService.class);

		ServiceRegistry.getInstance().registerGlobalService("metric-schema", GlobalMetricSchemaService.class);
		ServiceRegistry.getInstance().registerGlobalService("feature-list.md", FeatureListService.class);

		// Project options are the only project-scoped service in this group.
		ServiceRegistry.getInstance().registerProjectService("project-options", ProjectOptionService.class);
	}

	/** Register the configuration elements. */
	private static void registerConfiguration() {
		// Contributors are added as new instances, while most other registrations in this class
		// pass classes.
		ConfigRegistry.getInstance().addContributor(new AnalysisContributor());
		ConfigRegistry.getInstance().addContributor(new AnalysisToolsContributor());

		// Repository connectors are registered before issue trackers. Both go through the
		// license-checked registerIfLicensed overloads.
		registerRepositoryConnectors();
		registerIssueTrackers();
	}

	/** Registers all issue trackers. */
	private static void registerIssueTrackers() {
		// Each tracker is checked against its own license. The overload of registerIfLicensed is
		// chosen at compile time from the enum type of the second argument.
		registerIfLicensed(RedmineBugTrackerConnectorDescriptor.class, EIssueTracker.REDMINE);
		registerIfLicensed(JiraBugTrackerConnectorDescriptor.class, EIssueTracker.JIRA);
		registerIfLicensed(BugzillaBugTrackerConnectorDescriptor.class, EIssueTracker.BUGZILLA);
		registerIfLicensed(TFSWorkItemTrackerConnectorDescriptor.class, EIssueTracker.TFS);
		registerIfLicensed(GitHubBugTrackerConnectorDescriptor.class, EIssueTracker.GITHUB);
	}

	/** Registers all repository connectors. */
	private static void registerRepositoryConnectors() {
		// Descriptors are added in the order shown. An unlicensed connector is simply absent from
		// the ConfigRegistry.
		registerIfLicensed(GitRepositoryConnectorDescriptor.class, ERepositoryConnector.GIT);
		registerIfLicensed(GitRepoRepositoryConnectorDescriptor.class, ERepositoryConnector.GIT_REPO);
		registerIfLicensed(TFSRepositoryConnectorDescriptor.class, ERepositoryConnector.TFS);
		registerIfLicensed(SVNRepositoryConnectorDescriptor.class, ERepositoryConnector.SVN);
		// The remote Git descriptor is gated on the same GIT license value as the plain Git
		// descriptor on the first line, so both are added or both are skipped together.
		registerIfLicensed(RemoteGitRepositoryConnectorDescriptor.class, ERepositoryConnector.GIT);
	}

	/**
	 * Registers a connector descriptor if a license for the specified issue
	 * tracker is found.
	 */
	private static void registerIfLicensed(Class<? extends BugTrackerConnectorDescriptorBase> connectorDescriptor,
			EIssueTracker issueTracker) {
		// When the issue tracker is unlicensed, the method returns without adding anything and
		// without raising an error.
		if (LicenseManager.getInstance().isLicensed(issueTracker)) {
			ConfigRegistry.getInstance().addConnectorDescriptor(connectorDescriptor);
		}
	}

	/**
	 * Registers a connector descriptor if a license for the specified repository
	 * connector is found.
	 */
	private static void registerIfLicensed(Class<? extends RepositoryConnectorDescriptorBase> connectorDescriptor,
			ERepositoryConnector repositoryConnector) {
		// Mirrors the issue tracker overload, but checks the license against an
		// ERepositoryConnector value. An unlicensed connector leaves the registry unchanged.
		if (LicenseManager.getInstance().isLicensed(repositoryConnector)) {
			ConfigRegistry.getInstance().addConnectorDescriptor(connectorDescriptor);
		}
	}

	/** Register the file loaders. */
	private static void registerFileLoaders() {
		// Each loader is registered under a string key. The three "ts" keys map to the analysis
		// profile, metric threshold and project loaders.
		FileLoaderRegistry.getInstance().registerFileLoader("tsanalysisprofile",
				AnalysisProfileLoader.class);
		FileLoaderRegistry.getInstance().registerFileLoader("tsthresholds",
				MetricThresholdConfigurationLoader.class);
		FileLoaderRegistry.getInstance().registerFileLoader("tsproject", ProjectFileLoader.class);
		// The "zip" key is bound to the backup file loader.
		FileLoaderRegistry.getInstance().registerFileLoader("zip",
				MelnevoBackupFileLoader.class);
	}

	/** Registers all migrations. */
	private static void registerMigrations() {
		// The analysis profile migrator is registered globally under "analysis-profiles" as a new
		// instance, before the store migrations register theirs.
		StorageMigrator.registerGlobalMigrator("analysis-profiles", new MigrateVersion12AnalysisProfiles());
		// Further storage migrators are registered by StoreMigrations itself rather than listed
		// here.
		StoreMigrations.registerMigrators();
	}

	/** Returns the singleton instance. */
	public static BundleContext getInstance() {
		// Returns null until the first BundleContext has been constructed. From then on it always
		// returns that first instance, even if more are created.
		return instance;
	}

}
