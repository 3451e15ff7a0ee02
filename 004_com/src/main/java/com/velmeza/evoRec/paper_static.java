/*
 * Static module that hands out paper wrappers. The BA is built once when the class loads and is
 * passed to each new paper. _na_letter makes a fresh wrapper around NA_LETTER on every call, so
 * callers never share an instance.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.FxBA;

/**
 * Static members of paper: the standard paper sizes.
 */
public class paper_static {
    public static paper_static mostCurrent = new paper_static();
    public static BA ba;
    static {
        ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.paper_static", null);
        ba.loadHtSubs(paper_static.class);
    }
public static anywheresoftware.b4a.keywords.Common __c = null;
public static Class<?> getObject() {
return paper_static.class;
}
public static paper  _na_letter() throws Exception{
paper _pa = new paper();
_pa._initialize(ba);
_pa._p = javafx.print.Paper.NA_LETTER;
return _pa;
}
}
