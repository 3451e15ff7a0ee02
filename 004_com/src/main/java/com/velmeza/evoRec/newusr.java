/*
 * Collects a new user name, password and privilege level in a modal window, checks them, and posts
 * the encrypted credentials to the web service. _initialize must run before _show, which fills the
 * privilege list and blocks until the window closes. The reply reaches _jobdone through callSub;
 * on OK the same row is inserted into the local usrreca table and the window closes, otherwise a
 * warning is shown.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.objects.ComboBoxWrapper;
import anywheresoftware.b4j.objects.Form;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;
import anywheresoftware.b4j.objects.TextInputControlWrapper;
import anywheresoftware.b4j.objects.collections.JSONParser;

import b4j.example.cssutils;
import b4j.example.dateutils;
import b4j.example.dialogs8;

import java.lang.reflect.Method;
import java.util.HashMap;

public class newusr extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Class-wide sub table, filled by the first instance and reused by the rest.
     */
    public static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.newusr", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
            
        }
        // Creates the fields through _class_globals, by reflection in shell mode or as an event
        // otherwise.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", com.velmeza.evoRec.newusr.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 
    public Common __c = null;
public JFX _fx = null;
public Form _frm = null;
public String _retstr = "";
public TextInputControlWrapper.TextFieldWrapper _txtuser = null;
public TextInputControlWrapper.TextFieldWrapper _txtpass = null;
public ComboBoxWrapper _lstprivilegios = null;
public TextInputControlWrapper.TextFieldWrapper _txtpassconfirm = null;
public dialogs8 _dlg = null;
public String _newpass = "";
public String _usrtype = "";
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
/**
 * Checks run in order and stop at the first failure: user name of at least 6 characters, matching
 * confirmation, password of at least 6 characters. _usrtype is set before the checks and kept in a
 * field, with _newpass, for _jobdone.
 */
public String  _btnnewadd_action() throws Exception{
// list index 4 (Administrador) maps to L1, index 0 (Entrenamiento) to L5
switch (BA.switchObjectToInt(_lstprivilegios.getSelectedIndex(),4,3,2,1,0)) {
case 0: 
_usrtype = "L1";
break;
 case 1: 
_usrtype = "L2";
break;
 case 2: 
_usrtype = "L3";
break;
 case 3: 
_usrtype = "L4";
break;
 case 4: 
_usrtype = "L5";
break;
 }
;
// Lengths count characters as entered; spaces are not trimmed.
if (_txtuser.getText().length()<6) { 
_dlg._warningdialog("CREAR USUARIO","NO ES POSIBLE CREAR EL USUARIO","EL NOMBRE DE USUARIO DEBE DE CONTENER AL MENOS 6 CARACTERES.");
return "";
 };
if (!_txtpass.getText().equals(_txtpassconfirm.getText())) { 
_dlg._warningdialog("CREAR USUARIO","NO ES POSIBLE CREAR EL USUARIO","LA CONTRASEÑA NO COINCIDE.");
return "";
 };
if (_txtpass.getText().length()<6) { 
_dlg._warningdialog("CREAR USUARIO","NO ES POSIBLE CREAR EL USUARIO","LA CONTRASEÑA DEBE DE CONTENER AL MENOS 6 CARACTERES.");
return "";
 };
// hex length prefix before user name and password, then encrypted
String _plain = main._num2hex(_txtuser.getText().length())+_txtuser.getText()+main._num2hex(_txtpass.getText().length())+_txtpass.getText();
// Kept in a field because _jobdone writes this same encrypted value to the local table.
_newpass = main._encrypt(_plain);
Map _usr = new Map();
_usr.Initialize();
_usr.Put((Object)("lineID"),main._cfgmap.Get((Object)("lineID")));
_usr.Put((Object)("usr"),(Object)(_txtuser.getText()));
_usr.Put((Object)("pass"),(Object)(_newpass));
_usr.Put((Object)("usrType"),(Object)(_usrtype));
Map _jgmob = new Map();
_jgmob.Initialize();
// The user map is wrapped under key 0 before it is turned into JSON.
_jgmob.Put((Object)(0),_usr.getObject());
JSONParser.JSONGenerator _jsonmob = new JSONParser.JSONGenerator();
_jsonmob.Initialize(_jgmob);
httpjob _req = new httpjob();
_req._initialize(ba,"newUser",this);
// The rnd parameter varies the request body. The JSON goes into the body URL encoded as UTF-8.
_req._poststring(shared._wsurl+BA.ObjectToString(main._cfgmap.Get((Object)("phpFolder")))+"mobile.php","method=addNewUsr&&json="+java.net.URLEncoder.encode(_jsonmob.ToString(),"UTF-8")+"&rnd="+BA.NumberToString(Common.Rnd(1,1000)));
return "";
}
public String  _class_globals() throws Exception{
_fx = new anywheresoftware.b4j.objects.JFX();
_frm = new anywheresoftware.b4j.objects.Form();
_retstr = "";
_txtuser = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
_txtpass = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
_lstprivilegios = new anywheresoftware.b4j.objects.ComboBoxWrapper();
_txtpassconfirm = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
_dlg = new b4j.example.dialogs8();
_newpass = "";
_usrtype = "";
return "";
}
/**
 * Closing the window by its frame clears the value _show returns.
 */
public String  _frm_closerequest(anywheresoftware.b4j.objects.NodeWrapper.ConcreteEventWrapper _events) throws Exception{
_retstr = "";
return "";
}
/**
 * Must precede _show: it creates the controls that the following lines size, title and lay out,
 * and ties the window to _home.
 */
public String  _initialize(BA _b4japp,anywheresoftware.b4j.objects.Form _home) throws Exception{
innerInitialize(_b4japp);
_frm.Initialize(ba,"frm",(double) (anywheresoftware.b4a.keywords.Common.DipToCurrent(410)),(double) (anywheresoftware.b4a.keywords.Common.DipToCurrent(340)));
_frm.setTitle("Crear Usuario");
_frm.SetFormStyle("UTILITY");
_frm.getRootPane().LoadLayout(ba,"NewUsr_Layout");
_frm.SetOwner(_home);
_dlg._initialize(ba);
return "";
}
/**
 * Only the newUser job is handled; a failed request gives a network warning and any result other
 * than OK is reported as an existing user.
 */
public String  _jobdone(httpjob _job) throws Exception{
if (_job._success) { 
final String _s = _job._getstring();
switch (BA.switchObjectToInt(_job._jobname,"newUser")) {
case 0: {
if ((main._getxml(_s,"result",(double) (1))).equals("OK")) { 
// The user name is read again from the text field, so it should stay unedited while the request is
// pending; STATUS and CMD start empty.
main._db.ExecNonQuery2("INSERT INTO usrreca (lineID, USER, PASSWORD, ATTRIBUTES, STATUS, CMD) VALUES(?,?,?,?,?,?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{main._cfgmap.Get((Object)("lineID")),_txtuser.getText(),_newpass,_usrtype,"",""}));
_dlg._informationdialog("CREAR USUARIO","OPERACION EXITOSA","EL USUARIO FUE CREADO ADECUADAMENTE");
// Closing here ends the ShowAndWait call in _show.
_frm.Close();
 }else {
_dlg._warningdialog("CREAR USUARIO","NO ES POSIBLE CREAR EL USUARIO","EL USUARIO YA EXISTE.");
 };
 break; }
}
;
 }else {
_dlg._warningdialog("CREAR USUARIO","NO ES POSIBLE CREAR EL USUARIO","NO FUE POSIBLE CONECTARSE A LA RED FAVOR DE INTENTAR MAS TARDE.");
};
return "";
}
/**
 * No user list is loaded here; the privilege list offers all five levels only when main._usrlevel
 * is below 1, four at 1, three otherwise. The selected index then maps as in _btnnewadd_action,
 * for example index 2 (Jefe Recaudo) is found at position 2 of (4,3,2,1,0), giving L3.
 */
public String  _show() throws Exception{
_lstprivilegios.getItems().Clear();
_lstprivilegios.getItems().Add((Object)("Entrenamiento"));
_lstprivilegios.getItems().Add((Object)("Recaudador"));
_lstprivilegios.getItems().Add((Object)("Jefe Recaudo"));
if (main._usrlevel<2) { 
_lstprivilegios.getItems().Add((Object)("Supervisor"));
 };
if (main._usrlevel<1) { 
_lstprivilegios.getItems().Add((Object)("Administrador"));
 };
_lstprivilegios.setSelectedIndex((int) (0));
_retstr = "";
_frm.ShowAndWait();
return _retstr;
}

@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Routes the httpjob callback; any sub other than JOBDONE returns SubNotFound.
BA.senderHolder.set(sender);
if (BA.fastSubCompare(sub, "JOBDONE"))
	return _jobdone((httpjob) args[0]);
return BA.SubDelegator.SubNotFound;
}
}
