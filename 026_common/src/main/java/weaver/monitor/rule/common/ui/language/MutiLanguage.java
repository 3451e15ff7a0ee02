/*
 * Translates UI messages through one shared instance. Each language's properties file is loaded on
 * first use and cached for the life of the process. A message without a translation, or a null
 * language or message, comes back unchanged.
 */
package weaver.monitor.rule.common.ui.language;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import weaver.monitor.common.Const;

/**
 * 前台提示信息的多语言：language/<lname>.properties 以中文信息为键，没有对应译文时返回原信息
 */
public class MutiLanguage {

    private static final MutiLanguage MUTI_LANGUAGE = new MutiLanguage();

    /**
     * Keyed by the raw language name as passed in, and never reloaded, so edits to a properties
     * file need a restart.
     */
    private final Map<String, Properties> languages = new ConcurrentHashMap<String, Properties>();

    public static MutiLanguage getInstance() {
        return MUTI_LANGUAGE;
    }

    public String get(String lname, String msg) {
        if (lname == null || msg == null) {
            return msg;
        }
        // computeIfAbsent loads each language at most once, and getProperty falls back to the
        // message itself as the default.
        return languages.computeIfAbsent(lname, this::load).getProperty(msg, msg);
    }

    private Properties load(String lname) {
        Properties properties = new Properties();
        // Every character except ASCII letters and underscore is dropped before lookup, so
        // "zh_TW-1" resolves to "zh_TW.properties". The path is relative to this class's package.
        try (InputStream in = MutiLanguage.class.getResourceAsStream(lname.replaceAll("[^A-Za-z_]", "") + ".properties")) {
            if (in != null) {
                // When the resource is missing, the empty Properties is still cached, so that
                // language always returns the original messages.
                properties.load(new InputStreamReader(in, Const.UTF8_CHARSET));
            }
        } catch (IOException e) {
            // 没有该语言时按原信息返回
        }
        return properties;
    }
}
