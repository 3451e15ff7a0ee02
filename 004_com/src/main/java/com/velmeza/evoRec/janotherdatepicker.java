/*
 * Modal date dialog built from a JavaFX DatePicker and a button inside a utility Form owned by the
 * caller's form. _initialize must run before _show. _show clears _accepted, blocks in ShowAndWait
 * until the form closes, and returns whether Aceptar was pressed. _getdate then gives the chosen
 * day at local midnight as epoch milliseconds, and closing the window another way keeps the
 * earlier _date.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4j.objects.FxBA;

import anywheresoftware.b4j.objects.Form;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * A modal date picker: _show returns true when a date was accepted, and _getdate gives it in ticks.
 */
public class janotherdatepicker extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    public static HashMap<String, Method> htSubs;
    /**
     * Creates this instance's BA once and caches the sub table for all instances in htSubs, then
     * runs _class_globals, which builds the form and picker used below.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.janotherdatepicker", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
        }
        if (BA.isShellModeRuntimeCheck(ba))
            this.getClass().getMethod("_class_globals", janotherdatepicker.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }
public Common __c = null;
public Form _frm = null;
public javafx.scene.control.DatePicker _picker = null;
public boolean _accepted = false;
public long _date = 0L;
public String  _class_globals() throws Exception{
_frm = new Form();
_picker = new javafx.scene.control.DatePicker(java.time.LocalDate.now());
_accepted = false;
// Until a date is accepted, _getdate returns the creation time itself, not a midnight.
_date = anywheresoftware.b4a.keywords.DateTime.getNow();
return "";
}
public String  _initialize(BA _ba,Form _owner) throws Exception{
innerInitialize(_ba);
_frm.Initialize(ba,"frm",260,90);
_frm.setTitle("Fecha");
_frm.SetFormStyle("UTILITY");
_frm.SetOwner(_owner);
javafx.scene.control.Button _ok = new javafx.scene.control.Button("Aceptar");
// The button raises btnok_action through ba, so the handler runs as a sub of this class.
_ok.setOnAction(e -> ba.raiseEvent(_ok,"btnok_action"));
_frm.getRootPane().AddNode(_picker,10,10,240,30);
_frm.getRootPane().AddNode(_ok,90,50,80,30);
return "";
}
public String  _btnok_action() throws Exception{
_accepted = Common.True;
// The picked date is taken at the start of the day in the system zone. For example, any pick gives
// that day's 00:00 local time in milliseconds since the epoch.
_date = _picker.getValue().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
_frm.Close();
return "";
}
public boolean  _show() throws Exception{
_accepted = Common.False;
_frm.ShowAndWait();
return _accepted;
}
public long  _getdate() throws Exception{
return _date;
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
