/*
 * Modal time picker dialog: _initialize builds a utility-style window from the "timeLayout"
 * layout, owned by a given form, and _show fills the label and two spinners, blocks until the
 * window closes, then turns the spinner values into minutes. The _timeselected flag is the shared
 * state: the accept button and the spinner change handlers set it, the cancel button clears it,
 * and _show reads it after ShowAndWait returns. _initialize must run before _show, since it
 * creates the runtime context and the form.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.lang.reflect.Method;
import java.util.HashMap;

public class timespinner extends B4AClass.ImplB4AClass implements BA.SubDelegator {

    /**
     * Static cache of this class's sub methods, loaded once by the first instance and shared with
     * all later ones.
     */
    public static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new anywheresoftware.b4j.objects.FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.timespinner", this);
        if (htSubs == null) {
            ba.loadHtSubs(this.getClass());
            htSubs = ba.htSubs;
        }
            ba.htSubs = htSubs;
        }
        // In shell mode class_globals is invoked by reflection; otherwise it is raised as an
        // event. Either way the fields are reset before the form is built.
        if (BA.isShellModeRuntimeCheck(ba))
            this.getClass().getMethod("_class_globals", timespinner.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

public Common __c = null;
public anywheresoftware.b4j.objects.JFX _fx = null;
public anywheresoftware.b4j.objects.Form _frm = null;
public anywheresoftware.b4j.objects.LabelWrapper _lbltxt = null;
public anywheresoftware.b4j.objects.SpinnerWrapper _spinhours = null;
public anywheresoftware.b4j.objects.SpinnerWrapper _spinminutes = null;
/**
 * Decides what _show returns: true gives the spinner values, false gives 0.
 */
public boolean _timeselected = false;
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

public String  _btnaceptar_action() throws Exception{
_timeselected = __c.True;
_frm.Close();
return "";
}
public String  _btncancelar_action() throws Exception{
_timeselected = __c.False;
_frm.Close();
return "";
}
public String  _class_globals() throws Exception{
_fx = new anywheresoftware.b4j.objects.JFX();
_frm = new anywheresoftware.b4j.objects.Form();
_lbltxt = new anywheresoftware.b4j.objects.LabelWrapper();
_spinhours = new anywheresoftware.b4j.objects.SpinnerWrapper();
_spinminutes = new anywheresoftware.b4j.objects.SpinnerWrapper();
_timeselected = false;
return "";
}
public String  _frm_closerequest(anywheresoftware.b4j.objects.NodeWrapper.ConcreteEventWrapper _eventdata) throws Exception{
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4j.objects.Form _owner) throws Exception{
innerInitialize(_ba);
// Size is given in dips and scaled for the current display, here 440 by 280.
_frm.Initialize(ba,"frm",__c.DipToCurrent((int) (440)),__c.DipToCurrent((int) (280)));
_frm.setTitle("SELECCIONAR HORA");
_frm.SetFormStyle("UTILITY");
_frm.getRootPane().LoadLayout(ba,"timeLayout");
_frm.SetOwner(_owner);
return "";
}
// Shows the dialog modally; returns the chosen time in minutes, or 0 if cancelled.
public int  _show(String _msg,int _h,int _m) throws Exception{
int _d = 0;
_lbltxt.setText(_msg);
_frm.setTitle(_msg);
_spinhours.setValue((Object)(_h));
_spinminutes.setValue((Object)(_m));
// Cleared after the spinners are set, because setting them can fire the value-changed handlers,
// which set the flag to true.
_timeselected = __c.False;
_frm.ShowAndWait();
if (_timeselected) { 
// Hours times 60 plus minutes, so 2 and 30 give 150.
_d = (int) (BA.ObjectToNumber(_spinhours.getValue())*60+BA.ObjectToNumber(_spinminutes.getValue()));
 };
return _d;
}
public String  _spinhours_valuechanged(Object oldValue) throws Exception{
// Any change of the hours spinner counts as a selection, so the value is returned unless cancel is
// pressed afterwards.
_timeselected = __c.True;
return "";
}
public String  _spinminutes_valuechanged(Object oldValue) throws Exception{
_timeselected = __c.True;
return "";
}
/**
 * Stores the sender for the current call and reports that no sub matched.
 */
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
