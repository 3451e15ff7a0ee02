/*
 * Wraps one JavaFX Paper in _p, which only paper_static._na_letter sets; _initialize just stores
 * the BA.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * A paper size of javafx.print.
 */
public class paper extends B4AClass.ImplB4AClass {
public javafx.print.Paper _p = null;
public String  _initialize(BA _ba) throws Exception{
ba = _ba;
return "";
}
}
