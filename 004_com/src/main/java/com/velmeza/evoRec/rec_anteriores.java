/*
 * Shows a form for recording a collection against an earlier trip of a chosen bus. The user picks
 * a bus, picks a date, and chooses one of two radio options. _requestrec then posts a query to the
 * server, and _jobdone fills the table with one row per checkpoint reading. Clicking a row runs
 * _llenardatos, which works out the operator, the fare, the passenger count and the amount.
 * _realizarrecaudo saves the record to recdb, advances the folio and prints the company slip, and
 * the copy button then prints the operator's slip once. Each step leaves state in the instance
 * fields (_dev, _routeref, _driverid, _tarifa, _searchdate, _recfecha) for the later steps to use.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.objects.ButtonWrapper;
import anywheresoftware.b4j.objects.CanvasWrapper;
import anywheresoftware.b4j.objects.ComboBoxWrapper;
import anywheresoftware.b4j.objects.Form;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.ImageViewWrapper;
import anywheresoftware.b4j.objects.JFX;
import anywheresoftware.b4j.objects.LabelWrapper;
import anywheresoftware.b4j.objects.ListViewWrapper;
import anywheresoftware.b4j.objects.NodeWrapper;
import anywheresoftware.b4j.objects.PaneWrapper;
import anywheresoftware.b4j.objects.SQL;
import anywheresoftware.b4j.objects.TableViewWrapper;
import anywheresoftware.b4j.objects.TextInputControlWrapper;

import b4j.example.cssutils;
import b4j.example.dateutils;
import b4j.example.dialogs8;

import java.lang.reflect.Method;
import java.util.HashMap;

import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.AnchorPane;

/**
 * A form controller whose event subs are found by reflection; only the HTTP completion event is
 * sent through callSub.
 */
public class rec_anteriores  extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Holds the sub table that innerInitialize loads once for the class; every later instance
     * reuses it rather than scanning the class again.
     */
    public static HashMap<String, Method> htSubs;
    /**
     * Creates the BA context on the first call only, shares the cached sub table, and then runs
     * _class_globals, calling it directly through reflection in shell mode and raising it as an
     * event otherwise.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.rec_anteriores", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
            
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", rec_anteriores.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public Common __c = null;
public JFX _fx = null;
public Form _frm = null;
public janotherdatepicker _adp = null;
public ButtonWrapper _buscarrecaudos_btn = null;
public TextInputControlWrapper.TextFieldWrapper _txtselectdate = null;
public ListViewWrapper _buseslist = null;
public TableViewWrapper _rec_list = null;
public dialogs8 _dlg = null;
/**
 * deviceID of the selected bus, looked up by display name; later steps use it to query the server,
 * check for duplicates and print.
 */
public String _dev = "";
/**
 * Either "inicio" or "ultimos", set by the radio buttons; _requestrec sends a query only for these
 * two values.
 */
public String _opt = "";
public ButtonWrapper.RadioButtonWrapper _ini_opt = null;
public ButtonWrapper.RadioButtonWrapper _ultimos_opt = null;
public ComboBoxWrapper _vueltascombo = null;
public String _gtime = "";
public String _ctype = "";
public String _tarifa = "";
/**
 * Raw counts for the current server row; _jobdone sums each pair into _tcup and _tcdw.
 */
public int _gcup = 0;
public int _gcupr = 0;
public int _gcdown = 0;
public int _gcdownr = 0;
/**
 * Route counters from the server row; subtracting them from the totals gives the per-trip figures,
 * and a change in them marks a new trip.
 */
public int _ascroute = 0;
public int _dscroute = 0;
public int _tcup = 0;
public int _tcdw = 0;
/**
 * Per-trip ascents and descents. _jobdone sets them for each row, and _llenardatos reloads them
 * from columns 4 and 5 of the clicked row.
 */
public int _tcupday = 0;
public int _tcdwday = 0;
public TextInputControlWrapper.TextFieldWrapper _monto = null;
public TextInputControlWrapper.TextFieldWrapper _pasajeros = null;
public ButtonWrapper _info_btn = null;
public ButtonWrapper _copia_btn = null;
public ButtonWrapper _recaudar_btn = null;
public TextInputControlWrapper.TextFieldWrapper _deposito_txt = null;
public TextInputControlWrapper.TextAreaWrapper _reccomentarios_txt = null;
public boolean _tadialogresult = false;
public String _recreal = "";
public String _comision = "";
public String _numvueltas = "";
public String _numrec = "";
public String _numreal = "";
public String _numtol = "";
public String _recfecha = "";
/**
 * Route number returned by _main._askroute as text; it is used for the fee lookup and stored as
 * routeRef, and _saveroute holds it parsed to an int.
 */
public String _routeref = "";
public String _recdate = "";
public String _rectime = "";
public String _terminalid = "";
public String _moduleid = "";
public String _reccounter = "";
public String _recefectivo = "";
public String _recrecaudado = "";
public String _reccomentario = "";
public String _recserver = "";
public String _usermod = "";
public int _saveroute = 0;
/**
 * Operator id, set in _llenardatos from the assignment and confirmation settings; it selects the
 * per-operator fee and flags and is stored with the record.
 */
public int _driverid = 0;
public TextInputControlWrapper.TextFieldWrapper _contadores = null;
public TextInputControlWrapper.TextFieldWrapper _margen = null;
public TextInputControlWrapper.TextFieldWrapper _tarifacombo = null;
public String _searchdate = "";
/**
 * Per-operator extra fee added to the base fare, stored as difTarifa; it is reset to 0 for each
 * row clicked.
 */
public double _addtarifa = 0;
public String _printtime = "";
/**
 * _caspercount is the passenger threshold and _casperadd the extra passengers added above it. Both
 * stay 0 unless the operator's feesdb flags have their lowest bit set.
 */
public int _caspercount = 0;
public int _casperadd = 0;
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
 * Clears the previous results before the new request so the table shows only the reply to this
 * query; the action buttons stay off until a row is clicked.
 */
public String  _buscarrecaudos_btn_action() throws Exception{
_rec_list.getItems().Clear();
_requestrec();
_info_btn.setEnabled(__c.False);
_copia_btn.setEnabled(__c.False);
_recaudar_btn.setEnabled(__c.False);
_reccomentarios_txt.setEnabled(__c.False);
return "";
}
/**
 * An index of -1 means no bus is selected, so the date field is cleared and locked. Otherwise the
 * selected label's text is used as deviceName to find deviceID. If no row matches, _dev keeps its
 * previous value.
 */
public String  _buseslist_selectedindexchanged(int index) throws Exception{
if (index>-1) { 
LabelWrapper _tlbl = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (Label) _buseslist.getSelectedItem());
SQL.ResultSetWrapper _rdev = _main._db.ExecQuery2("SELECT * FROM busesDB WHERE deviceName = ?",__c.ArrayToList(new Object[]{_tlbl.getText()}));
if (_rdev.NextRow()) { 
_dev = _rdev.GetString("deviceID");
 };
// Resets the extra-passenger state so that a value computed for another bus cannot carry over.
_caspercount = 0;
_casperadd = 0;
_txtselectdate.setEnabled(__c.True);
_info_btn.setEnabled(__c.False);
_copia_btn.setEnabled(__c.False);
_recaudar_btn.setEnabled(__c.False);
 }else {
_txtselectdate.setEnabled(__c.False);
_txtselectdate.setText("");
_info_btn.setEnabled(__c.False);
_copia_btn.setEnabled(__c.False);
_recaudar_btn.setEnabled(__c.False);
 };
return "";
}
/**
 * Run once through innerInitialize. The control wrappers made here are replaced by the layout
 * loaded in _initialize.
 */
public String  _class_globals() throws Exception{
_fx = new JFX();
_frm = new Form();
_adp = new janotherdatepicker();
_buscarrecaudos_btn = new ButtonWrapper();
_txtselectdate = new TextInputControlWrapper.TextFieldWrapper();
_buseslist = new ListViewWrapper();
_rec_list = new TableViewWrapper();
_dlg = new dialogs8();
_fx = new JFX();
_rec_list = new TableViewWrapper();
_txtselectdate = new TextInputControlWrapper.TextFieldWrapper();
_dev = "";
_opt = "";
_ini_opt = new ButtonWrapper.RadioButtonWrapper();
_ultimos_opt = new ButtonWrapper.RadioButtonWrapper();
_vueltascombo = new ComboBoxWrapper();
_gtime = "";
_ctype = "";
_tarifa = "";
_gcup = 0;
_gcupr = 0;
_gcdown = 0;
_gcdownr = 0;
_ascroute = 0;
_dscroute = 0;
_tcup = 0;
_tcdw = 0;
_tcupday = 0;
_tcdwday = 0;
_monto = new TextInputControlWrapper.TextFieldWrapper();
_pasajeros = new TextInputControlWrapper.TextFieldWrapper();
_info_btn = new ButtonWrapper();
_copia_btn = new ButtonWrapper();
_recaudar_btn = new ButtonWrapper();
_deposito_txt = new TextInputControlWrapper.TextFieldWrapper();
_reccomentarios_txt = new TextInputControlWrapper.TextAreaWrapper();
_tadialogresult = false;
_recreal = "";
_comision = "";
_numvueltas = "";
_numrec = "";
_numreal = "";
_numtol = "";
_recfecha = "";
_routeref = "";
_recdate = "";
_rectime = "";
_terminalid = "";
_moduleid = "";
_reccounter = "";
_recefectivo = "";
_recrecaudado = "";
_reccomentario = "";
_recserver = "";
_tarifa = "";
_usermod = "";
_saveroute = 0;
_driverid = 0;
_contadores = new TextInputControlWrapper.TextFieldWrapper();
_margen = new TextInputControlWrapper.TextFieldWrapper();
_tarifacombo = new TextInputControlWrapper.TextFieldWrapper();
_searchdate = "";
_addtarifa = 0;
_printtime = "";
_caspercount = 0;
_casperadd = 0;
return "";
}
/**
 * The operator copy can be printed once per saved record; _realizarrecaudo enables the button
 * again after each save.
 */
public String  _copia_btn_action() throws Exception{
_printcopia();
_copia_btn.setEnabled(__c.False);
return "";
}
/**
 * Any edit to the deposit amount enables the comment box and the save button.
 */
public String  _deposito_txt_textchanged(String value,String value1) throws Exception{
_reccomentarios_txt.setEnabled(__c.True);
_recaudar_btn.setEnabled(__c.True);
return "";
}
public String  _errbox(String sTitle,String sErrMsg) throws Exception{
_dlg._errordialog(sTitle,"",sErrMsg);
return "";
}
public String  _ini_opt_selectedchange(boolean newvalue) throws Exception{
_opt = "inicio";
_buscarrecaudos_btn.setEnabled(__c.True);
return "";
}
/**
 * Must run before _show. It builds the form and loads the layout into the control fields, makes
 * the form owned by the given parent form, and sets up the date picker and dialogs.
 */
public String  _initialize(BA _ba,Form _rec_anteriores) throws Exception{
innerInitialize(_ba);
_frm.Initialize(ba,"frm",__c.DipToCurrent(965),__c.DipToCurrent(610));
_frm.setTitle("Recaudos Anteriores");
_frm.SetFormStyle("UTILITY");
_frm.getRootPane().LoadLayout(ba,"Rec_Anteriores_Layout");
_adp._initialize(ba,_rec_anteriores);
_frm.SetOwner(_rec_anteriores);
_dlg._initialize(ba);
_dev = "";
_opt = "";
// Trip counts go in half-trip steps from 0.5 to 3.5. Index 1 selects "1.0", which _realizarrecaudo
// stores as numVueltas.
_vueltascombo.getItems().Clear();
_vueltascombo.getItems().Add("0.5");
_vueltascombo.getItems().Add("1.0");
_vueltascombo.getItems().Add("1.5");
_vueltascombo.getItems().Add("2.0");
_vueltascombo.getItems().Add("2.5");
_vueltascombo.getItems().Add("3.0");
_vueltascombo.getItems().Add("3.5");
_vueltascombo.setSelectedIndex(1);
_addtarifa = 0;
// A value of 1 for OcultarTarifa or OcultarMargen hides that field. Any other value, or a missing
// key, leaves it visible.
if (_main._cfgmap.ContainsKey("OcultarTarifa")) { 
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("OcultarTarifa")))==1) { 
_tarifacombo.setVisible(__c.False);
 };
 };
if (_main._cfgmap.ContainsKey("OcultarMargen")) { 
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("OcultarMargen")))==1) { 
_margen.setVisible(__c.False);
 };
 };
return "";
}
/**
 * Reached through callSub when the HTTP job sent by _requestrec finishes. The cursor is reset
 * first so it also returns to normal when the request fails, and only a job named "getReq" is
 * handled.
 */
public String  _jobdone(httpjob _job) throws Exception{
__c.LogImpl("19371649","JobName = "+_job._jobname+", Success = "+BA.ObjectToString(_job._success),0);
_frm.getRootPane().setMouseCursor(_fx.Cursors.DEFAULT);
if (_job._success) { 
String _resp = _job._getstring();
switch (BA.switchObjectToInt(_job._jobname,"getReq")) {
case 0: {
// Nothing is drawn when the reply reports no rows, so the table stays empty because the search
// button already cleared it.
int _totalrows = (int) (Double.parseDouble(_main._getxml(_resp,"totalRows",(double) (1))));
if (_totalrows>0) { 
int _jj = 0;
Map _dbchecks = new Map();
_dbchecks.Initialize();
// Checkpoint rows are loaded into _dbchecks with keys counting from 0.
SQL.ResultSetWrapper _rdb = _main._db.ExecQuery("SELECT * FROM checkpointdata WHERE CheckType = 'I' OR CheckType = 'E' OR CheckType = 'R'");
while (_rdb.NextRow()) {
main._latlng _chks = new main._latlng();
_chks.Initialize();
_chks.lat = Double.parseDouble(_rdb.GetString("Lat"));
_chks.lon = Double.parseDouble(_rdb.GetString("Lon"));
_chks.name = _rdb.GetString("Name");
_dbchecks.Put(_jj,_chks);
_jj = _jj+1;
 }
;
List _checks = new List();
_checks.Initialize();
// Base point filtering is on when onlyBasePoints is 1 or the key is missing. The same test is
// repeated for every row below, so _checks is filled only when the per-row filter will use it.
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("onlyBasePoints")))==1 || _main._cfgmap.ContainsKey("onlyBasePoints")==__c.False) { 
SQL.ResultSetWrapper _rbase = _main._db.ExecQuery("SELECT * FROM basepoints WHERE 1 ORDER BY name");
while (_rbase.NextRow()) {
main._latlng _chk = new main._latlng();
_chk.Initialize();
_chk.lat = Double.parseDouble(_rbase.GetString("lat"));
_chk.lon = Double.parseDouble(_rbase.GetString("lon"));
_chk.name = _rbase.GetString("name");
_chk.radio = (int) (Double.parseDouble(_rbase.GetString("radio")));
_checks.Add(_chk);
 }
;
 };
int _rowpos = 0;
// The six columns get equal integer widths from the preferred width. For example, a width of 900
// gives 150 for each column, and any remainder from truncation is dropped.
_rec_list.SetColumns(__c.ArrayToList(new String[]{"Hora","Checador","Ascensos"+__c.CRLF+"Totales","Descenso"+__c.CRLF+" Totales","Ascensos"+__c.CRLF+"de Vuelta","Descensos"+__c.CRLF+"de Vuelta"}));
int _colwidth = (int) (_rec_list.getPrefWidth()/_rec_list.getColumnsCount());
final int _lastcol = _rec_list.getColumnsCount()-1;
for (int _col = 0; _col <= _lastcol; _col++) {
_rec_list.SetColumnWidth(_col,_colwidth);
}
main._latlng _chklatlng = new main._latlng();
_chklatlng.Initialize();
new main._latlng().Initialize();
int _lastascroute = -1;
int _lastdscroute = -1;
int _routechanged = 0;
// _rowpos walks through the XML reply. Each field of the current row is read at that offset, and
// _getxmlpos then moves it to the next "row" element on both the skip path and the display path,
// so the fields never shift onto the wrong row.
for (int _row = 1; _row <= _totalrows; _row++) {
String _pointname = "";
_ctype = _main._getxml(_resp,"GCheckType",_rowpos);
_chklatlng.lat = Double.parseDouble(_main._getxml(_resp,"NLat",_rowpos));
_chklatlng.lon = Double.parseDouble(_main._getxml(_resp,"NLon",_rowpos));
_gtime = _main._getxml(_resp,"GTime",_rowpos);
_gcup = (int) (Double.parseDouble(_main._getxml(_resp,"GCountUp",_rowpos)));
_gcupr = (int) (Double.parseDouble(_main._getxml(_resp,"GCountUpR",_rowpos)));
_gcdown = (int) (Double.parseDouble(_main._getxml(_resp,"GCountDown",_rowpos)));
_gcdownr = (int) (Double.parseDouble(_main._getxml(_resp,"GCountDownR",_rowpos)));
_ascroute = (int) (Double.parseDouble(_main._getxml(_resp,"AscRoute",_rowpos)));
_dscroute = (int) (Double.parseDouble(_main._getxml(_resp,"DscRoute",_rowpos)));
if (_gtime.equals("16:31:52")) { 
__c.LogImpl("19371724","Check data",0);
 };
// Totals add the regular and the R counts, and the route counters are subtracted to get the
// per-trip values. For example, GCountUp 100 plus GCountUpR 20 gives _tcup 120; with AscRoute 90,
// _tcupday is 30.
_tcup = _gcup+_gcupr;
_tcdw = _gcdown+_gcdownr;
_tcupday = _tcup-_ascroute;
_tcdwday = _tcdw-_dscroute;
// a change in the route counters marks the start of a new trip
if (_lastascroute!=-1 && _lastdscroute!=-1 && (_lastascroute!=_ascroute || _lastdscroute!=_dscroute)) { 
_routechanged = 1;
 };
// The last values are stored before the base point filter, and _routechanged is cleared only once
// a row is added. When the change shows up on a row that is skipped, the next row shown is
// highlighted instead.
_lastascroute = _ascroute;
_lastdscroute = _dscroute;
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("onlyBasePoints")))==1 || _main._cfgmap.ContainsKey("onlyBasePoints")==__c.False) { 
int _outside = 1;
List _group = _checks;
final int _grouplen = _group.getSize();
// _ctype takes each base point's name as the loop runs. When a point lies within its radius the
// loop stops, so the row shows that point's name rather than the server's check type. A row that
// is within no point's radius is skipped.
for (int _idx = 0; _idx < _grouplen; _idx++) {
main._latlng _basepoint = (main._latlng) _group.Get(_idx);
// planar distance in degrees scaled to compare against the point radius
double _discal = __c.Sqrt(__c.Power(_basepoint.lat-_chklatlng.lat,2.0)+__c.Power(_basepoint.lon-_chklatlng.lon,2.0))*100000.0;
_ctype = _basepoint.name;
// The scaled distance is compared with the radius in the same units. For example, an offset of
// 0.0003 degrees in latitude alone gives 30, which passes a radius of 50.
if (_discal<=_basepoint.radio) { 
_outside = 0;
break;
 };
}
if (_outside==1) { 
_rowpos = _main._getxmlpos(_resp,"row",_rowpos);
continue;
 };
 };
_rowpos = _main._getxmlpos(_resp,"row",_rowpos);
// Within each pair of cases, the letter code and the numeric string map to the same label. Any
// other value, such as a base point name, is shown unchanged.
switch (BA.switchObjectToInt(_ctype,"I","73","E","69","R","N","78","M","77")) {
case 0: 
case 1: {
_ctype = "Inicio";
 break; }
case 2: 
case 3: {
_ctype = "Fin";
 break; }
case 4: {
_ctype = "Descanzo";
 break; }
case 5: 
case 6: {
_ctype = "Muestreo";
if (!_pointname.equals("")) { 
_ctype = _pointname;
 };
 break; }
case 7: 
case 8: {
_ctype = "Intermedio";
if (!_pointname.equals("")) { 
_ctype = _pointname;
 };
 break; }
default: 
 break;
}
;
String _style;
if (_routechanged==1) { 
_style = "-fx-background-color: LightBlue;";
 }else {
_style = "-fx-background-color: White;";
 };
_routechanged = 0;
// Each cell is a styled label wrapped in a pane. _llenardatos and _realizarrecaudo read the text
// back through _shared._getlabeltext, using column 0 for the time and columns 4 and 5 for the
// per-trip counts.
_rec_list.getItems().Add(new Object[]{
_shared._wraplabel(_shared._createlbl(_gtime,_style),"CENTER_LEFT").getObject(),
_shared._wraplabel(_shared._createlbl(_ctype,_style),"CENTER_LEFT").getObject(),
_shared._wraplabel(_shared._createlbl(BA.NumberToString(_tcup),_style),"CENTER_LEFT").getObject(),
_shared._wraplabel(_shared._createlbl(BA.NumberToString(_tcdw),_style),"CENTER_LEFT").getObject(),
_shared._wraplabel(_shared._createlbl(BA.NumberToString(_tcupday),_style),"CENTER_LEFT").getObject(),
_shared._wraplabel(_shared._createlbl(BA.NumberToString(_tcdwday),_style),"CENTER_LEFT").getObject()});
}
 };
 break; }
default: 
 break;
}
;
return "";
 };
return "";
}
/**
 * Runs on every click on the table and returns at once when no row is selected. The steps run in
 * this order: route, operator, fare, extra passengers, then amounts. Choosing route 0 or
 * cancelling the operator checks stops it before any field changes.
 */
public String  _llenardatos() throws Exception{
if (_rec_list.getSelectedRow()<0) { 
return "";
 };
_addtarifa = 0;
double _tarifaf = 8.0;
String _ruta = BA.NumberToString(_main._askroute("Recaudacion","Ruta a Recaudar"));
if (_ruta.equals(BA.NumberToString(0))) { 
_errbox("Error de Recaudacion","Es necesario seleccionar una ruta para realizar el recaudo");
return "";
 };
_routeref = _ruta;
// With enSelOp set, the operator found for the bus is used, and an operator id of 0 stops the
// collection.
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("enSelOp")))==1) { 
int _op = _main._searchop(_dev,__c.True);
if (_op==0) { 
_errbox("Error de Recaudacion","Es necesario asignar un operador para realizar el recaudo");
return "";
 };
_driverid = _op;
 };
// With enRaedOp set, the operator read for the bus is used. With enConfirmOp also set, the typed
// key must match an opsdb cveCliente. An empty entry cancels silently, and text that is not a
// number is rejected.
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("enRaedOp")))==1) { 
_driverid = _main._readop(_dev);
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("enConfirmOp")))==1) { 
String _vali = _dlg._textinputdialog("Recaudaci\u00f3n","Clave de operador","Introducir Cve","");
if (_vali.equals("")) { 
return "";
 };
if (__c.IsNumber(_vali)==__c.False) { 
_errbox("Error","La Clave Introducida no es valida");
return "";
 };
SQL.ResultSetWrapper _rdb = _main._db.ExecQuery2("SELECT * FROM opsdb WHERE cveCliente = ? LIMIT 1",__c.ArrayToList(new String[]{_vali}));
int _opid = 0;
if (_rdb.NextRow()) { 
_opid = _rdb.GetInt("driverID");
 };
// When the key belongs to a different operator than the assigned one, the user chooses between the
// two. Choosing the typed one replaces _driverid and adds a sysAlert row whose data is "assigned
// -> typed", base64-encoded.
if (_driverid!=_opid) { 
if (_opid==0) { 
_errbox("Error","La Clave Introducida no es valida");
if (_rdb.IsInitialized()) { 
_rdb.Close();
 };
return "";
 };
SQL.ResultSetWrapper _rsys = _main._db.ExecQuery("SELECT driverID, opName, opPaterno, opMaterno FROM opsdb WHERE driverID = '"+BA.NumberToString(_driverid)+"' LIMIT 1");
String _opname1;
if (_rsys.NextRow()) { 
_opname1 = _rsys.GetString("opName")+" "+_rsys.GetString("opPaterno")+" "+_rsys.GetString("opMaterno");
 }else {
_opname1 = "No Asignado";
 };
SQL.ResultSetWrapper _ring = _main._db.ExecQuery("SELECT driverID, opName, opPaterno, opMaterno FROM opsdb WHERE driverID = '"+BA.NumberToString(_opid)+"' LIMIT 1");
String _opname2;
if (_ring.NextRow()) { 
_opname2 = _ring.GetString("opName")+" "+_ring.GetString("opPaterno")+" "+_ring.GetString("opMaterno");
 }else {
_opname2 = "No Asignado";
 };
String _op1 = _opname1+" (Sistema)";
String _op2 = _opname2+" (Ingresado)";
String _answer = _dlg._choicedialog("Recaudaci\u00f3n","El operador asignado no coincide con la clave introducida, favor de confirmar (La selecci\u00f3n sera notificada al administrador","Seleccionar Operador ",__c.ArrayToList(new String[]{_op1,_op2}));
// An empty answer means the dialog was closed without a choice, so the collection is stopped.
if (_answer.equals("")) { 
_errbox("Error","El Operador seleccionado no es v\u00e1lido.");
if (_ring.IsInitialized()) { 
_ring.Close();
 };
return "";
 };
if (_answer.equals(_op2)) { 
_driverid = _opid;
long _n = __c.DateTime.getNow();
String _t = __c.SmartStringFormatter("",_op1)+" -> "+__c.SmartStringFormatter("",_op2);
String _query = "INSERT INTO sysAlert (lineID,timestamp,cat,origin,data,recServer) values ('"+__c.SmartStringFormatter("",_main._cfgmap.Get("lineID"))+"',"+__c.SmartStringFormatter("",_n)+",1001,'"+__c.SmartStringFormatter("",_main._workingusr)+"', '"+__c.SmartStringFormatter("",_shared._encodebase64(_t))+"',0)";
_main._db.ExecNonQuery(_query);
 };
 };
SQL.ResultSetWrapper _rop = _main._db.ExecQuery("SELECT driverID, opName, opPaterno, opMaterno FROM opsdb WHERE driverID = '"+BA.NumberToString(_driverid)+"' LIMIT 1");
if (_rop.NextRow()) { 
_dlg._informationdialog("Operador Asignado","El operador asignado es:",_rop.GetString("opName")+" "+_rop.GetString("opPaterno")+" "+_rop.GetString("opMaterno"));
 };
if (_rop.IsInitialized()) { 
_rop.Close();
 };
 };
 };
int _skipextra = 0;
int _margenf = 0;
SQL.ResultSetWrapper _rtar = new SQL.ResultSetWrapper();
// A routesfee row for the route sets the fare, the margin and skipExtra. Otherwise the fare comes
// from basicFee, or 8.0 when that key is missing, and the margin from margenVal.
if ((int)(Double.parseDouble(_main._db.ExecQuerySingleResult2("SELECT count(RouteID) FROM routesfee WHERE RouteID = ?",__c.ArrayToList(new String[]{_routeref}))))>0) { 
_rtar = _main._db.ExecQuery2("SELECT * FROM routesfee WHERE RouteID = ?",__c.ArrayToList(new String[]{_routeref}));
if (_rtar.NextRow()) { 
_tarifaf = Double.parseDouble(_rtar.GetString("tarifa"));
_margenf = (int)(Double.parseDouble(_rtar.GetString("margen")));
_skipextra = (int)(Double.parseDouble(_rtar.GetString("skipExtra")));
 };
 }else {
if (_main._cfgmap.ContainsKey("basicFee")) { 
_tarifaf = BA.ObjectToNumber(_main._cfgmap.Get("basicFee"));
 }else {
_tarifaf = 8.0;
 };
if (_main._cfgmap.ContainsKey("margenVal")) { 
_margenf = (int)(BA.ObjectToNumber(_main._cfgmap.Get("margenVal")));
 };
 };
// When feePerOp is 1 and the route does not set skipExtra, the operator's feesdb fee is added to
// the fare. For example, 8.00 plus 1.50 gives 9.50. With no feesdb row, _addtarifa stays 0 and the
// fare is unchanged.
if (_main._cfgmap.ContainsKey("feePerOp")) { 
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("feePerOp")))==1 && _skipextra==0) { 
if ((int)(Double.parseDouble(_main._db.ExecQuerySingleResult2("SELECT count(driverID) FROM feesdb WHERE driverID = ?",__c.ArrayToList(new String[]{BA.NumberToString(_driverid)}))))>0) { 
_rtar = _main._db.ExecQuery("SELECT * FROM feesdb WHERE driverID = '"+BA.NumberToString(_driverid)+"'");
if (_rtar.NextRow()) { 
_addtarifa = Double.parseDouble(_rtar.GetString("fee"));
 };
 };
_tarifaf = _tarifaf+_addtarifa;
 };
 };
_caspercount = 0;
_casperadd = 0;
// enableCasper gives the passenger threshold and countCasper the passengers to add. They apply
// only when the lowest bit of the operator's feesdb flags is set; _realizarrecaudo clears that bit
// after using it.
if (_main._cfgmap.ContainsKey("enableCasper")) { 
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("enableCasper")))>0) { 
if ((int)(Double.parseDouble(_main._db.ExecQuerySingleResult2("SELECT count(driverID) FROM feesdb WHERE driverID = ?",__c.ArrayToList(new String[]{BA.NumberToString(_driverid)}))))>0) { 
_rtar = _main._db.ExecQuery("SELECT * FROM feesdb WHERE driverID = '"+BA.NumberToString(_driverid)+"'");
if (_rtar.NextRow()) { 
int _flags = (int)(Double.parseDouble(_rtar.GetString("flags")));
if (__c.Bit.And(_flags,1)>0) { 
_caspercount = _main._cint(BA.ObjectToString(_main._cfgmap.Get("enableCasper")));
_casperadd = _main._cint(BA.ObjectToString(_main._cfgmap.Get("countCasper")));
 };
 };
 };
 };
 };
// _rtar refers only to the last result set opened, and that is the one closed here.
if (_rtar.IsInitialized()) { 
_rtar.Close();
 };
_tarifacombo.setText(__c.NumberFormat2(_tarifaf,1,2,2,__c.False));
_info_btn.setEnabled(__c.True);
_copia_btn.setEnabled(__c.False);
_recaudar_btn.setEnabled(__c.True);
// Values are read back from the clicked row's cells: the per-trip ascents and descents from
// columns 4 and 5, and the time from column 0, which is stored as recTime.
_tcupday = (int) (Double.parseDouble(_shared._getlabeltext((PaneWrapper.AnchorPaneWrapper) AbsObjectWrapper.ConvertToWrapper(new PaneWrapper.AnchorPaneWrapper(), (AnchorPane) _rec_list.getSelectedRowValues()[4]))));
_tcdwday = (int) (Double.parseDouble(_shared._getlabeltext((PaneWrapper.AnchorPaneWrapper) AbsObjectWrapper.ConvertToWrapper(new PaneWrapper.AnchorPaneWrapper(), (AnchorPane) _rec_list.getSelectedRowValues()[5]))));
_rectime = _shared._getlabeltext((PaneWrapper.AnchorPaneWrapper) AbsObjectWrapper.ConvertToWrapper(new PaneWrapper.AnchorPaneWrapper(), (AnchorPane) _rec_list.getSelectedRowValues()[0]));
int _inicioinc = 0;
if (_main._cfgmap.ContainsKey("countOp")) { 
_inicioinc = (int)(BA.ObjectToNumber(_main._cfgmap.Get("countOp")));
 };
// countOp picks how the counter is computed. With 1, ascents only. With 2, the larger of ascents
// and descents. Otherwise, when descents exceed ascents, the weighted sum
// round(descents×_multidescensos) + round(ascents×_multiascensos) using the factors set by
// _main._calcularponderado, and ascents alone when they do not.
switch (_inicioinc) {
case 1: {
_contadores.setText(BA.NumberToString(_tcupday));
 break; }
case 2: {
if (_tcupday<_tcdwday) { 
_contadores.setText(BA.NumberToString(_tcdwday));
 }else {
_contadores.setText(BA.NumberToString(_tcupday));
 };
 break; }
case 0: 
default: {
_main._calcularponderado();
if (_tcupday<_tcdwday) { 
_contadores.setText(BA.NumberToString(__c.Round(_tcdwday*_main._multidescensos)+__c.Round(_tcupday*_main._multiascensos)));
 }else {
_contadores.setText(BA.NumberToString(_tcupday));
 };
 break; }
}
;
// A margin that is not below the counter becomes 0, so the passenger count is never 0 or negative
// because of it. For example, counter 40 with margin 3 leaves 37 passengers.
float _margenpas = _main._calcularmargen((int) (Double.parseDouble(_contadores.getText())));
if (_margenpas>=Double.parseDouble(_contadores.getText())) { 
_margenpas = 0f;
 };
_margen.setText(BA.NumberToString(__c.Round(_margenpas)));
float _pasajerosf = (float) Double.parseDouble(_contadores.getText())-_margenpas;
// Extra passengers are added only above the threshold, otherwise _casperadd is set to 0, so a
// later save records no flag. For example, 37 passengers with threshold 30 and 2 extra gives 39.
if (_pasajerosf>_caspercount) { 
_pasajerosf = _pasajerosf+(float) _casperadd;
 }else {
_casperadd = 0;
 };
_pasajeros.setText(BA.NumberToString(__c.Round(_pasajerosf)));
_tarifa = _tarifacombo.getText();
// The amount uses the unrounded passenger count times the fare text. For example, 39 × 8.00 gives
// 312.00, which is copied into the deposit field as the default.
_monto.setText(__c.NumberFormat2(Double.parseDouble(_tarifa)*_pasajerosf,1,2,2,__c.False));
_deposito_txt.setText(_monto.getText());
return "";
}
/**
 * Builds the operator slip as one text label from the saved fields and the database. _driverid,
 * _saveroute and _dev must already be set, which _realizarrecaudo does.
 */
public String  _printcopia() throws Exception{
String _cadena = "";
String _eco = "S/N";
String _rutaname = "No Asignada";
_cadena = _cadena+"COPIA OPERADOR"+__c.CRLF;
_cadena = _cadena+"REC ANTERIOR"+__c.CRLF;
_cadena = _cadena+BA.ObjectToString(_main._cfgmap.Get("lineName"))+__c.CRLF;
// _main._tmpfolio holds the folio just used by _realizarrecaudo, so both slips show the same
// number.
_cadena = _cadena+"FOLIO: "+_main._addrmac+"-"+BA.NumberToString(_main._tmpfolio)+__c.CRLF;
if (_main._cfgmap.ContainsKey("printOpName")) { 
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("printOpName")))==1) { 
_cadena = _cadena+"Conductor: "+__c.CRLF;
if (_driverid!=0) { 
SQL.ResultSetWrapper _rop = _main._db.ExecQuery("SELECT driverID, opName, opPaterno, opMaterno FROM opsdb WHERE driverID = '"+BA.NumberToString(_driverid)+"' LIMIT 1");
if (_rop.NextRow()) { 
_cadena = _cadena+_rop.GetString("opName")+" "+_rop.GetString("opPaterno")+" "+_rop.GetString("opMaterno")+__c.CRLF;
 };
 };
 };
 };
SQL.ResultSetWrapper _rroute = _main._db.ExecQuery("SELECT * FROM routesname WHERE RouteID = '"+BA.NumberToString(_saveroute)+"'");
if (_rroute.NextRow()) { 
_rutaname = _rroute.GetString("RouteName");
 };
_cadena = _cadena+"Ruta: "+_rutaname+__c.CRLF;
SQL.ResultSetWrapper _rdev = _main._db.ExecQuery("SELECT * FROM busesDB WHERE deviceID = '"+_dev+"'");
if (_rdev.NextRow()) { 
_eco = _rdev.GetString("deviceName");
 };
_cadena = _cadena+_eco+__c.CRLF;
// DateTime's format is shared, so it is set just before each formatting call. The date and time
// printed are the moment of printing, not the trip time.
__c.DateTime.setDateFormat("yyyy-MM-dd");
_cadena = _cadena+"Fecha: "+__c.DateTime.Date(__c.DateTime.getNow())+__c.CRLF;
__c.DateTime.setDateFormat("HH:mm:ss");
_cadena = _cadena+"Hora: "+__c.DateTime.Date(__c.DateTime.getNow())+__c.CRLF;
if (_main._cfgmap.ContainsKey("counterDetail")) { 
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("counterDetail")))==1) { 
// The counter line adds passengers and margin back together and truncates the sum to an int.
_cadena = _cadena+"Contadores: "+BA.NumberToString((int) (Double.parseDouble(_pasajeros.getText())+Double.parseDouble(_margen.getText())))+__c.CRLF;
if (_shared._needsprinting("margenPrint")) { 
_cadena = _cadena+"Margen: "+_margen.getText()+__c.CRLF;
 };
 };
 };
_cadena = _cadena+"Pasajeros: "+_pasajeros.getText()+__c.CRLF;
if (_shared._needsprinting("tarifaPrint")) { 
_cadena = _cadena+"Tarifa: "+_tarifacombo.getText()+__c.CRLF;
 };
_cadena = _cadena+"Recaudo: "+_deposito_txt.getText()+__c.CRLF;
if (_reccomentarios_txt.getText().length()>0) { 
_cadena = _cadena+"Comentarios: "+__c.CRLF;
// comments are printed in lines of 30 characters
final int _length = _reccomentarios_txt.getText().length();
// Slices run from offsets 0, 30, 60 and so on, and the end is cut to the text length. For example,
// 65 characters print as 30, 30 and 5. When the length is an exact multiple of 30, the last pass
// adds an empty line.
for (int _inicio = 0; _inicio <= _length; _inicio += 30) {
int _final = _inicio+30;
if (_final>_reccomentarios_txt.getText().length()) { 
_final = _reccomentarios_txt.getText().length();
 };
_cadena = _cadena+_reccomentarios_txt.getText().substring(_inicio,_final)+__c.CRLF;
}
 };
LabelWrapper _plabel = new LabelWrapper();
_plabel.Initialize(ba,"");
_plabel.setFont(_fx.CreateFont("Arial Black",12.0,__c.False,__c.True));
_plabel.setText(_cadena);
int _disprint = 0;
// With DisPrint set to 1, the slip is built but not printed.
if (_main._cfgmap.ContainsKey("DisPrint")) { 
_disprint = (int)(BA.ObjectToNumber(_main._cfgmap.Get("DisPrint")));
 };
if (_disprint==1) { 
return "";
 };
// The slip goes to the default printer as a single portrait page on North American letter paper.
printer _printer = _printer_static._getdefaultprinter();
new paper()._initialize(ba);
paper _paper = _paper_static._na_letter();
new pagelayout()._initialize(ba);
pagelayout _layout = _printer._createpagelayout2(_paper,_pageorientation_static._portrait(),"DEFAULT");
printerjob _b = _printerjob_static._createprinterjob2(_printer);
_b._printpage2(_layout,(NodeWrapper.ConcreteNodeWrapper) AbsObjectWrapper.ConvertToWrapper(new NodeWrapper.ConcreteNodeWrapper(), (Node) _plabel.getObject()));
_b._endjob();
return "";
}
/**
 * Same layout as _printcopia, but most lines are gated by their own _needsprinting key, and a
 * signature line is added at the end. _realizarrecaudo calls it right after saving.
 */
public String  _printempresa() throws Exception{
String _cadena = "";
String _eco = "S/N";
String _rutaname = "No Asignada";
_cadena = _cadena+"COPIA EMPRESA"+__c.CRLF;
_cadena = _cadena+"REC ANTERIOR"+__c.CRLF;
_cadena = _cadena+BA.ObjectToString(_main._cfgmap.Get("lineName"))+__c.CRLF;
_cadena = _cadena+"FOLIO: "+_main._addrmac+"-"+BA.NumberToString(_main._tmpfolio)+__c.CRLF;
if (_main._cfgmap.ContainsKey("printOpName")) { 
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("printOpName")))==1) { 
_cadena = _cadena+"Conductor: "+__c.CRLF;
if (_driverid!=0) { 
SQL.ResultSetWrapper _rop = _main._db.ExecQuery("SELECT driverID, opName, opPaterno, opMaterno FROM opsdb WHERE driverID = '"+BA.NumberToString(_driverid)+"' LIMIT 1");
if (_rop.NextRow()) { 
_cadena = _cadena+_rop.GetString("opName")+" "+_rop.GetString("opPaterno")+" "+_rop.GetString("opMaterno")+__c.CRLF;
 };
 };
 };
 };
SQL.ResultSetWrapper _rroute = _main._db.ExecQuery("SELECT * FROM routesname WHERE RouteID = '"+BA.NumberToString(_saveroute)+"'");
if (_rroute.NextRow()) { 
_rutaname = _rroute.GetString("RouteName");
 };
_cadena = _cadena+"Ruta: "+_rutaname+__c.CRLF;
SQL.ResultSetWrapper _rdev = _main._db.ExecQuery("SELECT * FROM busesDB WHERE deviceID = '"+_dev+"'");
if (_rdev.NextRow()) { 
_eco = _rdev.GetString("deviceName");
 };
_cadena = _cadena+_eco+__c.CRLF;
__c.DateTime.setDateFormat("yyyy-MM-dd");
_cadena = _cadena+"Fecha: "+__c.DateTime.Date(__c.DateTime.getNow())+__c.CRLF;
__c.DateTime.setDateFormat("HH:mm:ss");
_cadena = _cadena+"Hora: "+__c.DateTime.Date(__c.DateTime.getNow())+__c.CRLF;
if (_main._cfgmap.ContainsKey("counterDetail")) { 
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("counterDetail")))==1) { 
_cadena = _cadena+"Contadores: "+BA.NumberToString((int) (Double.parseDouble(_pasajeros.getText())+Double.parseDouble(_margen.getText())))+__c.CRLF;
if (_shared._needsprinting("margenPrint")) { 
_cadena = _cadena+"Margen: "+_margen.getText()+__c.CRLF;
 };
 };
 };
if (_shared._needsprinting("pasajerosPrint")) { 
_cadena = _cadena+"Pasajeros: "+_pasajeros.getText()+__c.CRLF;
 };
if (_shared._needsprinting("tarifaPrint")) { 
_cadena = _cadena+"Tarifa: "+_tarifacombo.getText()+__c.CRLF;
 };
if (_shared._needsprinting("montoPrint")) { 
_cadena = _cadena+"Monto: "+_monto.getText()+__c.CRLF;
 };
if (_shared._needsprinting("recaudoPrint")) { 
_cadena = _cadena+"Recaudo: "+_deposito_txt.getText()+__c.CRLF;
 };
if (_shared._needsprinting("comentariosPrint") && _reccomentarios_txt.getText().length()>0) { 
_cadena = _cadena+"Comentarios: "+__c.CRLF;
// comments are printed in lines of 30 characters
final int _length = _reccomentarios_txt.getText().length();
for (int _inicio = 0; _inicio <= _length; _inicio += 30) {
int _final = _inicio+30;
if (_final>_reccomentarios_txt.getText().length()) { 
_final = _reccomentarios_txt.getText().length();
 };
_cadena = _cadena+_reccomentarios_txt.getText().substring(_inicio,_final)+__c.CRLF;
}
 };
_cadena = _cadena+__c.CRLF;
if (_shared._needsprinting("firmaPrint")) { 
_cadena = _cadena+"_____________"+__c.CRLF;
_cadena = _cadena+"    FIRMA"+__c.CRLF;
 };
LabelWrapper _plabel = new LabelWrapper();
_plabel.Initialize(ba,"");
_plabel.setFont(_fx.CreateFont("Arial Black",12.0,__c.False,__c.True));
_plabel.setText(_cadena);
int _disprint = 0;
if (_main._cfgmap.ContainsKey("DisPrint")) { 
_disprint = (int)(BA.ObjectToNumber(_main._cfgmap.Get("DisPrint")));
 };
if (_disprint==1) { 
return "";
 };
printer _printer = _printer_static._getdefaultprinter();
new paper()._initialize(ba);
paper _paper = _paper_static._na_letter();
new pagelayout()._initialize(ba);
pagelayout _layout = _printer._createpagelayout2(_paper,_pageorientation_static._portrait(),"DEFAULT");
printerjob _b = _printerjob_static._createprinterjob2(_printer);
int _printqr = 0;
// The printQR setting is read here, but the next statement always sets the value back to 0.
if (_main._cfgmap.ContainsKey("printQR")) { 
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("printQR")))==1) { 
_printqr = 1;
 };
 };
// the QR page is currently always switched off
_printqr = 0;
if (_printqr==0) { 
_b._printpage2(_layout,(NodeWrapper.ConcreteNodeWrapper) AbsObjectWrapper.ConvertToWrapper(new NodeWrapper.ConcreteNodeWrapper(), (Node) _plabel.getObject()));
 }else {
PaneWrapper.ConcretePaneWrapper _page = new PaneWrapper.ConcretePaneWrapper();
_page.Initialize(ba,"");
// attach to the main form once so the pane gets a size
_main._mainform.getRootPane().AddNode(_page.getObject(),0.0,0.0,_main._mainform.getRootPane().getWidth(),_main._mainform.getRootPane().getHeight());
_page.RemoveNodeFromParent();
double _textheight = _shared._measuremultilinetextheight(_plabel.getFont(),_main._mainform.getRootPane().getWidth(),_plabel.getText());
_page.AddNode(_plabel.getObject(),0.0,0.0,_page.getWidth(),_textheight);
CanvasWrapper _canvas = new CanvasWrapper();
_canvas.Initialize(ba,"");
_page.AddNode(_canvas.getObject(),0.0,_textheight+__c.DipToCurrent(10),__c.DipToCurrent(220),__c.DipToCurrent(220));
Map _qrmap = new Map();
_qrmap.Initialize();
_qrmap.Put("fecha",_recfecha);
_qrmap.Put("hora",_printtime);
_qrmap.Put("eco",_eco);
_qrmap.Put("folio",_main._tmpfolio);
_qrmap.Put("vueltas",_numvueltas);
_qrmap.Put("ref",_main._addrmac);
_qrmap.Put("usr",_main._workingusr);
String _qrstr = _shared._maptojson(_qrmap,__c.True);
CanvasWrapper _qrcanvas = _qrcode._draw_qr_code(_qrstr,"L",3,(JFX.PaintWrapper) AbsObjectWrapper.ConvertToWrapper(new JFX.PaintWrapper(), _fx.Colors.Black),(JFX.PaintWrapper) AbsObjectWrapper.ConvertToWrapper(new JFX.PaintWrapper(), _fx.Colors.White),5.0,_canvas);
ImageViewWrapper.ImageWrapper _qrimage = _qrcanvas.Snapshot();
_qrcanvas.RemoveNodeFromParent();
ImageViewWrapper _qrview = new ImageViewWrapper();
_qrview.Initialize(ba,"");
_page.AddNode(_qrview.getObject(),0.0,_textheight+__c.DipToCurrent(10),__c.DipToCurrent(100),__c.DipToCurrent(100));
_qrview.setPreserveRatio(__c.True);
_qrview.SetImage(_qrimage.getObject());
_b._printpage2(_layout,(NodeWrapper.ConcreteNodeWrapper) AbsObjectWrapper.ConvertToWrapper(new NodeWrapper.ConcreteNodeWrapper(), (Node) _page.getObject()));
 };
_b._endjob();
return "";
}
/**
 * Saves the collection for the selected row. It asks for confirmation first; declining clears the
 * amount fields and saves nothing.
 */
public String  _realizarrecaudo() throws Exception{
_tadialogresult = _dlg._confirmationdialog("Recaudo Anterior","PRECAUCI\u00d3N!!!  EST\u00c1 UD. POR REALIZAR UNA RECAUDACI\u00d3N ANTERIOR","Esta Ud. Seguro que desea realizar el Recaudo?");
if (_tadialogresult) { 
_recreal = _monto.getText();
_comision = BA.NumberToString(0);
_numvueltas = BA.NumberToString(1);
_numrec = _pasajeros.getText();
_numreal = _pasajeros.getText();
_numtol = BA.NumberToString(0);
__c.DateTime.setDateFormat("yyyy-MM-dd HH:mm:ss");
String _now = __c.DateTime.Date(__c.DateTime.getNow());
// Replaces the default "1" set above with the trip count chosen in the combo box.
_numvueltas = BA.ObjectToString(_vueltascombo.getItems().Get(_vueltascombo.getSelectedIndex()));
// A positive excludeTime, in minutes, blocks a save when recdb already has a record for this bus
// on that date within that many minutes of the row time.
int _vtime = _main._cint(BA.ObjectToString(_main._cfgmap.Get("excludeTime")));
if (_vtime>0) { 
__c.DateTime.setDateFormat("YY/MM/dd HH:mm:ss");
String _fdate = "";
// _searchdate holds the yyMMdd text from the date field, so a six-character value such as ABCDEF
// becomes AB/CD/EF. Any other length leaves the date empty.
if (_searchdate.length()==6) { 
_fdate = _searchdate.substring(0,2)+"/"+_searchdate.substring(2,4)+"/"+_searchdate.substring(4,6);
 };
long _rectdate = __c.DateTime.DateParse(_fdate+" "+_shared._getlabeltext((PaneWrapper.AnchorPaneWrapper) AbsObjectWrapper.ConvertToWrapper(new PaneWrapper.AnchorPaneWrapper(), (AnchorPane) _rec_list.getSelectedRowValues()[0])));
__c.DateTime.setDateFormat("HH:mm:ss");
// The window runs from the row time minus the minutes to the row time plus the minutes. For
// example, 5 minutes around 14:20:00 gives 14:15:00 to 14:25:00. Both bounds are excluded because
// the comparisons are strict.
String _timefrom = __c.DateTime.Date(_rectdate-60000L*_vtime);
String _timeuntil = __c.DateTime.Date(_rectdate+60000L*_vtime);
Map _params = _dbutils._executemap(_main._db,"SELECT * FROM recdb WHERE moduleID = ? AND recTime > ? AND recTime < ? AND recDate = ?",new String[]{_dev,_timefrom,_timeuntil,_fdate});
if (_params.IsInitialized()) { 
_errbox("Error de Recaudacion","Ya existe un recaudo a las "+BA.ObjectToString(_params.Get("rectime")));
return "";
 };
 };
_terminalid = _main._trconnect._terminalid;
_saveroute = (int)(Double.parseDouble(_routeref));
_moduleid = _dev;
_reccounter = _pasajeros.getText();
_recefectivo = _monto.getText();
_recrecaudado = _deposito_txt.getText();
_reccomentario = _reccomentarios_txt.getText();
// The stored comment never contains commas, angle brackets or single quotes.
_reccomentario = _reccomentario.replace(",",";");
_reccomentario = _reccomentario.replace("<"," ");
_reccomentario = _reccomentario.replace(">"," ");
_reccomentario = _reccomentario.replace("'","");
_recserver = BA.NumberToString(0);
_usermod = _main._workingusr;
// A deposit more than 200 below or above the computed amount asks again. The answer replaces the
// first confirmation, so declining here stops the save while leaving the fields filled.
float _diferencia = (float) (Double.parseDouble(_recefectivo)-Double.parseDouble(_recrecaudado));
if (_diferencia>200.0F) { 
_tadialogresult = _dlg._confirmationdialog("Recaudacion","PRECAUCI\u00d3N!!!  El monto a depositar es mucho menor al monto requerido","Esta Ud. Seguro que desea realizar el Recaudo?");
 };
if (_diferencia<-200.0F) { 
_tadialogresult = _dlg._confirmationdialog("Recaudacion","PRECAUCI\u00d3N!!!  El monto a depositar es mucho mayor al monto requerido","Esta Ud. Seguro que desea realizar el Recaudo?");
 };
if (!_tadialogresult) { 
return "";
 };
_printtime = _now;
double _fondo = _shared._calcfondoahorro(_main._db,_moduleid);
double _recaudadof = Double.parseDouble(_recrecaudado);
// the savings fund share is taken out of the collected amount
_recrecaudado = BA.NumberToString(_recaudadof*(Double.parseDouble(_tarifa)-_fondo)/Double.parseDouble(_tarifa));
// The fund is the part removed from the deposit. For example, a deposit of 800 with fare 8 and a
// fund of 0.5 gives 800 × 7.5 / 8 = 750 stored, and a fund of 50.
double _fondoahorro = _recaudadof-Double.parseDouble(_recrecaudado);
int _flags = 0;
// Flag bit 1 records that extra passengers were added. The same update keeps only the other low 16
// bits of the operator's feesdb flags, so the extra applies to one collection only.
if (_casperadd>0) { 
_flags = __c.Bit.Or(_flags,1);
_main._db.ExecNonQuery2("UPDATE feesdb SET flags = flags & 65534 WHERE driverID = ?",__c.ArrayToList(new Object[]{_driverid}));
 };
_main._db.ExecNonQuery2("INSERT INTO recdb ( recReal, comision, numVueltas, numRec, numReal, numTol, recDate, routeRef, recFecha, recTime, terminalID, moduleID, recCounter, recEfectivo, recRecaudado, recComentario, recServer, Tarifa, userMod, folio_ref, folio_id, driverID, difTarifa, fondoAhorro, flags) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",__c.ArrayToList(new Object[]{_recreal,_comision,_numvueltas,_numrec,_numreal,_numtol,_recfecha,_routeref,_now,_rectime,_terminalid,_moduleid,_reccounter,_recefectivo,_recrecaudado,_reccomentario,_recserver,_tarifa,_usermod,_main._addrmac,_main._cfgmap.Get("folioID"),_driverid,_addtarifa,_fondoahorro,_flags}));
// A parameter-filled copy of the insert is also written to the sgl_cer file. It carries the first
// 23 columns and leaves out fondoAhorro and flags.
_shared._savetofile("sgl_cer",_shared._sprinf("INSERT INTO recdb ( recReal, comision, numVueltas, numRec, numReal, numTol, recDate, routeRef, recFecha, recTime, terminalID, moduleID, recCounter, recEfectivo, recRecaudado, recComentario, recServer, Tarifa, userMod, folio_ref, folio_id, driverID, difTarifa) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",__c.ArrayToList(new Object[]{_recreal,_comision,_numvueltas,_numrec,_numreal,_numtol,_recfecha,_routeref,_now,_rectime,_terminalid,_moduleid,_reccounter,_recefectivo,_recrecaudado,_reccomentario,_recserver,_tarifa,_usermod,_main._addrmac,_main._cfgmap.Get("folioID"),_driverid,_addtarifa})));
// The folio just used is kept for the slips before folioID is increased and saved. For example,
// with folioID 41 the record and the slips show 41, and 42 is stored for the next save.
_main._tmpfolio = (int)(BA.ObjectToNumber(_main._cfgmap.GetDefault("folioID",(Object)(0))));
int _folioid = 0;
if (_main._cfgmap.ContainsKey("folioID")) { 
_folioid = (int)(BA.ObjectToNumber(_main._cfgmap.Get("folioID")));
 };
_main._cfgmap.Put("folioID",_folioid+1);
_main._savevars();
_printempresa();
_pasajeros.setText("");
_monto.setText("");
_deposito_txt.setText("");
_reccomentarios_txt.setText("");
_recaudar_btn.setEnabled(__c.False);
// After a save the form can only print the operator copy; choosing a new row through _llenardatos
// enables saving again.
_copia_btn.setEnabled(__c.True);
return "";
 };
_pasajeros.setText("");
_monto.setText("");
_deposito_txt.setText("");
_reccomentarios_txt.setText("");
return "";
}
/**
 * Any click, including one that leaves no row selected, runs the fill logic.
 */
public String  _rec_list_mouseclicked(NodeWrapper.MouseEventWrapper eventdata) throws Exception{
_llenardatos();
return "";
}
public String  _recaudar_btn_action() throws Exception{
_realizarrecaudo();
return "";
}
/**
 * Sends the search as a POST whose job name "getReq" sends the reply to _jobdone. The deposit
 * field is editable only when a certain bit of _main._pacceso is set.
 */
public String  _requestrec() throws Exception{
if (__c.Bit.And(_main._pacceso,262144)>0) { 
_deposito_txt.setEnabled(__c.True);
 }else {
_deposito_txt.setEnabled(__c.False);
 };
_info_btn.setEnabled(__c.False);
_copia_btn.setEnabled(__c.False);
_recaudar_btn.setEnabled(__c.False);
_searchdate = _txtselectdate.getText();
__c.LogImpl("19306124",_searchdate,0);
// Both options post the same fields: the yyMMdd date, the bus deviceID and a random number. Only
// opType differs, 0 for "ultimos" and 1 for "inicio". When neither option is set, no request is
// made but the form is still reset below.
if ((_opt).equals("ultimos")) { 
_frm.getRootPane().setMouseCursor(_fx.Cursors.WAIT);
httpjob _job1 = new httpjob();
_job1._initialize(ba,"getReq",this);
_job1._poststring(_shared._wsurl+BA.ObjectToString(_main._cfgmap.Get("phpFolder"))+"posdata_work.php","method=findRec&wDate="+_txtselectdate.getText()+"&wID="+_dev+"&opType=0&rnd="+BA.NumberToString(__c.Rnd(1,1000)));
 };
if ((_opt).equals("inicio")) { 
_frm.getRootPane().setMouseCursor(_fx.Cursors.WAIT);
httpjob _job2 = new httpjob();
_job2._initialize(ba,"getReq",this);
_job2._poststring(_shared._wsurl+BA.ObjectToString(_main._cfgmap.Get("phpFolder"))+"posdata_work.php","method=findRec&wDate="+_txtselectdate.getText()+"&wID="+_dev+"&opType=1&rnd="+BA.NumberToString(__c.Rnd(1,1000)));
 };
// The date and option are cleared after the request, so each new search needs a new date and
// option.
_txtselectdate.setEnabled(__c.False);
_txtselectdate.setText("");
_ini_opt.setSelected(__c.False);
_ultimos_opt.setSelected(__c.False);
_ini_opt.setEnabled(__c.False);
_ultimos_opt.setEnabled(__c.False);
_buscarrecaudos_btn.setEnabled(__c.False);
_reccomentarios_txt.setEnabled(__c.False);
return "";
}
/**
 * Fills the bus list and then blocks in ShowAndWait until the form is closed, after which the date
 * and search controls are turned off. It always returns true.
 */
public boolean  _show() throws Exception{
_showdata();
_frm.ShowAndWait();
_txtselectdate.setEnabled(__c.False);
_buscarrecaudos_btn.setEnabled(__c.False);
return __c.True;
}
/**
 * Each bus is added as a label showing its deviceName; the selection handler reads that text back
 * to look up the deviceID.
 */
public String  _showdata() throws Exception{
_buseslist.getItems().Clear();
SQL.ResultSetWrapper _rdev = _main._db.ExecQuery("SELECT * FROM busesDB WHERE 1 ORDER BY deviceName");
while (_rdev.NextRow()) {
LabelWrapper _tlbl = new LabelWrapper();
_tlbl.Initialize(ba,"");
_tlbl.setText(_rdev.GetString("deviceName"));
_tlbl.setFont(_fx.CreateFont("Arial Black",16.0,__c.False,__c.False));
_buseslist.getItems().Add(_tlbl.getObject());
 }
;
// The default fare is shown from basicFee. With no basicFee it shows 8.00 and warns that no fare
// is set, and _llenardatos later uses the same 8.0 fallback.
if (_main._cfgmap.ContainsKey("basicFee")) { 
double _tarifaf = BA.ObjectToNumber(_main._cfgmap.Get("basicFee"));
_tarifacombo.setText(__c.NumberFormat2(_tarifaf,1,2,2,__c.False));
 }else {
_tarifacombo.setText("8.00");
_dlg._warningdialog("ALERTA CONFIGURACI\u00d3N","Contactar al administrador","No existe una tarifa asignada a la empresa.");
 };
_rdev.Close();
_txtselectdate.setEnabled(__c.False);
return "";
}
/**
 * Does nothing while the field is disabled, so no date can be picked before a bus is chosen.
 */
public String  _txtselectdate_mouseclicked(NodeWrapper.MouseEventWrapper eventdata) throws Exception{
if (_txtselectdate.getEnabled()) { 
_rec_list.getItems().Clear();
if (_adp._show()) { 
// The field keeps the date as yyMMdd, which is sent as wDate and later read as _searchdate.
// _recfecha keeps it as yy/MM/dd and is stored as recDate.
__c.DateTime.setDateFormat("yyMMdd");
_txtselectdate.setText(__c.DateTime.Date(_adp._getdate()));
__c.DateTime.setDateFormat("yy/MM/dd");
_recfecha = __c.DateTime.Date(_adp._getdate());
 };
// The options are enabled only when a date is present, so cancelling the picker without a date
// keeps them locked.
if (!_txtselectdate.getText().equals("")) { 
_ini_opt.setEnabled(__c.True);
_ultimos_opt.setEnabled(__c.True);
 };
 };
return "";
}
public String  _ultimos_opt_selectedchange(boolean newvalue) throws Exception{
_opt = "ultimos";
_buscarrecaudos_btn.setEnabled(__c.True);
return "";
}
/**
 * Only JOBDONE is dispatched, with its single httpjob argument; any other sub name returns
 * SubNotFound.
 */
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
if (BA.fastSubCompare(sub, "JOBDONE")) {
return _jobdone((httpjob) args[0]);
}
return BA.SubDelegator.SubNotFound;
}
}
