/*
 * Static module whose _getdefaultprinter returns a new printer wrapper on each call, initialized
 * with the module's BA. It holds whatever Printer.getDefaultPrinter gives, which is null when no
 * default printer exists; the later steps check for that null.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.FxBA;

/**
 * Static members of printer.
 */
public class printer_static {
    public static printer_static mostCurrent = new printer_static();
    public static BA ba;
    static {
        ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.printer_static", null);
        ba.loadHtSubs(printer_static.class);
    }
public static anywheresoftware.b4a.keywords.Common __c = null;
public static Class<?> getObject() {
return printer_static.class;
}
public static printer  _getdefaultprinter() throws Exception{
printer _pr = new printer();
_pr._initialize(ba);
_pr._p = javafx.print.Printer.getDefaultPrinter();
return _pr;
}
}
