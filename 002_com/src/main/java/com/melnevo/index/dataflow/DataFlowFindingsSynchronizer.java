/*
 * Runs the data flow analyses on the files the content delta adds or changes and keeps the
 * findings index in step with them. process first removes the findings of deleted files. For each
 * added or changed file it then rewrites the text with the configured transformations (transform,
 * quote), builds a token element with its shallow entities and control flow graphs, and hands that
 * element to one DataflowAnalysisRunner per enabled analysis. getFindings collects the findings
 * the runners leave at the element, and they are set for the file's uniform path. The
 * transformation lists are filled through addTransformationPart before process runs and are only
 * read after that.
 */
package com.melnevo.index.dataflow;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingsList;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.findings.FindingsSchemaIndex;
import org.solmerio.engine.index.resource.ContentIndexInputProcessorBase;
import org.solmerio.engine.index.resource.TokenElementIndexDeltaScope;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.sourcecode.dataflow.CFGConstructor;
import org.solmerio.engine.sourcecode.dataflow.DataflowConfiguration;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * The processor of the data flow trigger: applies the token stream transformations to each added
 * or changed file, builds the control flow graphs of its methods with the {@link CFGConstructor}
 * and runs the enabled analyses with the {@link DataflowAnalysisRunner}; their findings replace
 * the file's earlier ones in the findings index, and those of deleted files are removed.
 */
@ASolmeRioProcessor(description = "Runs the dead store and null pointer analyses on the added or changed files and stores their findings.")
public class DataFlowFindingsSynchronizer extends ContentIndexInputProcessorBase {

	/** The partition of the findings index the findings are stored in. */
	public static final String FINDINGS_PARTITION = "dataflow";

	/** Matches a variable of a transformation pattern, such as $a. */
	private static final Pattern VARIABLE_PATTERN = Pattern.compile("\\$(\\w+)");

	/** Whether dead stores on parameters of methods that may be overridden are filtered. */
	@ASolmeRioFieldParameter(parameter = "config", attribute = "filterDeadStoresOnTemplateMethodParameters", optional = true, description = "Whether dead stores on parameters of overridable methods are filtered.")
	public boolean filterDeadStoresOnTemplateMethodParameters = true;

	/** Whether the dead store analysis runs. */
	@ASolmeRioFieldParameter(parameter = "enable-dead-store", attribute = "processor", optional = true, description = "Whether the dead store analysis runs.")
	public boolean deadStoreEnabled = true;

	/** Whether the null pointer analysis runs. */
	@ASolmeRioFieldParameter(parameter = "enable-null-pointer", attribute = "processor", optional = true, description = "Whether the null pointer analysis runs.")
	public boolean nullPointerEnabled = true;

	/** The index the findings are stored in. */
	@ASolmeRioFieldParameter(parameter = "findings", attribute = "rw-index", description = "The index the findings are stored in.")
	public FindingsIndex findingsIndex;

	/** The index of the finding types, which tells the findings that are switched off. */
	@ASolmeRioFieldParameter(parameter = "findings-schema", attribute = "r-index", description = "The finding types of the project.")
	public FindingsSchemaIndex findingsSchemaIndex;

	/** The identifiers whose presence in a method filters its null pointer findings. */
	private final Set<String> identifierBasedFilters = new HashSet<>();

	/** The languages of the transformations, in the order given. */
	private final List<String> transformationLanguages = new ArrayList<>();

	/** The search patterns of the transformations, in the order given. */
	private final List<String> searchPatterns = new ArrayList<>();

	/** The replacement patterns of the transformations, in the order given. */
	private final List<String> replacementPatterns = new ArrayList<>();

	/** Adds an identifier filtering null pointer findings. */
	@ASolmeRioParameter(name = "identifierBasedFilter", description = "Identifiers that filter the null pointer findings of a method.")
	public void addIdentifierBasedFilter(
			@ASolmeRioAttribute(name = "identifier", description = "The identifier.") String identifier) {
		// Stored in a set, so giving an identifier twice has the same effect as giving it once;
		// the set goes into the DataflowConfiguration that process creates.
		identifierBasedFilters.add(identifier);
	}

	/**
	 * Adds a part of a token stream transformation; the language, search and replacement pattern of
	 * a transformation are given one after another.
	 */
	@ASolmeRioParameter(name = "transformation", description = "Transformations applied to the token stream before the analyses.")
	public void addTransformationPart(
			@ASolmeRioAttribute(name = "language", defaultValue = "", description = "The language.") String language,
			@ASolmeRioAttribute(name = "searchPattern", defaultValue = "", description = "The pattern searched for; variables start with '$'.") String searchPattern,
			@ASolmeRioAttribute(name = "replacementPattern", defaultValue = "", description = "The replacement; variables start with '$'.") String replacementPattern) {
		// Each value goes to its own list and an empty one is dropped, so a call may carry one
		// part or all three. transform treats the i-th entries of the three lists as one
		// transformation, so the parts must be given in matching order.
		addIfGiven(transformationLanguages, language);
		addIfGiven(searchPatterns, searchPattern);
		addIfGiven(replacementPatterns, replacementPattern);
	}

	/** Adds the value to the list unless it is empty. */
	private static void addIfGiven(List<String> list, String value) {
		// The empty string is the default of each attribute, so an attribute left out of a call
		// adds nothing to its list.
		if (!value.isEmpty()) {
			list.add(value);
		}
	}

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {
		// The findings of deleted files are removed from the partition in one call; the loop below
		// sees only added or changed keys.
		findingsIndex.removeFindings(FINDINGS_PARTITION, contentDelta.getDeletedKeysAsStrings());
		// One configuration is shared by all files and by both analyses of this run.
		DataflowConfiguration config = new DataflowConfiguration(identifierBasedFilters,
				filterDeadStoresOnTemplateMethodParameters);
		// The content index may return null for a key; such a file gets no analysis, and its
		// findings in the partition stay as they are.
		for (TokenElementInfo info : contentIndex.getValues(contentDelta.getAddedOrChangedKeysAsStrings())) {
			if (info == null) {
				continue;
			}
			// The element is built from the transformed text, so the analyses see the rewritten
			// code, while the uniform path stays that of the original file.
			ITokenElement element = TokenElementIndexDeltaScope.convertToElement(transform(info));
			element.setValue("ShallowEntities", new ArrayList<>(element.getShallowEntities(getLogger())));
			// The control flow graphs are built from the shallow entities of the element, and both
			// lists are stored at the element under these keys before any analysis runs on it.
			element.setValue("CFGs", new ArrayList<>(CFGConstructor.getControlFlowGraphs(element,
					element.getShallowEntities(getLogger()), getLogger())));
			// Each enabled analysis gets its own runner on the same element; with both switched
			// off, no runner runs.
			if (deadStoreEnabled) {
				runAnalysis(element, EDataflowAnalysis.DEAD_STORE, config);
			}
			if (nullPointerEnabled) {
				runAnalysis(element, EDataflowAnalysis.NULL_POINTER, config);
			}
			// Called for every file that reaches this point, even when no analysis ran; the
			// findings are then an empty list, so the file's earlier findings in the partition are
			// replaced by none.
			findingsIndex.setFindings(FINDINGS_PARTITION, info.getUniformPath(), getFindings(element),
					findingsSchemaIndex.getFindingsSchema());
		}
		// The result object is not used; everything is written to the findings index.
		return null;
	}

	/**
	 * Returns the file with the transformations of its language applied to its text: each
	 * variable of a search pattern matches text without comma or semicolon, its blanks match any
	 * whitespace, and the variables of the replacement take the matched text.
	 */
	private TokenElementInfo transform(TokenElementInfo info) {
		// The transformations are applied in the order given, each one to the text the previous
		// ones produced, and only those whose language equals the name of the file's language.
		String text = info.getText();
		for (int i = 0; i < searchPatterns.size(); i++) {
			if (!transformationLanguages.get(i).equals(info.getLanguage().name())) {
				continue;
			}
			List<String> variables = new ArrayList<>();
			StringBuilder regex = new StringBuilder();
			Matcher variable = VARIABLE_PATTERN.matcher(searchPatterns.get(i));
			int end = 0;
			while (variable.find()) {
				// Literal text between variables is quoted, and each variable becomes a lazy group
				// of characters other than comma and semicolon. For the search pattern foo($a, $b)
				// the regex is the quoted foo(, a group, the quoted comma, a group and the quoted
				// closing parenthesis; a and b are kept in the order of their groups.
				regex.append(quote(searchPatterns.get(i).substring(end, variable.start()))).append("([^,;]+?)");
				variables.add(variable.group(1));
				end = variable.end();
			}
			regex.append(quote(searchPatterns.get(i).substring(end)));
			Matcher match = Pattern.compile(regex.toString()).matcher(text);
			StringBuilder result = new StringBuilder();
			while (match.find()) {
				String replacement = replacementPatterns.get(i);
				for (int v = 0; v < variables.size(); v++) {
					// Each variable of the replacement gets the text of its group with blanks
					// trimmed, because the lazy group also takes the whitespace around the value.
					// With the pattern above, the replacement bar($b, $a) and the text foo(x,  y),
					// the result is bar(y, x).
					replacement = replacement.replace("$" + variables.get(v), match.group(v + 1).trim());
				}
				// The replacement is quoted because appendReplacement would otherwise read a
				// dollar sign or backslash in it as a group reference or escape.
				match.appendReplacement(result, Matcher.quoteReplacement(replacement));
			}
			// Appends the text after the last match, so a pattern without any match leaves the
			// text unchanged.
			match.appendTail(result);
			text = result.toString();
		}
		// A new info is returned that keeps the original path and language and carries the
		// transformed text.
		return new TokenElementInfo(info.getUniformPath(), info.getLanguage(), text, new ArrayList<>());
	}

	/** Returns the regex matching the literal text, with any whitespace between its parts. */
	private static String quote(String literal) {
		List<String> parts = new ArrayList<>();
		// Leading and trailing whitespace of the literal is dropped, and each run of blanks splits
		// it into parts that are quoted one by one. For ' ( ' only the quoted parenthesis remains;
		// an empty literal gives one quoted empty part, which matches the empty string.
		for (String part : literal.trim().split("\\s+")) {
			parts.add(Pattern.quote(part));
		}
		// Joining with \s* lets the parts stand with any whitespace or none between them, so the
		// literal foo (bar matches both foo(bar and foo   (bar.
		return String.join("\\s*", parts);
	}

	/** Runs the analysis on the element, which stores its findings there. */
	private void runAnalysis(ITokenElement element, EDataflowAnalysis analysis, DataflowConfiguration config)
			throws SolmeRioException {
		// A fresh runner is made for each analysis. It is initialized with this processor's info
		// and logger before its fields are set, and its root is the element, where it leaves its
		// findings.
		DataflowAnalysisRunner runner = new DataflowAnalysisRunner();
		runner.init(getProcessorInfo(), getLogger());
		runner.config = config;
		runner.analysisType = analysis;
		runner.setRoot(element);
		runner.process();
	}

	/** Returns the findings the analyses stored at the element. */
	private static ArrayList<IndexFinding> getFindings(ITokenElement element) {
		ArrayList<IndexFinding> findings = new ArrayList<>();
		// Both analyses store their findings at the same key of the element; when nothing is
		// stored there, the list is null and an empty list is returned.
		FindingsList findingsList = NodeUtils.getFindingsList(element, DataflowAnalysisRunner.DATA_FLOW_FINDINGS_KEY);
		if (findingsList != null) {
			for (Finding finding : findingsList) {
				// Each finding is detached from the element before it is wrapped for the index.
				findings.add(new IndexFinding(new DetachedFinding(finding), 0L));
			}
		}
		return findings;
	}
}
