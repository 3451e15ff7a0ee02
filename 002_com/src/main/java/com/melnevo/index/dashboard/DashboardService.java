package com.melnevo.index.dashboard;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.base.ElementListServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.date.DateUtils;

/**
 * Service for managing (i.e. CRUD) of dashboard descriptions. The element type
 * managed are {@link DashboardDescriptor} instances. Note that for PUT
 * operations the user transmitted as part of the dashboard description will be
 * replaced by the user performing the query.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Service for managing (i.e. CRUD) of dashboard descriptions. The element type "
		+ "managed are DashboardDescriptor instances. Note that for PUT operations the user transmitted "
		+ "as part of the dashboard description will be replaced by the user performing the query.")
public class DashboardService extends ElementListServiceBase<DashboardDescriptor> {

	private DashboardIndex dashboardIndex;

	/** Constructor. */
	public DashboardService() {
		super(DashboardDescriptor.class);
	}

	/**
	 * Open the dashboard index reading the head, so that new description will
	 * immediately be visible.
	 */
	@Override
	protected void checkPreconditionsAndPermissions(HttpQuery query) throws StorageException {
		// Reads see the head, so a dashboard written earlier is visible at once; writes are
		// stamped with the time the request opened the index.
		dashboardIndex = openIndexGlobal("dashboards", DashboardIndex.class,
				HistoryAccessOption.readHeadWriteTimestamp(DateUtils.getNow().getTime()));
	}

	/** {@inheritDoc} */
	@Override
	protected DashboardDescriptor getElement(String elementName, HttpQuery query)
			throws StorageException, ServiceException {

		checkDashboardNameAndReturnOwner(elementName);

		DashboardDescriptor dashboard = dashboardIndex.getValue(elementName);
		// A missing dashboard is returned as null without an access check; only a found one must
		// be readable.
		if (dashboard != null) {
			DashboardServiceBase.checkDashboardAccess(dashboard, getPermissions(), getUser(),
					EDashboardAccessRight.READ);
		}
		return dashboard;
	}

	/** Make sure that element name is a qualified name. */
	@Override
	protected String[] listElementNames() throws StorageException {
		List<String> names = new ArrayList<>();
		for (DashboardDescriptor dashboard : listElements()) {
			// Names are taken from the filtered list, so unreadable dashboards are left out of the
			// name list as well.
			names.add(dashboard.getQualifiedName());
		}
		return CollectionUtils.toArray(names, String.class);
	}

	/**
	 * Filter ElementListServiceBase's result so that only dashboards readable by the user are returned.
	 */
	@Override
	protected DashboardDescriptor[] listElements() throws StorageException {
		List<DashboardDescriptor> dashboards = new ArrayList<>();
		// Admins see every dashboard; everyone else only those granting them READ.
		for (DashboardDescriptor dashboard : dashboardIndex.getAllEntries().extractSecondList()) {
			if (!getPermissions().hasAdminUsersPermission()
					&& !dashboard.mayBeAccessedBy(getUser(), EDashboardAccessRight.READ)) {
				continue;
			}
			dashboards.add(dashboard);
		}

		return CollectionUtils.toArray(dashboards, DashboardDescriptor.class);
	}

	/**
	 * Verify name of dashboard to be deleted and whether it exists. If yes
	 * delete it from index.
	 */
	@Override
	protected void deleteElement(String elementName, HttpQuery query) throws StorageException, ServiceException {
		checkDashboardNameAndReturnOwner(elementName);

		DashboardDescriptor dashboard = dashboardIndex.getValue(elementName);
		if (dashboard == null) {
			// Missing names are reported as not found rather than ignored, unlike the null
			// returned by getElement.
			throw new ServiceNotFoundException("Dashboard not found: " + elementName);
		}
		DashboardServiceBase.checkDashboardAccess(dashboard, getPermissions(), getUser(),
				EDashboardAccessRight.READ_WRITE);
		dashboardIndex.removeValue(elementName);
	}

	/**
	 * Verify the provided name of the dashboard, checking whether the user is
	 * allowed to ovewrite. If yes set in the database.
	 */
	@Override
	protected void putElement(String elementName, DashboardDescriptor element)
			throws StorageException, ServiceException {
		String ownerFromName = checkDashboardNameAndReturnOwner(elementName);

		// ensure the user field is set correct
		element.author = getUser().getUsername();

		DashboardDescriptor existingDashboard = dashboardIndex.getValue(elementName);
		// Overwriting an existing dashboard requires READ_WRITE on the stored copy; a new name
		// must carry the user's own name as prefix unless the user is an admin.
		if (existingDashboard != null) {
			DashboardServiceBase.checkDashboardAccess(existingDashboard, getPermissions(), getUser(),
					EDashboardAccessRight.READ_WRITE);
		} else if (!getPermissions().hasAdminUsersPermission()) {
			CCSMAssert.isTrue(ownerFromName.equals(getUser().getUsername()),
					"Dashboard name prefix must match the current user in dashboard name '" + elementName + "'");
		}

		// The owner always comes from the name prefix, not from the submitted body, so a client
		// cannot store a dashboard under a prefix while claiming another owner.
		element.owner = ownerFromName;

		dashboardIndex.setValue(elementName, element);
	}

	/**
	 * Checks whether the given name includes at least one '/' character to ensure a qualified name. If not an exception
	 * is raised.
	 */
	public static String checkDashboardNameAndReturnOwner(String elementName) throws AssertionError {
		// A name without '/' fails this assertion before any index access, so every caller in this
		// file rejects unqualified names before reading or writing.
		CCSMAssert.isTrue(elementName.contains("/"),
				"Expecting qualified name separator in dashboard name '" + elementName + "'");
		// Only the first '/' splits the name, so "alice/team/overview" yields owner "alice" and
		// the rest, slashes included, stays in the dashboard part. A name starting with '/' yields
		// an empty owner.
		return elementName.split("/", 2)[0];
	}

}
