/*
 * Handles a GET request that names two files, each by project, path, optional timestamp and
 * optional line, and returns their texts with a line diff. Each side is parsed into a
 * DiffInputLocation. Its text is then read from that project's content index as it stood at the
 * side's timestamp. ElementComparison runs the diff in its constructor, and the finished object is
 * serialized as the response. A project the user cannot see, or a path that did not exist at that
 * time, ends in ServiceNotFoundException.
 */
package com.melnevo.index.compare;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.index.core.ProjectIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.algo.Diff;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Service that compares two elements (files), each one from a project at a timestamp, line by line. As it is a
 * global service, both elements may come from different projects.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Compares two elements, each one read from a project at a timestamp, line by line.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "ElementComparison",
		description = "Returns the texts of both elements and the lines (1-based) deleted from the left one and "
				+ "inserted into the right one.")
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(name = "left-project", required = true,
				description = "The project of the left element."),
		@ASolmeRioServiceParameterDoc(name = "left-path", required = true,
				description = "The uniform path of the left element."),
		@ASolmeRioServiceParameterDoc(name = "left-t", description = "The timestamp of the left element; the head if "
				+ "missing."),
		@ASolmeRioServiceParameterDoc(name = "left-line", description = "The line of the left element to show first."),
		@ASolmeRioServiceParameterDoc(name = "right-project", required = true,
				description = "The project of the right element."),
		@ASolmeRioServiceParameterDoc(name = "right-path", required = true,
				description = "The uniform path of the right element."),
		@ASolmeRioServiceParameterDoc(name = "right-t", description = "The timestamp of the right element; the head "
				+ "if missing."),
		@ASolmeRioServiceParameterDoc(name = "right-line", description = "The line of the right element to show "
				+ "first.") })
public class ElementComparisonService extends SolmeRioServiceBase {

	/** Prefix of the parameters of the left element. */
	private static final String LEFT = "left";

	/** Prefix of the parameters of the right element. */
	private static final String RIGHT = "right";

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// Any method other than GET is rejected before a parameter is read.
		query.checkMethod(EHttpMethod.GET);

		// Both sides are parsed before any storage is touched, so a missing required parameter
		// fails early.
		DiffInputLocation left = readLocation(LEFT, query);
		DiffInputLocation right = readLocation(RIGHT, query);
		// The project is read from the query again here, as DiffInputLocation does not keep it;
		// each side resolves against its own project.
		String leftText = readText(query.getStringParameter(LEFT + "-project"), left);
		String rightText = readText(query.getStringParameter(RIGHT + "-project"), right);

		return serializeObjectToHttp(
				new ElementComparison(new DiffInputDescription(left, right), leftText, rightText), query);
	}

	/** Reads the location of one side from the parameters with the given prefix. */
	private static DiffInputLocation readLocation(String side, HttpQuery query) throws ServiceException {
		// requireParameter fails when the parameter is missing; only project and path are
		// mandatory.
		query.requireParameter(side + "-project");
		query.requireParameter(side + "-path");
		// The timestamp parameter is named with the side prefix plus the inherited
		// TIMESTAMP_PARAMETER. Without it, Long.MAX_VALUE is used, which reads the head; without a
		// line, NO_LINE is used.
		return new DiffInputLocation(query.getStringParameter(side + "-path"),
				query.getLongParameter(side + "-" + TIMESTAMP_PARAMETER, Long.MAX_VALUE),
				query.getIntParameter(side + "-line", DiffInputLocation.NO_LINE));
	}

	/**
	 * Returns the text of the element at the location in the project (a project id or alias).
	 *
	 * @throws ServiceNotFoundException
	 *             if the user may not see the project or the element does not exist at that timestamp.
	 */
	private String readText(String project, DiffInputLocation location) throws ServiceException, StorageException {
		// Visibility is checked on the name as given, before any alias is resolved.
		if (!getVisibleProjects(true).contains(project)) {
			throw new ServiceNotFoundException("No project " + project);
		}
		// The alias or id is resolved to the project id that names the project's storage
		// partition.
		String projectId = openIndexGlobal("projects", ProjectIndex.class, null).resolveAlias(project);
		SchemaAwareStorageSystem projectPartition = new SchemaAwareStorageSystem(
				getServiceInfo().getRootStorageSystem().getPartition(projectId));
		// The content index is opened for reading at the location's timestamp, so the text is the
		// file as it stood then.
		TokenElementIndex contentIndex = projectPartition.openIndex("content", TokenElementIndex.class,
				HistoryAccessOption.readTimestamp(location.getTimestamp()));
		TokenElementInfo element = contentIndex.getValue(location.getUniformPath());
		// A path absent at that timestamp is reported as not found, not as an empty text.
		if (element == null) {
			throw new ServiceNotFoundException(
					"No element " + location.getUniformPath() + " in " + project + " at " + location.getTimestamp());
		}
		return element.getText();
	}

	/** The result of a comparison. */
	public static class ElementComparison {

		/** The compared locations. */
		private final DiffInputDescription inputs;

		/** The text of the left element. */
		private final String leftText;

		/** The text of the right element. */
		private final String rightText;

		/** The lines (1-based) of the left element that are deleted. */
		private final List<Integer> deletedLines = new ArrayList<>();

		/** The lines (1-based) of the right element that are inserted. */
		private final List<Integer> insertedLines = new ArrayList<>();

		/** Constructor, compares the lines of both texts. */
		public ElementComparison(DiffInputDescription inputs, String leftText, String rightText) {
			this.inputs = inputs;
			this.leftText = leftText;
			this.rightText = rightText;
			// Both texts are split into lines, and the delta is computed over the two line lists.
			Diff.Delta<String> delta = Diff.computeDelta(StringUtils.splitLinesAsList(leftText),
					StringUtils.splitLinesAsList(rightText));
			for (int i = 0; i < delta.getSize(); i++) {
				int position = delta.getPosition(i);
				if (position < 0) {
					deletedLines.add(-position);
				} else {
					insertedLines.add(position);
				}
			}
		}
	}
}
