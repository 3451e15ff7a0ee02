/*
 * Builds one Java version with package bank (Account, Ledger) and package tests (AccountTest),
 * then runs TypeFilter with one package pattern and one type pattern. The filter works on the
 * version it is given: the test ignores the run's result and reads the same version's children
 * afterwards. The outcome shows that a removed package takes all of its types with it, while a
 * type pattern removes a single type from a package that remains.
 */
package eu.galriro.solmerio.engine.testgap.scope.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.pattern.PatternList;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyRoot;
import eu.galriro.solmerio.engine.testgap.genealogy.Package;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersionList;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaClass;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaPackage;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaVersion;

/** Runs the type filter through the runner on a version with two packages. */
class TypeFilterTest {

	@TempDir
	File tempDir;

	/** A matching package goes with its types; a matching type goes from a package that stays. */
	@Test
	void removesMatchingPackagesAndTypes() throws Exception {
		ProgramVersionList<ProgramVersion> versions = new ProgramVersionList<>();
		JavaVersion version = new JavaVersion(new GenealogyRoot(), "1.0");
		JavaPackage bank = new JavaPackage("bank", version);
		// The constructors attach each class to its package, so no explicit add call is needed.
		new JavaClass("Account", null, bank);
		new JavaClass("Ledger", null, bank);
		new JavaClass("AccountTest", null, new JavaPackage("tests", version));
		versions.add(version);

		// "tests" matches the package id, so AccountTest goes with its package even though the
		// type pattern does not match it; ".*Ledger" removes only Ledger from bank.
		new ProcessorRunner(TypeFilter.class, tempDir).addParameter("input", "ref", versions)
				.addParameter("exclude-packages", "pattern-list", new PatternList(Pattern.compile("tests")))
				.addParameter("exclude-types", "pattern-list", new PatternList(Pattern.compile(".*Ledger"))).run();

		// The children are read from the version object that was passed in, after the run.
		List<? extends Package> packages = version.getChildren();
		assertEquals(1, packages.size());
		assertEquals("bank", packages.get(0).getId());
		// Of Account and Ledger, only Account is left in bank.
		assertEquals(1, packages.get(0).getChildren().size());
		assertEquals("Account", packages.get(0).getChildren().get(0).getId());
	}
}
