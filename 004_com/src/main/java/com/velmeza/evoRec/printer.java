/*
 * Wraps a JavaFX Printer in _p and builds page layouts from it for print jobs.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * A printer of javafx.print; _p is null when the system has none.
 */
public class printer extends B4AClass.ImplB4AClass {
public javafx.print.Printer _p = null;
public String  _initialize(BA _ba) throws Exception{
ba = _ba;
return "";
}
public pagelayout  _createpagelayout2(paper _paper,Object _orientation,String _margintype) throws Exception{
pagelayout _pl = new pagelayout();
_pl._initialize(ba);
// With no printer the layout comes back with _pl still null, which printerjob._printpage2 treats
// as no printer. An unknown margin name makes MarginType.valueOf throw.
if (_p!=null) {
_pl._pl = _p.createPageLayout(_paper._p,(javafx.print.PageOrientation) _orientation,javafx.print.Printer.MarginType.valueOf(_margintype));
}
return _pl;
}
}
