/*
 * Static module with no subs of its own; it only builds its BA when the class loads and returns
 * its class from getObject.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.FxBA;

/**
 * Web helpers (the program calls none of them).
 */
public class webutils {
    public static webutils mostCurrent = new webutils();
    public static BA ba;
    static {
        ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.webutils", null);
        ba.loadHtSubs(webutils.class);
    }
public static anywheresoftware.b4a.keywords.Common __c = null;
public static Class<?> getObject() {
return webutils.class;
}
}
