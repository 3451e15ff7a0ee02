package com.melnevo.ui.base;

import com.melnevo.index.dashboard.EDashboardAccessRight;
import com.melnevo.index.notifications.findings.EFindingsNotificationTrigger;
import com.melnevo.index.testgap.ETestGapState;
import com.melnevo.ui.BundleContext;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.commons.architecture.EAssessmentType;
import org.solmerio.engine.commons.architecture.EPolicyType;
import org.solmerio.engine.commons.architecture.EStereotype;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.html_presentation.javascript.JavaScriptFile;
import org.solmerio.engine.html_presentation.javascript.JavaScriptGenerationUtils;
import org.solmerio.engine.html_presentation.javascript.JavaScriptModuleBase;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.EAnalysisToolCategory;
import org.solmerio.engine.index.configuration.model.EConnectorType;
import org.solmerio.engine.index.configuration.model.EIssueTracker;
import org.solmerio.engine.index.configuration.model.ERepositoryConnector;
import org.solmerio.engine.service.resource.EResourceType;
import org.solmerio.engine.service.shared.data.EPermission;
import org.solmerio.engine.service.shared.data.ERole;
import org.solmerio.engine.service.shared.data.ETaskResolution;
import org.solmerio.engine.service.shared.data.ETaskStatus;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Module for handling common Melnevo base functionality.
 */
public class MelnevoBaseJSModule extends JavaScriptModuleBase {

	/** Namespace for base */
	private static final String MELNEVO_BASE_NAMESPACE = "ts.base";

	/**
	 * This pattern defines what a CSS export looks like. The first group
	 * contains the scope name and the second one the content of the scope.
	 */
	private static final Pattern CSS_EXPORT_PATTERN = Pattern.compile("\\.export-(.+?)\\{(.*?)\\}");

	/**
	 * This pattern defines what an attribute within the CSS export looks like.
	 * The first group contains the attribute name, the second one is the value.
	 */
	private static final Pattern CSS_ATTRIBUTE_PATTERN = Pattern.compile("^\\s*([-a-zA-Z0-9_]+)\\s*:\\s*(.*?)\\s*$");

	/** Namespace of the JavaScript style constants generated from CSS */
	private static final String STYLE_JS_NAME = "ts.Style";

	/** {@inheritDoc} */
	@Override
	protected void createJavaScriptFiles() throws SolmeRioException {
		// The perspective registry enum is attached to the registry class, and the other generated
		// files to their own source classes.
		addCustomJavaScriptAndSoyFromCurrentPackage();

		addGeneratedJavaScript(MelnevoPerspectiveRegistry.class, generatePerspectiveEnum());
		addGeneratedJavaScript(MelnevoBaseJSModule.class, generateTestStateEnum());

		for (Class<? extends Enum<?>> clazz : getExportedEnums()) {
			addGeneratedJavaScript(clazz,
					JavaScriptGenerationUtils.generateEnumJS(clazz, MELNEVO_BASE_NAMESPACE));
		}
		// The CSS file is read while the files are being created, so a missing or unreadable file
		// makes module creation fail with a SolmeRioException.
		File cssFile = BundleContext.getInstance().getResourceManager()
				.getResourceAsFile("css/generated.css");

		try {
			addClosureJavaScript("gen:" + STYLE_JS_NAME + ".js", JavaScriptFile.EType.CODE_REQUIRED,
					generateStyleFromCSS(FileSystemUtils.readFileUTF8(cssFile)), CollectionUtils.emptyList(),
					CollectionUtils.emptyList());
		} catch (IOException e) {
			throw new SolmeRioException("Failed to load generated CSS file.", e);
		}
	}

	/** Generate test state enum in JS */
	private static String generateTestStateEnum() throws SolmeRioException {
		String enumBody = JavaScriptGenerationUtils.generateEnumJS(ETestGapState.class, MELNEVO_BASE_NAMESPACE);

		// The name here must match the namespace that generateEnumJS uses, so that the static
		// arrays below are attached to the same generated enum.
		String enumName = MELNEVO_BASE_NAMESPACE + '.' + ETestGapState.class.getSimpleName();

		StringBuilder extraBody = new StringBuilder();

		List<String> gap = CollectionUtils.map(ETestGapState.TEST_GAP_TREE_MAP_STATES,
				ETestGapState::name);
		JavaScriptGenerationUtils.appendStaticArray(enumName, gap, extraBody, "TEST_GAP_TREE_MAP_STATES");

		List<String> execution = CollectionUtils.map(ETestGapState.EXECUTION_TREE_MAP_STATES,
				ETestGapState::name);
		JavaScriptGenerationUtils.appendStaticArray(enumName, execution, extraBody, "EXECUTION_TREE_MAP_STATES");

		// The two static arrays are appended after the enum body so that they follow the enum
		// definition in the file.
		return enumBody + StringUtils.CR + StringUtils.CR + extraBody.toString();
	}

	/** Generate perspective enum in JS */
	private static String generatePerspectiveEnum() throws SolmeRioException {
		String enumName = "ts.base.EMelnevoPerspective";
		return JavaScriptGenerationUtils.generateEnumFromInstances(MelnevoPerspectiveDescriptor.class,
				MelnevoPerspectiveRegistry.getInstance().getPerspectives(), enumName,
				MelnevoPerspectiveDescriptor::getEnumLiteral);
	}

	/** List of all Enums that must be exported to JS */
	private static List<Class<? extends Enum<?>>> getExportedEnums() {
		List<Class<? extends Enum<?>>> classes = new ArrayList<>();
		classes.add(EResourceType.class);
		classes.add(ERole.class);
		classes.add(EPermission.class);
		classes.add(EAnalysisTool.class);
		classes.add(EAnalysisToolCategory.class);
		classes.add(EConnectorType.class);
		classes.add(EDashboardAccessRight.class);
		classes.add(ETaskStatus.class);
		classes.add(ETaskResolution.class);
		classes.add(ELanguage.class);
		classes.add(ERepositoryConnector.class);
		classes.add(EIssueTracker.class);
		classes.add(EPolicyType.class);
		classes.add(EAssessmentType.class);
		classes.add(EStereotype.class);
		classes.add(EFindingsNotificationTrigger.class);
		return classes;
	}

	/**
	 * Generates a Google Closure file containing a goog.provide for
	 * {@link #STYLE_JS_NAME} and within it constants for attributes.
	 */
	private static String generateStyleFromCSS(String css) {
		StringBuilder sb = new StringBuilder();

		sb.append("goog.provide('" + STYLE_JS_NAME + "');" + StringUtils.CR + StringUtils.CR);

		// The pattern is non-greedy and has no nesting support. Each scope ends at its first
		// closing brace, so a value containing "}" would be cut off there.
		Matcher scopeMatcher = CSS_EXPORT_PATTERN.matcher(css);
		while (scopeMatcher.find()) {
			// For example, ".export-colors{...}" produces the scope ts.Style.colors.
			String scopeName = STYLE_JS_NAME + "." + scopeMatcher.group(1);

			sb.append("goog.provide('" + scopeName + "');" + StringUtils.CR + StringUtils.CR);

			String scopeContent = scopeMatcher.group(2);
			// An empty part after a trailing ";" does not match the attribute pattern, so it is
			// skipped.
			for (String attribute : scopeContent.split(";")) {
				insertAttribute(attribute, scopeName, sb);
			}
		}

		return sb.toString();
	}

	/**
	 * Inserts a single attribute into the given scope, if it matches
	 * {@link #CSS_ATTRIBUTE_PATTERN}.
	 */
	private static void insertAttribute(String attribute, String scopeName, StringBuilder sb) {
		Matcher attributeMatcher = CSS_ATTRIBUTE_PATTERN.matcher(attribute);
		// Parts that are not of the form name: value, such as blank parts or comments, produce no
		// constant.
		if (!attributeMatcher.matches()) {
			return;
		}

		sb.append("/** @type {string}" + StringUtils.CR + "  * @const */" + StringUtils.CR);

		// For example, "font-size : 12px" becomes <scope>.fontSize = '12px'. The value is copied
		// verbatim, so a quote inside it would end the string literal early.
		sb.append(scopeName + "." + camelCaseName(attributeMatcher.group(1)) + " = '"
				+ attributeMatcher.group(2) + "';" + StringUtils.CR + StringUtils.CR);
	}

	/** Converts foo-is-cool to fooIsCool. */
	private static String camelCaseName(String name) {
		StringBuilder sb = new StringBuilder();
		for (String part : name.split("-")) {
			// Leading, trailing or doubled dashes give empty parts, which are dropped. For
			// example, "-a--b" becomes "aB".
			if (part.isEmpty()) {
				continue;
			}

			if (sb.length() == 0) {
				sb.append(part);
			} else {
				// Only the first letter of each later part is upper-cased; the rest keeps its
				// case.
				sb.append(part.substring(0, 1).toUpperCase());
				sb.append(part.substring(1));
			}
		}

		return sb.toString();
	}

}
