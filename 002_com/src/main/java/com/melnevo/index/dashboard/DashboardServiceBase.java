/*
 * Shared helpers for the dashboard services: opening the global "dashboards" index and the
 * template index, and checking a user's access to one dashboard. Subclasses call the instance
 * overload, which fills in the current request's permissions and user. DashboardService calls the
 * static overload directly because it does not extend this class.
 */
package com.melnevo.index.dashboard;

import com.melnevo.index.dashboard.templates.DashboardTemplateIndex;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.permissions.ServicePermissions;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.lib.commons.date.DateUtils;

/**
 * Base class for dashboard services.
 */
public abstract class DashboardServiceBase extends SolmeRioServiceBase {

  /** Open the dashboard index. */
  protected DashboardIndex openDashboardIndex() throws StorageException {
    // Reads the head, so descriptions written by other requests are visible at once; writes are
    // stamped with the current time.
    return openIndexGlobal("dashboards", DashboardIndex.class,
        HistoryAccessOption.readHeadWriteTimestamp(DateUtils.getNow().getTime()));
  }

  /**
   * Check that the dashboard can be accessed.
   */
  protected void checkDashboardAccess(DashboardDescriptor dashboard, EDashboardAccessRight accessRight)
      throws ServiceException, StorageException {
    checkDashboardAccess(dashboard, getPermissions(), getUser(), accessRight);
  }

  /**
   * Check that the dashboard can be accessed.
   */
  public static void checkDashboardAccess(DashboardDescriptor dashboard, ServicePermissions permissions,
      User user, EDashboardAccessRight accessRight) throws ServiceException, StorageException {
    // Admin users skip the per-dashboard check entirely, whatever right is requested.
    if (!permissions.hasAdminUsersPermission()) {
      if (!dashboard.mayBeAccessedBy(user, accessRight)) {
        // A missing right is reported as not-found, the same exception DashboardService throws for
        // an absent dashboard; the message names the user, the dashboard and the required right.
        throw new ServiceNotFoundException(
            "User " + user + " has no sufficient access rights for dashboard " + dashboard.name
                + ". Required: " + accessRight);
      }
    }
  }

  /** Open the dashboard template index. */
  protected DashboardTemplateIndex openDashboardTemplateIndex() throws StorageException {
    // Opened with a null history option, unlike the dashboard index above.
    return openIndexGlobal(DashboardTemplateIndex.INDEX_NAME,
        DashboardTemplateIndex.class, null);
  }
}
