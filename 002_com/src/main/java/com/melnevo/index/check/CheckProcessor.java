/*
 * Runs the configured custom checks over every token element of a resource and collects their
 * findings in the resource's finding report. setUp fetches the report and instantiates the enabled
 * checks from the registry. It applies the options parsed from the XML options string, initializes
 * each check and gives all checks one shared CheckContext. For each element the context is reset,
 * then every check that supports the element's language runs in turn. The syntax trees and type
 * resolution are built on first demand and reused by later checks on the same element. The
 * processor also acts as the context's finding source, routing findings to a group named after the
 * currently executing check.
 */
package com.melnevo.index.check;

import eu.galriro.check.framework.core.CheckException;
import eu.galriro.check.framework.core.CheckInstance;
import eu.galriro.check.framework.core.ECheckParameter;
import eu.galriro.check.framework.core.registry.CheckRegistry;
import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.ScannerUtils;
import eu.galriro.check.framework.shallowparser.ShallowParserException;
import eu.galriro.check.framework.shallowparser.ShallowParserFactory;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.typetracker.ITypeResolution;
import eu.galriro.check.framework.typetracker.ITypeTracker;
import eu.galriro.check.framework.typetracker.TypeTrackerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.commons.findings.FindingGroup;
import org.solmerio.engine.commons.findings.FindingReport;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.analysis.ElementAnalyzerBase;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.ITokenResource;
import org.solmerio.lib.commons.assertion.CCSMAssert;

@ASolmeRioProcessor(description = "A processor that runs custom checks registered with Melnevo.")
public class CheckProcessor extends ElementAnalyzerBase<ITokenResource, ITokenElement>
		implements IFindingCreationContext {

	/**
	 * Returned by both getFindingsKey and getKeys, so findings are stored under the same key the
	 * analyzer declares.
	 */
	@ASolmeRioKey(description = "The default key used for storing the findings.", type = "java util.List<Finding>")
	public static final String FINDINGS_KEY = "findings";

	/**
	 * The check currently running; getFindingGroup reads it, so it is assigned before execute and
	 * still holds the last check afterwards.
	 */
	private CheckInstance executedCheck;
	private FindingReport findingReport;
	private CheckContext context;

	/**
	 * Identifiers are passed to the registry in insertion order, and duplicates are kept as given.
	 */
	private final List<String> enabledChecks = new ArrayList<>();
	private Collection<CheckInstance> checks;

	/**
	 * Raw XML read by CheckOptionStore.deserializeFromXml during setUp.
	 */
	@ASolmeRioFieldParameter(parameter = "options", attribute = "value", description = "Options that are injected into the custom checks.")
	public String options;

	@ASolmeRioParameter(name = "enabled-checks", description = "A list of all enabled checks that are to be executed by this processor.")
	public void addEnabledCheck(
			@ASolmeRioAttribute(name = "identifier", description = "Identifier of the check that is to be executed.") String checkIdentifier) {
		CCSMAssert.isNotNull(checkIdentifier);
		enabledChecks.add(checkIdentifier);
	}

	@Override
	protected void setUp(ITokenResource root) throws SolmeRioException {
		super.setUp(root);

		// Fetched before the checks are created, so getFindingGroup has a report once checks run.
		findingReport = NodeUtils.getFindingReport(root);
		try {
			initializeChecks();
		} catch (CheckException e) {
			throw new SolmeRioException(e);
		}
	}

	private void initializeChecks() throws CheckException {
		checks = CheckRegistry.getInstance().instantiateChecks(enabledChecks);

		CheckOptionStore store = CheckOptionStore.deserializeFromXml(options);

		// One context is shared by all checks, with this processor passed in as its
		// IFindingCreationContext.
		context = new CheckContext(this, getLogger());
		for (CheckInstance check : checks) {
			// Options are applied before initialize so initialization sees the configured values;
			// the context is attached afterwards.
			store.applyCheckOptions(check);
			check.initialize();
			check.setContext(context);
		}
	}

	@Override
	protected void analyzeElement(ITokenElement element) throws SolmeRioException {
		// Reset once per element, not per check, so a tree or resolution built for one check is
		// reused by the following checks on the same element.
		context.reset(element);
		for (CheckInstance instance : checks) {

			if (!instance.getCheckInfo().getSupportedLanguages().contains(element.getLanguage())) {
				// this check does not support the current element's language
				continue;
			}

			executedCheck = instance;

			prepareContext(context);

			// A failing check is logged and skipped, and the remaining checks still run on this
			// element.
			try {
				executedCheck.execute();
			} catch (CheckException e) {
				// TODO Is the logging enough?
				getLogger().error(e);
			}
		}
	}

	/**
	 * Builds only what the check declares and the context still lacks. For example, if the first
	 * check needs only the tree and the second needs type resolution, the second call builds just
	 * the resolution over the existing tree.
	 */
	private void prepareContext(CheckContext context) throws SolmeRioException {
		Set<ECheckParameter> parameters = executedCheck.getCheckInfo().getParameters();

		if (!context.hasAbstractSyntaxTree() && parameters.contains(ECheckParameter.ABSTRACT_SYNTAX_TREE)) {
			createAbstractSyntaxTree(context);
		}

		if (!context.hasTypeTracking() && parameters.contains(ECheckParameter.TYPE_RESOLUTION)) {
			createTypeTracking(context);
		}
	}

	/**
	 * Creates the AST using the shallow entities that are already present in
	 * the token element. Stores it into the context. Additionally, an AST of
	 * the unfiltered content is generated and stored into the context with a
	 * separate method.
	 */
	private void createAbstractSyntaxTree(CheckContext context) throws SolmeRioException {
		// The filtered tree reuses the shallow entities the token element already provides instead
		// of parsing again.
		List<ShallowEntity> abstractSyntaxTree = context.getTokenElement().getShallowEntities(getLogger());
		context.setAbstractSyntaxTree(abstractSyntaxTree);

		// create AST from the unfiltered content
		ELanguage elementLanguage = context.getLanguage();
		try {
			// The unfiltered text is scanned and parsed from scratch for the element's language;
			// parse errors and text-read errors both become SolmeRioException.
			List<ShallowEntity> unfilteredAbstractSyntaxTree = ShallowParserFactory.createParser(elementLanguage)
					.parseTopLevel(ScannerUtils.getTokens(context.getUnfilteredTextContent(), elementLanguage));
			context.setUnfilteredAbstractSyntaxTree(unfilteredAbstractSyntaxTree);
		} catch (ShallowParserException | CheckException e) {
			throw new SolmeRioException(e);
		}
	}

	private void createTypeTracking(CheckContext context) throws SolmeRioException {
		// Type resolution needs both trees, so they are built first when no earlier check
		// requested them.
		if (!context.hasAbstractSyntaxTree()) {
			createAbstractSyntaxTree(context);
		}

		ITypeTracker tracker = TypeTrackerFactory.createTypeTracker(context.getTokenElement().getLanguage(),
				getLogger());

		ITypeResolution typeResolution = tracker.createTypeResolution(context.getAbstractSyntaxTree());
		context.setTypeResolution(typeResolution);

		// The same tracker also resolves types over the unfiltered tree, which the
		// createAbstractSyntaxTree call for this element has set.
		ITypeResolution unfilteredTypeResolution = tracker
				.createTypeResolution(context.getUnfilteredAbstractSyntaxTree());
		context.setUnfilteredTypeResolution(unfilteredTypeResolution);
	}

	@Override
	public String getFindingsKey() {
		return FINDINGS_KEY;
	}

	@Override
	public FindingGroup getFindingGroup() {
		// Null until the first check starts executing, e.g. while setUp is still running.
		if (executedCheck == null) {
			return null;
		}

		// Findings of all checks go under the "Code Anomalies" category, in one group per check
		// name, created on first use.
		return findingReport.getOrCreateCategory("Code Anomalies")
				.getOrCreateFindingGroup(executedCheck.getCheckInfo().getName());
	}

	@Override
	protected String[] getKeys() {
		return new String[] { FINDINGS_KEY };
	}
}
