/*
 * Drives a JavaFX window that collects fares from a bus by analysing its GPS trace. The user picks
 * a bus from a filterable list, _searchbtn_action posts a getBusPoints request for today's date,
 * and _jobdone matches the returned points to control points, filling _calcpoints and the trips
 * table. Clicking a pending trip in _vueltas_mouseclicked takes the _calcpoints between the trip's
 * start and end times, derives section and general passenger counts, asks for the route and
 * operator, and fills the amount fields. _realizarrecaudo then writes the collection record, posts
 * an exec point, advances the folio and prints the company copy; the copy button prints the
 * operator copy from the same fields. State passes through instance fields (_busid, _calcpoints,
 * _psa, _psb, _pruta, _calcmargen, the tariffs, _routeref, _driverid), so these steps must run in
 * this order after _initialize and _show.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.objects.ButtonWrapper;
import anywheresoftware.b4j.objects.CanvasWrapper;
import anywheresoftware.b4j.objects.Form;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.ImageViewWrapper;
import anywheresoftware.b4j.objects.JFX;
import anywheresoftware.b4j.objects.LabelWrapper;
import anywheresoftware.b4j.objects.ListViewWrapper;
import anywheresoftware.b4j.objects.NodeWrapper;
import anywheresoftware.b4j.objects.PaneWrapper;
import anywheresoftware.b4j.objects.ProgressIndicatorWrapper;
import anywheresoftware.b4j.objects.SQL;
import anywheresoftware.b4j.objects.TableViewWrapper;
import anywheresoftware.b4j.objects.TextInputControlWrapper;
import anywheresoftware.b4j.objects.collections.JSONParser;

import b4j.example.cssutils;
import b4j.example.dateutils;
import b4j.example.dialogs8;

import java.lang.reflect.Method;
import java.util.HashMap;

import javafx.scene.Node;
import javafx.scene.control.Label;

public class segmentosanalisis extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Sub lookup table shared by every instance; the first instance to initialize loads it from
     * this class and later instances reuse that same map.
     */
    public static HashMap<String, Method> htSubs;
    /**
     * Creates the FxBA for this instance only once, then runs _class_globals so every field gets a
     * fresh object before _initialize uses them.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (this.ba == null) {
            this.ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.segmentosanalisis", this);
            if (htSubs == null) {
                this.ba.loadHtSubs(this.getClass());
                htSubs = this.ba.htSubs;
            }
            this.ba.htSubs = htSubs;
        }
        // In shell mode _class_globals is called by reflection; otherwise it is raised as the
        // class_globals event, and both paths reset every field.
        if (BA.isShellModeRuntimeCheck(this.ba))
			this.getClass().getMethod("_class_globals", segmentosanalisis.class).invoke(this, new Object[] {null});
        else
            this.ba.raiseEvent2(null, true, "class_globals", false);
    }

public Common __c = null;
public JFX _fx = null;
public Form _frm = null;
public dialogs8 _dlg = null;
/**
 * Holds Label nodes whose text is a bus deviceName, built by _refreshbuses.
 */
public ListViewWrapper _busesview = null;
public TextInputControlWrapper.TextFieldWrapper _bustxt = null;
public TextInputControlWrapper.TextAreaWrapper _commentstext = null;
public ButtonWrapper _copybtn = null;
public TextInputControlWrapper.TextFieldWrapper _depositotxt = null;
public TextInputControlWrapper.TextFieldWrapper _fintxt = null;
public TextInputControlWrapper.TextFieldWrapper _iniciotxt = null;
public TextInputControlWrapper.TextFieldWrapper _margentxt = null;
public TextInputControlWrapper.TextFieldWrapper _montotxt = null;
public PaneWrapper.ConcretePaneWrapper _recaudo = null;
public ButtonWrapper _recbtn = null;
public TableViewWrapper _segmentos = null;
public TableViewWrapper _vueltas = null;
public List _buseslist = null;
public TextInputControlWrapper.TextFieldWrapper _sbus = null;
/**
 * deviceID of the selected bus; an empty string means no bus is selected, which _searchbtn_action
 * rejects.
 */
public String _busid = "";
/**
 * GPS point maps from the server; _jobdone filters this list in place and tags each kept point
 * with Pos, Entrada and Distance.
 */
public List _cps = null;
/**
 * Maps whose startTime marks a trip that has already been collected; a trip start that matches one
 * is shown as Completo.
 */
public List _execpoints = null;
/**
 * Control point maps (lat, lon, curso, reqCurso, entrada, name, tarifa); a point's Pos is its
 * index in this list.
 */
public List _controlpoints = null;
public List _analisiscp = null;
/**
 * One representative point per control-point visit, built by the getBusPoints branch of _jobdone
 * and read when a trip row is clicked.
 */
public List _calcpoints = null;
public int _routeref = 0;
public int _driverid = 0;
/**
 * Margin passenger count, capped at _pruta, which is subtracted from the general passengers when
 * the amount is computed.
 */
public int _calcmargen = 0;
/**
 * Section A and section B passenger counts; _pruta holds the general passengers after both are
 * subtracted.
 */
public int _psa = 0;
public int _psb = 0;
public int _pruta = 0;
public int _tmpint = 0;
public String _namesa = "";
public String _namesb = "";
/**
 * Label of the general section row; _class_globals sets it to "General".
 */
public String _namesg = "";
/**
 * Per-passenger tariffs for section A, section B and the general section; _tarifasg also divides
 * the deposit when the savings share is split off.
 */
public double _tarifasa = 0;
public double _tarifasb = 0;
public double _tarifasg = 0;
/**
 * Date in yy/MM/dd form taken when the search runs; it is stored as recDate and sent as GDate with
 * the exec point.
 */
public String _recfecha = "";
public ProgressIndicatorWrapper _busy = null;
/**
 * Extra per-operator fee added to _tarifasg and recorded as difTarifa; it is reset on each trip
 * click.
 */
public double _addtarifa = 0;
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
 * Clears both tables, the amount fields and the action buttons, then resolves the selected bus
 * name to its deviceID. Index -1 (no selection) resets _busid, and _busid is only assigned when
 * busesDB has a row for the name.
 */
public String  _busesview_selectedindexchanged(int _index) throws Exception{
_vueltas.getItems().Clear();
_segmentos.getItems().Clear();
_recbtn.setEnabled(__c.False);
_copybtn.setEnabled(__c.False);
_cleardata();
if (_index>-1) { 
// Items are the Label nodes added by _refreshbuses, so the selected item is wrapped to read its
// text.
LabelWrapper _lbl1 = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (Label) _busesview.getSelectedItem());
SQL.ResultSetWrapper _rset = _main._db.ExecQuery2("SELECT * FROM busesDB WHERE deviceName = ?", __c.ArrayToList(new String[]{_lbl1.getText()}));
if (_rset.NextRow()) { 
_busid = _rset.GetString("deviceID");
__c.LogImpl("123068686",_busid,0);
 };
 }else {
__c.LogImpl("123068689","Reset BusID",0);
_busid = "";
 };
return "";
}
/**
 * Runs from innerInitialize, so every wrapper and list exists before _initialize loads the layout.
 */
public String  _class_globals() throws Exception{
_fx = new JFX();
_frm = new Form();
_dlg = new dialogs8();
_busesview = new ListViewWrapper();
_bustxt = new TextInputControlWrapper.TextFieldWrapper();
_commentstext = new TextInputControlWrapper.TextAreaWrapper();
_copybtn = new ButtonWrapper();
_depositotxt = new TextInputControlWrapper.TextFieldWrapper();
_fintxt = new TextInputControlWrapper.TextFieldWrapper();
_iniciotxt = new TextInputControlWrapper.TextFieldWrapper();
_margentxt = new TextInputControlWrapper.TextFieldWrapper();
_montotxt = new TextInputControlWrapper.TextFieldWrapper();
_recaudo = new PaneWrapper.ConcretePaneWrapper();
_recbtn = new ButtonWrapper();
_segmentos = new TableViewWrapper();
_vueltas = new TableViewWrapper();
_buseslist = new List();
_sbus = new TextInputControlWrapper.TextFieldWrapper();
_busid = "";
_cps = new List();
_execpoints = new List();
_controlpoints = new List();
_analisiscp = new List();
_calcpoints = new List();
_routeref = 0;
_driverid = 0;
_calcmargen = 0;
_psa = 0;
_psb = 0;
_pruta = 0;
_tmpint = 0;
_namesa = "";
_namesb = "";
_namesg = "General";
_tarifasa = 0;
_tarifasb = 0;
_tarifasg = 0;
_recfecha = "";
_busy = new ProgressIndicatorWrapper();
_addtarifa = 0;
_caspercount = 0;
_casperadd = 0;
return "";
}
/**
 * Placeholder values shown while no trip has been analysed.
 */
public String  _cleardata() throws Exception{
_bustxt.setText("BUS 000");
_iniciotxt.setText("00:00:00");
_fintxt.setText("00:00:00");
_margentxt.setText("0");
_montotxt.setText("0.00");
_depositotxt.setText("0.00");
_commentstext.setText("");
return "";
}
public String  _copybtn_action() throws Exception{
_printcopia();
return "";
}
/**
 * Shows an error dialog with an empty header text between the title and the message.
 */
public String  _errbox(String _title,String _msg) throws Exception{
_dlg._errordialog(_title,"",_msg);
return "";
}
public String  _frm_closerequest(NodeWrapper.ConcreteEventWrapper _event) throws Exception{
return "";
}
/**
 * innerInitialize must come first because it creates ba and the fields that the form calls below
 * rely on. The form is 930 by 500 dip, uses the analisisSegmentos layout and gets _owner as its
 * owner.
 */
public String  _initialize(BA _ba,Form _owner) throws Exception{
innerInitialize(_ba);
_frm.Initialize(ba,"frm",__c.DipToCurrent(930),__c.DipToCurrent(500));
_frm.SetFormStyle("UTILITY");
_frm.getRootPane().LoadLayout(ba,"analisisSegmentos");
_frm.setTitle("");
_frm.SetOwner(_owner);
_dlg._initialize(ba);
_addtarifa = 0;
return "";
}
/**
 * Handles finished HTTP jobs by name: getBusPoints builds trips by matching points to control
 * points geometrically, and getBusCP builds them from the check types already on the points. The
 * busy indicator is hidden first, so it also goes away on failure; a failed job does nothing else,
 * and any other job name falls through to the default case.
 */
public String  _jobdone(httpjob _job) throws Exception{
JSONParser _parser = new JSONParser();
Map _tmp2 = new Map();
_busy.setVisible(__c.False);
if (_job._success) { 
String _jsonstring = _job._getstring();
// switchObjectToInt gives the index of the matching name (0 or 1), or -1, which goes to default.
switch (BA.switchObjectToInt(_job._jobname,"getBusPoints","getBusCP")) {
case 0: {
// A parse error is only logged; the code below still reads from the parser.
try {
_parser.Initialize(_jsonstring);
 } 
       catch (Exception e) {
			ba.setLastException(e);
__c.LogImpl("123265292","JSON Error",0);
 };
_vueltas.getItems().Clear();
_segmentos.getItems().Clear();
Map _mapa = _parser.NextObject();
// The three lists from the response replace the previous ones.
_cps = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(_mapa.Get("cps")));
_execpoints = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(_mapa.Get("execPoints")));
_controlpoints = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(_mapa.Get("controlPoints")));
// _entrando tracks progress through one run of matched points: 0 before a run, 1 on its first
// point and 2 on each later point. A control point whose entrada is 3 accepts any state; otherwise
// its entrada must equal the new state, so entrada 1 matches only a run's first point.
int _entrando = 0;
int _i = 0;
main._latlng _posactual = new main._latlng();
main._latlng _cpcoords = new main._latlng();
_posactual.Initialize();
_cpcoords.Initialize();
// Tag each GPS point with the first matching control point; points without a match are dropped
while (_i < _cps.getSize()) {
// _i only advances when a point matches, because removing an unmatched point shifts the next one
// into _i.
Map _tmp1 = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_cps.Get(_i)));
_posactual.lat = BA.ObjectToNumber(_tmp1.Get("NLat"));
_posactual.lon = BA.ObjectToNumber(_tmp1.Get("NLon"));
_posactual.curso = BA.ObjectToNumber(_tmp1.Get("Course"));
boolean _counted = __c.False;
final int _limitk = _controlpoints.getSize()-1;
for (int _k = 0; _k <= _limitk; _k++) {
_tmp2 = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_controlpoints.Get(_k)));
_cpcoords.lat = BA.ObjectToNumber(_tmp2.Get("lat"));
_cpcoords.lon = BA.ObjectToNumber(_tmp2.Get("lon"));
_cpcoords.curso = BA.ObjectToNumber(_tmp2.Get("curso"));
// Planar distance in degrees scaled by 100000. For example, a latitude difference of 0.002 and a
// longitude difference of 0.001 give sqrt(0.000005)*100000 = 223.6, which is under the 300 limit.
double _distance = __c.Sqrt(__c.Power(_posactual.lat-_cpcoords.lat,2.0)+__c.Power(_posactual.lon-_cpcoords.lon,2.0))*100000.0;
if (!(_distance<300.0)) {
continue;
 };
int _reqcurso = (int) BA.ObjectToNumber(_tmp2.Get("reqCurso"));
// The heading difference is folded into 0 to 180, so 350 against 10 gives 340, which becomes 20.
double _angle = __c.Abs(_posactual.curso-_cpcoords.curso);
if (_angle>180.0) { 
_angle = 360.0-_angle;};
// Only control points with a nonzero reqCurso check the heading, and these need a difference under
// 60 degrees.
if (_reqcurso!=0 && !(_angle<60.0)) {
continue;
 };
// The previous state is kept so a rejected entrada can undo the advance and the next control point
// is tried from the same state.
int _prev = _entrando;
if (_entrando==0) { 
_entrando = 1;
 }else if(_entrando==1) { 
_entrando = 2;
 };
int _entrada = (int) BA.ObjectToNumber(_tmp2.Get("entrada"));
if (_entrada!=3 && _entrada!=_entrando) {
_entrando = _prev;
continue;
 };
_counted = __c.True;
_tmp1.Put("Pos",_k);
_tmp1.Put("Entrada",_entrando);
_tmp1.Put("Distance",_distance);
// Removing and reinserting writes the tagged map back at the same index.
_cps.RemoveAt(_i);
_cps.InsertAt(_i,_tmp1.getObject());
break;
 };
// A matched point stays and the scan moves on. An unmatched point is removed and resets the state,
// so the next match starts a new run with Entrada 1.
if (_counted) {
_i = _i+1;
 }else {
_entrando = 0;
_cps.RemoveAt(_i);
 };
 };
// Pos of the previous point; -1 makes the first point start a run.
int _im1record = -1;
_calcpoints.Initialize();
List _tmp = new List();
_tmp.Initialize();
// Reduce each run of consecutive points at the same control point to a single representative
for (int _j = 0; _j < _cps.getSize(); _j++) {
Map _tmp1 = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_cps.Get(_j)));
int _posicion = (int) BA.ObjectToNumber(_tmp1.Get("Pos"));
// The last point is added to the run before the flush when it belongs to the same control point,
// so the final run is closed in the same pass.
if (_j==_cps.getSize()-1 && _posicion==_im1record) { 
_tmp.Add(_tmp1.getObject());
 };
if (_posicion!=_im1record || _j==_cps.getSize()-1) { 
if (_tmp.getSize()>0) { 
int _wnot = -1;
final int _limitm = _tmp.getSize()-1;
for (int _o = 0; _o <= _limitm; _o++) {
_tmp2 = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_tmp.Get(_o)));
if (_tmp2.Get("GCheckType").equals("M")) { 
_wnot = _o;};
 };
int _wini = -1;
final int _limiti = _tmp.getSize()-1;
for (int _o = 0; _o <= _limiti; _o++) {
_tmp2 = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_tmp.Get(_o)));
if (_tmp2.Get("GCheckType").equals("I")) { 
_wini = _o;};
 };
// Every stored Distance is below 300, so the closest search always finds a point in a nonempty
// run; with <= a tie goes to the later point.
int _maxd = 400;
int _record = -1;
final int _limitd = _tmp.getSize()-1;
for (int _o = 0; _o <= _limitd; _o++) {
_tmp2 = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_tmp.Get(_o)));
double _distance = BA.ObjectToNumber(_tmp2.Get("Distance"));
if (_distance<=_maxd) { 
_record = _o;
_maxd = (int) _distance;
 };
 };
if (_wini!=-1) { 
_tmp2 = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_tmp.Get(_wini)));
 }else if(_wnot!=-1) { 
_tmp2 = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_tmp.Get(_wnot)));
 }else if(_record!=-1) { 
_tmp2 = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_tmp.Get(_record)));
 };
// Example with Pos values 0,0,1: at index 2 the run of two Pos 0 points is flushed, and the final
// Pos 1 point is emitted on its own below.
_calcpoints.Add(_tmp2.getObject());
 };
_tmp.Clear();
 };
// The current point starts the next run after the flush. On the last index it may already have
// been added above and is added again, but the cleared run is never read; a last point at a new
// control point forms a run of its own and is emitted here.
_tmp.Add(_tmp1.getObject());
if (_j==_cps.getSize()-1 && _posicion!=_im1record) { 
_calcpoints.Add(_tmp1.getObject());
 };
_im1record = _posicion;
 };
// Leading points with Entrada 1 are dropped but at least one point is kept: Entrada values 1,1,2
// become just 2, and a single 1 stays.
int _first = 0;
while (_first<_calcpoints.getSize()-1 && (int) BA.ObjectToNumber(((Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_calcpoints.Get(_first)))).Get("Entrada"))==1) {
_calcpoints.RemoveAt(_first);
 };
// Logs time, control point, entry state and distance for each representative point.
final int _limitlog = _calcpoints.getSize()-1;
for (int _j = 0; _j <= _limitlog; _j++) {
Map _v = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_calcpoints.Get(_j)));
__c.LogImpl("123265429",BA.ObjectToString(_v.Get("GTime"))+" | "+BA.ObjectToString(_v.Get("Pos"))+" | "+BA.ObjectToString(_v.Get("Entrada"))+" | "+BA.ObjectToString(_v.Get("Distance")),0);
 };
String _context = "";
final int _limitv = _calcpoints.getSize()-1;
// A Pos 0 point sets the trip start time, and a Pos 3 or 4 point closes a trip ending at its own
// time. The start is not cleared, so two closes after one start both use that start. The row is
// [route, start, end, status], and _vueltas_mouseclicked reads indexes 1 to 3.
for (int _j = 0; _j <= _limitv; _j++) {
Map _v = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_calcpoints.Get(_j)));
switch ((int) BA.ObjectToNumber(_v.Get("Pos"))) {
case 0: {
_context = BA.ObjectToString(_v.Get("GTime"));
break; }
case 3: 
case 4: {
String _fin = BA.ObjectToString(_v.Get("GTime"));
String _txt = "Pendiente";
final int _limitex = _execpoints.getSize()-1;
for (int _excnt = 0; _excnt <= _limitex; _excnt++) {
// A trip counts as Completo when any exec point's startTime equals the trip start exactly.
if (((Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_execpoints.Get(_excnt)))).Get("startTime").equals(_context)) { 
_txt = "Completo";
break;
 };
 };
// In this branch the route column is always this fixed label.
_vueltas.getItems().Add(new String[]{"Acahualco",_context,_fin,_txt});
break; }
default:
break;
}
;
 };
__c.LogImpl("123265462",BA.NumberToString(_first),0);
break; }
case 1: {
try {
_parser.Initialize(_jsonstring);
 } 
       catch (Exception e) {
			ba.setLastException(e);
__c.LogImpl("123265467","JSON Error",0);
 };
_vueltas.getItems().Clear();
_segmentos.getItems().Clear();
Map _mapa = _parser.NextObject();
_cps = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(_mapa.Get("cps")));
_execpoints = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(_mapa.Get("execPoints")));
_controlpoints = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(_mapa.Get("controlPoints")));
// Keeps the first two and the last two control points: starting at index 4, each pass removes
// index 2, so six points 0 to 5 become 0,1,4,5.
if (_controlpoints.getSize()>4) { 
final int _limitcp = _controlpoints.getSize()-1;
for (int _i = 4; _i <= _limitcp; _i++) {
_controlpoints.RemoveAt(2);
 };
 };
if (_cps.getSize()>0) { 
final int _limit1 = _cps.getSize()-1;
for (int _i = 0; _i <= _limit1; _i++) {
Map _tmp1 = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_cps.Get(_i)));
if (_tmp1.Get("GCheckType").equals("S")) { 
_tmp1.Put("GCheckType","I");
_cps.RemoveAt(_i);
_cps.InsertAt(_i,_tmp1.getObject());
 };
if (_tmp1.Get("GCheckType").equals("N")) { 
_tmp1.Put("GCheckType","E");
_cps.RemoveAt(_i);
_cps.InsertAt(_i,_tmp1.getObject());
 };
 };
int _keep = 0;
String _tmp = "";
final int _limit2 = _cps.getSize()-1;
for (int _i = 0; _i <= _limit2; _i++) {
Map _tmp1 = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_cps.Get(_keep)));
if (_tmp1.Get("GCheckType").equals("I") && _tmp.equals("I")) { 
_cps.RemoveAt(_keep);
 }else {
_tmp = BA.ObjectToString(_tmp1.Get("GCheckType"));
_keep = _keep+1;
 };
 };
// Same collapse for consecutive E points.
_keep = 0;
_tmp = "";
final int _limit3 = _cps.getSize()-1;
for (int _i = 0; _i <= _limit3; _i++) {
Map _tmp1 = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_cps.Get(_keep)));
if (_tmp1.Get("GCheckType").equals("E") && _tmp.equals("E")) { 
_cps.RemoveAt(_keep);
 }else {
_tmp = BA.ObjectToString(_tmp1.Get("GCheckType"));
_keep = _keep+1;
 };
 };
int _routeid = 0;
String _context = "";
int _posicion = 0;
final int _limit4 = _cps.getSize()-1;
for (int _i = 0; _i <= _limit4; _i++) {
Map _v = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_cps.Get(_i)));
if (_v.Get("GCheckType").equals("I")) { 
switch (_posicion) {
case 2: {
DateTime.setDateFormat("HH:mm:ss");
long _tlimit = DateTime.DateParse(BA.ObjectToString(_v.Get("GTime")))-60000L;
String _fin = BA.NumberToString(DateTime.DateParse(BA.ObjectToString(_v.Get("GTime"))));
String _txt = "Pendiente";
final int _limitex = _execpoints.getSize()-1;
for (int _k = 0; _k <= _limitex; _k++) {
if (((Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_execpoints.Get(_k)))).Get("startTime").equals(_context)) { 
_txt = "Completo";
break;
 };
 };
String _routename = _main._db.ExecQuerySingleResult2("SELECT RouteName FROM routesname WHERE RouteID = ?",__c.ArrayToList(new String[]{BA.NumberToString(_routeid)}));
_vueltas.getItems().Add(new String[]{_routename,_context,_fin,_txt});
break; }
default:
break;
}
;
_routeid = (int) BA.ObjectToNumber(_v.Get("GRoute"));
_context = BA.ObjectToString(_v.Get("GTime"));
_posicion = 1;
 }else if(_v.Get("GCheckType").equals("M")) { 
switch (_posicion) {
case 1: {
_posicion = 2;
break; }
default:
break;
}
;
 }else if(_v.Get("GCheckType").equals("E")) { 
switch (_posicion) {
case 1: 
case 2: {
String _fin = BA.ObjectToString(_v.Get("GTime"));
String _txt = "Pendiente";
final int _limitex = _execpoints.getSize()-1;
for (int _k = 0; _k <= _limitex; _k++) {
if (((Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_execpoints.Get(_k)))).Get("startTime").equals(_context)) { 
_txt = "Completo";
break;
 };
 };
String _routename = _main._db.ExecQuerySingleResult2("SELECT RouteName FROM routesname WHERE RouteID = ?",__c.ArrayToList(new String[]{BA.NumberToString(_routeid)}));
_vueltas.getItems().Add(new String[]{_routename,_context,_fin,_txt});
_posicion = 0;
break; }
default:
_posicion = 0;
break;
}
;
 };
 };
// The break only runs when the point list is not empty, so an empty list shows the error below.
break;
 };
_errbox("Error","No se encontro informaci\u00f3n suficiente. Intente recaudar directamente la unidad.");
break; }
default:
break;
}
;
 };
return "";
}
public String  _menu_action() throws Exception{
return "";
}
/**
 * Builds the operator copy as plain text in a label and prints that node on the default printer,
 * on letter paper in portrait. Contadores adds the margin to all passengers and Pasajeros leaves
 * it out: with _pruta 40, _psa 5, _psb 3 and margin 2 it prints 50 and 48.
 */
public String  _printcopia() throws Exception{
String _devnam = "S/N";
String _rutatxt = "No Asignada";
String _c = "";
_c = _c+"COPIA OPERADOR"+__c.CRLF;
_c = _c+"ANALISIS 01"+__c.CRLF;
_c = _c+BA.ObjectToString(_main._cfgmap.Get("lineName"))+__c.CRLF;
// _tmpfolio was set by _realizarrecaudo before folioID was advanced, so the folio printed is the
// one just used.
_c = _c+"FOLIO: "+_main._addrmac+"-"+BA.NumberToString(_main._tmpfolio)+__c.CRLF;
if (_main._cfgmap.ContainsKey("printOpName")) { 
// The operator name is printed only when printOpName is 1 and a driver has been set.
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("printOpName")))==1) { 
_c = _c+"Conductor: "+__c.CRLF;
if (_driverid!=0) { 
SQL.ResultSetWrapper _rsop = _main._db.ExecQuery("SELECT driverID, opName, opPaterno, opMaterno FROM opsdb WHERE driverID = '"+BA.NumberToString(_driverid)+"' LIMIT 1");
if (_rsop.NextRow()) { 
String _drname = _rsop.GetString("opName")+" "+_rsop.GetString("opPaterno")+" "+_rsop.GetString("opMaterno");
_c = _c+_drname+__c.CRLF;
 };
 };
 };
 };
// When no route row matches, Ruta keeps the "No Asignada" text.
SQL.ResultSetWrapper _rset = _main._db.ExecQuery("SELECT * FROM routesname WHERE RouteID = '"+BA.NumberToString(_routeref)+"'");
if (_rset.NextRow()) { 
_rutatxt = _rset.GetString("RouteName");};
_c = _c+"Ruta: "+_rutatxt+__c.CRLF;
SQL.ResultSetWrapper _rsbus = _main._db.ExecQuery2("SELECT * FROM busesDB WHERE deviceID = ?",__c.ArrayToList(new String[]{_busid}));
if (_rsbus.NextRow()) { 
_devnam = _rsbus.GetString("deviceName");};
_c = _c+_devnam+__c.CRLF;
DateTime.setDateFormat("yyyy-MM-dd");
_c = _c+"Fecha: "+DateTime.Date(DateTime.getNow())+__c.CRLF;
DateTime.setDateFormat("HH:mm:ss");
_c = _c+"Hora: "+DateTime.Date(DateTime.getNow())+__c.CRLF;
final int _limit = _segmentos.getItems().getSize()-1;
for (int _i = 0; _i <= _limit; _i++) {
// Each section row is [name, passengers, tariff] as added in _vueltas_mouseclicked.
String[] _v = (String[]) _segmentos.getItems().Get(_i);
_c = _c+"Seccion: "+_v[0]+__c.CRLF;
_c = _c+"Pasajeros: "+_v[1]+__c.CRLF;
_c = _c+"Tarifa: "+_v[2]+__c.CRLF;
_c = _c+"-------------"+__c.CRLF;
 };
if (_main._cfgmap.ContainsKey("counterDetail")) { 
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("counterDetail")))==1) { 
_c = _c+"Contadores: "+BA.NumberToString(_pruta+_psa+_psb+_calcmargen)+__c.CRLF;
_c = _c+"Margen: "+BA.NumberToString(_calcmargen)+__c.CRLF;
 };
 };
_c = _c+"Pasajeros: "+BA.NumberToString(_pruta+_psa+_psb)+__c.CRLF;
_c = _c+"Monto: "+_montotxt.getText()+__c.CRLF;
_c = _c+"Recaudo: "+_depositotxt.getText()+__c.CRLF;
if (_commentstext.getText().length()>0) { 
_c = _c+"Comentarios: "+__c.CRLF;
// Comments are printed in chunks of 30 characters per line
final int _length = _commentstext.getText().length();
// For example, a 65-character comment is printed as characters 0-30, 30-60 and 60-65.
for (int _p = 0; _p <= _length; _p += 30) {
int _end = _p+30;
if (_end>_commentstext.getText().length()) { 
_end = _commentstext.getText().length();};
_c = _c+_commentstext.getText().substring(_p,_end)+__c.CRLF;
 };
 };
LabelWrapper _qr = new LabelWrapper();
_qr.Initialize(ba,"");
_qr.setFont(_fx.CreateFont("Arial Black",12.0,__c.False,__c.True));
_qr.setText(_c);
int _disprint = 0;
if (_main._cfgmap.ContainsKey("DisPrint")) { 
_disprint = (int) BA.ObjectToNumber(_main._cfgmap.Get("DisPrint"));
 };
// With DisPrint set to 1 the ticket text is built but nothing is printed.
if (_disprint==1) { 
return "";};
printer _printer = _printer_static._getdefaultprinter();
new paper()._initialize(ba);
paper _paper = _paper_static._na_letter();
new pagelayout()._initialize(ba);
pagelayout _layout = _printer._createpagelayout2(_paper,_pageorientation_static._portrait(),"DEFAULT");
printerjob _pj = _printerjob_static._createprinterjob2(_printer);
_pj._printpage2(_layout,(NodeWrapper.ConcreteNodeWrapper) AbsObjectWrapper.ConvertToWrapper(new NodeWrapper.ConcreteNodeWrapper(), (Node) _qr.getObject()));
_pj._endjob();
return "";
}
/**
 * Same ticket as _printcopia, marked COPIA EMPRESA and ending with a signature line. Here
 * Contadores excludes the margin and Pasajeros subtracts it: with _pruta 40, _psa 5, _psb 3 and
 * margin 2 it prints 48 and 46.
 */
public String  _printempresa() throws Exception{
String _devnam = "S/N";
String _rutatxt = "No Asignada";
String _c = "";
_c = _c+"COPIA EMPRESA"+__c.CRLF;
_c = _c+"ANALISIS 01"+__c.CRLF;
_c = _c+BA.ObjectToString(_main._cfgmap.Get("lineName"))+__c.CRLF;
_c = _c+"FOLIO: "+_main._addrmac+"-"+BA.NumberToString(_main._tmpfolio)+__c.CRLF;
if (_main._cfgmap.ContainsKey("printOpName")) { 
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("printOpName")))==1) { 
_c = _c+"Conductor: "+__c.CRLF;
if (_driverid!=0) { 
SQL.ResultSetWrapper _rsop = _main._db.ExecQuery("SELECT driverID, opName, opPaterno, opMaterno FROM opsdb WHERE driverID = '"+BA.NumberToString(_driverid)+"' LIMIT 1");
if (_rsop.NextRow()) { 
String _drname = _rsop.GetString("opName")+" "+_rsop.GetString("opPaterno")+" "+_rsop.GetString("opMaterno");
_c = _c+_drname+__c.CRLF;
 };
 };
 };
 };
SQL.ResultSetWrapper _rset = _main._db.ExecQuery("SELECT * FROM routesname WHERE RouteID = '"+BA.NumberToString(_routeref)+"'");
if (_rset.NextRow()) { 
_rutatxt = _rset.GetString("RouteName");};
_c = _c+"Ruta: "+_rutatxt+__c.CRLF;
SQL.ResultSetWrapper _rsbus = _main._db.ExecQuery2("SELECT * FROM busesDB WHERE deviceID = ?",__c.ArrayToList(new String[]{_busid}));
if (_rsbus.NextRow()) { 
_devnam = _rsbus.GetString("deviceName");};
_c = _c+_devnam+__c.CRLF;
DateTime.setDateFormat("yyyy-MM-dd");
_c = _c+"Fecha: "+DateTime.Date(DateTime.getNow())+__c.CRLF;
DateTime.setDateFormat("HH:mm:ss");
_c = _c+"Hora: "+DateTime.Date(DateTime.getNow())+__c.CRLF;
final int _limit = _segmentos.getItems().getSize()-1;
for (int _i = 0; _i <= _limit; _i++) {
String[] _v = (String[]) _segmentos.getItems().Get(_i);
_c = _c+"Seccion: "+_v[0]+__c.CRLF;
_c = _c+"Pasajeros: "+_v[1]+__c.CRLF;
_c = _c+"Tarifa: "+_v[2]+__c.CRLF;
_c = _c+"-------------"+__c.CRLF;
 };
if (_main._cfgmap.ContainsKey("counterDetail")) { 
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("counterDetail")))==1) { 
_c = _c+"Contadores: "+BA.NumberToString(_pruta+_psa+_psb)+__c.CRLF;
_c = _c+"Margen: "+BA.NumberToString(_calcmargen)+__c.CRLF;
 };
 };
_c = _c+"Pasajeros: "+BA.NumberToString(_pruta+_psa+_psb-_calcmargen)+__c.CRLF;
_c = _c+"Monto: "+_montotxt.getText()+__c.CRLF;
_c = _c+"Recaudo: "+_depositotxt.getText()+__c.CRLF;
if (_commentstext.getText().length()>0) { 
_c = _c+"Comentarios: "+__c.CRLF;
// Comments are printed in chunks of 30 characters per line
final int _length = _commentstext.getText().length();
for (int _p = 0; _p <= _length; _p += 30) {
int _end = _p+30;
if (_end>_commentstext.getText().length()) { 
_end = _commentstext.getText().length();};
_c = _c+_commentstext.getText().substring(_p,_end)+__c.CRLF;
 };
 };
// A blank line and a signature rule go after the comments.
_c = _c+__c.CRLF;
_c = _c+"_____________"+__c.CRLF;
_c = _c+"    FIRMA"+__c.CRLF;
LabelWrapper _qr = new LabelWrapper();
_qr.Initialize(ba,"");
_qr.setFont(_fx.CreateFont("Arial Black",12.0,__c.False,__c.True));
_qr.setText(_c);
int _disprint = 0;
if (_main._cfgmap.ContainsKey("DisPrint")) { 
_disprint = (int) BA.ObjectToNumber(_main._cfgmap.Get("DisPrint"));
 };
if (_disprint==1) { 
return "";};
printer _printer = _printer_static._getdefaultprinter();
new paper()._initialize(ba);
paper _paper = _paper_static._na_letter();
new pagelayout()._initialize(ba);
pagelayout _layout = _printer._createpagelayout2(_paper,_pageorientation_static._portrait(),"DEFAULT");
printerjob _pj = _printerjob_static._createprinterjob2(_printer);
boolean _printqr = __c.False;
if (_main._cfgmap.ContainsKey("printQR")) { 
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("printQR")))==1) { 
_printqr = __c.True;
 };
 };
_printqr = __c.False;
if (!_printqr) { 
_pj._printpage2(_layout,(NodeWrapper.ConcreteNodeWrapper) AbsObjectWrapper.ConvertToWrapper(new NodeWrapper.ConcreteNodeWrapper(), (Node) _qr.getObject()));
 }else {
PaneWrapper.ConcretePaneWrapper _panelp = new PaneWrapper.ConcretePaneWrapper();
_panelp.Initialize(ba,"");
// Attach temporarily so the pane gets laid out before measuring
_main._mainform.getRootPane().AddNode(_panelp.getObject(),0.0,0.0,_main._mainform.getRootPane().getWidth(),_main._mainform.getRootPane().getHeight());
_panelp.RemoveNodeFromParent();
double _textheight = _shared._measuremultilinetextheight(_qr.getFont(),_main._mainform.getRootPane().getWidth(),_qr.getText());
_panelp.AddNode(_qr.getObject(),0.0,0.0,_panelp.getWidth(),_textheight);
CanvasWrapper _ccs = new CanvasWrapper();
_ccs.Initialize(ba,"");
_panelp.AddNode(_ccs.getObject(),0.0,_textheight+__c.DipToCurrent(10),__c.DipToCurrent(220),__c.DipToCurrent(220));
Map _tmpm = new Map();
_tmpm.Initialize();
_tmpm.Put("fecha",_recfecha);
_tmpm.Put("hora",_fintxt.getText());
_tmpm.Put("eco",_devnam);
_tmpm.Put("folio",_main._tmpfolio);
_tmpm.Put("vueltas",1);
_tmpm.Put("ref",_main._addrmac);
_tmpm.Put("usr",_main._workingusr);
String _json = _shared._maptojson(_tmpm,__c.True);
CanvasWrapper _qrcanvas = _qrcode._draw_qr_code(_json,"L",3,(JFX.PaintWrapper) AbsObjectWrapper.ConvertToWrapper(new JFX.PaintWrapper(), JFX.Colors.Black),(JFX.PaintWrapper) AbsObjectWrapper.ConvertToWrapper(new JFX.PaintWrapper(), JFX.Colors.White),5.0,_ccs);
ImageViewWrapper.ImageWrapper _snapshot = _qrcanvas.Snapshot();
_qrcanvas.RemoveNodeFromParent();
ImageViewWrapper _teximg = new ImageViewWrapper();
_teximg.Initialize(ba,"");
_panelp.AddNode(_teximg.getObject(),0.0,_textheight+__c.DipToCurrent(10),__c.DipToCurrent(100),__c.DipToCurrent(100));
_teximg.setPreserveRatio(__c.True);
_teximg.SetImage(_snapshot.getObject());
_pj._printpage2(_layout,(NodeWrapper.ConcreteNodeWrapper) AbsObjectWrapper.ConvertToWrapper(new NodeWrapper.ConcreteNodeWrapper(), (Node) _panelp.getObject()));
 };
_pj._endjob();
return "";
}
/**
 * Records the collection for the analysed trip. The first confirmation dialog comes before any
 * checks, and only a numeric deposit goes on. Each early exit either re-enables the collect button
 * or leaves it disabled.
 */
public String  _realizarrecaudo() throws Exception{
_recbtn.setEnabled(__c.False);
boolean _confirm = _dlg._confirmationdialog("Recaudo Anterior","PRECAUCI\u00d3N!!!  EST\u00c1 UD. POR REALIZAR UNA RECAUDACI\u00d3N POR ANALISIS","Esta Ud. Seguro que desea realizar el Recaudo?");
if (_confirm) { 
if (!__c.IsNumber(_depositotxt.getText())) { 
_errbox("Error de Recaudacion","El monto del deposito no es numerico.");
_recbtn.setEnabled(__c.True);
return "";
 };
// Both amounts come from text fields that _vueltas_mouseclicked filled, so the trip must have been
// analysed first.
double _total = Double.parseDouble(_montotxt.getText());
int _numrec = _pruta+_psa+_psb;
int _numreal = _pruta+_psa+_psb;
DateTime.setDateFormat("yyyy-MM-dd HH:mm:ss");
String _dase = DateTime.Date(DateTime.getNow());
int _f = _pruta+_psa+_psb;
double _efectivo = Double.parseDouble(_montotxt.getText());
double _deposito = Double.parseDouble(_depositotxt.getText());
// Commas, angle brackets and single quotes are replaced or removed before the comment is stored
// and printed.
_commentstext.setText(_commentstext.getText().replace(",",";"));
_commentstext.setText(_commentstext.getText().replace("<"," "));
_commentstext.setText(_commentstext.getText().replace(">"," "));
_commentstext.setText(_commentstext.getText().replace("'",""));
// Pending is cash minus deposit. A gap over 200 either way asks again and the answer replaces
// _confirm: an amount of 500 with a deposit of 250 gives 250 and the "much less" warning.
float _pendiente = (float) (_efectivo-_deposito);
if (_pendiente>200.0F) { 
_confirm = _dlg._confirmationdialog("Recaudacion","PRECAUCI\u00d3N!!!  El monto a depositar es mucho menor al monto requerido","Esta Ud. Seguro que desea realizar el Recaudo?");
 };
if (_pendiente<-200.0F) { 
_confirm = _dlg._confirmationdialog("Recaudacion","PRECAUCI\u00d3N!!!  El monto a depositar es mucho mayor al monto requerido","Esta Ud. Seguro que desea realizar el Recaudo?");
 };
if (!_confirm) { 
return "";};
double _fondoahorro = _shared._calcfondoahorro(_main._db,_busid);
// The savings-fund share of each fare is split off the deposited amount
double _recaudado = _deposito*(_tarifasg-_fondoahorro)/_tarifasg;
double _ahorro = _deposito-_recaudado;
// One trip per record (numVueltas 1) with commission 0 and recServer 0. recDate is the search
// date, recFecha is now and recTime is the trip end time.
_main._db.ExecNonQuery2("INSERT INTO recdb ( recReal, comision, numVueltas, numRec, numReal, numTol, recDate, routeRef, recFecha, recTime, terminalID, moduleID, recCounter, recEfectivo, recRecaudado, recComentario, recServer, Tarifa, userMod, folio_ref, folio_id, driverID, difTarifa, fondoAhorro) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",__c.ArrayToList(new Object[]{_total,0,1,_numrec,_numreal,0,_recfecha,_routeref,_dase,_fintxt.getText(),_main._trconnect._terminalid,_busid,_f,_efectivo,_recaudado,_commentstext.getText(),0,_tarifasg,_main._workingusr,_main._addrmac,_main._cfgmap.Get("folioID"),_driverid,_addtarifa,_ahorro}));
// The same insert, minus the fondoAhorro column, is formatted as text and saved to the sgl_cer
// file.
_shared._savetofile("sgl_cer",_shared._sprinf("INSERT INTO recdb ( recReal, comision, numVueltas, numRec, numReal, numTol, recDate, routeRef, recFecha, recTime, terminalID, moduleID, recCounter, recEfectivo, recRecaudado, recComentario, recServer, Tarifa, userMod, folio_ref, folio_id, driverID, difTarifa) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",__c.ArrayToList(new Object[]{_total,0,1,_numrec,_numreal,0,_recfecha,_routeref,_dase,_fintxt.getText(),_main._trconnect._terminalid,_busid,_f,_efectivo,_recaudado,_commentstext.getText(),0,_tarifasg,_main._workingusr,_main._addrmac,_main._cfgmap.Get("folioID"),_driverid,_addtarifa})));
httpjob _job = new httpjob();
// This job comes back to _jobdone, where no branch matches its name, so only the busy indicator is
// hidden.
_job._initialize(ba,"insertExecPoint",this);
_job._poststring(_shared._wsurl+BA.ObjectToString(_main._cfgmap.Get("phpFolder"))+"jmobile.php","method=insertExecPoint&busID="+_busid+"&RouteRef="+BA.NumberToString(_routeref)+"&GDate="+_recfecha+"&startTime="+_iniciotxt.getText()+"&endTime="+_fintxt.getText()+"&ref=analisis 01");
_busy.setVisible(__c.True);
_busy.setProgress(-1.0);
// The folio used for this record is kept in _tmpfolio for printing, then folioID is advanced by
// one and saved, so the next collection gets a new folio.
_main._tmpfolio = (int) BA.ObjectToNumber(_main._cfgmap.GetDefault("folioID",(Object)(0)));
int _folio = 0;
if (_main._cfgmap.ContainsKey("folioID")) { 
_folio = (int) BA.ObjectToNumber(_main._cfgmap.Get("folioID"));
 };
_main._cfgmap.Put("folioID",_folio+1);
_main._savevars();
// Clearing the trips table stops the same trip from being selected again in this view.
_vueltas.getItems().Clear();
// The company copy prints now; the copy button then allows an operator copy of the same figures.
_printempresa();
_recbtn.setEnabled(__c.False);
_copybtn.setEnabled(__c.True);
 }else {
_recbtn.setEnabled(__c.True);
 };
return "";
}
public String  _recbtn_action() throws Exception{
_realizarrecaudo();
return "";
}
/**
 * Rebuilds the bus list as Label nodes from _buseslist. An empty filter shows every bus; otherwise
 * only names that contain the text are shown, using a case-sensitive match from String.contains.
 */
public String  _refreshbuses() throws Exception{
String _text = _sbus.getText();
if (_text.equals("")) { 
_busesview.getItems().Clear();
final int _size = _buseslist.getSize();
for (int _i = 0; _i < _size; _i++) {
String _bus = BA.ObjectToString(_buseslist.Get(_i));
LabelWrapper _lbl1 = new LabelWrapper();
_lbl1.Initialize(ba,"");
_lbl1.setText(_bus);
_lbl1.setFont(_fx.CreateFont("Arial Black",16.0,__c.False,__c.False));
_busesview.getItems().Add(_lbl1.getObject());
 };
return "";
 };
_busesview.getItems().Clear();
final int _size = _buseslist.getSize();
for (int _i = 0; _i < _size; _i++) {
String _bus = BA.ObjectToString(_buseslist.Get(_i));
if (_bus.contains(_text)) { 
LabelWrapper _lbl1 = new LabelWrapper();
_lbl1.Initialize(ba,"");
_lbl1.setText(_bus);
_lbl1.setFont(_fx.CreateFont("Arial Black",16.0,__c.False,__c.False));
_busesview.getItems().Add(_lbl1.getObject());
 };
 };
return "";
}
public String  _sbus_textchanged(String _oldtext,String _newtext) throws Exception{
_refreshbuses();
return "";
}
/**
 * Needs a selected bus. Both dates come from the current time: yyMMdd is sent as wDate and
 * yy/MM/dd is kept in _recfecha for the record. The reply arrives in _jobdone under the name
 * getBusPoints.
 */
public String  _searchbtn_action() throws Exception{
if ((_busid).equals("")) { 
_errbox("Error","Es necesario seleccionar un autobus");
return "";
 };
// setDateFormat changes the shared DateTime format, so each date is formatted right after its own
// format is set.
DateTime.setDateFormat("yyMMdd");
String _fecha = DateTime.Date(DateTime.getNow());
DateTime.setDateFormat("yy/MM/dd");
_recfecha = DateTime.Date(DateTime.getNow());
__c.LogImpl("123199754",_fecha,0);
httpjob _job = new httpjob();
_job._initialize(ba,"getBusPoints",this);
_job._poststring(_shared._wsurl+BA.ObjectToString(_main._cfgmap.Get("phpFolder"))+"jmobile.php","method=getBusPoints&busID="+_busid+"&wDate="+_fecha);
_busy.setVisible(__c.True);
_busy.setProgress(-1.0);
return "";
}
public String  _segmentos_mouseclicked(NodeWrapper.MouseEventWrapper _event) throws Exception{
if (_segmentos.getSelectedRow()<0) { 
return "";};
return "";
}
/**
 * Reloads bus names sorted by deviceName, clears the filter and shows every bus. ShowAndWait
 * blocks until the window closes.
 */
public String  _show() throws Exception{
_frm.setTitle("Analisis Segmentos");
_buseslist.Initialize();
_buseslist.Clear();
_sbus.setText("");
SQL.ResultSetWrapper _rset = _main._db.ExecQuery("SELECT * FROM busesDB WHERE 1 ORDER BY deviceName");
while (_rset.NextRow()) {
_buseslist.Add(_rset.GetString("deviceName"));
 }
;
// The result set is closed only if it was opened.
if (_rset.IsInitialized()) { 
_rset.Close();};
_refreshbuses();
_frm.ShowAndWait();
return "";
}
/**
 * Analyses a clicked trip row [route, start, end, status]; only Pendiente rows continue. The
 * method collects _calcpoints from the point whose GTime equals the start through the one that
 * equals the end, then computes and returns at the end point. If the end time is never found,
 * nothing changes except the cleared counts and section table.
 */
public String  _vueltas_mouseclicked(NodeWrapper.MouseEventWrapper _event) throws Exception{
if (_vueltas.getSelectedRow()<0) { 
return "";};
String _tiempoa = BA.ObjectToString(_vueltas.getSelectedRowValues()[1]);
String _tiempob = BA.ObjectToString(_vueltas.getSelectedRowValues()[2]);
if (!BA.ObjectToString(_vueltas.getSelectedRowValues()[3]).equals("Pendiente")) { 
_errbox("Error de recaudaci\u00f3n","Ya existe un recaudo para este Segmento.");
return "";
 };
List _l = new List();
_l.Initialize();
boolean _a = __c.False;
_segmentos.getItems().Clear();
_psa = 0;
_psb = 0;
_pruta = 0;
_addtarifa = 0;
final int _limit = _calcpoints.getSize()-1;
for (int _i = 0; _i <= _limit; _i++) {
Map _u = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_calcpoints.Get(_i)));
if (_u.Get("GTime").equals(_tiempoa)) { 
_a = __c.True;};
if (_a) { 
_l.Add(_u.getObject());};
if (_u.Get("GTime").equals(_tiempob)) { 
// If the end time is reached before the start time, no points were collected and nothing is
// computed.
if (_l.getSize()==0) { 
return "";};
int _ia = -1;
int _ib = -1;
final int _limita = _l.getSize()-1;
for (int _o = 0; _o <= _limita; _o++) {
if (((Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_l.Get(_o)))).Get("Pos").equals(0)) { 
_ia = _o;
break;
 };
 };
final int _limitb = _l.getSize()-1;
for (int _o = 0; _o <= _limitb; _o++) {
if (((Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_l.Get(_o)))).Get("Pos").equals(1)) { 
_ib = _o;
break;
 };
 };
// Section A: passengers getting off between control points 0 and 1
if (_ia!=-1 && _ib!=-1) { 
Map _sa = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_l.Get(_ia)));
Map _sb = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_l.Get(_ib)));
_psa = (int) (BA.ObjectToNumber(_sb.Get("GCountDown"))+BA.ObjectToNumber(_sb.Get("GCountDownR")));
_tmpint = (int) (BA.ObjectToNumber(_sa.Get("GCountDown"))+BA.ObjectToNumber(_sa.Get("GCountDownR")));
_psa = _psa-_tmpint;
Map _cp = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_controlpoints.Get(_ia)));
_namesa = BA.ObjectToString(_cp.Get("name"));
_tarifasa = BA.ObjectToNumber(_cp.Get("tarifa"));
_segmentos.getItems().Add(new String[]{_namesa,BA.NumberToString(_psa),BA.NumberToString(_tarifasa)});
 };
int _ic = -1;
int _id = -1;
final int _limitc = _l.getSize()-1;
for (int _o = 0; _o <= _limitc; _o++) {
if (((Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_l.Get(_o)))).Get("Pos").equals(2)) { 
_ic = _o;
break;
 };
 };
final int _limitd = _l.getSize()-1;
for (int _o = 0; _o <= _limitd; _o++) {
if (((Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_l.Get(_o)))).Get("Pos").equals(3)) { 
_id = _o;
break;
 };
 };
// Section B: passengers getting on between control points 2 and 3
if (_ic!=-1 && _id!=-1) { 
Map _sa = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_l.Get(_ic)));
Map _sb = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_l.Get(_id)));
_psb = (int) (BA.ObjectToNumber(_sb.Get("GCountUp"))+BA.ObjectToNumber(_sb.Get("GCountUpR")));
_tmpint = (int) (BA.ObjectToNumber(_sa.Get("GCountUp"))+BA.ObjectToNumber(_sa.Get("GCountUpR")));
_psb = _psb-_tmpint;
Map _cp = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_controlpoints.Get((int) BA.ObjectToNumber(_sa.Get("Pos")))));
_namesb = BA.ObjectToString(_cp.Get("name"));
_tarifasb = BA.ObjectToNumber(_cp.Get("tarifa"));
_segmentos.getItems().Add(new String[]{_namesb,BA.NumberToString(_psb),BA.NumberToString(_tarifasb)});
 };
// Trip-wide boardings and alightings are the last point's cumulative counts minus the first
// point's, each as the sum of the plain and R counters.
Map _firstmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_l.Get(0)));
Map _lastmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_l.Get(_l.getSize()-1)));
_pruta = (int) (BA.ObjectToNumber(_lastmap.Get("GCountUp"))+BA.ObjectToNumber(_lastmap.Get("GCountUpR")));
_tmpint = (int) (BA.ObjectToNumber(_firstmap.Get("GCountUp"))+BA.ObjectToNumber(_firstmap.Get("GCountUpR")));
int _ascensos = _pruta-_tmpint;
_pruta = (int) (BA.ObjectToNumber(_lastmap.Get("GCountDown"))+BA.ObjectToNumber(_lastmap.Get("GCountDownR")));
_tmpint = (int) (BA.ObjectToNumber(_firstmap.Get("GCountDown"))+BA.ObjectToNumber(_firstmap.Get("GCountDownR")));
int _descensos = _pruta-_tmpint;
int _countop = 0;
if (_main._cfgmap.ContainsKey("countOp")) { 
_countop = (int) BA.ObjectToNumber(_main._cfgmap.Get("countOp"));
 };
int _totalpax;
// countOp 1 uses boardings and 2 uses the larger of boardings and alightings, so 50 and 55 give
// 55. Otherwise main's weights are recalculated, and when alightings exceed boardings the total is
// the rounded weighted sum of both; if not, it is the boardings.
switch (_countop) {
case 1: {
_totalpax = _ascensos;
break; }
case 2: {
if (_ascensos<_descensos) { 
_totalpax = _descensos;
break;
 };
_totalpax = _ascensos;
break; }
case 0: 
default: {
_main._calcularponderado();
if (_ascensos<_descensos) { 
_totalpax = (int) (__c.Round(_descensos*_main._multidescensos)+__c.Round(_ascensos*_main._multiascensos));
break;
 };
_totalpax = _ascensos;
break; }
}
;
_pruta = _totalpax;
// The general passengers are the total minus both sections: a total of 60 with _psa 12 and _psb 5
// leaves 43.
_pruta = _pruta-_psa-_psb;
// _askroute returns 0 when no route is chosen, and that stops the analysis.
String _routename = BA.NumberToString(_main._askroute("Recaudacion","Ruta a Recaudar"));
if (_routename.equals(BA.NumberToString(0))) { 
_errbox("Error de Recaudacion","Es necesario seleccionar una ruta para realizar el recaudo");
return "";
 };
_routeref = (int) Double.parseDouble(_routename);
// With enSelOp 1 an operator must be found for the bus; 0 stops the analysis.
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("enSelOp")))==1) { 
int _opid = _main._searchop(_busid,__c.True);
if (_opid==0) { 
_errbox("Error de Recaudacion","Es necesario asignar un operador para realizar el recaudo");
return "";
 };
_driverid = _opid;
 };
// With enRaedOp 1 the driver is read for the bus, and with enConfirmOp 1 the typed key must be
// numeric and map to a driverID through cveCliente. An empty key stops the analysis with no
// message.
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("enRaedOp")))==1) { 
_driverid = _main._readop(_busid);
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("enConfirmOp")))==1) { 
String _typedkey = _dlg._textinputdialog("Recaudaci\u00f3n","Clave de operador","Introducir Cve","");
if (_typedkey.equals("")) { 
return "";};
if (!__c.IsNumber(_typedkey)) { 
_errbox("Error","La Clave Introducida no es valida");
return "";
 };
SQL.ResultSetWrapper _rsop = _main._db.ExecQuery("SELECT * FROM opsdb WHERE cveCliente = '"+_typedkey+"' LIMIT 1");
int _typedid = 0;
if (_rsop.NextRow()) { 
_typedid = _rsop.GetInt("driverID");};
// On a mismatch the user chooses between the system and typed operator; choosing the typed one
// switches _driverid and records the change as a category 1001 sysAlert row with base64 data.
if (_driverid!=_typedid) { 
if (_typedid==0) { 
_errbox("Error","La Clave Introducida no es valida");
if (_rsop.IsInitialized()) { 
_rsop.Close();};
return "";
 };
SQL.ResultSetWrapper _rssys = _main._db.ExecQuery("SELECT driverID, opName, opPaterno, opMaterno FROM opsdb WHERE driverID = '"+BA.NumberToString(_driverid)+"' LIMIT 1");
String _sysop;
if (_rssys.NextRow()) { 
_sysop = _rssys.GetString("opName")+" "+_rssys.GetString("opPaterno")+" "+_rssys.GetString("opMaterno");
 }else {
_sysop = "No Asignado";
 };
SQL.ResultSetWrapper _rstyped = _main._db.ExecQuery("SELECT driverID, opName, opPaterno, opMaterno FROM opsdb WHERE driverID = '"+BA.NumberToString(_typedid)+"' LIMIT 1");
String _typedop;
if (_rstyped.NextRow()) { 
_typedop = _rstyped.GetString("opName")+" "+_rstyped.GetString("opPaterno")+" "+_rstyped.GetString("opMaterno");
 }else {
_typedop = "No Asignado";
 };
String _sysoption = _sysop+" (Sistema)";
String _typedoption = _typedop+" (Ingresado)";
String _res = _dlg._choicedialog("Recaudaci\u00f3n","El operador asignado no coincide con la clave introducida, favor de confirmar (La selecci\u00f3n sera notificada al administrador","Seleccionar Operador ",__c.ArrayToList(new String[]{_sysoption,_typedoption}));
if (_res.equals("")) { 
_errbox("Error","El Operador seleccionado no es v\u00e1lido.");
if (_rstyped.IsInitialized()) { 
_rstyped.Close();};
return "";
 };
if (_res.equals(_typedoption)) { 
_driverid = _typedid;
long _tempus = DateTime.getNow();
// Record the operator override as a system alert
String _txt = __c.SmartStringFormatter("",_sysoption)+" -> "+__c.SmartStringFormatter("",_typedoption);
String _lineid = __c.SmartStringFormatter("",_main._cfgmap.Get("lineID"));
String _usr = __c.SmartStringFormatter("",_main._workingusr);
_main._db.ExecNonQuery2("INSERT INTO sysAlert (lineID,timestamp,cat,origin,data,recServer) values (?,?,1001,?,?,0)",__c.ArrayToList(new Object[]{_lineid,_tempus,_usr,__c.SmartStringFormatter("",_shared._encodebase64(_txt))}));
 };
 };
// The operator that was finally chosen is shown to the user for confirmation.
SQL.ResultSetWrapper _rsname = _main._db.ExecQuery("SELECT driverID, opName, opPaterno, opMaterno FROM opsdb WHERE driverID = '"+BA.NumberToString(_driverid)+"' LIMIT 1");
if (_rsname.NextRow()) { 
String _opname = _rsname.GetString("opName")+" "+_rsname.GetString("opPaterno")+" "+_rsname.GetString("opMaterno");
_dlg._informationdialog("Operador Asignado","El operador asignado es:",_opname);
 };
if (_rsname.IsInitialized()) { 
_rsname.Close();};
 };
 };
// A routesfee row for the route supplies tariff, margin and skipExtra. Otherwise basicFee is used,
// with 8 when it is missing, along with margenVal, with 0 when it is missing.
int _skipextra = 0;
SQL.ResultSetWrapper _rsql = new SQL.ResultSetWrapper();
if ((int) Double.parseDouble(_main._db.ExecQuerySingleResult2("SELECT count(RouteID) FROM routesfee WHERE RouteID = ?",__c.ArrayToList(new String[]{BA.NumberToString(_routeref)})))>0) { 
_rsql = _main._db.ExecQuery("SELECT * FROM routesfee WHERE RouteID = '"+BA.NumberToString(_routeref)+"'");
if (_rsql.NextRow()) { 
_tarifasg = Double.parseDouble(_rsql.GetString("tarifa"));
_calcmargen = (int) Double.parseDouble(_rsql.GetString("margen"));
_skipextra = (int) Double.parseDouble(_rsql.GetString("skipExtra"));
 };
 }else {
if (_main._cfgmap.ContainsKey("basicFee")) { 
_tarifasg = BA.ObjectToNumber(_main._cfgmap.Get("basicFee"));
 }else {
_tarifasg = 8.0;
 };
if (_main._cfgmap.ContainsKey("margenVal")) { 
_calcmargen = (int) BA.ObjectToNumber(_main._cfgmap.Get("margenVal"));
 }else {
_calcmargen = 0;
 };
 };
// The margin is derived from the general passenger count by main._calcularmargen and capped at it,
// so 3 passengers with a computed margin of 5 give 3.
_calcmargen = _main._calcularmargen(_pruta);
if (_calcmargen>_pruta) { 
_calcmargen = _pruta;};
// With feePerOp 1 and skipExtra 0, the driver's feesdb fee is added to the general tariff: 10 plus
// 1.5 gives 11.5. With no fee row, 0 is added.
if (_main._cfgmap.ContainsKey("feePerOp")) { 
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("feePerOp")))==1 && _skipextra==0) { 
if ((int) Double.parseDouble(_main._db.ExecQuerySingleResult2("SELECT count(driverID) FROM feesdb WHERE driverID = ?",__c.ArrayToList(new String[]{BA.NumberToString(_driverid)})))>0) { 
_rsql = _main._db.ExecQuery("SELECT * FROM feesdb WHERE driverID = '"+BA.NumberToString(_driverid)+"'");
if (_rsql.NextRow()) { 
_addtarifa = Double.parseDouble(_rsql.GetString("fee"));
 };
 };
_tarifasg = _tarifasg+_addtarifa;
 };
 };
_caspercount = 0;
_casperadd = 0;
// When enableCasper is above 0 and the driver's feesdb flags have bit 0 set, the enableCasper and
// countCasper config values are copied into _caspercount and _casperadd.
if (_main._cfgmap.ContainsKey("enableCasper")) { 
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("enableCasper")))>0) { 
if ((int) Double.parseDouble(_main._db.ExecQuerySingleResult2("SELECT count(driverID) FROM feesdb WHERE driverID = ?",__c.ArrayToList(new String[]{BA.NumberToString(_driverid)})))>0) { 
_rsql = _main._db.ExecQuery("SELECT * FROM feesdb WHERE driverID = '"+BA.NumberToString(_driverid)+"'");
if (_rsql.NextRow()) { 
int _flags = (int) Double.parseDouble(_rsql.GetString("flags"));
if (Bit.And(_flags,1)>0) { 
_caspercount = _main._cint(BA.ObjectToString(_main._cfgmap.Get("enableCasper")));
_casperadd = _main._cint(BA.ObjectToString(_main._cfgmap.Get("countCasper")));
 };
 };
 };
 };
 };
// Closes whichever fee query was opened last, if any was.
if (_rsql.IsInitialized()) { 
_rsql.Close();};
_segmentos.getItems().Add(new String[]{_namesg,BA.NumberToString(_pruta),_main._formatcurrency((float) _tarifasg)});
_iniciotxt.setText(_tiempoa);
_fintxt.setText(_tiempob);
_margentxt.setText(_main._formatcurrency((float) (_tarifasg*_calcmargen)));
// The amount is (general minus margin) times the general tariff plus each section's passengers
// times its tariff: (43-3)*10 + 12*6 + 5*4 = 492. The deposit field is pre-filled with this
// amount.
double _monto = (_pruta-_calcmargen)*_tarifasg+_psa*_tarifasa+_psb*_tarifasb;
_montotxt.setText(_main._formatcurrency((float) _monto));
_depositotxt.setText(_montotxt.getText());
_bustxt.setText(_main._db.ExecQuerySingleResult2("SELECT deviceName FROM busesDB WHERE deviceID = ?",__c.ArrayToList(new String[]{_busid})));
_recbtn.setEnabled(__c.True);
return "";
 };
 };
return "";
}
/**
 * Routes only JOBDONE to _jobdone after storing the sender; any other name returns SubNotFound.
 */
@Override
public Object callSub(String _sub, Object _sender, Object[] _args) throws Exception {
BA.senderHolder.set(_sender);
if (BA.fastSubCompare(_sub, "JOBDONE")) {
return _jobdone((httpjob) _args[0]);
 }
return BA.SubDelegator.SubNotFound;
}
}
