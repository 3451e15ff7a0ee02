/*
 * Combines fixed rules per column with an optional ini file. The static maps give each importable
 * column a validity check, and a trim that runs before the check. Each instance reads the
 * properties once and splits the comma-separated must list at construction. Callers use
 * getOrDefault for any setting and isMustParameter to test whether a column is required.
 */
package com.obvivia.util;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Import settings read from an ini file of "key = value" lines: headers_default (the column order
 * of the files), must (the columns every device needs) and "&lt;column&gt;_default" values. The
 * columns of the devices table, with the check and clean-up of each, are fixed here.
 */
public class Settings {

    /**
     * Device columns that may be imported, each with the check its values must pass.
     */
    public static final Map<String, Function<String, Boolean>> cols = new LinkedHashMap<>();
    /**
     * Clean-up applied to a value before it is checked, by column name.
     */
    public static final Map<String, Function<String, String>> transform = new HashMap<>();
    /**
     * Columns kept in deviceHistory rather than in devices.
     */
    public static final List<String> historyCols = List.of("description");

    static {
        cols.put("IP", v -> v.matches("((25[0-5]|2[0-4]\\d|1?\\d?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1?\\d?\\d)"));
        // The value must be one to five digits before parseInt is called, so parseInt cannot
        // overflow. It must then lie from 1 to 65535: 0 and 70000 fail.
        cols.put("port", v -> v.matches("\\d{1,5}") && Integer.parseInt(v) > 0 && Integer.parseInt(v) < 65536);
        // One to 32 characters, none of them whitespace.
        cols.put("password", v -> v.matches("\\S{1,32}"));
        cols.put("description", v -> v.length() <= 100);
        for (String col : List.of("imei", "ip", "IP", "port", "password", "description")) {
            transform.put(col, String::trim);
        }
    }

    private final Properties properties = new Properties();
    /**
     * Column names that every imported row must have.
     */
    private final Set<String> must;

    public Settings(File ini) throws IOException {
        // Without the file every setting takes its default.
        if (ini.exists()) {
            try (Reader reader = Files.newBufferedReader(ini.toPath(), StandardCharsets.UTF_8)) {
                properties.load(reader);
            }
        }
        // Each entry is trimmed, so "imei, port" gives imei and port. An absent must key gives a
        // set holding only the empty string, so no real column is required.
        must = Arrays.stream(getOrDefault("must", "").split(",")).map(String::trim).collect(Collectors.toSet());
    }

    public String getOrDefault(String key, String defaultValue) {
        // Values come from Properties.load, so a ':' also separates a key from its value, and
        // leading whitespace is dropped from values.
        return properties.getProperty(key, defaultValue);
    }

    public boolean isMustParameter(String column) {
        return must.contains(column);
    }
}
