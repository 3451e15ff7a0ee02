package com.melnevo.index.dashboard.templates;

import com.melnevo.index.dashboard.DashboardService;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.ElementListServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.lib.commons.collections.CollectionUtils;

/** Service for managing (i.e. CRUD) of dashboard templates.The element type managed are {@link DashboardTemplateDescriptor} instances. */
@ASolmeRioServiceType(ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description
    = "Service for managing (i.e. CRUD) of dashboard templates.The element type " + "managed are DashboardTemplateDescriptor instances.")
public class DashboardTemplateService extends ElementListServiceBase<DashboardTemplateDescriptor> {
  /**
   * The reluctant group stops at the first quote, so an escaped quote inside a project value ends
   * the match early.
   */
  private static final String JSON_PROJECT_PATTERN = "(\"project\":\\s*\")(.*?)(\")";
  private static final String JSON_PATH_PATTERN = "(\"path\":\\s*\")(.*?)(\")";

  /** Value that signalizes that project is an arbitrary placeholder in the template. */
  public static final String PROJECT_PLACEHOLDER = "<PROJECT>";

  /** Value that signalizes that path is an arbitrary placeholder in the template. */
  public static final String PATH_PLACEHOLDER = "<PATH>";

  /** The dashboard template index. */
  private DashboardTemplateIndex dashboardTemplateIndex;

  /** Constructor. */
  public DashboardTemplateService() {
    super(DashboardTemplateDescriptor.class);
  }

  /** Opens the dashboard template index. */
  @Override
  protected void checkPreconditionsAndPermissions(HttpQuery query) throws StorageException {
    dashboardTemplateIndex = openIndexGlobal(DashboardTemplateIndex.INDEX_NAME,
        DashboardTemplateIndex.class, null);
  }

  /** {@inheritDoc} */
  @Override
  protected DashboardTemplateDescriptor getElement(String templateName, HttpQuery query)
      throws StorageException {
    return dashboardTemplateIndex.getValue(templateName);
  }

  /** Returns the names of all templates in the index. */
  @Override
  protected String[] listElementNames() throws StorageException {
    return CollectionUtils.toArray(dashboardTemplateIndex.getAllKeys(), String.class);
  }

  /** Returns all templates in the index. */
  @Override
  protected DashboardTemplateDescriptor[] listElements() throws StorageException {
    return dashboardTemplateIndex.getAllEntries().extractSecondList().toArray(
        new DashboardTemplateDescriptor[0]);
  }

  /**
   * Verify name of the template to be deleted and the user's permission. If ok delete it from index.
   */
  @Override
  protected void deleteElement(String elementName, HttpQuery query)
      throws StorageException, ServiceException {
    checkPermission(elementName);
    dashboardTemplateIndex.removeValue(elementName);
  }

  /**
   * Verify the provided name of the dashboard, checking whether the user is allowed to overwrite. If yes set in the
   * database.
   */
  @Override
  protected void putElement(String elementName, DashboardTemplateDescriptor element)
      throws StorageException, ServiceException {
    checkPermission(elementName);

    // ensure the user field is set correct
    element.owner = getUser().getUsername();
    // Placeholders are inserted on save, so stored templates never keep the project or path they
    // were made from.
    element.descriptorJSON = insertProjectPlaceholders(element.descriptorJSON);
    dashboardTemplateIndex.setValue(elementName, element);
  }

  /**
   * Takes an original dashboard description created by a user and replaces all entries for 'project' and 'path' by
   * their respective placeholders.
   */
  static String insertProjectPlaceholders(String originalDashboardDescription) {
    // Every "project" value anywhere in the JSON is replaced, e.g. "project": "foo" becomes
    // "project": "<PROJECT>", keeping the original spacing through groups 1 and 3.
    String newDashboardDescription = originalDashboardDescription.replaceAll(JSON_PROJECT_PATTERN, "$1"
        + PROJECT_PLACEHOLDER + "$3");
    return newDashboardDescription.replaceAll(JSON_PATH_PATTERN, "$1" + PATH_PLACEHOLDER + "$3");
  }

  /**
   * Checks the given name and whether the user may modify an existing template of that name.
   */
  protected void checkPermission(String dashboardTemplateName) throws StorageException, ServiceException {
    // Templates reuse the dashboard rule that names must contain '/'; the returned owner prefix is
    // ignored here.
    DashboardService.checkDashboardNameAndReturnOwner(dashboardTemplateName);

    // Admins skip the owner check, but the name rule above applies to them too.
    if (getPermissions().hasAdminUsersPermission()) {
      // ok if admin
      return;
    }

    DashboardTemplateDescriptor existingElement = dashboardTemplateIndex.getValue(dashboardTemplateName);

    // Only an existing template owned by someone else blocks the change; a new name is open to any
    // user.
    if (existingElement != null && !existingElement.owner.equals(getUser().getUsername())) {
      // Denial is reported as not found, the same way dashboard access errors are.
      throw new ServiceNotFoundException("User " + getUser() + " is not owner of template "
          + existingElement.name);
    }
  }
}
