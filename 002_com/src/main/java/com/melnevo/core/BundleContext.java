/*
 * Registers, once per process, everything the core bundle adds to the engine's global singletons:
 * the LDAP authenticator with the authentication manager, the LDAP server and SMTP option
 * descriptors with the option registry, and the LDAP, mail and engine services under their names
 * with the service registry. The static instance field guards the whole constructor, so a second
 * context runs only the base constructor.
 */
package com.melnevo.core;

import com.melnevo.core.authenticate.ldap.LDAPAuthenticator;
import com.melnevo.core.authenticate.ldap.LDAPGroupImportService;
import com.melnevo.core.authenticate.ldap.LDAPGroupSynchronizeService;
import com.melnevo.core.authenticate.ldap.LDAPServerDescription;
import com.melnevo.core.authenticate.ldap.LDAPServerListService;
import com.melnevo.core.authenticate.ldap.LDAPUserImportService;
import com.melnevo.core.authenticate.ldap.LDAPUserSynchronizeService;
import com.melnevo.core.mail.MailTestService;
import com.melnevo.core.mail.SmtpServerOptions;

import org.solmerio.engine.core.bundle.BundleContextBase;
import org.solmerio.engine.core.bundle.BundleInfo;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.service.ServiceRegistry;
import org.solmerio.engine.service.admin.ServiceLogDownloadService;
import org.solmerio.engine.service.admin.SystemInfoService;
import org.solmerio.engine.service.admin.WorkerLogDownloadService;
import org.solmerio.engine.service.authentication.AccessKeyService;
import org.solmerio.engine.service.authentication.AuthenticationManager;
import org.solmerio.engine.service.index.CommitHookService;
import org.solmerio.engine.service.option.ServerOptionService;

/**
 * Context of the core bundle: registers the login through LDAP servers, the option that describes
 * the servers and the services that list them and import users and groups from them, the commit
 * hook through which repositories report commits, the access keys it checks, the server options and
 * the mail test.
 */
public class BundleContext extends BundleContextBase {

	/** The singleton instance. */
	private static BundleContext instance;

	/** Constructor. */
	public BundleContext(BundleInfo bundleInfo) {
		// The base constructor always runs, also for a context that then registers nothing.
		super(bundleInfo);
		// Only the first constructed context registers anything.
		if (instance != null) {
			return;
		}
		// This is set before any registration, so every context constructed later takes the early
		// return.
		instance = this;

		AuthenticationManager.getInstance().registerAuthenticator(new LDAPAuthenticator());
		// A server exists several times, told apart by its logical name.
		ServerOptionRegistry.getInstance().registerOptionDescriptor(LDAPServerDescription.OPTION_NAME,
				LDAPServerDescription.OPTION_DESCRIPTION, LDAPServerDescription.class, true, false);
		// Passes false where the LDAP descriptor passes true, so the SMTP option is not kept once
		// per logical name.
		ServerOptionRegistry.getInstance().registerOptionDescriptor(SmtpServerOptions.OPTION_NAME,
				SmtpServerOptions.OPTION_DESCRIPTION, SmtpServerOptions.class, false, false);

		ServiceRegistry.getInstance().registerGlobalService("ldap-servers", LDAPServerListService.class);
		// The two import names end in a slash because their URL goes on with the logical server
		// name and the user or group name, which are the two parameters LDAPImportServiceBase
		// reads.
		ServiceRegistry.getInstance().registerGlobalService("ldap-user-import/", LDAPUserImportService.class);
		ServiceRegistry.getInstance().registerGlobalService("ldap-group-import/", LDAPGroupImportService.class);
		ServiceRegistry.getInstance().registerGlobalService("ldap-user-sync", LDAPUserSynchronizeService.class);
		ServiceRegistry.getInstance().registerGlobalService("ldap-group-sync", LDAPGroupSynchronizeService.class);
		ServiceRegistry.getInstance().registerGlobalService("mail-test", MailTestService.class);

		// The engine's services lie outside the packages whose annotated services the bundles find.
		ServiceRegistry.getInstance().registerGlobalService(SystemInfoService.SERVICE_NAME, SystemInfoService.class);
		ServiceRegistry.getInstance().registerGlobalService(ServiceLogDownloadService.SERVICE_NAME,
				ServiceLogDownloadService.class);
		ServiceRegistry.getInstance().registerGlobalService(WorkerLogDownloadService.SERVICE_NAME,
				WorkerLogDownloadService.class);
		// Each engine service is registered under the SERVICE_NAME constant of its own class, not
		// under a literal like the services above.
		ServiceRegistry.getInstance().registerGlobalService(CommitHookService.SERVICE_NAME, CommitHookService.class);
		ServiceRegistry.getInstance().registerGlobalService(ServerOptionService.SERVICE_NAME, ServerOptionService.class);
		ServiceRegistry.getInstance().registerGlobalService(AccessKeyService.SERVICE_NAME, AccessKeyService.class);
	}
}
