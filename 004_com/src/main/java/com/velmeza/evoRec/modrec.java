/*
 * Runs a window for looking up and editing a bus's collection records on a server. `_initialize`
 * builds the form, and `_show` fills the bus list from the local `busesDB` table, then blocks
 * until the window closes. Picking a bus stores its deviceID in `_bdev`, and picking a date fills
 * `_txtselectdate`; the search button then posts a `findBusRec` request, and `_jobdone` turns the
 * XML reply into table rows. Selecting a row copies its values into the edit fields, and clicking
 * an editable field enables the modify button, which asks for confirmation and posts
 * `updateBusRec`. `_bdev` and the date text are shared by both requests, so a bus and a date must
 * be chosen before searching or modifying.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.objects.ButtonWrapper;
import anywheresoftware.b4j.objects.Form;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;
import anywheresoftware.b4j.objects.LabelWrapper;
import anywheresoftware.b4j.objects.ListViewWrapper;
import anywheresoftware.b4j.objects.NodeWrapper;
import anywheresoftware.b4j.objects.SQL;
import anywheresoftware.b4j.objects.TableViewWrapper;
import anywheresoftware.b4j.objects.TextInputControlWrapper;
import anywheresoftware.b4j.objects.collections.JSONParser;

import b4j.example.cssutils;
import b4j.example.dateutils;
import b4j.example.dialogs8;

import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.HashMap;

import javafx.scene.control.Label;

/**
 * HTTP results come back through `callSub`, which routes `JOBDONE` to `_jobdone`; the other
 * handlers are reached by event name from the loaded layout.
 */
public class modrec extends B4AClass.ImplB4AClass implements BA.SubDelegator{
/**
 * Static, so it is filled by `loadHtSubs` on the first instance's initialization and reused by
 * every later instance.
 */
public static HashMap<String, Method> htSubs;
public Common __c = null;
public JFX _fx = null;
public Form _frm = null;
public janotherdatepicker _adp = null;
public ButtonWrapper _buscarrecaudos_btn = null;
public TextInputControlWrapper.TextFieldWrapper _txtselectdate = null;
public ListViewWrapper _buseslist = null;
public TableViewWrapper _rec_list = null;
public dialogs8 _dlg = null;
public TextInputControlWrapper.TextAreaWrapper _reccomentariostxt = null;
public TextInputControlWrapper.TextFieldWrapper _recefectivotxt = null;
public TextInputControlWrapper.TextFieldWrapper _recrecaudadotxt = null;
public TextInputControlWrapper.TextFieldWrapper _reccountertxt = null;
public ButtonWrapper _modrecbtn = null;
/**
 * Holds the confirmation dialog's answer as a string; modify proceeds only when it equals the
 * string form of `True`.
 */
public String _tadialogresult = "";
/**
 * deviceID of the chosen bus, looked up by its displayed name; when no `busesDB` row matches, it
 * keeps whatever value it held before.
 */
public String _bdev = "";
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
 * Creates the `FxBA` only once per instance, then runs `_class_globals` (by reflection in shell
 * mode, otherwise as an event) so that every wrapper field exists before `_initialize` uses it.
 */
private void innerInitialize(BA _ba) throws Exception{
if (this.ba == null) {
this.ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.modrec", this);
if (htSubs == null) {
this.ba.loadHtSubs(getClass());
htSubs = this.ba.htSubs;
}
this.ba.htSubs = htSubs;
}
if (BA.isShellModeRuntimeCheck(this.ba)) {
getClass().getMethod("_class_globals", modrec.class).invoke(this, new Object[]{null});
} else {
this.ba.raiseEvent2(null, true, "class_globals", false);
}
}
/**
 * Disables the modify button and the two editable fields, and blanks all four fields; used before
 * refilling on a row change and when the user declines the confirmation.
 */
public String  _borrardatos() throws Exception{
_modrecbtn.setEnabled(__c.False);
_reccomentariostxt.setEnabled(__c.False);
_recrecaudadotxt.setEnabled(__c.False);
_reccountertxt.setText(BA.ObjectToString(""));
_recefectivotxt.setText(BA.ObjectToString(""));
_recrecaudadotxt.setText(BA.ObjectToString(""));
_reccomentariostxt.setText(BA.ObjectToString(""));
return "";
}
public String  _buscarrecaudos_btn_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
httpjob _j = null;
String _url = "";
Map _inputmap = null;
Map _outputmap = null;
JSONParser.JSONGenerator _jg = null;
LabelWrapper _item = null;
SQL.ResultSetWrapper _rssql = null;
String _recdate = "";
// Clears old results and disables modify first, so nothing from a previous search stays modifiable
// while this one runs.
_rec_list.getItems().Clear();
_modrecbtn.setEnabled(__c.False);
// The bus is checked before the date; each failed check warns and also resets the other input, so
// the user starts both choices again.
if (_buseslist.getSelectedIndex()==-1) { 
_dlg._warningdialog(BA.ObjectToString("B\u00daSQUEDA DE RECAUDOS"),BA.ObjectToString("FALTA SELECCIONAR INFORMACI\u00d3N IMPORTANTE"),BA.ObjectToString("FAVOR DE SELECCIONAR UN AUTOBUS PARA REALIZAR LA B\u00daSQUEDA"));
_txtselectdate.setText(BA.ObjectToString(""));
if (true) return "";
 }
if (_txtselectdate.getText().equals("")) { 
_dlg._warningdialog(BA.ObjectToString("B\u00daSQUEDA DE RECAUDOS"),BA.ObjectToString("FALTA SELECCIONAR INFORMACI\u00d3N IMPORTANTE"),BA.ObjectToString("FAVOR DE SELECCIONAR UNA FECHA PARA REALIZAR LA B\u00daSQUEDA"));
_buseslist.setSelectedIndex(-1);
if (true) return "";
 }
// Reached only after both guards pass; it re-checks the same two conditions.
if(_buseslist.getSelectedIndex()>=0 && _txtselectdate.getText().equals("") == false) { 
_rec_list.getItems().Clear();
_item = new LabelWrapper();
_item = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (Label)(_buseslist.getSelectedItem()));
_rssql = new SQL.ResultSetWrapper();
// Repeats the deviceID lookup for the currently selected name, so `_bdev` matches the selection at
// the moment the search is sent.
_rssql = _main._db.ExecQuery2("SELECT * FROM busesDB WHERE deviceName = ?",__c.ArrayToList(new Object[]{_item.getText()}));
if (_rssql.NextRow()) {
_bdev = _rssql.GetString("deviceID");
 }
;
_recdate = _txtselectdate.getText();
_inputmap = new Map();
_inputmap.Initialize();
_inputmap.Put((Object)("recDate"),(Object)(_recdate));
_inputmap.Put((Object)("busID"),(Object)(_bdev));
_outputmap = new Map();
_outputmap.Initialize();
// Wraps the record under the key 0, so the JSON is an object whose single key "0" holds recDate
// and busID.
_outputmap.Put((Object)(0),(Object)(_inputmap.getObject()));
_jg = new JSONParser.JSONGenerator();
_jg.Initialize(_outputmap);
_j = new httpjob();
// The job name picks the branch in `_jobdone`, and passing `this` makes the result arrive through
// `callSub`.
_j._initialize(ba,"findBusRec",this);
_url = _shared._wsurl+BA.ObjectToString(_main._cfgmap.Get((Object)("phpFolder")))+"mobile.php";
// A random value from `Rnd(1, 1000)` is appended to each request body as `rnd`.
_j._poststring(_url,"method=findBusRec&&json="+_jg.ToString()+"&rnd="+BA.NumberToString(__c.Rnd((int) (1),(int) (1000))));
 }
return "";
}
/**
 * Enables date entry once a bus is chosen and caches its deviceID; deselection (-1) changes
 * nothing.
 */
public String  _buseslist_selectedindexchanged(int _selectedindex) throws Exception{
LabelWrapper _item = null;
SQL.ResultSetWrapper _rssql = null;
if (_selectedindex>-1) { 
_txtselectdate.setEnabled(__c.True);
_item = new LabelWrapper();
_item = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (Label)(_buseslist.getSelectedItem()));
_rssql = new SQL.ResultSetWrapper();
_rssql = _main._db.ExecQuery2("SELECT * FROM busesDB WHERE deviceName = ?",__c.ArrayToList(new Object[]{_item.getText()}));
if (_rssql.NextRow()) {
_bdev = _rssql.GetString("deviceID");
 }
;
 };
return "";
}
public String  _class_globals() throws Exception{
_fx = new JFX();
_frm = new Form();
_adp = new janotherdatepicker();
_buscarrecaudos_btn = new ButtonWrapper();
_txtselectdate = new TextInputControlWrapper.TextFieldWrapper();
_buseslist = new ListViewWrapper();
_rec_list = new TableViewWrapper();
_dlg = new dialogs8();
_reccomentariostxt = new TextInputControlWrapper.TextAreaWrapper();
_recefectivotxt = new TextInputControlWrapper.TextFieldWrapper();
_recrecaudadotxt = new TextInputControlWrapper.TextFieldWrapper();
_reccountertxt = new TextInputControlWrapper.TextFieldWrapper();
_modrecbtn = new ButtonWrapper();
_tadialogresult = "";
_bdev = "";
return "";
}
/**
 * The form is 650 by 519 dip-scaled units, and `LoadLayout` binds the controls to the fields and
 * handlers by name. The date picker and this form are owned by the caller's form. This must run
 * before `_show`.
 */
public String  _initialize(BA _ba,Form _callerform) throws Exception{
innerInitialize(_ba);
_frm.Initialize(this.ba,"frm",(double) (__c.DipToCurrent((int) (650))),(double) (__c.DipToCurrent((int) (519))));
_frm.setTitle("Modificaci\u00f3n de Recaudos");
_frm.SetFormStyle("UTILITY");
_frm.getRootPane().LoadLayout(this.ba,"ModRec_Layout");
_adp._initialize(this.ba,_callerform);
_frm.SetOwner(_callerform);
_dlg._initialize(this.ba);
return "";
}
/**
 * `switchObjectToInt` maps `updateBusRec` to 0 and `findBusRec` to 1; any other job name falls
 * through with no action.
 */
public String  _jobdone(httpjob _j) throws Exception{
String _method = "";
int _totalrows = 0;
int _i = 0;
int _pos = 0;
Object[] _row = null;
String _dbusname = "";
String _xml = "";
if (_j._success) { 
_xml = _j._getstring();
switch (BA.switchObjectToInt(_j._jobname,"updateBusRec","findBusRec")) {
case 0: {
// After a successful update the table is emptied, so the user has to search again to see the
// changed record.
_rec_list.getItems().Clear();
_modrecbtn.setEnabled(__c.False);
_dlg._informationdialog(BA.ObjectToString("RECAUDACION"),BA.ObjectToString("MODIFICAR RECAUDO"),BA.ObjectToString("EL RECAUDO FUE MODIFICADO ADECUADAMENTE"));
 break;}
case 1: {
_method = "";
// `totalRows` is parsed as a double and truncated to int, so "3" gives three rows; text that is
// not a number throws.
_totalrows = (int) (Double.parseDouble(_main._getxml(_xml,"totalRows",1)));
_rec_list.SetColumns(__c.ArrayToList(new String[]{"Folio","Fecha","Hora","Pasajeros","Monto","Depositado","Comentarios"}));
// With zero rows the columns are still set, but the table stays empty and a not-found warning
// appears.
if (_totalrows>0) { 
{
final int step22 = 1;
final int limit22 = _totalrows;
_i = 1 ;
for (;_i <= limit22 ;_i = _i + step22 ) {
// Starts with the column titles as placeholders; all seven slots are overwritten below.
_row = new Object[]{(Object)("Folio"),(Object)("Fecha"),(Object)("Hora"),(Object)("Pasajeros"),(Object)("Monto"),(Object)("Depositado"),(Object)("Comentarios")};
_dbusname = _main._getxml(_xml,"folio_ref",_pos);
// Folio shows `folio_ref` and `folio_id` joined by a hyphen, e.g. "A" and "17" give "A-17".
_row[(int) (0)] = (Object)(_dbusname+"-"+_main._getxml(_xml,"folio_id",_pos));
_row[(int) (1)] = (Object)(_main._getxml(_xml,"recDate",_pos));
_row[(int) (2)] = (Object)(_main._getxml(_xml,"recTime",_pos));
_row[(int) (3)] = (Object)(_main._getxml(_xml,"recCounter",_pos));
_row[(int) (4)] = (Object)(_main._getxml(_xml,"recEfectivo",_pos));
_row[(int) (5)] = (Object)(_main._getxml(_xml,"recRecaudado",_pos));
_row[(int) (6)] = (Object)(_main._getxml(_xml,"recComentario",_pos));
// move to the next row element of the response
_pos = _main._getxmlpos(_xml,"row",_pos);
_rec_list.getItems().Add((Object)(_row));
 }
};
 }else {
_dlg._warningdialog(BA.ObjectToString("B\u00daSQUEDA DE RECAUDOS"),BA.ObjectToString("LO SENTIMOS"),BA.ObjectToString("NO SE ENCONTR\u00d3 INFORMACI\u00d3N BAJO ESTOS PAR\u00c1METROS DE B\u00daSQUEDA"));
 };
 break;}
}
;
 }else {
// Every unsuccessful job, whether search or update, shows this same network warning.
_dlg._warningdialog(BA.ObjectToString("RECAUDACION"),BA.ObjectToString("NO ES POSIBLE MODIFICAR"),BA.ObjectToString("NO FUE POSIBLE CONECTARSE A LA RED FAVOR DE INTENTAR MAS TARDE."));
 };
return "";
}
/**
 * Copies columns 3 to 6 (Pasajeros, Monto, Depositado, Comentarios) into the fields. Only comments
 * and the deposited amount become editable, and modify stays disabled until one of them is
 * clicked.
 */
public String  _llenardatos() throws Exception{
Object[] _dbuscompleto = null;
if (_rec_list.getSelectedRow()!=-1) { 
_dbuscompleto = _rec_list.getSelectedRowValues();
_reccountertxt.setText(BA.ObjectToString(_dbuscompleto[(int) (3)]));
_recefectivotxt.setText(BA.ObjectToString(_dbuscompleto[(int) (4)]));
_recrecaudadotxt.setText(BA.ObjectToString(_dbuscompleto[(int) (5)]));
_reccomentariostxt.setText(BA.ObjectToString(_dbuscompleto[(int) (6)]));
_modrecbtn.setEnabled(__c.False);
_reccomentariostxt.setEnabled(__c.True);
_recrecaudadotxt.setEnabled(__c.True);
 };
return "";
}
public String  _modrecbtn_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
String _i = "";
Map _inputmap = null;
Map _outputmap = null;
JSONParser.JSONGenerator _jg = null;
String _date = "";
long _now = 0L;
httpjob _j = null;
String _url = "";
_i = "";
if (_rec_list.getSelectedRow()!=-1) { 
_i = BA.ObjectToString(_dlg._confirmationdialog("Modificaci\u00f3n de Recaudo","PRECAUCI\u00d3N!!!  EST\u00c1 UD. POR MODIFICAR UNA RECAUDACI\u00d3N","Esta Ud. Seguro que desea modificar el Recaudo?"));
_tadialogresult = _i;
// Any answer other than `True` clears the fields and sends nothing.
if (!(_tadialogresult).equals(BA.ObjectToString(__c.True))) { 
_borrardatos();
if (true) return "";
 }
// This sets the process-wide DateTime format; `_txtselectdate_mouseclicked` sets its own
// `yy/MM/dd` format, so each caller sets the format just before formatting.
DateTime.setDateFormat("yyyy-MM-dd HH:mm:ss");
_now = DateTime.getNow();
_date = DateTime.Date(_now);
_inputmap = new Map();
_inputmap.Initialize();
_inputmap.Put((Object)("busID"),(Object)(_bdev));
_inputmap.Put((Object)("recDate"),(Object)(_txtselectdate.getText()));
// recTime is taken from the selected row's Hora column, while recDate comes from the search date
// field rather than the row.
_inputmap.Put((Object)("recTime"),(Object)(_rec_list.getSelectedRowValues()[(int) (2)]));
_inputmap.Put((Object)("recComentario"),(Object)(_reccomentariostxt.getText()));
_inputmap.Put((Object)("recFecha"),(Object)(_date));
// Only the deposited amount and the comment are sent as edited values; the cash and passenger
// fields are displayed but not included.
_inputmap.Put((Object)("recRecaudado"),(Object)(_recrecaudadotxt.getText()));
_inputmap.Put((Object)("userMod"),(Object)(_main._workingusr));
_outputmap = new Map();
_outputmap.Initialize();
_outputmap.Put((Object)(0),(Object)(_inputmap.getObject()));
_jg = new JSONParser.JSONGenerator();
_jg.Initialize(_outputmap);
__c.LogImpl("118219029",_jg.ToString(),0);
_j = new httpjob();
_j._initialize(ba,"updateBusRec",this);
_url = _shared._wsurl+BA.ObjectToString(_main._cfgmap.Get((Object)("phpFolder")))+"mobile.php";
// Unlike the search request, this JSON is URL-encoded as UTF-8 before posting.
_j._poststring(_url,"method=updateBusRec&&json="+URLEncoder.encode(_jg.ToString(),"UTF-8")+"&rnd="+BA.NumberToString(__c.Rnd((int) (1),(int) (1000))));
 }else {
_dlg._warningdialog(BA.ObjectToString("B\u00daSQUEDA DE RECAUDOS"),BA.ObjectToString("FALTA SELECCIONAR INFORMACI\u00d3N IMPORTANTE"),BA.ObjectToString("FAVOR DE SELECCIONAR UN RECAUDO A MODIFICAR"));
 };
return "";
}
/**
 * Clearing first means a change to no selection leaves the fields blank, because `_llenardatos`
 * skips when no row is selected.
 */
public String  _rec_list_selectedrowchanged(int _selectedrow,Object[] _values) throws Exception{
_borrardatos();
_llenardatos();
return "";
}
public String  _reccomentariostxt_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_modrecbtn.setEnabled(__c.True);
return "";
}
/**
 * Clicking the deposited field also makes the comment area editable, in addition to enabling
 * modify.
 */
public String  _recrecaudadotxt_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_modrecbtn.setEnabled(__c.True);
_reccomentariostxt.setEditable(__c.True);
return "";
}
/**
 * Fills the bus list, then blocks until the form closes; it returns `True` in every case.
 */
public boolean  _show() throws Exception{
_showdata();
_frm.ShowAndWait();
if (true) return __c.True;
return false;
}
public String  _showdata() throws Exception{
SQL.ResultSetWrapper _rssql = null;
LabelWrapper _lbl = null;
_buseslist.getItems().Clear();
_rssql = new SQL.ResultSetWrapper();
// `WHERE 1` matches every row, sorted by `deviceName`. Each becomes a `Label`, which is why the
// selection handlers cast the selected item to `Label`.
_rssql = _main._db.ExecQuery("SELECT * FROM busesDB WHERE 1 ORDER BY deviceName");
while (_rssql.NextRow()) {
_lbl = new LabelWrapper();
_lbl.Initialize(ba,"");
_lbl.setText(_rssql.GetString("deviceName"));
_lbl.setFont(_fx.CreateFont("Arial Black",(double) (16),__c.False,__c.False));
_buseslist.getItems().Add(_lbl.getObject());
 }
;
return "";
}
public String  _txtselectdate_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_rec_list.getItems().Clear();
// Only a confirmed pick writes the date (format `yy/MM/dd`) and enables search; cancelling leaves
// the previous text in place, though the table is already cleared.
if (_adp._show()==__c.True) { 
DateTime.setDateFormat("yy/MM/dd");
_txtselectdate.setText(BA.ObjectToString(DateTime.Date(_adp._getdate())));
_buscarrecaudos_btn.setEnabled(__c.True);
 };
return "";
}
@Override
public Object callSub(String _sub, Object _sender, Object[] _args) throws Exception{
// Stores the sender before dispatch; any sub other than `JOBDONE` returns `SubNotFound`.
BA.senderHolder.set(_sender);
if (BA.fastSubCompare(_sub, "JOBDONE")) {
return _jobdone((httpjob) _args[0]);
}
return BA.SubDelegator.SubNotFound;
}
}
