/*
 * Test helper for ABAP scopes. createScope builds a token tree shaped "" / ZSYS / ZPKG / PROG with
 * one element per program. writeStructure passes that same tree through the meta data annotator,
 * the includes annotator and the structure XML writer, and returns the XML. collectVersions turns
 * a map from path to content into a text tree and runs the version collector on it. writeStructure
 * depends on the exact four-level shape that createScope produces.
 */
package eu.galriro.solmerio.engine.testgap.scope.structure.abap;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.solmerio.engine.abap.IncludesAnnotator;
import eu.galriro.solmerio.engine.abap.MetaDataAnnotator;
import eu.galriro.solmerio.engine.testgap.scope.VersionElementsCollection;
import eu.galriro.solmerio.engine.testgap.scope.VersionResourceCollector;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import org.solmerio.engine.commons.pattern.PatternList;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.resource.TokenElementIndexDeltaScope.IndexTokenElement;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.ITextResource;
import org.solmerio.engine.resource.text.TextContainer;
import org.solmerio.engine.resource.text.TextElement;
import org.solmerio.engine.sourcecode.resource.ITokenResource;
import org.solmerio.engine.sourcecode.resource.TokenContainer;

/**
 * Builds ABAP scopes of system ZSYS, package ZPKG and programs (PROG) and runs the chain that
 * writes their structure XML: meta data, includes, writer.
 */
public class AbapScopeFixture {

	/** Returns the scope of the programs, given by name and source code. */
	public static ITokenResource createScope(Map<String, String> programs) {
		// The root has an empty name; the loop then descends, so afterwards types points to the
		// PROG container and the programs are added there.
		TokenContainer root = new TokenContainer("");
		TokenContainer types = root;
		for (String name : new String[] { "ZSYS", "ZPKG", "PROG" }) {
			TokenContainer child = new TokenContainer(name);
			types.addChild(child);
			types = child;
		}
		for (Map.Entry<String, String> program : programs.entrySet()) {
			// The element path repeats the container chain and appends ".abap"; the source text is
			// passed in unchanged.
			types.addChild(new IndexTokenElement(new TokenElementInfo("ZSYS/ZPKG/PROG/"
					+ program.getKey() + ".abap", ELanguage.ABAP, program.getValue(),
					Collections.emptyList())));
		}
		return root;
	}

	/** Annotates the programs' meta data and includes and returns the structure XML written. */
	public static String writeStructure(ITokenResource scope, File tempDir) throws Exception {
		// One meta data item per program. The name is the element name without ".abap",
		// upper-cased, so "ZREPORT.abap" gives ZREPORT, and DEVCLASS matches the ZPKG container.
		StringBuilder metadata = new StringBuilder("<asx:abap xmlns:asx=\"http://www.sap.com/abapxml\"><DATA>");
		// Three fixed getChildren()[0] steps reach PROG; this works only for trees shaped like
		// those from createScope.
		for (ITextResource program : scope.getChildren()[0].getChildren()[0].getChildren()[0].getChildren()) {
			String name = program.getName().replace(".abap", "").toUpperCase();
			metadata.append("<item><OBJTYPE>PROG</OBJTYPE><OBJNAME>").append(name).append("</OBJNAME><PROGNAME>")
					.append(name).append("</PROGNAME><DEVCLASS>ZPKG</DEVCLASS><UNAM>DEV</UNAM><UDAT>2024-01-02</UDAT>"
							+ "<UTIME>10:00:00</UTIME><CDAT>2024-01-01</CDAT></item>");
		}
		// The file name is fixed, so a second call with the same directory overwrites the file.
		File metadataFile = new File(tempDir, "object_meta_data.xml");
		Files.write(metadataFile.toPath(), (metadata + "</DATA></asx:abap>").getBytes(StandardCharsets.UTF_8));
		// The same scope object goes through all three runners, so the includes annotator and the
		// writer see what the earlier runners attached to it.
		new ProcessorRunner(MetaDataAnnotator.class, tempDir).addParameter("input", "ref", scope)
				.addParameter("xml", "file", metadataFile.getPath()).run();
		new ProcessorRunner(IncludesAnnotator.class, tempDir).addParameter("input", "ref", scope).run();
		File structure = new File(tempDir, "structure.xml");
		new ProcessorRunner(AbapStructureXmlWriter.class, tempDir).addParameter("input", "ref", scope)
				.addParameter("output", "path", structure.getPath()).run();
		// The written XML is read back as UTF-8, the encoding used for the meta data file.
		return new String(Files.readAllBytes(structure.toPath()), StandardCharsets.UTF_8);
	}

	/** Runs the version collector on a scope holding the contents under their uniform paths. */
	public static VersionElementsCollection collectVersions(Map<String, String> files, File tempDir) throws Exception {
		// For each key, every path segment except the last becomes a container; getNamedChild
		// reuses a container that already exists, so keys sharing a prefix share folders. For
		// example, "traces/1.0/sapserver/scov.csv" yields traces, 1.0 and sapserver, plus an
		// element whose accessor is named with the full key.
		TextContainer root = new TextContainer("");
		for (Map.Entry<String, String> file : files.entrySet()) {
			TextContainer parent = root;
			String[] parts = file.getKey().split("/");
			for (int i = 0; i < parts.length - 1; i++) {
				TextContainer child = (TextContainer) parent.getNamedChild(parts[i]);
				if (child == null) {
					child = new TextContainer(parts[i]);
					parent.addChild(child);
				}
				parent = child;
			}
			parent.addChild(new TextElement(new InMemoryContentAccessor(file.getKey(),
					file.getValue().getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8));
		}
		// The collector runs on the text tree root with an empty version-include pattern list.
		return (VersionElementsCollection) new ProcessorRunner(VersionResourceCollector.class, tempDir)
				.addParameter("input", "ref", root).addParameter("version-include", "patterns", new PatternList())
				.run();
	}
}
