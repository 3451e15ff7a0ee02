/*
 * Builds a small text tree in memory, runs the single-element selector on it through the processor
 * runner, then grows the same tree and runs the selector again. The first run must hand back the
 * very element object that was added. The second run, after a sibling is added under the same
 * container, must end in a SolmeRioException.
 */
package eu.galriro.solmerio.engine.report;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.TextContainer;
import org.solmerio.engine.resource.text.TextElement;

/** Runs the selector through the runner on scopes with one and with two elements. */
class SingleTextElementSelectorTest {

	@TempDir
	File tempDir;

	/** The only element of a tree is returned; a second element makes the selection fail. */
	@Test
	void selectsTheOnlyElement() throws Exception {
		// The selector gets this unnamed root, so the report element sits two levels below the
		// tree it is given.
		TextContainer scope = new TextContainer("");
		TextContainer reports = new TextContainer("reports");
		scope.addChild(reports);
		TextElement report = new TextElement(new InMemoryContentAccessor("reports/quality.xml", new byte[0]),
				StandardCharsets.UTF_8);
		reports.addChild(report);
		// assertSame checks identity, so the runner must return the element instance itself and
		// not a copy of it.
		assertSame(report,
				new ProcessorRunner(SingleTextElementSelector.class, tempDir).addParameter("input", "ref", scope).run());

		// The scope from the first run is reused, so the reports container now holds two elements.
		reports.addChild(new TextElement(new InMemoryContentAccessor("reports/old.xml", new byte[0]),
				StandardCharsets.UTF_8));
		assertThrows(SolmeRioException.class,
				() -> new ProcessorRunner(SingleTextElementSelector.class, tempDir).addParameter("input", "ref", scope).run());
	}
}
