/*
 * Asks for access credentials in a modal window and returns them as a map with keys "user" and
 * "pass", or an empty map when the window is cancelled or closed. _initialize must run before
 * _show: it builds the 290 by 220 form from its layout, empties the result map and clears both
 * fields. _show blocks in ShowAndWait, and the map it returns is the one the button and close
 * handlers wrote into.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.objects.Form;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;
import anywheresoftware.b4j.objects.NodeWrapper;
import anywheresoftware.b4j.objects.TextInputControlWrapper;

import b4j.example.cssutils;
import b4j.example.dateutils;

import java.lang.reflect.Method;
import java.util.HashMap;

public class loginupdate extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    public static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.loginupdate", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
        }
        if (BA.isShellModeRuntimeCheck(ba))
            this.getClass().getMethod("_class_globals", loginupdate.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

public Common __c = null;
public JFX _fx = null;
public Form _frm = null;
public TextInputControlWrapper.TextFieldWrapper _usrtxt = null;
public TextInputControlWrapper.TextFieldWrapper _passtxt = null;
/**
 * Filled by the accept handler, emptied by cancel and by a close request, and returned by _show.
 */
public Map _userinfo = null;
public cssutils _cssutils = null;
public dateutils _dateutils = null;
public main _main = null;
public processgeo _processgeo = null;
public dbutils _dbutils = null;
public qrcode _qrcode = null;
public shared _shared = null;
public webutils _webutils = null;
public pageorientation_static _pageorientation_static = null;
public paper_static _paper_static = null;
public printerjob_static _printerjob_static = null;
public printer_static _printer_static = null;
public httputils2service _httputils2service = null;
public b4xcollections _b4xcollections = null;
public String  _btncancelar_action() throws Exception{
// An empty map tells the caller the dialog was cancelled
_userinfo.Initialize();
_frm.Close();
return "";
}
public String  _btningresar_action() throws Exception{
// Both values are taken as typed, so an empty field gives an empty string under its key.
_userinfo.Put((Object)("user"),(Object)(_usrtxt.getText()));
_userinfo.Put((Object)("pass"),(Object)(_passtxt.getText()));
_frm.Close();
return "";
}
public String  _class_globals() throws Exception{
_fx = new JFX();
_frm = new Form();
_usrtxt = new TextInputControlWrapper.TextFieldWrapper();
_passtxt = new TextInputControlWrapper.TextFieldWrapper();
_userinfo = new Map();
return "";
}
public String  _frm_closerequest(NodeWrapper.ConcreteEventWrapper _eventdata) throws Exception{
// A close from the title bar counts as cancel, so no partly typed credentials reach the caller.
_userinfo.Initialize();
return "";
}
public String  _initialize(BA _ba,Form _pfrm) throws Exception{
innerInitialize(_ba);
_frm.Initialize(ba,"frm",__c.DipToCurrent((int) (290)),__c.DipToCurrent((int) (220)));
_frm.setTitle(BA.ObjectToString("Información de Acceso"));
_frm.SetFormStyle("UTILITY");
_frm.getRootPane().LoadLayout(ba,"layLogUpdate");
_frm.SetOwner(_pfrm);
// Emptied here so a later _show on the same instance starts without the previous answer.
_userinfo.Initialize();
_usrtxt.setText(BA.ObjectToString(""));
_passtxt.setText(BA.ObjectToString(""));
return "";
}
public String  _passtxt_action() throws Exception{
// Pressing Enter in the password field runs the same path as the accept button.
_btningresar_action();
return "";
}
public Map  _show() throws Exception{
_frm.ShowAndWait();
// Blocks until the window is closed, so the caller sees the map only after one of the handlers has
// set it.
return _userinfo;
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Records the sender and answers SubNotFound for every name.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
