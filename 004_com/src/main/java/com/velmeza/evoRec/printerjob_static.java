/*
 * Static module that creates print jobs. Each call makes a new printerjob with the module's BA.
 * Only when the given printer wraps a real Printer does it ask JavaFX for a job; otherwise _job
 * stays null and the job's calls return false.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.FxBA;

/**
 * Static members of printerjob.
 */
public class printerjob_static {
    public static printerjob_static mostCurrent = new printerjob_static();
    public static BA ba;
    static {
        ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.printerjob_static", null);
        ba.loadHtSubs(printerjob_static.class);
    }
public static anywheresoftware.b4a.keywords.Common __c = null;
public static Class<?> getObject() {
return printerjob_static.class;
}
public static printerjob  _createprinterjob2(printer _printer) throws Exception{
printerjob _pj = new printerjob();
_pj._initialize(ba);
if (_printer._p!=null) {
_pj._job = javafx.print.PrinterJob.createPrinterJob(_printer._p);
}
return _pj;
}
}
