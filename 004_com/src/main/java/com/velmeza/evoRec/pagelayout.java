/*
 * Holds one JavaFX PageLayout in _pl; _initialize only stores the BA, so _pl stays null until
 * printer._createpagelayout2 fills it.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * A page layout of javafx.print (paper, orientation and margins).
 */
public class pagelayout extends B4AClass.ImplB4AClass {
public javafx.print.PageLayout _pl = null;
public String  _initialize(BA _ba) throws Exception{
ba = _ba;
return "";
}
}
