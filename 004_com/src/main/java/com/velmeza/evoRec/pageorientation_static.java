/*
 * Static module whose _portrait hands out the JavaFX PORTRAIT constant as a plain Object, which
 * printer._createpagelayout2 casts back to PageOrientation. The static block builds the module's
 * BA once, when the class first loads.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.FxBA;

/**
 * Static members of the page orientations.
 */
public class pageorientation_static {
    public static pageorientation_static mostCurrent = new pageorientation_static();
    public static BA ba;
    static {
        ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.pageorientation_static", null);
        ba.loadHtSubs(pageorientation_static.class);
    }
public static anywheresoftware.b4a.keywords.Common __c = null;
public static Class<?> getObject() {
return pageorientation_static.class;
}
public static Object  _portrait() throws Exception{
return javafx.print.PageOrientation.PORTRAIT;
}
}
