/*
 * Creates a project through CreatedProjectFixture with four Java files, an architecture XML and a
 * module pom. It runs the named synchronizers and the architecture analysis through the fixture,
 * in the order given, and then reads the resulting indexes. The second test adds a file that names
 * a type only by its full name. The third test removes a file and sends the deletion as a KeyDelta
 * to each trigger. It checks that the file's type dependencies and the violations located in it
 * disappear, and that its entry is removed from the inverse dependencies. It then turns on
 * third-party dependencies in the trigger text.
 */
package com.melnevo.index.architecture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.dependencies.DependencyListIndex;
import org.solmerio.engine.index.dependencies.ProjectModuleIndex;
import org.solmerio.engine.index.dependencies.TypeDependencyIndex;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.shared.ArchitectureAssessmentInfo;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.persistence.store.util.StorageKey;

import com.melnevo.index.CreatedProjectFixture;

/**
 * The dependency synchronizers and the architecture analysis of a created project run through the
 * worker on Java files and an architecture put in its content.
 */
class IndexBasedArchitectureAnalysisTest {

	/** The architecture: the UI may use the logic, nothing else is allowed. */
	private static final String ARCHITECTURE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<solmerio_architecture policy=\"deny\" file_based=\"false\" scope_include=\"\" scope_exclude=\"\">"
			+ "<component name=\"UI\" dim=\"100,50\" pos=\"10,10\"><code_mapping type=\"include\" regex=\"app\\.ui\\..*\"/></component>"
			+ "<component name=\"Logic\" dim=\"100,50\" pos=\"10,100\"><code_mapping type=\"include\" regex=\"app\\.logic\\..*\"/></component>"
			+ "<allow source=\"UI\" target=\"Logic\"/></solmerio_architecture>";

	/**
	 * JUnit gives each test a fresh directory, so every created project starts empty.
	 */
	@TempDir
	File workDir;

	/** Returns a created project with the Java files and the architecture in its content. */
	private CreatedProjectFixture createProject() throws Exception {
		CreatedProjectFixture fixture = new CreatedProjectFixture(workDir, ELanguage.JAVA);
		// View imports Service and java.util.List and uses Dialog from its own package without an
		// import. Service imports app.ui.* and uses Dialog, which the architecture forbids because
		// only UI to Logic is allowed.
		fixture.put("src/app/ui/View.java", ELanguage.JAVA,
				"package app.ui;\nimport app.logic.Service;\nimport java.util.List;\npublic class View {\n Service s; List<Dialog> d;\n}");
		fixture.put("src/app/ui/Dialog.java", ELanguage.JAVA, "package app.ui;\nclass Dialog {}");
		fixture.put("src/app/logic/Service.java", ELanguage.JAVA,
				"package app.logic;\nimport app.ui.*;\nclass Service {\n void show(Dialog dialog) {}\n}");
		// Main is in package app, which no component matches, so it is reported as the orphan.
		fixture.put("src/app/Main.java", ELanguage.JAVA, "package app;\nclass Main { app.ui.View v; }");
		fixture.put("arch/app.architecture", ELanguage.XML, ARCHITECTURE);
		// The pom under tools/cli is what makes the project-modules index map the folder tools/cli
		// to the module cli.
		fixture.put("tools/cli/pom.xml", ELanguage.XML, "<project/>");
		return fixture;
	}

	@Test
	void assessesTheArchitectureAgainstTheExtractedDependencies() throws Exception {
		CreatedProjectFixture fixture = createProject();
		fixture.run("TypeIndexSynchronizer", "ProjectModuleIndexSynchronizer", "DependencySynchronizer",
				"ArchitectureReferenceContentSynchronizer", "IndexBasedArchitectureAnalysis");

		assertEquals("cli", fixture.project.openIndex("project-modules", ProjectModuleIndex.class, null)
				.getValue("tools/cli"));
		TypeDependencyIndex typeDependencies = fixture.project.openIndex("type-dependencies",
				TypeDependencyIndex.class, null);
		// java.util.List is absent because third-party dependencies are not included by default.
		// The lists come sorted.
		assertEquals(List.of("app.logic.Service", "app.ui.Dialog"), typeDependencies.getValue("app.ui.View"));
		assertEquals(List.of("app.ui.Dialog"), typeDependencies.getValue("app.logic.Service"));
		// inverse-dependencies maps a file to the files that use it, and both View and Service use
		// Dialog.
		assertEquals(List.of("src/app/logic/Service.java", "src/app/ui/View.java"), fixture.project
				.openIndex("inverse-dependencies", DependencyListIndex.class, null).getValue("src/app/ui/Dialog.java"));

		ArchitectureAssessmentInfo assessment = fixture.project
				.openIndex("architecture-assessment", ArchitectureAssessmentIndex.class, null)
				.getValue("arch/app.architecture");
		// The first sub-component of the root is UI, the first component in the XML.
		assertEquals("UI", assessment.getRoot().getSubComponents().get(0).getName());
		FindingsIndex findings = fixture.project.openIndex(FindingsIndex.INDEX_NAME, FindingsIndex.class, null);
		List<IndexFinding> violations = findings.getFindings(
				IndexBasedArchitectureAnalysis.ARCHITECTURE_VIOLATIONS_FINDINGS_PARTITION,
				List.of("arch/app.architecture")).get(0);
		// Only Service.java violates the architecture: it uses Dialog in UI, and Logic may use
		// nothing. View's use of Service is allowed.
		assertEquals(1, violations.size());
		assertEquals("src/app/logic/Service.java", violations.get(0).getLocation().getUniformPath());
		assertEquals("Unmatched type: app.Main", findings.getFindings(
				ArchitectureIndexAssessmentWriter.ARCHITECTURE_ORPHANS_FINDINGS_PARTITION,
				List.of("arch/app.architecture")).get(0).get(0).getMessage());
	}

	/** A type named by its fully qualified name, without an import, is a dependency that may violate the architecture. */
	@Test
	void findsTheViolationOfAFullyQualifiedReference() throws Exception {
		CreatedProjectFixture fixture = createProject();
		// Store names app.ui.View only by its full name, with no import, yet app.ui.View must
		// still be recorded as its dependency.
		fixture.put("src/app/logic/Store.java", ELanguage.JAVA, "package app.logic;\nclass Store {\n app.ui.View lastView;\n}");
		fixture.run("TypeIndexSynchronizer", "DependencySynchronizer", "ArchitectureReferenceContentSynchronizer",
				"IndexBasedArchitectureAnalysis");

		assertEquals(List.of("app.ui.View"), fixture.project
				.openIndex("type-dependencies", TypeDependencyIndex.class, null).getValue("app.logic.Store"));
		List<String> violated = new ArrayList<>();
		for (IndexFinding violation : fixture.project.openIndex(FindingsIndex.INDEX_NAME, FindingsIndex.class, null)
				.getFindings(IndexBasedArchitectureAnalysis.ARCHITECTURE_VIOLATIONS_FINDINGS_PARTITION,
						List.of("arch/app.architecture")).get(0)) {
			violated.add(violation.getLocation().getUniformPath());
		}
		// The findings are sorted before comparing, so the test does not depend on the order in
		// which they come back.
		violated.sort(null);
		assertEquals(List.of("src/app/logic/Service.java", "src/app/logic/Store.java"), violated);
	}

	/**
	 * A deleted file loses its dependencies and the violations located in it; imported types not in
	 * the content count only if third-party dependencies are included.
	 */
	@Test
	void removesTheDependenciesAndViolationsOfDeletedFiles() throws Exception {
		CreatedProjectFixture fixture = createProject();
		fixture.run("TypeIndexSynchronizer", "DependencySynchronizer", "ArchitectureReferenceContentSynchronizer",
				"IndexBasedArchitectureAnalysis");
		// The file is removed from the content first. The same delta, with an empty first list and
		// the deleted key in the second list, is then given to each trigger.
		fixture.remove("src/app/logic/Service.java");
		KeyDelta deletion = new KeyDelta(List.of(), List.of(new StorageKey("src/app/logic/Service.java")));
		fixture.runTrigger("TypeIndexSynchronizer", fixture.getTriggerText("TypeIndexSynchronizer"), deletion);
		fixture.runTrigger("ArchitectureFindingsCleaner", fixture.getTriggerText("ArchitectureFindingsCleaner"),
				deletion);
		fixture.runTrigger("DependencySynchronizer", fixture.getTriggerText("DependencySynchronizer"), deletion);
		// Once the dependency trigger has run, Dialog.java is used only by View.java.
		assertEquals(List.of("src/app/ui/View.java"), fixture.project
				.openIndex("inverse-dependencies", DependencyListIndex.class, null).getValue("src/app/ui/Dialog.java"));
		// The trigger text is changed from include false to true to turn on third-party
		// dependencies, so java.util.List now appears for View. No delta is given on this run.
		fixture.runTrigger("DependencySynchronizer",
				fixture.getTriggerText("DependencySynchronizer").replace("include\",\"false", "include\",\"true"), null);

		TypeDependencyIndex typeDependencies = fixture.project.openIndex("type-dependencies",
				TypeDependencyIndex.class, null);
		// Service's own entry is gone, yet View still lists app.logic.Service because View's
		// import of it remains.
		assertNull(typeDependencies.getValue("app.logic.Service"));
		assertEquals(List.of("app.logic.Service", "app.ui.Dialog", "java.util.List"), typeDependencies.getValue("app.ui.View"));
		// No violations are left for the architecture file: the only violating file was deleted,
		// and ArchitectureFindingsCleaner has run for it.
		assertEquals(List.of(), fixture.project.openIndex(FindingsIndex.INDEX_NAME, FindingsIndex.class, null)
				.getFindings(IndexBasedArchitectureAnalysis.ARCHITECTURE_VIOLATIONS_FINDINGS_PARTITION,
						List.of("arch/app.architecture")).get(0));
	}
}
