/*
 * Parses an architecture definition from XML, assesses it with ArchitectureAnnotater against a
 * TypeDependencyIndex, and checks the resulting policies, orphans, matched types and stored
 * assessment. Other tests build variants of ARCHITECTURE by plain string replacement, so the
 * substrings they replace must stay exactly as written. parse always reads from the path
 * arch/app.architecture, which becomes the definition's name.
 */
package org.solmerio.engine.architecture.assessment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.architecture.assessment.shared.TypeDependency;
import org.solmerio.engine.architecture.scope.AnnotatedArchitecture;
import org.solmerio.engine.architecture.scope.ArchitectureDefinition;
import org.solmerio.engine.architecture.scope.ArchitectureDefinitionParser;
import org.solmerio.engine.architecture.scope.DependencyPolicy;
import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.dependencies.DependencyReportUtils;
import org.solmerio.engine.index.dependencies.TypeDependencyIndex;
import org.solmerio.engine.index.shared.ArchitectureAssessmentInfo;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.TextElement;

import com.melnevo.index.architecture.ArchitectureAssessmentIndex;
import com.melnevo.index.architecture.ArchitectureAssessmentInfoUtils;
import com.melnevo.index.architecture.IndexBasedArchitectureAssessmentScope;

/** An architecture file is assessed against the type dependencies of a project. */
public class ArchitectureAnnotaterTest {

	/** An architecture with a public component, a nested component and a policy tolerating a dependency. */
	public static final String ARCHITECTURE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<solmerio_architecture xmlns=\"http://solmerio.cs.tum.edu/ns/architecture\" policy=\"deny\""
			+ " file_based=\"false\" scope_include=\"\" scope_exclude=\".*Test\">"
			+ "<component name=\"UI\" dim=\"100,50\" pos=\"10,10\"><code_mapping type=\"include\" regex=\"app\\.ui\\..*\"/></component>"
			+ "<component name=\"Logic\" dim=\"200,80\" pos=\"10,100\">"
			+ "<code_mapping type=\"INCLUDE\" regex=\"app\\.logic\\..*\"/><code_mapping type=\"exclude\" regex=\"app\\.logic\\.internal\\..*\"/>"
			+ "<comment>Business rules</comment>"
			+ "<component name=\"Rules\" dim=\"50,20\" pos=\"20,110\"><code_mapping type=\"include\" regex=\"app\\.logic\\.rules\\..*\"/></component>"
			+ "</component>"
			+ "<component name=\"Util\" dim=\"100,50\" pos=\"300,10\" stereotype=\"public\"><code_mapping type=\"include\" regex=\"app\\.util\\..*\"/></component>"
			+ "<allow source=\"UI\" target=\"Logic\" points=\"50,60,50,90\"/>"
			+ "<deny source=\"Logic\" target=\"UI\"><dependency source=\"app.logic.Service\" target=\"app.ui.Dialog\"/></deny>"
			+ "</solmerio_architecture>";

	/**
	 * Each dependency is assigned to the components its two types map to, and then to the policy
	 * between those components, whether explicit or implicit.
	 */
	@Test
	void dependenciesAreAssessedAgainstThePolicies() throws Exception {
		TypeDependencyIndex dependencies = new TypeDependencyIndex(new InMemoryStore());
		// View reaches three components. Service falls under the explicit UI->Logic allow. Rule
		// sits in Rules, which is nested in Logic, and is listed under UI->Logic because no
		// UI->Rules policy exists. Strings lies in Util and is listed under an implicit UI->Util
		// allow.
		dependencies.setValue("app.ui.View", list("app.logic.Service", "app.logic.rules.Rule", "app.util.Strings"));
		// Service -> Dialog is the dependency that the Logic->UI deny tolerates, so that policy
		// becomes TOLERATED. Service -> Rule stays inside Logic and shows up in no listed policy.
		dependencies.setValue("app.logic.Service", list("app.ui.Dialog", "app.logic.rules.Rule"));
		// No policy covers Util->UI, so it becomes an implicit deny, and this dependency makes it
		// INVALID.
		dependencies.setValue("app.util.Strings", list("app.ui.View"));
		// Cache matches Logic's include but also its exclude, and no other component, so it is the
		// only orphan.
		dependencies.setValue("app.logic.internal.Cache", list());
		// ViewTest matches scope_exclude .*Test, so its dependency on Strings appears in no policy
		// and it is not an orphan.
		dependencies.setValue("app.ui.ViewTest", list("app.util.Strings"));

		ArchitectureDefinition architecture = parse(ARCHITECTURE);
		// The annotater is called only for its effect on architecture; the annotated view below is
		// built from that same, now assessed, definition.
		new ArchitectureAnnotater(architecture, DependencyReportUtils.buildDependencyReport(dependencies))
				.annotateArchitectureWithResult();
		ISolmeRioNode scope = IndexBasedArchitectureAssessmentScope.buildTypeBasedScope(dependencies, "dependencies");
		AnnotatedArchitecture annotated = new AnnotatedArchitecture(architecture, scope);

		assertEquals(Arrays.asList("DENY_EXPLICIT Logic->UI TOLERATED [app.logic.Service -> app.ui.Dialog]",
				"ALLOW_EXPLICIT UI->Logic VALID [app.ui.View -> app.logic.Service, app.ui.View -> app.logic.rules.Rule]",
				"ALLOW_IMPLICIT UI->Util VALID [app.ui.View -> app.util.Strings]",
				"DENY_IMPLICIT Util->UI INVALID [app.util.Strings -> app.ui.View]"),
				annotated.getSortedPolicies().stream().map(ArchitectureAnnotaterTest::describe).collect(Collectors.toList()));
		assertEquals(Arrays.asList("app.logic.internal.Cache"), NodeUtils.getStringList(annotated, "orphans"));
		// Logic matches only Service. Rule goes to the nested Rules component, and Cache is
		// excluded.
		assertEquals(set("app.logic.Service"), ids(annotated.getMatchedTypes(annotated.getComponentByName("Logic"))));
		assertEquals(set("app.logic.rules.Rule"), ids(annotated.getMatchedTypes(annotated.getComponentByName("Rules"))));

		ArchitectureAssessmentIndex index = new ArchitectureAssessmentIndex(new InMemoryStore());
		// Round trip through the index. The root's subcomponents follow declaration order UI,
		// Logic, Util, so index 1 is Logic and its first child is Rules.
		index.setValue("arch/app.architecture", ArchitectureAssessmentInfoUtils.convertToAssessmentInfo(annotated));
		ArchitectureAssessmentInfo stored = index.getValue("arch/app.architecture");
		assertEquals(4, stored.getPolicies().size());
		assertEquals("Rules", stored.getRoot().getSubComponents().get(1).getSubComponents().get(0).getName());
		assertEquals(Arrays.asList("app.logic.rules.Rule"),
				stored.getRoot().getSubComponents().get(1).getSubComponents().get(0).getMatchedTypes());
	}

	/**
	 * With an explicit UI->Rules deny added, View -> Rule falls under that nearer policy instead
	 * of UI->Logic. java.util.List maps to no component and appears nowhere. The allow loses its
	 * points attribute here.
	 */
	@Test
	void nearestExplicitPolicyWinsAndUnmappedTypesAreSkipped() throws Exception {
		ArchitectureDefinition architecture = parse(ARCHITECTURE.replace(
				"<allow source=\"UI\" target=\"Logic\" points=\"50,60,50,90\"/>",
				"<allow source=\"UI\" target=\"Logic\"/><deny source=\"UI\" target=\"Rules\"/>"));
		TypeDependencyIndex dependencies = new TypeDependencyIndex(new InMemoryStore());
		dependencies.setValue("app.ui.View", list("app.logic.Service", "app.logic.rules.Rule", "java.util.List"));
		new ArchitectureAnnotater(architecture, DependencyReportUtils.buildDependencyReport(dependencies))
				.annotateArchitectureWithResult();

		// Logic->UI stays VALID with no dependencies because Service has none in this index. No
		// implicit policies appear because only View has dependencies.
		assertEquals(Arrays.asList("DENY_EXPLICIT Logic->UI VALID []",
				"ALLOW_EXPLICIT UI->Logic VALID [app.ui.View -> app.logic.Service]",
				"DENY_EXPLICIT UI->Rules INVALID [app.ui.View -> app.logic.rules.Rule]"),
				architecture.getSortedPolicies().stream().map(ArchitectureAnnotaterTest::describe).collect(Collectors.toList()));
	}

	/**
	 * Each replacement breaks one rule: the allow targets an undeclared component, a regex gets an
	 * unclosed group, the points list has an odd count of coordinates, or the root element is left
	 * unclosed.
	 */
	@Test
	void invalidDefinitionsAreRejected() {
		assertThrows(SolmeRioException.class,
				() -> parse(ARCHITECTURE.replace("target=\"Logic\" points", "target=\"Persistence\" points")));
		assertThrows(SolmeRioException.class, () -> parse(ARCHITECTURE.replace("app\\.util\\..*", "app\\.util\\..*(")));
		assertThrows(SolmeRioException.class, () -> parse(ARCHITECTURE.replace("points=\"50,60,50,90\"", "points=\"50,60,50\"")));
		assertThrows(SolmeRioException.class, () -> parse(ARCHITECTURE.replace("</solmerio_architecture>", "")));
	}

	@Test
	void parsedDefinitionKeepsLayoutCommentsAndToleratedDependencies() throws Exception {
		ArchitectureDefinition architecture = parse(ARCHITECTURE);
		assertEquals("arch/app.architecture", architecture.getName());
		assertEquals(".*Test", architecture.getScopeExcludePattern());
		assertEquals("Business rules", architecture.getComponentByName("Logic").getDescription());
		// pos is x,y and dim is width,height, so Logic's pos 10,100 gives y 100 and its dim 200,80
		// gives height 80.
		assertEquals(100, architecture.getComponentByName("Logic").getPosition().y);
		assertEquals(80, architecture.getComponentByName("Logic").getDimension().height);
		// In sorted order, index 0 is the Logic->UI deny and index 1 the UI->Logic allow, whose
		// four coordinates 50,60,50,90 make two points.
		DependencyPolicy allow = architecture.getSortedPolicies().get(1);
		assertEquals(2, allow.getPoints().size());
		assertTrue(architecture.getSortedPolicies().get(0).getToleratedDependencies()
				.contains(new TypeDependency("app.logic.Service", "app.ui.Dialog")));
	}

	/** Parses the architecture from an element at arch/app.architecture. */
	public static ArchitectureDefinition parse(String xml) throws SolmeRioException {
		return new ArchitectureDefinitionParser(new TextElement(
				new InMemoryContentAccessor("arch/app.architecture", xml.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8)).parse();
	}

	/** Returns type, components, assessment and dependencies of the policy. */
	static String describe(DependencyPolicy policy) {
		// Yields strings such as "ALLOW_IMPLICIT UI->Util VALID [app.ui.View ->
		// app.util.Strings]", with the dependency list printed by its own toString.
		return policy.getType() + " " + policy.getSource().getName() + "->" + policy.getTarget().getName() + " "
				+ policy.getAssessment() + " " + policy.getTypeDependencies();
	}

	/** Returns the ids of the nodes. */
	private static Set<String> ids(Set<ISolmeRioNode> nodes) {
		return nodes.stream().map(ISolmeRioNode::getId).collect(Collectors.toSet());
	}

	/** Returns a set of the strings. */
	private static Set<String> set(String... strings) {
		return new HashSet<>(Arrays.asList(strings));
	}

	/** Returns a list of the strings. */
	private static ArrayList<String> list(String... strings) {
		return new ArrayList<>(Arrays.asList(strings));
	}
}
