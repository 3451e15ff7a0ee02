/*
 * Runs a modal dialog for choosing an operator, either by searching the opsdb table by name and
 * surnames or by a card number passed to _processcard and looked up in credenciales. _initialize
 * must run before _show. _show clears the fields, lists every operator, waits in ShowAndWait until
 * the form closes, and returns the chosen driverID as text, or "0" when none was confirmed. The
 * three text-change handlers refill _lstview and _cvelist together, so a list index maps to a
 * driverID. Access bit 8192 in _main._pacceso gates the search fields and list picks, and RFID
 * terminal packets go through _main._trconnect when the dialog opens, when an operator is picked
 * and when it closes.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.Form;
import anywheresoftware.b4j.objects.JFX;

import java.lang.reflect.Method;

public class selectop extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Shared by every instance: the sub table is loaded by reflection on the first initialization
     * only and then reused.
     */
    public static java.util.HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // ba is built once per instance, so later calls skip straight to the class_globals step.
        if (ba == null) {
            ba = new anywheresoftware.b4j.objects.FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.selectop", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
        }
        // In shell mode _class_globals is invoked by reflection; otherwise it is raised as the
        // class_globals event, and either way the fields are reset to their defaults.
        if (BA.isShellModeRuntimeCheck(ba)) {
            this.getClass().getMethod("_class_globals", selectop.class).invoke(this, new Object[] {null});
        }
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 
    @Override
	public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        BA.senderHolder.set(sender);
        return BA.SubDelegator.SubNotFound;
    }
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4j.objects.JFX _fx = null;
public anywheresoftware.b4j.objects.Form _frm = null;
/**
 * Result of the dialog: 0 until an operator is confirmed, then that operator's driverID, which
 * _show returns as text.
 */
public int _driverid = 0;
public anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper _sfield = null;
public anywheresoftware.b4j.objects.LabelWrapper _titletxt = null;
public anywheresoftware.b4j.objects.ListViewWrapper _lstview = null;
public anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper _smaterno = null;
public anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper _spaterno = null;
/**
 * driverID strings kept in the same order as the rows of _lstview, so the id for row i is
 * _cvelist.Get(i).
 */
public anywheresoftware.b4a.objects.collections.List _cvelist = null;
public b4j.example.dialogs8 _dlg = null;
public boolean _visible = false;
public b4j.example.cssutils _cssutils = null;
public b4j.example.dateutils _dateutils = null;
public com.velmeza.evoRec.main _main = null;
public com.velmeza.evoRec.processgeo _processgeo = null;
public com.velmeza.evoRec.dbutils _dbutils = null;
public com.velmeza.evoRec.qrcode _qrcode = null;
public com.velmeza.evoRec.shared _shared = null;
public com.velmeza.evoRec.webutils _webutils = null;
public pageorientation_static _pageorientation_static = null;
public paper_static _paper_static = null;
public printerjob_static _printerjob_static = null;
public printer_static _printer_static = null;
public httputils2service _httputils2service = null;
public b4xcollections _b4xcollections = null;
public String  _class_globals() throws Exception{
		_fx = new JFX();
		_frm = new Form();
		_driverid = 0;
		_sfield = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
		_titletxt = new anywheresoftware.b4j.objects.LabelWrapper();
		_lstview = new anywheresoftware.b4j.objects.ListViewWrapper();
		_smaterno = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
		_spaterno = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
		_cvelist = new anywheresoftware.b4a.objects.collections.List();
		_dlg = new b4j.example.dialogs8();
		_visible = __c.False;
		return "";
	}
/**
 * Runs when the user closes the window. With RFID enabled it releases the terminal and, if the
 * terminal is ready, sends packet "0402" before marking the dialog hidden.
 */
public String  _frm_closerequest(anywheresoftware.b4j.objects.NodeWrapper.ConcreteEventWrapper _event) throws Exception{
if (_main._trconnect._isenabledrfid()==__c.True) { 
_main._releaseterminal();
if (_main._isterminalready()==__c.True) { 
_main._trconnect._sndpacket(_main._trconnect._assembledata("0402",""));};};
_visible = __c.False;
return "";
}
/**
 * innerInitialize must come first because frm.Initialize and LoadLayout use the ba it creates; the
 * form is 400 by 500 dips, owned by _parent and titled with _eventname.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4j.objects.Form _parent,String _eventname) throws Exception{
innerInitialize(_ba);
_frm.Initialize(ba,"frm",__c.DipToCurrent(400),__c.DipToCurrent(500));
_frm.SetFormStyle("UTILITY");
_frm.getRootPane().LoadLayout(ba,"viewOp");
_frm.setTitle(_eventname);
_frm.SetOwner(_parent);
_dlg._initialize(ba);
return "";
}
/**
 * _visible is true only between _show and a close; _selopcompleted sets it to false while
 * closing the form.
 */
public boolean  _isvisible() throws Exception{
return _visible;
}
/**
 * Confirms the clicked operator and stores its driverID. The id comes from _cvelist at the same
 * index, and the full name is read back from opsdb and shown in a confirmation dialog.
 */
public String  _lstview_selectedindexchanged(int _index) throws Exception{
String _name = "";
String _query = "";
anywheresoftware.b4j.objects.SQL.ResultSetWrapper _rs = null;
// Picking from the list requires access bit 8192
if (__c.Bit.And(_main._pacceso,8192)==0) { 
return "";};
_name = "";
// -1 means the selection was cleared, for example while the list is refilled, so there is no row
// to look up.
if (_index==-1) { 
return "";};
_rs = new anywheresoftware.b4j.objects.SQL.ResultSetWrapper();
_query = "SELECT driverID, opName, opPaterno, opMaterno FROM opsdb WHERE driverID = ? ORDER BY opName";
_rs = _main._db.ExecQuery2(_query,__c.ArrayToList(new Object[] {BA.ObjectToString(_cvelist.Get(_index))}));
if (_rs.NextRow()) { 
_name = _rs.GetString("opName")+" "+_rs.GetString("opPaterno")+" "+_rs.GetString("opMaterno");
if (_dlg._confirmationdialog("Selección de Operador","El operador seleccionado es "+_name,"¿Es Correcto?")==__c.False) { 
return "";};
__c.LogImpl("124444943",_name,0);
// With RFID enabled and the terminal ready, packet "0402" is sent and the method returns before
// the close steps, leaving the form open with _driverid already set.
_driverid = (int) BA.ObjectToNumber(_cvelist.Get(_index));
if (_main._trconnect._isenabledrfid()==__c.True) { 
_main._releaseterminal();
if (_main._isterminalready()==__c.True) { 
_main._trconnect._sndpacket(_main._trconnect._assembledata("0402",""));
_rs.Close();
return "";
 };
 };
_visible = __c.False;
_frm.Close();
 };
_rs.Close();
return "";
}
/**
 * Resolves a card number to an operator. credenciales gives the opsID of an active, not
 * soft-deleted credential whose ns equals _cardn, and opsdb then gives the name to confirm. An
 * empty card number does nothing.
 */
public String  _processcard(String _cardn) throws Exception{
String _query = "";
String _querynsb = "";
anywheresoftware.b4j.objects.SQL.ResultSetWrapper _rs = null;
String _name = "";
_rs = new anywheresoftware.b4j.objects.SQL.ResultSetWrapper();
if (_cardn.equalsIgnoreCase("")) { 
return "";};
_query = "SELECT driverID, opName, opPaterno, opMaterno FROM opsdb WHERE driverID = ? ORDER BY opName";
_querynsb = "SELECT opsID FROM credenciales WHERE ns = ? AND estatus = 1 AND softDel = 0";
_rs = _main._db.ExecQuery2(_querynsb,__c.ArrayToList(new Object[] {_cardn}));
// Check the card against the credentials catalog
if (_rs.NextRow()) { 
_query = "SELECT driverID, opName, opPaterno, opMaterno FROM opsdb WHERE driverID = ? ORDER BY opName";
// Reuses _rs for the second query; the opsID read from the first row becomes the driverID
// parameter.
_rs = _main._db.ExecQuery2(_query,__c.ArrayToList(new Object[] {_rs.GetString("opsID")}));
if (_rs.NextRow()) { 
_name = _rs.GetString("opName")+" "+_rs.GetString("opPaterno")+" "+_rs.GetString("opMaterno");
// A refusal sends packet "0401" when the RFID terminal is ready and keeps the form open for
// another try.
if (_dlg._confirmationdialog("Selección de Operador","El operador seleccionado es "+_name,"¿Es Correcto?")==__c.False) { 
if (_main._trconnect._isenabledrfid()==__c.True) { 
_main._releaseterminal();
if (_main._isterminalready()==__c.True) { 
_main._trconnect._sndpacket(_main._trconnect._assembledata("0401",""));
 };
 };
return "";};
__c.LogImpl("124510487",_name,0);
// driverID is parsed as a double and then truncated, so "42" and "42.0" both give 42.
_driverid = (int)(Double.parseDouble(_rs.GetString("driverID")));
_visible = __c.False;
_frm.Close();
_rs.Close();
return "";
 };
 };
// Reached when no credential or no operator row matches. The toast is shown and packet "0401" is
// sent again when the terminal is ready.
_main._toastmessage("No se encontro la tarjeta.",__c.True);
if (_main._trconnect._isenabledrfid()==__c.True) { 
_main._releaseterminal();
if (_main._isterminalready()==__c.True) { 
_main._trconnect._sndpacket(_main._trconnect._assembledata("0401",""));
 };
 };
_rs.Close();
return "";
}
/**
 * Lets the caller close the dialog from outside, after which ShowAndWait in _show returns.
 */
public String  _selopcompleted() throws Exception{
_visible = __c.False;
_frm.Close();
return "";
}
/**
 * Each change reruns the search with the text of all three fields, not just this one, so all three
 * handlers give the same result. An empty field makes the pattern "%%", which matches any non-null
 * value.
 */
public String  _sfield_textchanged(String _oldtext,String _newtext) throws Exception{
String _query = "";
String _filtro = "";
anywheresoftware.b4j.objects.SQL.ResultSetWrapper _rs = null;
anywheresoftware.b4j.objects.LabelWrapper _l = null;
// _cvelist and the list items are cleared and then refilled in the same loop, which keeps their
// indexes aligned.
_cvelist.Clear();
_filtro = "(opName LIKE ? AND opPaterno LIKE ? AND opMaterno LIKE ?) ";
_query = "SELECT driverID, opName, opPaterno, opMaterno FROM opsdb WHERE "+_filtro+"ORDER BY opName";
_rs = new anywheresoftware.b4j.objects.SQL.ResultSetWrapper();
_rs = _main._db.ExecQuery2(_query,__c.ArrayToList(new Object[] {"%"+_sfield.getText()+"%","%"+_spaterno.getText()+"%","%"+_smaterno.getText()+"%"}));
_lstview.getItems().Clear();
while (_rs.NextRow()) {
_l = new anywheresoftware.b4j.objects.LabelWrapper();
_l.Initialize(ba,"");
_l.setText(_rs.GetString("opName")+" "+_rs.GetString("opPaterno")+" "+_rs.GetString("opMaterno"));
_l.setFont(JFX.CreateFont("Arial Narrow",16,__c.False,__c.False));
_lstview.getItems().Add(_l.getObject());
_cvelist.Add(_rs.GetString("driverID"));
 }
;
_rs.Close();
return "";
}
/**
 * Blocks in ShowAndWait until the form closes and returns _driverid as text, "0" if nothing was
 * confirmed.
 */
public String  _show() throws Exception{
_driverid = 0;
_sfield.setText("");
_spaterno.setText("");
_smaterno.setText("");
// Running the search with blank fields lists every operator in opsdb, ordered by opName.
_cvelist.Initialize();
_sfield_textchanged("","");
_visible = __c.True;
// The RFID terminal gets packet "0401" when the dialog opens, as it does when a card is refused or
// not found.
if (_main._trconnect._isenabledrfid()==__c.True) { 
_main._releaseterminal();
if (_main._isterminalready()==__c.True) { 
_main._trconnect._sndpacket(_main._trconnect._assembledata("0401",""));
 };
 };
_sfield.setEnabled(__c.True);
_spaterno.setEnabled(__c.True);
_smaterno.setEnabled(__c.True);
// Without access bit 8192 the search fields stay locked
if (__c.Bit.And(_main._pacceso,8192)==0) { 
_sfield.setEnabled(__c.False);
_spaterno.setEnabled(__c.False);
_smaterno.setEnabled(__c.False);
 };
_frm.ShowAndWait();
return BA.NumberToString(_driverid);
}
/**
 * Same search as _sfield_textchanged, run when the opMaterno field changes.
 */
public String  _smaterno_textchanged(String _oldtext,String _newtext) throws Exception{
String _query = "";
String _filtro = "";
anywheresoftware.b4j.objects.SQL.ResultSetWrapper _rs = null;
anywheresoftware.b4j.objects.LabelWrapper _l = null;
_cvelist.Clear();
_filtro = "(opName LIKE ? AND opPaterno LIKE ? AND opMaterno LIKE ?) ";
_query = "SELECT driverID, opName, opPaterno, opMaterno FROM opsdb WHERE "+_filtro+"ORDER BY opName";
_rs = new anywheresoftware.b4j.objects.SQL.ResultSetWrapper();
_rs = _main._db.ExecQuery2(_query,__c.ArrayToList(new Object[] {"%"+_sfield.getText()+"%","%"+_spaterno.getText()+"%","%"+_smaterno.getText()+"%"}));
_lstview.getItems().Clear();
while (_rs.NextRow()) {
_l = new anywheresoftware.b4j.objects.LabelWrapper();
_l.Initialize(ba,"");
_l.setText(_rs.GetString("opName")+" "+_rs.GetString("opPaterno")+" "+_rs.GetString("opMaterno"));
_l.setFont(JFX.CreateFont("Arial Narrow",16,__c.False,__c.False));
_lstview.getItems().Add(_l.getObject());
_cvelist.Add(_rs.GetString("driverID"));
 }
;
_rs.Close();
return "";
}
/**
 * Same search as _sfield_textchanged, run when the opPaterno field changes.
 */
public String  _spaterno_textchanged(String _oldtext,String _newtext) throws Exception{
String _query = "";
String _filtro = "";
anywheresoftware.b4j.objects.SQL.ResultSetWrapper _rs = null;
anywheresoftware.b4j.objects.LabelWrapper _l = null;
_cvelist.Clear();
_filtro = "(opName LIKE ? AND opPaterno LIKE ? AND opMaterno LIKE ?) ";
_query = "SELECT driverID, opName, opPaterno, opMaterno FROM opsdb WHERE "+_filtro+"ORDER BY opName";
_rs = new anywheresoftware.b4j.objects.SQL.ResultSetWrapper();
_rs = _main._db.ExecQuery2(_query,__c.ArrayToList(new Object[] {"%"+_sfield.getText()+"%","%"+_spaterno.getText()+"%","%"+_smaterno.getText()+"%"}));
_lstview.getItems().Clear();
while (_rs.NextRow()) {
_l = new anywheresoftware.b4j.objects.LabelWrapper();
_l.Initialize(ba,"");
_l.setText(_rs.GetString("opName")+" "+_rs.GetString("opPaterno")+" "+_rs.GetString("opMaterno"));
_l.setFont(JFX.CreateFont("Arial Narrow",16,__c.False,__c.False));
_lstview.getItems().Add(_l.getObject());
_cvelist.Add(_rs.GetString("driverID"));
 }
;
_rs.Close();
return "";
}
}
