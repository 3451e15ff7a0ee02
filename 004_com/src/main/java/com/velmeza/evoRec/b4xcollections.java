/*
 * A module with no subs of its own: its static block builds the module's FxBA and loads the subs
 * of this class into it, and getObject returns the class.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.FxBA;

/**
 * Collection helpers (the program calls none of them).
 */
public class b4xcollections {
    public static b4xcollections mostCurrent = new b4xcollections();
    public static BA ba;
    static {
        ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.b4xcollections", null);
        ba.loadHtSubs(b4xcollections.class);
    }
public static anywheresoftware.b4a.keywords.Common __c = null;
public static Class<?> getObject() {
return b4xcollections.class;
}
}
