/*
 * Fills a pane supplied by the caller with a card describing one route record held in a Map.
 * _initialize must run first to create the BA, set the callback and event name, and give _imap an
 * empty map. _show then swaps in the caller's map and pane, loads analisisCardLayout and fills the
 * labels. Toggling the checkbox forwards the new value and the record map to the callback's sub
 * named after the event name.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class analisiscard extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    /**
     * One static sub table for all instances, loaded by the first instance to initialize.
     */
    public static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    // Creates the class BA on first use and runs Class_Globals
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new anywheresoftware.b4j.objects.FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.analisiscard", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", com.velmeza.evoRec.analisiscard.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4j.objects.JFX _fx = null;
/**
 * After _show this is the caller's own map object rather than a copy, so the caller's changes show
 * up in _getroute and in the map sent on checkbox changes.
 */
public anywheresoftware.b4a.objects.collections.Map _imap = null;
public anywheresoftware.b4j.objects.PaneWrapper.ConcretePaneWrapper _ppnl = null;
public anywheresoftware.b4j.objects.CheckboxWrapper _ck = null;
public anywheresoftware.b4j.objects.LabelWrapper _lbl1 = null;
public anywheresoftware.b4j.objects.LabelWrapper _lbl2 = null;
public anywheresoftware.b4j.objects.LabelWrapper _lbl3 = null;
public anywheresoftware.b4j.objects.LabelWrapper _lbl4 = null;
public anywheresoftware.b4j.objects.LabelWrapper _lbl5 = null;
public anywheresoftware.b4j.objects.LabelWrapper _lbl6 = null;
public String _eventname = "";
public Object _callback = null;
public b4j.example.cssutils _cssutils = null;
public b4j.example.dateutils _dateutils = null;
public com.velmeza.evoRec.main _main = null;
public com.velmeza.evoRec.processgeo _processgeo = null;
public com.velmeza.evoRec.dbutils _dbutils = null;
public com.velmeza.evoRec.qrcode _qrcode = null;
public com.velmeza.evoRec.shared _shared = null;
public com.velmeza.evoRec.webutils _webutils = null;
public com.velmeza.evoRec.pageorientation_static _pageorientation_static = null;
public com.velmeza.evoRec.paper_static _paper_static = null;
public com.velmeza.evoRec.printerjob_static _printerjob_static = null;
public com.velmeza.evoRec.printer_static _printer_static = null;
public com.velmeza.evoRec.httputils2service _httputils2service = null;
public com.velmeza.evoRec.b4xcollections _b4xcollections = null;
public String  _ck_checkedchange(boolean _newvalue) throws Exception{
// With the event name card this calls card_ck on the callback, passing the new checked state and
// the record map.
anywheresoftware.b4a.keywords.Common.CallSubNew3(ba,_callback,_eventname+"_ck",(Object)(_newvalue),(Object)(_imap));
return "";
}
public String  _class_globals() throws Exception{
_fx = new anywheresoftware.b4j.objects.JFX();
_imap = new anywheresoftware.b4a.objects.collections.Map();
_ppnl = new anywheresoftware.b4j.objects.PaneWrapper.ConcretePaneWrapper();
_ck = new anywheresoftware.b4j.objects.CheckboxWrapper();
_lbl1 = new anywheresoftware.b4j.objects.LabelWrapper();
_lbl2 = new anywheresoftware.b4j.objects.LabelWrapper();
_lbl3 = new anywheresoftware.b4j.objects.LabelWrapper();
_lbl4 = new anywheresoftware.b4j.objects.LabelWrapper();
_lbl5 = new anywheresoftware.b4j.objects.LabelWrapper();
_lbl6 = new anywheresoftware.b4j.objects.LabelWrapper();
_eventname = "";
_callback = new Object();
return "";
}
public String  _getroute() throws Exception{
// Reads the ruta key of the current record; before _show the record is the empty map created in
// _initialize.
return BA.ObjectToString(_imap.Get((Object)("ruta")));
}
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _callback,String _eventname1) throws Exception{
innerInitialize(_ba);
// Initializing here lets _getroute run before _show without touching an uninitialized map.
_imap.Initialize();
_eventname = _eventname1;
this._callback = _callback;
return "";
}
public String  _show(anywheresoftware.b4j.objects.PaneWrapper.ConcretePaneWrapper _pane,anywheresoftware.b4a.objects.collections.Map _imap1) throws Exception{
String _folio = "";
_imap = _imap1;
// The card creates no pane of its own: the layout's views are loaded into the pane the caller
// passed.
_ppnl = _pane;
_ppnl.LoadLayout(ba,"analisisCardLayout");
_lbl6.setText(BA.ObjectToString(_imap.Get((Object)("ruta"))));
_lbl1.setText(BA.ObjectToString(_imap.Get((Object)("origen"))));
_lbl2.setText(BA.ObjectToString(_imap.Get((Object)("destino"))));
_lbl3.setText(BA.ObjectToString(_imap.Get((Object)("inicio"))));
_lbl4.setText(BA.ObjectToString(_imap.Get((Object)("fin"))));
_folio = BA.ObjectToString(_imap.Get((Object)("folio")));
// Only an empty folio marks the record as pending, and then the checkbox stays usable. With a
// folio the checkbox is disabled and hidden, so the user cannot toggle a record that already has
// one, and the label shows the folio.
if ((_folio).equals("")) { 
_lbl5.setText(BA.ObjectToString("Pendiente"));
// crimson
_lbl5.setTextColor(_fx.Colors.RGB((int) (220),(int) (20),(int) (60)));
 }else {
_ck.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_ck.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbl5.setText(BA.ObjectToString(_folio));
// dark green
_lbl5.setTextColor(_fx.Colors.RGB((int) (0),(int) (100),(int) (0)));
 };
return "";
}

/**
 * Reports SubNotFound after storing the sender, leaving dispatch to htSubs.
 */
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
