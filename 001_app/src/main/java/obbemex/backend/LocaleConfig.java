/*
 * Replaces a container's label table with the texts of one locale, read as UTF-8 from a classpath
 * properties file, falling back to the first listed locale when that file is missing.
 */
package obbemex.backend;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Loads the label texts of a locale from /obbemex/HTML5/labels_<locale>.properties. */
public final class LocaleConfig {

    /** The locales that have labels, offered in the settings. */
    public static final String[] LOCALES = { "en" };

    /**
     * Reaches the protected texts table directly, as both classes share a package.
     */
    private final BackendContext context;

    public LocaleConfig(BackendContext context) {
        this.context = context;
    }

    /** Switches the labels to the locale; one without labels falls back to the first locale. */
    public void setLocale(String locale) {
        InputStream in = LocaleConfig.class.getResourceAsStream("/obbemex/HTML5/labels_" + locale + ".properties");
        if (in == null) {
            in = LocaleConfig.class.getResourceAsStream("/obbemex/HTML5/labels_" + LOCALES[0] + ".properties");
        }
        // Cleared before loading, so labels of the previous locale never outlive a switch; if
        // loading fails the table stays empty and lookup returns keys.
        context.texts.clear();
        try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            context.texts.load(r);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
