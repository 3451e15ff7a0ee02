/*
 * Handles a GET that creates a dashboard from a stored template. process opens both indexes and
 * passes them to importTemplate. importTemplate checks the parameters, looks up the template and
 * fills a fresh DashboardDescriptor owned and authored by the caller. It then has setJsonString
 * copy the template JSON with the project and path placeholders replaced. The result is stored
 * under the descriptor's qualified name unless that key exists and overwrite is off. The response
 * is either the URL-encoded qualified name or FAILURE.
 */
package com.melnevo.index.dashboard.templates;

import java.util.regex.Matcher;

import com.melnevo.index.dashboard.DashboardDescriptor;
import com.melnevo.index.dashboard.DashboardIndex;
import com.melnevo.index.dashboard.DashboardServiceBase;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDocs;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.engine.service.shared.ServiceUtils;

/** Service for the creation of a dashboard from a template.. */
@ASolmeRioServiceType(ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Service for the creation of a dashboard from a template..")
@ASolmeRioServiceMethodDocs({
    @ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue
        = "Qualified name of dashboard. When the dashboard already exists " + "and the overwrite parameter is false, the "
        + "string 'failure' is returned.", description = "Uses the given form data to create a new dashboard based on a template.")})
@ASolmeRioServiceParameterDocs({
    // The required flags here match the three requireParameter calls in importTemplate; path and
    // overwrite are read later and may be absent.
    @ASolmeRioServiceParameterDoc(methods = EHttpMethod.GET, name = AddDashboardFromTemplateService.TEMPLATE_PARAMETER, description
        = "Name of the template to use as base for the new dashboard.", required = true),
    @ASolmeRioServiceParameterDoc(methods = EHttpMethod.GET, name = AddDashboardFromTemplateService.PROJECT_PARAMETER, description
        = "Name of the project to use as datasource for the new " + "dashboard.", required = true),
    @ASolmeRioServiceParameterDoc(methods = EHttpMethod.GET, name = AddDashboardFromTemplateService.DASHBOARDNAME_PARAMETER, description
        = "The new dashboard's name.", required = true),
    @ASolmeRioServiceParameterDoc(methods = EHttpMethod.GET, name = AddDashboardFromTemplateService.PATH_PARAMETER, description
        = "Path within the project to use as datasource for the new dashboard.", required = false),
    @ASolmeRioServiceParameterDoc(methods = EHttpMethod.GET, name = AddDashboardFromTemplateService.OVERWRITE_PARAMETER, description
        = "Overwrite dashboard if it already exists.", required = false)})
public class AddDashboardFromTemplateService extends DashboardServiceBase {

  /** Parameter for dashboard name. */
  public static final String DASHBOARDNAME_PARAMETER = "dashboardname";

  /** Parameter for project name. */
  public static final String PROJECT_PARAMETER = "project";

  /** Parameter for template name. */
  public static final String TEMPLATE_PARAMETER = "template";

  /** Parameter for path name. */
  public static final String PATH_PARAMETER = "path";

  /** Parameter for overwrite. */
  public static final String OVERWRITE_PARAMETER = "overwrite";

  /** {@inheritDoc} */
  @Override
  public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
    DashboardIndex dashboardIndex = openDashboardIndex();
    DashboardTemplateIndex templateIndex = openDashboardTemplateIndex();
    return importTemplate(query, dashboardIndex, templateIndex);
  }

  /**
   * Import a dashboard.
   */
  private HttpResult importTemplate(HttpQuery query, DashboardIndex dashboardIndex,
      DashboardTemplateIndex templateIndex) throws StorageException, ServiceException {
    // Only template, project and dashboardname are required; path and overwrite are optional.
    query.requireParameter(TEMPLATE_PARAMETER);
    query.requireParameter(PROJECT_PARAMETER);
    query.requireParameter(DASHBOARDNAME_PARAMETER);

    String templateName = query.getStringParameter(TEMPLATE_PARAMETER);
    String dashboardName = query.getStringParameter(DASHBOARDNAME_PARAMETER);
    // The template is looked up by the raw parameter value as its index key.
    DashboardTemplateDescriptor templateDescriptor = templateIndex.getValue(templateName);
    if (templateDescriptor == null) {
      throw new ServiceNotFoundException("No such dashboard template: " + templateName);
    }

    DashboardDescriptor descriptor = new DashboardDescriptor();
    descriptor.name = dashboardName;
    // Author and owner both become the calling user, whoever owns the template.
    descriptor.author = getUser().getUsername();
    descriptor.owner = getUser().getUsername();
    descriptor.comment = "Created from template '" + templateName + "'";
    // Must run before the index write, since the stored descriptor carries the substituted JSON.
    setJsonString(templateDescriptor, descriptor, query);

    // The index key is the descriptor's qualified name, not the raw dashboardname parameter.
    String qualifiedName = descriptor.getQualifiedName();
    // An existing dashboard is replaced only when overwrite is true; otherwise nothing is written.
    if (!query.getBooleanParameter(OVERWRITE_PARAMETER) && dashboardIndex.getValue(qualifiedName) != null) {
      return FAILURE;
    }

    dashboardIndex.setValue(qualifiedName, descriptor);
    // The qualified name is URL-encoded so the client can use it directly in a link.
    return new HttpResult(EMimeType.PLAIN, ServiceUtils.encodeURL(qualifiedName));
  }

  /** Set the description json */
  private static void setJsonString(DashboardTemplateDescriptor templateDescriptor, DashboardDescriptor descriptor,
      HttpQuery query) {

    String project = query.getStringParameter(PROJECT_PARAMETER);
    String path = query.getStringParameter(PATH_PARAMETER);
    // The placeholder "<PROJECT>" is used as a regex; its angle brackets are literal in Java
    // regex. quoteReplacement keeps "$" and "\" in the project name literal, so a project "a$1" is
    // inserted as "a$1", not treated as a group reference.
    descriptor.descriptorJSON = templateDescriptor.descriptorJSON.replaceAll(
        DashboardTemplateService.PROJECT_PLACEHOLDER, Matcher.quoteReplacement(project));
    // Every "<PATH>" is replaced by the given path, or removed when path is absent. For example,
    // "path": "<PATH>" becomes "path": "".
    if (path != null) {
      descriptor.descriptorJSON = descriptor.descriptorJSON
          .replaceAll(DashboardTemplateService.PATH_PLACEHOLDER, Matcher.quoteReplacement(path));
    } else {
      descriptor.descriptorJSON = descriptor.descriptorJSON.replaceAll(DashboardTemplateService
          .PATH_PLACEHOLDER, "");
    }

  }
}
