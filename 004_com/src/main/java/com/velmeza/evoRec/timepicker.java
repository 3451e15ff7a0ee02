/*
 * A modal dialog for choosing a time of day with three sliders for hours, minutes and seconds.
 * _initialize must run first: it builds the form, owned by the parent form, and loads its layout.
 * _show sets the sliders to a starting time, blocks until the form closes, then copies the last
 * slider readings into one shared result object. Each slider change calls _showtime, which reads
 * all three sliders into the int fields and redraws the label. The result's selected flag is true
 * only when the OK button closed the form.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.NodeWrapper;

import java.lang.reflect.Method;
import java.util.HashMap;

public class timepicker extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so all instances share it: the first instance fills it by reflection and later
     * instances reuse it.
     */
    public static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // Only the first call builds the BA; later calls skip straight to resetting globals.
        if (ba == null) {
            ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.timepicker", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
        }
        // Both branches run _class_globals, which recreates the form, sliders and result object.
        if (BA.isShellModeRuntimeCheck(ba))
			   this.getClass().getMethod("_class_globals", com.velmeza.evoRec.timepicker.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4j.objects.JFX _fx = null;
public anywheresoftware.b4j.objects.Form _frm = null;
/**
 * The same object is returned by every _show call, so a caller keeping an earlier result sees it
 * overwritten.
 */
public com.velmeza.evoRec.main._timetype _rettime = null;
public anywheresoftware.b4j.objects.SliderWrapper _hourslider = null;
public anywheresoftware.b4j.objects.SliderWrapper _minutesslider = null;
public anywheresoftware.b4j.objects.LabelWrapper _timelbl = null;
public anywheresoftware.b4j.objects.LabelWrapper _titletxt = null;
public anywheresoftware.b4j.objects.SliderWrapper _secondsslider = null;
/**
 * Last values read from the sliders by _showtime; _show copies these into the result after the
 * form closes.
 */
public int _hours = 0;
public int _minutes = 0;
public int _seconds = 0;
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
    @Override
    public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Only records the sender; it always returns SubNotFound, so no sub is dispatched by name here.
BA.senderHolder.set(sender);
        return BA.SubDelegator.SubNotFound;
    }
public String  _class_globals() throws Exception{
_fx = new anywheresoftware.b4j.objects.JFX();
_frm = new anywheresoftware.b4j.objects.Form();
_rettime = new com.velmeza.evoRec.main._timetype();
_hourslider = new anywheresoftware.b4j.objects.SliderWrapper();
_minutesslider = new anywheresoftware.b4j.objects.SliderWrapper();
_timelbl = new anywheresoftware.b4j.objects.LabelWrapper();
_titletxt = new anywheresoftware.b4j.objects.LabelWrapper();
_secondsslider = new anywheresoftware.b4j.objects.SliderWrapper();
_hours = 0;
_minutes = 0;
_seconds = 0;
return "";
}
/**
 * Does not cancel the close, so closing the window leaves selected false.
 */
public String  _frm_closerequest(NodeWrapper.ConcreteEventWrapper e) throws Exception{
return "";
}
public String  _hourslider_valuechange(double Value) throws Exception{
_showtime();
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4j.objects.Form _parent) throws Exception{
innerInitialize(_ba);
_frm.Initialize(ba,"frm",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (280)));
_frm.setTitle("SELECCIONAR HORA");
_frm.SetFormStyle("UTILITY");
_frm.getRootPane().LoadLayout(ba,"timeSelect");
_frm.SetOwner(_parent);
_rettime.Initialize();
return "";
}
public String  _minutesslider_valuechange(double Value) throws Exception{
_showtime();
return "";
}
public String  _okbtn_action() throws Exception{
// The only place selected becomes true; any other close keeps the false set in _show.
_rettime.selected = anywheresoftware.b4a.keywords.Common.True;
_frm.Close();
return "";
}
public String  _secondsslider_valuechange(double Value) throws Exception{
_showtime();
return "";
}
// Shows the form modally, starting at the given time, and returns the chosen time.
public com.velmeza.evoRec.main._timetype  _show(String _caption,com.velmeza.evoRec.main._timetype _mintime) throws Exception{
_titletxt.setText(_caption);
// Reset so an OK from an earlier call does not carry over.
_rettime.selected = anywheresoftware.b4a.keywords.Common.False;
_hourslider.setValue(_mintime.hours);
_minutesslider.setValue(_mintime.minutes);
_secondsslider.setValue(_mintime.seconds);
// Called directly so the fields and label match the start time without relying on slider change
// events.
_showtime();
// Blocks here until the form is closed.
_frm.ShowAndWait();
_rettime.hours = _hours;
_rettime.minutes = _minutes;
_rettime.seconds = _seconds;
return _rettime;
}
public String  _showtime() throws Exception{
// The cast truncates: a slider at 7.9 gives 7.
_hours = (int) (_hourslider.getValue());
_minutes = (int) (_minutesslider.getValue());
_seconds = (int) (_secondsslider.getValue());
// Pads each part to two digits with no decimals: 7, 5, 9 gives "07:05:09".
_timelbl.setText(anywheresoftware.b4a.keywords.Common.NumberFormat(_hours,(int) (2),(int) (0))+":"+anywheresoftware.b4a.keywords.Common.NumberFormat(_minutes,(int) (2),(int) (0))+":"+anywheresoftware.b4a.keywords.Common.NumberFormat(_seconds,(int) (2),(int) (0)));
return "";
}
}
