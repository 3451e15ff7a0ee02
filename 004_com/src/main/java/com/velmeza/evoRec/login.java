/*
 * Shows a modal login window and hands the typed user name and password back to the caller as a
 * map. _initialize builds the form from its layout, resets the result map and clears both text
 * fields. _show then blocks in ShowAndWait and returns that map once the window closes. Accepting,
 * by button or by Enter in the password field, stores the keys "user" and "pass" before closing.
 * Cancelling or closing the window leaves the map empty.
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

public class login extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    public static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.login", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
        }
        if (BA.isShellModeRuntimeCheck(ba))
            this.getClass().getMethod("_class_globals", login.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

public Common __c = null;
public JFX _fx = null;
public Form _frm = null;
/**
 * Result shared by the button handlers, the close request handler and _show.
 */
public Map _userinfo = null;
public TextInputControlWrapper.TextFieldWrapper _usr_txt = null;
public TextInputControlWrapper.TextFieldWrapper _psw_txt = null;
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
// An empty map tells the caller the login was cancelled
_userinfo.Initialize();
_frm.Close();
return "";
}
public String  _btningresar_action() throws Exception{
// Text is read at click time, so blank fields are stored as empty strings rather than left out.
_userinfo.Put((Object)("user"),(Object)(_usr_txt.getText()));
_userinfo.Put((Object)("pass"),(Object)(_psw_txt.getText()));
_frm.Close();
return "";
}
public String  _class_globals() throws Exception{
_fx = new JFX();
_frm = new Form();
_userinfo = new Map();
_usr_txt = new TextInputControlWrapper.TextFieldWrapper();
_psw_txt = new TextInputControlWrapper.TextFieldWrapper();
return "";
}
public String  _frm_closerequest(NodeWrapper.ConcreteEventWrapper _eventdata) throws Exception{
// Closing from the title bar is handled like cancel.
_userinfo.Initialize();
return "";
}
public String  _initialize(BA _ba,Form _pfrm) throws Exception{
innerInitialize(_ba);
_frm.Initialize(ba,"frm",__c.DipToCurrent((int) (340)),__c.DipToCurrent((int) (450)));
_frm.setTitle(BA.ObjectToString("Sistema De Recaudación EVO-ADMIN"));
_frm.SetFormStyle("UTILITY");
_frm.getRootPane().LoadLayout(ba,"Login_Layout");
_frm.SetOwner(_pfrm);
// Resetting here keeps a result from an earlier use of this instance out of the next _show.
_userinfo.Initialize();
_usr_txt.setText(BA.ObjectToString(""));
_psw_txt.setText(BA.ObjectToString(""));
return "";
}
public String  _psw_txt_action() throws Exception{
// Enter in the password field submits the same way as the accept button.
_btningresar_action();
return "";
}
public Map  _show() throws Exception{
_frm.ShowAndWait();
// The map is read only after ShowAndWait returns, when a handler has already filled or emptied it.
return _userinfo;
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
// Records the sender and answers SubNotFound for every name.
return BA.SubDelegator.SubNotFound;
}
}
