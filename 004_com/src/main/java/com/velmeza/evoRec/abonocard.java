/*
 * Shows a small utility window titled Abono for one device. _initialize must run first: it creates
 * the class BA, runs _class_globals to make fresh wrappers and initializes the inner pane. _show
 * then builds the form and loads layoutAbono into that pane. It also starts a one-second timer
 * whose _ticks_tick refreshes the date label, and fills the device and user labels from the
 * busesDB table and main._workingusr. The cancel handler closes the form.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class abonocard extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    /**
     * Static, so one sub table is shared by every instance: the first instance fills it through
     * loadHtSubs and later instances reuse it instead of scanning the class again.
     */
    public static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    // Creates the class BA on first use and runs Class_Globals
    private void innerInitialize(BA _ba) throws Exception {
        // Only the first call creates the BA; a repeated _initialize keeps it but still reruns the
        // class globals, which replaces every control wrapper.
        if (ba == null) {
            ba = new anywheresoftware.b4j.objects.FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.abonocard", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", com.velmeza.evoRec.abonocard.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4j.objects.JFX _fx = null;
public Object _callback = null;
public Object _eventname = null;
public anywheresoftware.b4j.objects.Form _frm = null;
public anywheresoftware.b4j.objects.PaneWrapper.ConcretePaneWrapper _mpnl = null;
public anywheresoftware.b4j.objects.PaneWrapper.ConcretePaneWrapper _ppnl = null;
public anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper _abonofield = null;
public anywheresoftware.b4j.objects.TextInputControlWrapper.TextAreaWrapper _commentsfield = null;
public anywheresoftware.b4j.objects.LabelWrapper _reslbl = null;
public anywheresoftware.b4j.objects.LabelWrapper _datelbl = null;
public anywheresoftware.b4j.objects.LabelWrapper _ecolbl = null;
public anywheresoftware.b4a.objects.Timer _tickstmr = null;
/**
 * Device id passed to _show; it is the key for the busesDB lookup.
 */
public String _modid = "";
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
public String  _acceptbtn_click() throws Exception{
return "";
}
public String  _cancelbtn_click() throws Exception{
// Works on the form built in _show, so it only applies after _show has run.
_frm.Close();
return "";
}
public String  _class_globals() throws Exception{
_fx = new anywheresoftware.b4j.objects.JFX();
_callback = new Object();
_eventname = new Object();
_frm = new anywheresoftware.b4j.objects.Form();
_mpnl = new anywheresoftware.b4j.objects.PaneWrapper.ConcretePaneWrapper();
_ppnl = new anywheresoftware.b4j.objects.PaneWrapper.ConcretePaneWrapper();
_abonofield = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
_commentsfield = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextAreaWrapper();
_reslbl = new anywheresoftware.b4j.objects.LabelWrapper();
_datelbl = new anywheresoftware.b4j.objects.LabelWrapper();
_ecolbl = new anywheresoftware.b4j.objects.LabelWrapper();
_tickstmr = new anywheresoftware.b4a.objects.Timer();
_modid = "";
return "";
}
/**
 * innerInitialize must come first, since it creates the ba that _ppnl.Initialize needs; the empty
 * event name gives the pane no event subs.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _callback,String _eventname) throws Exception{
innerInitialize(_ba);
this._callback = _callback;
this._eventname = _eventname;
_ppnl.Initialize(ba,"");
return "";
}
public String  _show(anywheresoftware.b4j.objects.Form _owner,String _mid) throws Exception{
anywheresoftware.b4j.objects.SQL.ResultSetWrapper _rs = null;
// DipToCurrent scales the 300 by 310 dip size to the current screen scale.
_frm.Initialize(ba,"frm",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (310)));
_frm.SetFormStyle("UTILITY");
_frm.setTitle("Abono");
// Wraps the form's root pane so nodes can be added to it; _ppnl is added only after Show, placed
// at 0,0 and sized to the root pane's preferred width and height.
_mpnl = (anywheresoftware.b4j.objects.PaneWrapper.ConcretePaneWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.objects.PaneWrapper.ConcretePaneWrapper(), (javafx.scene.layout.Pane)(_frm.getRootPane().getObject()));
_frm.SetOwner(_owner);
_frm.Show();
_mpnl.AddNode((javafx.scene.Node)(_ppnl.getObject()),0,0,_mpnl.getPrefWidth(),_mpnl.getPrefHeight());
_ppnl.LoadLayout(ba,"layoutAbono");
_cssutils._setbackgroundcolor((anywheresoftware.b4j.objects.NodeWrapper.ConcreteNodeWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.objects.NodeWrapper.ConcreteNodeWrapper(), (javafx.scene.Node)(_mpnl.getObject()))),(anywheresoftware.b4j.objects.JFX.PaintWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.objects.JFX.PaintWrapper(), (javafx.scene.paint.Paint)(_fx.Colors.White))));
_modid = _mid;
// refreshes the date label once per second
_tickstmr.Initialize(ba,"ticks",(long) (1000));
_tickstmr.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_rs = new anywheresoftware.b4j.objects.SQL.ResultSetWrapper();
// Parameterized query by device id; only the first matching row is read, and when there is no row
// the label reads Desconocido.
_rs = _main._db.ExecQuery2("SELECT * FROM busesDB WHERE deviceID = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_modid}));
if (_rs.NextRow()) { 
_ecolbl.setText(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_rs.GetString("deviceName")))));}
else {
_ecolbl.setText(BA.ObjectToString("Desconocido"));};
if (_rs.IsInitialized()) { 
_rs.Close();};
// SmartStringFormatter with an empty format just converts the value to text, so a working user of
// admin gives Responsable: admin.
_reslbl.setText(BA.ObjectToString("Responsable: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_main._workingusr))));
return "";
}
public String  _ticks_tick() throws Exception{
anywheresoftware.b4a.keywords.DateTime.setDateFormat("yyyy-MM-dd HH:mm:ss");
_datelbl.setText(BA.ObjectToString(anywheresoftware.b4a.keywords.DateTime.Date(anywheresoftware.b4a.keywords.DateTime.getNow())));
return "";
}

/**
 * Only records the sender and reports SubNotFound, so events reach this class's subs through the
 * htSubs table.
 */
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
