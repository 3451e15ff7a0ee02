/*
 * Shares host services as static fields, so every container sees the same ones, and keeps the
 * per-instance label table that lookup reads and LocaleConfig fills.
 */
package obbemex.backend;

import obbemex.util.AndroidRepCopier;
import obbemex.util.SMS;

import java.util.Properties;

/** What a DSS back end offers its views: the host services and the label texts of the locale. */
public abstract class BackendContext {

    /** Services of an Android host; null on a desktop or web server. */
    public static AndroidRepCopier androidRepCopier;
    public static SMS sms;
    /**
     * DataContainer.prepareReportLocation reports "n/a" while this is null and the object's
     * toString otherwise.
     */
    public static GPS gps;

    /** Label texts of the current locale, filled by LocaleConfig. */
    protected final Properties texts = new Properties();

    /** The label text stored under the key, or the key itself when there is none. */
    public String lookup(String key) {
        // A missing label falls back to the key, so lookup("reportIncomplete") without a label
        // gives "reportIncomplete", never null.
        return texts.getProperty(key, key);
    }
}
