/*
 * Wraps a JavaFX PrinterJob. printerjob_static._createprinterjob2 sets _job, _printpage2 prints
 * each node, and _endjob closes the job.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4j.objects.NodeWrapper;

/**
 * A print job of javafx.print. Without a printer the pages are not printed and the calls return false.
 */
public class printerjob extends B4AClass.ImplB4AClass {
public javafx.print.PrinterJob _job = null;
public String  _initialize(BA _ba) throws Exception{
ba = _ba;
return "";
}
public boolean  _printpage2(pagelayout _layout,NodeWrapper.ConcreteNodeWrapper _node) throws Exception{
// A missing job and a layout built without a printer both stop here, after a log message and
// before the node is read.
if (_job==null || _layout._pl==null) {
Common.LogImpl("1print","No hay impresora disponible",0);
return Common.False;
}
return _job.printPage(_layout._pl,_node.getObject());
}
public boolean  _endjob() throws Exception{
if (_job==null) {
return Common.False;
}
return _job.endJob();
}
}
