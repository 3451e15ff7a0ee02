/*
 * Tests the merger's entry points. One test runs the main class in a separate JVM with the current
 * class path and checks the JSON error it prints and its exit code. The other calls the argument
 * and configuration constructors directly with empty, absent, incomplete and mistyped input, and
 * expects a distinct exception type for each.
 */
package com.zenribex.wordexport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenribex.wordexport.common.configuration.CTTConfigurationFileNotFoundException;
import com.zenribex.wordexport.common.configuration.CTTInvalidConfigurationDataTypeException;
import com.zenribex.wordexport.common.configuration.CTTMissingConfigurationValueException;
import com.zenribex.wordexport.configuration.CTTExportMergerConfiguration;
import com.zenribex.wordexport.configuration.CTTInvalidMergerCommandLineArgumentsException;
import com.zenribex.wordexport.configuration.CTTMergerArguments;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WordExportMergerTest
{
	/**
	 * JUnit creates a fresh directory for each test and removes it afterwards; every file both
	 * tests write goes here.
	 */
	@TempDir
	Path m_Dir;

	/**
	 * The stand-in refuses every licence, so the program ends at the licence check.
	 */
	@Test
	void mainReportsTheLicenceErrorAsJsonAndExitsWithOne() throws Exception
	{
		// A one-paragraph template with a foreach over Items and empty root data makes a complete
		// configuration, so the run gets past configuration loading to the licence check.
		Path config = TestFiles.config(m_Dir, TestFiles.template(m_Dir, document -> {}, "<<foreach [in Items]>><<[Name]>><</foreach>>"), "<Root/>");
		// A child process lets the test see the exit code and standard output of main without
		// ending the test runner.
		Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), WordExportMerger.class.getName(), config.toString()).start();
		// Reading standard output to its end before waitFor keeps the child from blocking on a
		// full pipe.
		String output = new String(process.getInputStream().readAllBytes());

		assertEquals(1, process.waitFor());
		JsonObject error = JsonParser.parseString(output).getAsJsonObject().getAsJsonObject("Error");
		assertTrue(error.get("DisplayMessage").getAsString().startsWith("Cannot load required third-party license information"), output);
		// A failed run must leave no merged document behind.
		assertTrue(Files.notExists(m_Dir.resolve("out.docx")));
	}

	@Test
	void configurationErrorsAreReported() throws Exception
	{
		assertThrows(CTTInvalidMergerCommandLineArgumentsException.class, () -> new CTTMergerArguments(new String[0]));
		assertThrows(CTTConfigurationFileNotFoundException.class, () -> new CTTExportMergerConfiguration(m_Dir.resolve("none.json")));
		// Only one of the four keys that config writes is present, so loading reports a missing
		// value.
		Path missingKey = Files.writeString(m_Dir.resolve("missing.json"), "{\"TemplateFileLocation\":\"t.docx\"}");
		assertThrows(CTTMissingConfigurationValueException.class, () -> new CTTExportMergerConfiguration(missingKey));
		// An array stands where a string is expected, which is a type error rather than a missing
		// key.
		Path wrongType = Files.writeString(m_Dir.resolve("wrong.json"), "{\"TemplateFileLocation\":[1]}");
		assertThrows(CTTInvalidConfigurationDataTypeException.class, () -> new CTTExportMergerConfiguration(wrongType));
	}
}
