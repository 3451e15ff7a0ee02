/*
 * Lets a user pick an existing account on the current line and either delete it or change its
 * privilege level, in a modal utility window. _initialize builds the form and must run before
 * _show, which fills the user and privilege lists and blocks until the window closes. Each button
 * posts a JSON request to the web service through an httpjob whose reply comes back through
 * callSub to _jobdone. Only when the service answers OK does _jobdone apply the same change to the
 * local usrreca table and reload the user list.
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
import anywheresoftware.b4j.objects.SQL;
import anywheresoftware.b4j.objects.collections.JSONParser;

import b4j.example.cssutils;
import b4j.example.dateutils;
import b4j.example.dialogs8;

import java.lang.reflect.Method;
import java.util.HashMap;

public class modusr extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Shared by every instance: the first innerInitialize loads the class's sub table and later
     * instances reuse it.
     */
    public static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.modusr", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
            
        }
        // Runs _class_globals, by reflection in shell mode or as an event otherwise, which creates
        // the form and controls; until then those fields stay null.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", com.velmeza.evoRec.modusr.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 
    public Common __c = null;
public JFX _fx = null;
public Form _frm = null;
public String _retstr = "";
public ComboBoxWrapper _lstusuarios = null;
public ComboBoxWrapper _lstprivilegios = null;
public String _usrtype = "";
public dialogs8 _dlg = null;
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
 * Sends the delete request only; the local row is removed later in _jobdone, once the service
 * confirms.
 */
public String  _btnborrar_action() throws Exception{
if (_lstusuarios.getSelectedIndex()<0) { 
return "";
 };
Map _usr = new Map();
_usr.Initialize();
_usr.Put((Object)("lineID"),main._cfgmap.Get((Object)("lineID")));
// getSelectedIndex is -1 when the list is empty, in which case the action returns above; _loaddata selects
// index 0 only when a user exists.
_usr.Put((Object)("usr"),_lstusuarios.getItems().Get(_lstusuarios.getSelectedIndex()));
Map _jgmob = new Map();
_jgmob.Initialize();
// The user map is wrapped under key 0 of an outer map before it is turned into JSON.
_jgmob.Put((Object)(0),_usr.getObject());
JSONParser.JSONGenerator _jsonmob = new JSONParser.JSONGenerator();
_jsonmob.Initialize(_jgmob);
httpjob _req = new httpjob();
_req._initialize(ba,"delUser",this);
// The rnd parameter makes each request body differ. The JSON is placed in the body URL encoded as
// UTF-8.
_req._poststring(shared._wsurl+BA.ObjectToString(main._cfgmap.Get((Object)("phpFolder")))+"mobile.php","method=delRecUsr&&json="+java.net.URLEncoder.encode(_jsonmob.ToString(),"UTF-8")+"&rnd="+BA.NumberToString(Common.Rnd(1,1000)));
return "";
}
/**
 * Sends the chosen user with the privilege code picked in the second list; the local table changes
 * only in _jobdone. The switch has no default, so an unmatched index leaves _usrtype at its
 * earlier value, which _jobdone also writes locally.
 */
public String  _btnupdate_action() throws Exception{
if (_lstusuarios.getSelectedIndex()<0) { 
return "";
 };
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
Map _usr = new Map();
_usr.Initialize();
_usr.Put((Object)("lineID"),main._cfgmap.Get((Object)("lineID")));
_usr.Put((Object)("usr"),_lstusuarios.getItems().Get(_lstusuarios.getSelectedIndex()));
_usr.Put((Object)("usrType"),(Object)(_usrtype));
Map _jgmob = new Map();
_jgmob.Initialize();
_jgmob.Put((Object)(0),_usr.getObject());
JSONParser.JSONGenerator _jsonmob = new JSONParser.JSONGenerator();
_jsonmob.Initialize(_jgmob);
httpjob _req = new httpjob();
_req._initialize(ba,"modUser",this);
_req._poststring(shared._wsurl+BA.ObjectToString(main._cfgmap.Get((Object)("phpFolder")))+"mobile.php","method=modRecUsr&&json="+java.net.URLEncoder.encode(_jsonmob.ToString(),"UTF-8")+"&rnd="+BA.NumberToString(Common.Rnd(1,1000)));
return "";
}
public String  _class_globals() throws Exception{
_fx = new anywheresoftware.b4j.objects.JFX();
_frm = new anywheresoftware.b4j.objects.Form();
_retstr = "";
_lstusuarios = new anywheresoftware.b4j.objects.ComboBoxWrapper();
_lstprivilegios = new anywheresoftware.b4j.objects.ComboBoxWrapper();
_usrtype = "";
_dlg = new b4j.example.dialogs8();
return "";
}
/**
 * Closing the window clears the result string that _show returns.
 */
public String  _frm_closerequest(anywheresoftware.b4j.objects.NodeWrapper.ConcreteEventWrapper _events) throws Exception{
_retstr = "";
return "";
}
/**
 * Must run before _show: innerInitialize creates the form and dialog objects that the next lines
 * configure, and the window is owned by _home.
 */
public String  _initialize(BA _b4japp,anywheresoftware.b4j.objects.Form _home) throws Exception{
innerInitialize(_b4japp);
_frm.Initialize(ba,"frm",(double) (anywheresoftware.b4a.keywords.Common.DipToCurrent(350)),(double) (anywheresoftware.b4a.keywords.Common.DipToCurrent(280)));
_frm.setTitle("Modificar Usuario");
_frm.SetFormStyle("UTILITY");
_frm.getRootPane().LoadLayout(ba,"ModUsr_Layout");
_frm.SetOwner(_home);
_dlg._initialize(ba);
return "";
}
/**
 * Dispatches on the job names given in the button handlers; a failed request shows a network
 * warning, and any result other than OK is reported as a missing user.
 */
public String  _jobdone(httpjob _job) throws Exception{
if (_job._success) { 
final String _s = _job._getstring();
switch (BA.switchObjectToInt(_job._jobname,"delUser","modUser")) {
case 0: {
if ((main._getxml(_s,"result",(double) (1))).equals("OK")) { 
// The user name is read again from the current selection rather than from the job, so it matches
// the one sent only while the selection is unchanged.
main._db.ExecNonQuery2("DELETE FROM usrreca WHERE lineID = ? AND USER = ?",Common.ArrayToList(new Object[]{BA.ObjectToString(main._cfgmap.Get((Object)("lineID"))),BA.ObjectToString(_lstusuarios.getItems().Get(_lstusuarios.getSelectedIndex()))}));
_dlg._informationdialog("MODIFICAR USUARIO","OPERACION EXITOSA","EL USUARIO FUE BORRADO");
// Reloading rebuilds the list and selects the first remaining user, if any.
_loaddata();
 }else {
_dlg._warningdialog("MODIFICAR USUARIO","NO ES POSIBLE MODIFICAR EL USUARIO","EL USUARIO NO EXISTE.");
 }
;
 break; }
case 1: {
if ((main._getxml(_s,"result",(double) (1))).equals("OK")) { 
main._db.ExecNonQuery2("UPDATE usrreca SET ATTRIBUTES = ? WHERE lineID = ? AND USER = ?",Common.ArrayToList(new Object[]{_usrtype,BA.ObjectToString(main._cfgmap.Get((Object)("lineID"))),BA.ObjectToString(_lstusuarios.getItems().Get(_lstusuarios.getSelectedIndex()))}));
_dlg._informationdialog("MODIFICAR USUARIO","OPERACION EXITOSA","EL USUARIO FUE MODIFICADO");
_loaddata();
 }else {
_dlg._warningdialog("MODIFICAR USUARIO","NO ES POSIBLE MODIFICAR EL USUARIO","EL USUARIO NO EXISTE.");
 }
;
 break; }
}
;
 }else {
_dlg._warningdialog("modificar USUARIO","NO ES POSIBLE modificar EL USUARIO","NO FUE POSIBLE CONECTARSE A LA RED FAVOR DE INTENTAR MAS TARDE.");
 };
return "";
}
/**
 * Rebuilds the user list from the local database for the configured lineID; main._usrattr is bound
 * as text.
 */
public String  _loaddata() throws Exception{
SQL.ResultSetWrapper _rs = null;
_lstusuarios.getItems().Clear();
// only users with a lower privilege than the current one are listed
_rs = main._db.ExecQuery2("SELECT * FROM usrreca WHERE lineID = ? AND ATTRIBUTES > ? ORDER BY USER",Common.ArrayToList(new Object[]{BA.ObjectToString(main._cfgmap.Get((Object)("lineID"))),BA.ObjectToString(main._usrattr)}));
while (_rs.NextRow()) {
_lstusuarios.getItems().Add((Object)(_rs.GetString("USER")));
}
;
// Selecting the first entry lets both buttons act without a click on the list.
if (_lstusuarios.getItems().getSize()>0) { 
_lstusuarios.setSelectedIndex((int) (0));
 };
return "";
}
/**
 * Fills both lists, then blocks in ShowAndWait until the window closes and returns _retstr, which
 * the shown code only sets to empty.
 */
public String  _show() throws Exception{
_loaddata();
_lstprivilegios.getItems().Clear();
_lstprivilegios.getItems().Add((Object)("Entrenamiento"));
_lstprivilegios.getItems().Add((Object)("Recaudador"));
_lstprivilegios.getItems().Add((Object)("Jefe Recaudo"));
// A lower usrlevel gives more entries: below 1 all five, exactly 1 four, 2 or higher three.
// Example: at level 1 picking Supervisor gives index 3, found at position 1 of (4,3,2,1,0), so L2
// is sent.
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
BA.senderHolder.set(sender);
if (BA.fastSubCompare(sub, "JOBDONE"))
	return _jobdone((httpjob) args[0]);
return BA.SubDelegator.SubNotFound;
}
}
