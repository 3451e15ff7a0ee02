/*
 * Runs ArchitectureIndexAssessmentWriter through ProcessorRunner on an architecture that has
 * already been annotated, then reads back what the writer stored. The shared
 * ArchitectureAnnotaterTest.ARCHITECTURE is parsed and annotated against a report built from a
 * small type dependency index. It is then wrapped with a type-based scope and passed in together
 * with its text as a TextElement. The writer must store the assessment under the text's path and
 * write each type that no component matches as a finding in the orphans partition.
 */
package com.melnevo.index.architecture;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.architecture.assessment.ArchitectureAnnotater;
import org.solmerio.engine.architecture.assessment.ArchitectureAnnotaterTest;
import org.solmerio.engine.architecture.output.ERenderMode;
import org.solmerio.engine.architecture.scope.AnnotatedArchitecture;
import org.solmerio.engine.architecture.scope.ArchitectureDefinition;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.dependencies.DependencyReportUtils;
import org.solmerio.engine.index.dependencies.TypeDependencyIndex;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.findings.FindingsSchemaIndex;
import org.solmerio.engine.index.shared.ArchitectureAssessmentInfo;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.TextElement;

/** The assessment of an architecture file is stored under its path, its unmatched types as findings. */
class ArchitectureIndexAssessmentWriterTest {

	@TempDir
	File tempDir;

	@Test
	void assessmentAndOrphanFindingsAreWritten() throws Exception {
		TypeDependencyIndex dependencies = new TypeDependencyIndex(new InMemoryStore());
		// app.util.Strings depends on app.ui.View and app.other.Tool. Of these three types, only
		// app.other.Tool is expected to fall outside every component, and it is the single orphan
		// asserted below.
		dependencies.setValue("app.util.Strings", new ArrayList<>(Arrays.asList("app.ui.View", "app.other.Tool")));
		ArchitectureDefinition architecture = ArchitectureAnnotaterTest.parse(ArchitectureAnnotaterTest.ARCHITECTURE);
		// The returned result is not kept. Only the architecture object, which is wrapped next, is
		// used afterwards.
		new ArchitectureAnnotater(architecture, DependencyReportUtils.buildDependencyReport(dependencies))
				.annotateArchitectureWithResult();
		AnnotatedArchitecture annotated = new AnnotatedArchitecture(architecture,
				IndexBasedArchitectureAssessmentScope.buildTypeBasedScope(dependencies, "dependencies"));
		String path = "arch/app.architecture";
		TextElement element = new TextElement(new InMemoryContentAccessor(path,
				ArchitectureAnnotaterTest.ARCHITECTURE.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		ArchitectureAssessmentIndex assessments = new ArchitectureAssessmentIndex(new InMemoryStore());
		FindingsIndex findings = new FindingsIndex(new InMemoryStore());

		// Each parameter takes a name, a kind (value, rw-index or r-index) and an object. The two
		// rw indexes are kept in variables so their contents can be read after run, and the
		// findings schema index stays empty.
		new ProcessorRunner(ArchitectureIndexAssessmentWriter.class, tempDir)
				.addParameter("architecture-definition", "value", element).addParameter("assessment", "value", annotated)
				.addParameter("architecture-assessment", "rw-index", assessments)
				.addParameter("findings", "rw-index", findings)
				.addParameter("findings-schema", "r-index", new FindingsSchemaIndex(new InMemoryStore()))
				.addParameter("render-mode", "value", ERenderMode.ASSESSMENT).run();

		ArchitectureAssessmentInfo stored = assessments.getValue(path);
		// The policies come back as Logic->UI, UI->Logic, Util->UI, which is alphabetical by
		// source and then by target.
		assertEquals(Arrays.asList("Logic->UI", "UI->Logic", "Util->UI"), stored.getPolicies().stream()
				.map(policy -> policy.getFrom() + "->" + policy.getTo()).collect(Collectors.toList()));
		// getFindings takes a list of paths and returns one list per path, so get(0) holds the
		// findings for the architecture file. The orphan is located at that file, not at a source
		// file.
		List<ArrayList<IndexFinding>> orphans = findings.getFindings(
				ArchitectureIndexAssessmentWriter.ARCHITECTURE_ORPHANS_FINDINGS_PARTITION, Arrays.asList(path));
		assertEquals(1, orphans.get(0).size());
		assertEquals("Unmatched type: app.other.Tool", orphans.get(0).get(0).getMessage());
		assertEquals(path, orphans.get(0).get(0).getLocation().getUniformPath());
	}
}
