/*
 * Loads one properties file from the classpath in the constructor and then answers lookups by
 * message key.
 */
package com.obvivia.util;

import com.obvivia.enums.LanguageConstant;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Messages of the importer in one language, from com/obvivia/lang/&lt;lang&gt;.properties. An
 * unknown language gives the English texts.
 */
public class LanguageParser {

    private final Properties texts = new Properties();

    public LanguageParser(String lang) {
        InputStream in = LanguageParser.class.getResourceAsStream("/com/obvivia/lang/" + lang + ".properties");
        // A language with no file of its own falls back to English.
        if (in == null) {
            in = LanguageParser.class.getResourceAsStream("/com/obvivia/lang/en.properties");
        }
        // Reading as UTF-8, rather than the ISO-8859-1 that Properties.load(InputStream) assumes,
        // lets non-Latin texts load as written.
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            texts.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String get(LanguageConstant constant) {
        // A key missing from the file returns the constant's own name, for example HELLO, never
        // null.
        return texts.getProperty(constant.name(), constant.name());
    }
}
