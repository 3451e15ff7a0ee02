/*
 * Drives a modal window for reviewing one bus's trips for the current day and settling the fare
 * collection for a chosen trip. _show fills the bus list, the search button posts a request for
 * that bus's GPS points, and _jobdone parses the JSON reply into the trips table. A click on a
 * trip row (_vueltas_mouseclicked) computes passenger counts per section, asks for the route and
 * operator, loads fares and margins, and fills the totals. The collect button (_realizarrecaudo)
 * then writes the record, posts the executed trip, advances the folio and prints the ticket. The
 * fields hold the state that carries each step into the next, so the steps must run in that order.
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
import java.util.Arrays;
import java.util.HashMap;

import javafx.scene.Node;
import javafx.scene.control.Label;

public class routeanalisis extends B4AClass.ImplB4AClass implements BA.SubDelegator{
/**
 * Sub lookup table shared by every instance; the first instance built fills it and later instances
 * reuse it.
 */
public static HashMap<String, Method> htSubs;
public Common __c = null;
public JFX _fx = null;
public Form _frm = null;
public dialogs8 _dlg = null;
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
 * deviceID of the selected bus, or "" when nothing is selected; every query, post and insert for
 * the bus uses it.
 */
public String _busid = "";
/**
 * GPS points from the last reply; _jobdone filters them in place, replacing each kept point with a
 * map that carries Pos, Entrada and Distance.
 */
public List _cps = null;
/**
 * Executed trips from the reply; a trip whose startTime equals an execPoint's startTime is shown
 * as "Completo".
 */
public List _execpoints = null;
/**
 * Control points from the reply; a point's Pos is its index in this list, which also supplies
 * section names and fares.
 */
public List _controlpoints = null;
public List _analisiscp = null;
/**
 * One representative GPS point per run of same-position points, in time order;
 * _vueltas_mouseclicked reads the trip's points from here.
 */
public List _calcpoints = null;
/**
 * RouteID picked in the route dialog; used for the fee lookup, the printed route name, the record
 * and the executed-trip post.
 */
public int _routeref = 0;
/**
 * Operator id for the current settlement; 0 means none, and the tickets then print no operator
 * name.
 */
public int _driverid = 0;
/**
 * Passengers allowed as margin; subtracted from the general count when the amount is computed.
 */
public int _calcmargen = 0;
/**
 * Passengers for section A (down-counter difference between positions 0 and 1).
 */
public int _psa = 0;
/**
 * Passengers for section B (up-counter difference between positions 2 and 3).
 */
public int _psb = 0;
/**
 * General passenger count after sections A and B are taken out and any extra count is added.
 */
public int _pruta = 0;
public int _tmpint = 0;
public String _namesa = "";
public String _namesb = "";
public String _namesg = "";
public double _tarifasa = 0;
public double _tarifasb = 0;
/**
 * General fare per passenger, including any per-operator surcharge in _addtarifa.
 */
public double _tarifasg = 0;
/**
 * Search date in yy/MM/dd form, set by the search button and written to the record and the
 * executed-trip post.
 */
public String _recfecha = "";
public ProgressIndicatorWrapper _busy = null;
/**
 * Per-operator surcharge added to _tarifasg; reset on every trip click and stored as difTarifa.
 */
public double _addtarifa = 0;
/**
 * Threshold the general count must exceed before _casperadd is applied.
 */
public int _caspercount = 0;
/**
 * Extra passengers added to the general count; when it stays above zero the collection sets flag
 * bit 0 on the record.
 */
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
 * Creates the BA object on first use and then runs class_globals, which creates every field's
 * wrapper, so it must run before anything else touches the fields.
 */
private void innerInitialize(BA _ba) throws Exception {
if (ba == null) {
ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.routeanalisis", this);
// The reflection scan runs once per process; every later instance points its BA at the same table.
if (htSubs == null) {
ba.loadHtSubs(this.getClass());
htSubs = ba.htSubs;
}
ba.htSubs = htSubs;
}
// In shell mode class_globals is invoked through reflection; otherwise it is raised as an event
// through the BA.
if (BA.isShellModeRuntimeCheck(ba)) {
this.getClass().getMethod("_class_globals", routeanalisis.class).invoke(this, new Object[] {null});
} else {
ba.raiseEvent2(null, true, "class_globals", false);
}
}
/**
 * Runs when the bus selection changes: clears both tables and the totals, disables both buttons,
 * and resolves the selected label's text to a deviceID.
 */
public String  _busesview_selectedindexchanged(int _index) throws Exception{
LabelWrapper _busitem = null;
SQL.ResultSetWrapper _rsb = null;
_vueltas.getItems().Clear();
_segmentos.getItems().Clear();
_recbtn.setEnabled(__c.False);
_copybtn.setEnabled(__c.False);
_cleardata();
// An index of -1 means the selection was cleared, so the bus id is reset and the search button
// will refuse to run.
if (_index>-1) { 
_busitem = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (Label)(_busesview.getSelectedItem()));
_caspercount = (int) (0);
_casperadd = (int) (0);
_rsb = new SQL.ResultSetWrapper();
// Matches on deviceName with a bound parameter; only the first returned row is read.
_rsb = _main._db.ExecQuery2("SELECT * FROM busesDB WHERE deviceName = ?",__c.ArrayToList(new Object[]{_busitem.getText()}));
if (_rsb.NextRow()) { 
_busid = _rsb.GetString("deviceID");
__c.LogImpl("121823503",_busid,0);
 };
 }else {
__c.LogImpl("121823506","Reset BusID",0);
_busid = "";
 };
return "";
}
/**
 * Creates fresh wrappers and zeroed values for every field; views declared here are later bound by
 * the layout loaded in _initialize.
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
// Label of the general section row; _vueltas_mouseclicked applies the extra count only while it
// equals "General".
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
 * Resets the displayed totals to their zero placeholders; the counters and fares stored in fields
 * are left as they are.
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
public String  _errbox(String _title,String _message) throws Exception{
_dlg._errordialog(_title,"",_message);
return "";
}
public String  _frm_closerequest(NodeWrapper.ConcreteEventWrapper _eventdata) throws Exception{
return "";
}
/**
 * Must be called before _show: it creates the 930x500 dip utility form owned by _owner, loads its
 * layout and prepares the dialogs helper.
 */
public String  _initialize(BA _ba,Form _owner) throws Exception{
innerInitialize(_ba);
_frm.Initialize(ba,"frm",__c.DipToCurrent((int) (930)),__c.DipToCurrent((int) (500)));
_frm.SetFormStyle("UTILITY");
// Loading the layout binds the form's views to the view fields created in class_globals.
_frm.getRootPane().LoadLayout(ba,"analisisSegmentos");
_frm.setTitle("");
_frm.SetOwner(_owner);
_dlg._initialize(ba);
_addtarifa = 0;
return "";
}
/**
 * Callback for every HTTP job this class starts: "getBusPoints" builds trips from position
 * matching and "getBusCP" builds them from check types.
 */
public String  _jobdone(httpjob _job) throws Exception{
JSONParser _parser = new JSONParser();
Map _entry = new Map();
// The busy indicator is hidden for every reply, including failed jobs and "insertExecPoint", which
// matches no branch below.
_busy.setVisible(__c.False);
if (_job._success){
String _s = _job._getstring();
// switchObjectToInt maps "getBusPoints" to 0 and "getBusCP" to 1; any other job name falls to the
// default and does nothing.
switch (BA.switchObjectToInt(_job._jobname,"getBusPoints","getBusCP")) {
case 0: {
try {
_parser.Initialize(_s);
 } 
       catch (Exception e) {
			ba.setLastException(e);
__c.LogImpl("122020108","JSON Error",0);
 };
_vueltas.getItems().Clear();
_segmentos.getItems().Clear();
// The reply must be one JSON object with the lists "cps", "execPoints" and "controlPoints"; they
// replace the previous lists.
Map _root = _parser.NextObject();
_cps = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) _root.Get("cps"));
_execpoints = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) _root.Get("execPoints"));
_controlpoints = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) _root.Get("controlPoints"));
int _entrergroup = 0;
int _i = 0;
main._latlng _curpoint = new main._latlng();
main._latlng _reqpoint = new main._latlng();
_curpoint.Initialize();
_reqpoint.Initialize();
// Keep only the GPS points that match a control point (first match wins); the rest are dropped
while (_i < _cps.getSize()) {
Map _tmpmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _cps.Get(_i));
_curpoint.lat = BA.ObjectToNumber(_tmpmap.Get("NLat"));
_curpoint.lon = BA.ObjectToNumber(_tmpmap.Get("NLon"));
_curpoint.curso = BA.ObjectToNumber(_tmpmap.Get("Course"));
boolean _pointexists = __c.False;
int _limit = _controlpoints.getSize()-1;
for (int _k = 0; _k <= _limit; _k++) {
_entry = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _controlpoints.Get(_k));
_reqpoint.lat = BA.ObjectToNumber(_entry.Get("lat"));
_reqpoint.lon = BA.ObjectToNumber(_entry.Get("lon"));
_reqpoint.curso = BA.ObjectToNumber(_entry.Get("curso"));
// Planar distance in degrees scaled by 100000; a point must be under 300. Example: dlat 0.001 and
// dlon 0.002 give sqrt(0.000005)*100000 ≈ 223.6, so it passes.
double _tdistance = __c.Sqrt(__c.Power(_curpoint.lat-_reqpoint.lat,2.0)+__c.Power(_curpoint.lon-_reqpoint.lon,2.0))*100000.0;
if (!(_tdistance<300.0)) { 
continue;
 };
int _reqcurso = (int) (BA.ObjectToNumber(_entry.Get("reqCurso")));
// Course difference folded into 0..180, e.g. 350 against 10 gives 340, folded to 20; it only
// matters when the control point's reqCurso is non-zero, and then it must be under 60.
double _deltacurso = __c.Abs(_curpoint.curso-_reqpoint.curso);
if (_deltacurso>180.0) { 
_deltacurso = 360.0-_deltacurso;
 };
if (_reqcurso!=0 && !(_deltacurso<60.0)) { 
continue;
 };
// _entrergroup numbers the points in a run of matched points: the first gets 1 and every later one
// gets 2. An unmatched point resets it to 0.
int _prevgroup = _entrergroup;
switch (_entrergroup) {
case 0:
_entrergroup = 1;
break;
case 1:
_entrergroup = 2;
break;
default:
break;
}
int _entradatmp = (int) (BA.ObjectToNumber(_entry.Get("entrada")));
// A control point with entrada 3 accepts any point in the run; entrada 1 or 2 accepts only that
// place in the run. On refusal the counter is restored and the next control point is tried.
if (_entradatmp!=3 && _entradatmp!=_entrergroup) { 
_entrergroup = _prevgroup;
continue;
 };
_pointexists = __c.True;
// The matched control point's index, the run place and the distance go back into the list at the
// same index for the grouping pass.
_tmpmap.Put("Pos",_k);
_tmpmap.Put("Entrada",_entrergroup);
_tmpmap.Put("Distance",_tdistance);
_cps.RemoveAt(_i);
_cps.InsertAt(_i,_tmpmap.getObject());
break;
 }
if (_pointexists) { 
_i++;
 }else {
// Removing the point without advancing _i makes the next point slide into index _i.
_entrergroup = 0;
_cps.RemoveAt(_i);
 };
 }
// _calcpoints is rebuilt from scratch; _reclist holds the current run of points that share one
// Pos.
int _prevpos = -1;
_calcpoints.Initialize();
List _reclist = new List();
_reclist.Initialize();
// Group consecutive points with the same position and keep one per group: "I" first, then "M", then the nearest
for (int _p = 0; _p < _cps.getSize(); _p++) {
Map _tmpmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _cps.Get(_p));
int _locpos = (int) (BA.ObjectToNumber(_tmpmap.Get("Pos")));
// When it shares the group's position, the last point is queued before the flush test so it takes part in the final group's choice.
if (_p==_cps.getSize()-1 && _locpos==_prevpos) { 
_reclist.Add(_tmpmap.getObject());};
if (_locpos!=_prevpos || _p==_cps.getSize()-1) { 
if (_reclist.getSize()>0) { 
// These loops keep the last "M" and the last "I" in the run, because later matches overwrite
// earlier ones.
int _mpos = -1;
int _mlimit = _reclist.getSize()-1;
for (int _z = 0; _z <= _mlimit; _z++) {
_entry = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _reclist.Get(_z));
if (_entry.Get("GCheckType").equals("M")) { 
_mpos = _z;
 };
 }
int _ipos = -1;
int _ilimit = _reclist.getSize()-1;
for (int _z = 0; _z <= _ilimit; _z++) {
_entry = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _reclist.Get(_z));
if (_entry.Get("GCheckType").equals("I")) { 
_ipos = _z;
 };
 }
// Nearest-point search with an integer best distance: 250.4, then 180.9 and then 180.3 keep index
// 1, because 180.3 <= 180 fails once 180.9 has been truncated to 180.
int _mindist = 400;
int _minpos = -1;
int _dlimit = _reclist.getSize()-1;
for (int _z = 0; _z <= _dlimit; _z++) {
_entry = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _reclist.Get(_z));
double _tmpdistobj = BA.ObjectToNumber(_entry.Get("Distance"));
if (_tmpdistobj<=_mindist) { 
_minpos = _z;
_mindist = (int) (_tmpdistobj);
 };
 }
// Every kept point has a distance under 300, so a non-empty run always yields _minpos, and _entry
// is always set from this run.
if (_ipos!=-1) { 
_entry = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _reclist.Get(_ipos));
 }else if(_mpos!=-1) { 
_entry = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _reclist.Get(_mpos));
 }else if(_minpos!=-1) { 
_entry = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _reclist.Get(_minpos));
 };
_calcpoints.Add(_entry.getObject());
 };
_reclist.Clear();
 };
// When the last point starts a new position, the previous run has just been flushed and the last
// point becomes its own group directly.
if (_p==_cps.getSize()-1 && _locpos!=_prevpos) { 
_calcpoints.Add(_tmpmap.getObject());};
_reclist.Add(_tmpmap.getObject());
_prevpos = _locpos;
 }
// Leading points with Entrada 1 are dropped one at a time from the front, but the last point is
// always kept.
int _removeidx = 0;
while (_removeidx<_calcpoints.getSize()-1 && (int) BA.ObjectToNumber(((Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _calcpoints.Get(_removeidx))).Get("Entrada"))==1) {
_calcpoints.RemoveAt(_removeidx);
 }
int _loglimit = _calcpoints.getSize()-1;
for (int _l = 0; _l <= _loglimit; _l++) {
Map _tmpmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _calcpoints.Get(_l));
__c.LogImpl("122020245",BA.ObjectToString(_tmpmap.Get("GTime"))+" | "+BA.ObjectToString(_tmpmap.Get("Pos"))+" | "+BA.ObjectToString(_tmpmap.Get("Entrada"))+" | "+BA.ObjectToString(_tmpmap.Get("Distance")),0);
 }
String _timeini = "";
int _vlimit = _calcpoints.getSize()-1;
// Each position-0 point sets the trip start, and each position-3 or position-4 point closes a row
// with the latest start; a close before any start gets an empty start time.
for (int _v = 0; _v <= _vlimit; _v++) {
Map _tmpmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _calcpoints.Get(_v));
switch ((int) BA.ObjectToNumber(_tmpmap.Get("Pos"))) {
case 0:
_timeini = BA.ObjectToString(_tmpmap.Get("GTime"));
break;
case 3:
case 4: {
String _timend = BA.ObjectToString(_tmpmap.Get("GTime"));
String _status = "Pendiente";
int _elimit = _execpoints.getSize()-1;
for (int _e = 0; _e <= _elimit; _e++) {
// A trip is "Completo" when an executed trip has exactly the same startTime string; otherwise it
// stays "Pendiente" and can be settled.
if (((Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _execpoints.Get(_e))).Get("startTime").equals(_timeini)) { 
_status = "Completo";
break;
 };
 }
_vueltas.getItems().Add(new String[]{"Acahualco",_timeini,_timend,_status});
break; }
default:
break;
}
 }
__c.LogImpl("122020278",BA.NumberToString(_removeidx),0);
break; }
case 1: {
try {
_parser.Initialize(_s);
 } 
       catch (Exception e) {
			ba.setLastException(e);
__c.LogImpl("122020283","JSON Error",0);
 };
_vueltas.getItems().Clear();
_segmentos.getItems().Clear();
Map _root = _parser.NextObject();
_cps = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) _root.Get("cps"));
_execpoints = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) _root.Get("execPoints"));
_controlpoints = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) _root.Get("controlPoints"));
// Keep at most 4 control points
if (_controlpoints.getSize()>4) { 
// Index 2 is removed repeatedly, so the first two and the last two points remain; [a,b,c,d,e,f]
// becomes [a,b,e,f].
int _climit = _controlpoints.getSize()-1;
for (int _c = 4; _c <= _climit; _c++) {
_controlpoints.RemoveAt((int) (2));
 }
 };
// With no GPS points the trip logic is skipped and the error box below is shown; with points the
// case exits at the break after the trip loop.
if (_cps.getSize()>0) { 
int _tlimit = _cps.getSize()-1;
for (int _i = 0; _i <= _tlimit; _i++) {
// "S" points are treated as "I" (start) and "N" as "E" (end) so that the later passes only see I,
// M and E.
Map _tmapempregistros = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _cps.Get(_i));
if (_tmapempregistros.Get("GCheckType").equals("S")) { 
_tmapempregistros.Put("GCheckType","I");
_cps.RemoveAt(_i);
_cps.InsertAt(_i,_tmapempregistros.getObject());
 };
if (_tmapempregistros.Get("GCheckType").equals("N")) { 
_tmapempregistros.Put("GCheckType","E");
_cps.RemoveAt(_i);
_cps.InsertAt(_i,_tmapempregistros.getObject());
 };
 }
// Drop consecutive duplicated "I" points
int _j = 0;
String _prevtype = "";
int _ilimit = _cps.getSize()-1;
for (int _i = 0; _i <= _ilimit; _i++) {
Map _tmapempregistros = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _cps.Get(_j));
if (_tmapempregistros.Get("GCheckType").equals("I") && _prevtype.equals("I")) { 
_cps.RemoveAt(_j);
 }else {
_prevtype = BA.ObjectToString(_tmapempregistros.Get("GCheckType"));
_j = (int) (_j+1);
 };
 }
// Drop consecutive duplicated "E" points
int _k = 0;
String _prevtypee = "";
int _elimit = _cps.getSize()-1;
for (int _i = 0; _i <= _elimit; _i++) {
Map _tmapempregistros = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _cps.Get(_k));
if (_tmapempregistros.Get("GCheckType").equals("E") && _prevtypee.equals("E")) { 
_cps.RemoveAt(_k);
 }else {
_prevtypee = BA.ObjectToString(_tmapempregistros.Get("GCheckType"));
_k = (int) (_k+1);
 };
 }
int _groute = 0;
String _timeini = "";
// 0 = no lap open, 1 = lap started, 2 = lap passed a middle point
int _state = 0;
int _rlimit = _cps.getSize()-1;
for (int _i = 0; _i <= _rlimit; _i++) {
Map _tmapempregistros = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _cps.Get(_i));
if (_tmapempregistros.Get("GCheckType").equals("I")) { 
switch (_state) {
// An "I" after a middle point closes the open trip at this point's time; an "I" in state 1 only
// replaces the start.
case 2: {
DateTime.setDateFormat("HH:mm:ss");
long _entryticks = DateTime.DateParse(BA.ObjectToString(_tmapempregistros.Get("GTime")));
long _adjustedticks = _entryticks-60000L;
String _timend = BA.NumberToString(DateTime.DateParse(BA.ObjectToString(_tmapempregistros.Get("GTime"))));
String _status = "Pendiente";
int _xlimit = _execpoints.getSize()-1;
for (int _x = 0; _x <= _xlimit; _x++) {
if (((Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _execpoints.Get(_x))).Get("startTime").equals(_timeini)) { 
_status = "Completo";
break;
 };
 }
// The route name comes from the GRoute of the "I" that opened the trip.
String _routename = _main._db.ExecQuerySingleResult2("SELECT RouteName FROM routesname WHERE RouteID = ?",__c.ArrayToList(new String[]{BA.NumberToString(_groute)}));
_vueltas.getItems().Add(new String[]{_routename,_timeini,_timend,_status});
break; }
default:
break;
}
// Every "I" opens a trip: it stores its route and time and sets state 1.
_groute = (int) (BA.ObjectToNumber(_tmapempregistros.Get("GRoute")));
_timeini = BA.ObjectToString(_tmapempregistros.Get("GTime"));
_state = 1;
 }else if(_tmapempregistros.Get("GCheckType").equals("M")) { 
switch (_state) {
case 1:
_state = 2;
break;
default:
break;
}
 }else if(_tmapempregistros.Get("GCheckType").equals("E")) { 
// An "E" closes the open trip at its own time and sets state 0; an "E" with no open trip leaves
// state 0.
switch (_state) {
case 1:
case 2: {
String _timend = BA.ObjectToString(_tmapempregistros.Get("GTime"));
String _status = "Pendiente";
int _xlimit = _execpoints.getSize()-1;
for (int _x = 0; _x <= _xlimit; _x++) {
if (((Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _execpoints.Get(_x))).Get("startTime").equals(_timeini)) { 
_status = "Completo";
break;
 };
 }
String _routename = _main._db.ExecQuerySingleResult2("SELECT RouteName FROM routesname WHERE RouteID = ?",__c.ArrayToList(new String[]{BA.NumberToString(_groute)}));
_vueltas.getItems().Add(new String[]{_routename,_timeini,_timend,_status});
_state = 0;
break; }
default:
_state = 0;
break;
}
 };
 }
break;
 };
_errbox("Error","No se encontro informaci\u00f3n suficiente. Intente recaudar directamente la unidad.");
break; }
default:
break;
}
 };
return "";
}
public String  _menu_action() throws Exception{
return "";
}
/**
 * Builds the operator-copy ticket from the current fields and totals as multi-line label text and
 * prints it on the default printer with letter paper in portrait orientation.
 */
public String  _printcopia() throws Exception{
String _ticketstr = "";
SQL.ResultSetWrapper _rs = null;
String _drivername = "";
String _routename = "No Asignada";
String _busname = "S/N";
String[] _vuak = null;
int _countp = 0;
LabelWrapper _lp = null;
int _disprint = 0;
_ticketstr = _ticketstr+"COPIA OPERADOR"+"\n";
_ticketstr = _ticketstr+"ANALISIS 01"+"\n";
_ticketstr = _ticketstr+BA.ObjectToString(_main._cfgmap.Get("lineName"))+"\n";
_ticketstr = _ticketstr+"FOLIO: "+_main._addrmac+"-"+BA.NumberToString(_main._tmpfolio)+"\n";
// The operator name is printed only when printOpName is 1 and an operator id is set; a missing
// operator row leaves only the heading.
if (_main._cfgmap.ContainsKey("printOpName") && _main._cint(BA.ObjectToString(_main._cfgmap.Get("printOpName")))==1) { 
_ticketstr = _ticketstr+"Conductor: "+"\n";
if (_driverid!=0) { 
_rs = _main._db.ExecQuery("SELECT driverID, opName, opPaterno, opMaterno FROM opsdb WHERE driverID = '"+BA.NumberToString(_driverid)+"' LIMIT 1");
if (_rs.NextRow()) { 
_drivername = _rs.GetString("opName")+" "+_rs.GetString("opPaterno")+" "+_rs.GetString("opMaterno");
_ticketstr = _ticketstr+_drivername+"\n";
 };
 };
 };
// Route and bus names fall back to "No Asignada" and "S/N" when no row matches.
_rs = _main._db.ExecQuery("SELECT * FROM routesname WHERE RouteID = '"+BA.NumberToString(_routeref)+"'");
if (_rs.NextRow()) { 
_routename = _rs.GetString("RouteName");
 };
_ticketstr = _ticketstr+"Ruta: "+_routename+"\n";
_rs = _main._db.ExecQuery2("SELECT * FROM busesDB WHERE deviceID = ?",__c.ArrayToList(new Object[]{_busid}));
if (_rs.NextRow()) { 
_busname = _rs.GetString("deviceName");
 };
_ticketstr = _ticketstr+_busname+"\n";
// DateTime's format is process-wide, so it is set just before each formatted date or time.
DateTime.setDateFormat("yyyy-MM-dd");
_ticketstr = _ticketstr+"Fecha: "+DateTime.Date(DateTime.getNow())+"\n";
DateTime.setDateFormat("HH:mm:ss");
_ticketstr = _ticketstr+"Hora: "+DateTime.Date(DateTime.getNow())+"\n";
_vuak = new String[(int) (0)];
Arrays.fill(_vuak,"");
// Each section row is {name, passengers, fare}, printed in that column order.
int _svlimit = _segmentos.getItems().getSize()-1;
for (int _sv = 0; _sv <= _svlimit; _sv++) {
_vuak = (String[])(_segmentos.getItems().Get(_sv));
_ticketstr = _ticketstr+"Seccion: "+_vuak[(int) (0)]+"\n";
_ticketstr = _ticketstr+"Pasajeros: "+_vuak[(int) (1)]+"\n";
_ticketstr = _ticketstr+"Tarifa: "+_vuak[(int) (2)]+"\n";
_ticketstr = _ticketstr+"-------------"+"\n";
 }
if (_main._cfgmap.ContainsKey("counterDetail") && _main._cint(BA.ObjectToString(_main._cfgmap.Get("counterDetail")))==1) { 
// Copy ticket counts: pruta 50, psa 5, psb 3 and margin 4 print Contadores 62 and Pasajeros 58.
_countp = (int) (_pruta+_psa+_psb+_calcmargen);
_ticketstr = _ticketstr+"Contadores: "+BA.NumberToString(_countp)+"\n";
_ticketstr = _ticketstr+"Margen: "+BA.NumberToString(_calcmargen)+"\n";
 };
_countp = (int) (_pruta+_psa+_psb);
_ticketstr = _ticketstr+"Pasajeros: "+BA.NumberToString(_countp)+"\n";
_ticketstr = _ticketstr+"Monto: "+_montotxt.getText()+"\n";
_ticketstr = _ticketstr+"Recaudo: "+_depositotxt.getText()+"\n";
if (_commentstext.getText().length()>0) { 
_ticketstr = _ticketstr+"Comentarios: "+"\n";
// Comments are printed in lines of 30 characters
int _comlimit = _commentstext.getText().length();
// Text is cut into 30-character lines; 45 characters give 0-30 and 30-45, and exactly 60 gives two
// lines followed by an empty one, because the bound includes the length.
for (int _com = 0; _com <= _comlimit; _com += 30) {
int _endc = (int) (_com+30);
if (_endc>_commentstext.getText().length()) { 
_endc = _commentstext.getText().length();};
_ticketstr = _ticketstr+_commentstext.getText().substring(_com,_endc)+"\n";
 }
 };
_lp = new LabelWrapper();
_lp.Initialize(ba,"");
_lp.setFont(_fx.CreateFont("Arial Black",(double) (12),__c.False,__c.True));
_lp.setText(_ticketstr);
// When DisPrint is 1 the ticket is built but nothing is printed.
if (_main._cfgmap.ContainsKey("DisPrint")) { 
_disprint = (int) (BA.ObjectToNumber(_main._cfgmap.Get("DisPrint")));};
if (_disprint==1) { 
return "";};
printer _printer = _printer_static._getdefaultprinter();
paper _paperinit = new paper();
_paperinit._initialize(ba);
paper _paper = _paper_static._na_letter();
pagelayout _layoutinit = new pagelayout();
_layoutinit._initialize(ba);
pagelayout _pl = _printer._createpagelayout2(_paper,_pageorientation_static._portrait(),"DEFAULT");
printerjob _job = _printerjob_static._createprinterjob2(_printer);
_job._printpage2(_pl,(NodeWrapper.ConcreteNodeWrapper) AbsObjectWrapper.ConvertToWrapper(new NodeWrapper.ConcreteNodeWrapper(), (Node)(_lp.getObject())));
_job._endjob();
return "";
}
/**
 * Same ticket as _printcopia with the company heading, different counter lines and a signature
 * line at the end.
 */
public String  _printempresa() throws Exception{
String _ticketstr = "";
SQL.ResultSetWrapper _rs = null;
String _drivername = "";
String _routename = "No Asignada";
String _busname = "S/N";
LabelWrapper _lp = null;
String[] _vuak = null;
int _countp = 0;
int _disprint = 0;
_ticketstr = _ticketstr+"COPIA EMPRESA"+"\n";
_ticketstr = _ticketstr+"ANALISIS 01"+"\n";
_ticketstr = _ticketstr+BA.ObjectToString(_main._cfgmap.Get("lineName"))+"\n";
_ticketstr = _ticketstr+"FOLIO: "+_main._addrmac+"-"+BA.NumberToString(_main._tmpfolio)+"\n";
if (_main._cfgmap.ContainsKey("printOpName") && _main._cint(BA.ObjectToString(_main._cfgmap.Get("printOpName")))==1) { 
_ticketstr = _ticketstr+"Conductor: "+"\n";
if (_driverid!=0) { 
_rs = _main._db.ExecQuery("SELECT driverID, opName, opPaterno, opMaterno FROM opsdb WHERE driverID = '"+BA.NumberToString(_driverid)+"' LIMIT 1");
if (_rs.NextRow()) { 
_drivername = _rs.GetString("opName")+" "+_rs.GetString("opPaterno")+" "+_rs.GetString("opMaterno");
_ticketstr = _ticketstr+_drivername+"\n";
 };
 };
 };
_rs = _main._db.ExecQuery("SELECT * FROM routesname WHERE RouteID = '"+BA.NumberToString(_routeref)+"'");
if (_rs.NextRow()) { 
_routename = _rs.GetString("RouteName");
 };
_ticketstr = _ticketstr+"Ruta: "+_routename+"\n";
_rs = _main._db.ExecQuery2("SELECT * FROM busesDB WHERE deviceID = ?",__c.ArrayToList(new Object[]{_busid}));
if (_rs.NextRow()) { 
_busname = _rs.GetString("deviceName");
 };
_ticketstr = _ticketstr+_busname+"\n";
DateTime.setDateFormat("yyyy-MM-dd");
_ticketstr = _ticketstr+"Fecha: "+DateTime.Date(DateTime.getNow())+"\n";
DateTime.setDateFormat("HH:mm:ss");
_ticketstr = _ticketstr+"Hora: "+DateTime.Date(DateTime.getNow())+"\n";
_vuak = new String[(int) (0)];
Arrays.fill(_vuak,"");
int _svlimit = _segmentos.getItems().getSize()-1;
for (int _sv = 0; _sv <= _svlimit; _sv++) {
_vuak = (String[])(_segmentos.getItems().Get(_sv));
_ticketstr = _ticketstr+"Seccion: "+_vuak[(int) (0)]+"\n";
_ticketstr = _ticketstr+"Pasajeros: "+_vuak[(int) (1)]+"\n";
_ticketstr = _ticketstr+"Tarifa: "+_vuak[(int) (2)]+"\n";
_ticketstr = _ticketstr+"-------------"+"\n";
 }
if (_main._cfgmap.ContainsKey("counterDetail") && _main._cint(BA.ObjectToString(_main._cfgmap.Get("counterDetail")))==1) { 
// Company ticket counts: pruta 50, psa 5, psb 3 and margin 4 print Contadores 58 and Pasajeros 54,
// which is the margin taken off.
_countp = (int) (_pruta+_psa+_psb);
_ticketstr = _ticketstr+"Contadores: "+BA.NumberToString(_countp)+"\n";
_ticketstr = _ticketstr+"Margen: "+BA.NumberToString(_calcmargen)+"\n";
 };
_countp = (int) (_pruta+_psa+_psb-_calcmargen);
_ticketstr = _ticketstr+"Pasajeros: "+BA.NumberToString(_countp)+"\n";
_ticketstr = _ticketstr+"Monto: "+_montotxt.getText()+"\n";
_ticketstr = _ticketstr+"Recaudo: "+_depositotxt.getText()+"\n";
if (_commentstext.getText().length()>0) { 
_ticketstr = _ticketstr+"Comentarios: "+"\n";
// Comments are printed in lines of 30 characters
int _comlimit = _commentstext.getText().length();
for (int _com = 0; _com <= _comlimit; _com += 30) {
int _endc = (int) (_com+30);
if (_endc>_commentstext.getText().length()) { 
_endc = _commentstext.getText().length();};
_ticketstr = _ticketstr+_commentstext.getText().substring(_com,_endc)+"\n";
 }
 };
// A blank line, a rule and a "FIRMA" label give space for a signature.
_ticketstr = _ticketstr+"\n";
_ticketstr = _ticketstr+"_____________"+"\n";
_ticketstr = _ticketstr+"    FIRMA"+"\n";
_lp = new LabelWrapper();
_lp.Initialize(ba,"");
_lp.setFont(_fx.CreateFont("Arial Black",(double) (12),__c.False,__c.True));
_lp.setText(_ticketstr);
if (_main._cfgmap.ContainsKey("DisPrint")) { 
_disprint = (int) (BA.ObjectToNumber(_main._cfgmap.Get("DisPrint")));};
if (_disprint==1) { 
return "";};
printer _printer = _printer_static._getdefaultprinter();
paper _paperinit = new paper();
_paperinit._initialize(ba);
paper _paper = _paper_static._na_letter();
pagelayout _layoutinit = new pagelayout();
_layoutinit._initialize(ba);
pagelayout _pl = _printer._createpagelayout2(_paper,_pageorientation_static._portrait(),"DEFAULT");
printerjob _job = _printerjob_static._createprinterjob2(_printer);
boolean _withqr = __c.False;
if (_main._cfgmap.ContainsKey("printQR") && _main._cint(BA.ObjectToString(_main._cfgmap.Get("printQR")))==1) { 
_withqr = __c.True;
 };
_withqr = __c.False;
if (_withqr==__c.False) { 
_job._printpage2(_pl,(NodeWrapper.ConcreteNodeWrapper) AbsObjectWrapper.ConvertToWrapper(new NodeWrapper.ConcreteNodeWrapper(), (Node)(_lp.getObject())));
 }else {
PaneWrapper.ConcretePaneWrapper _p = new PaneWrapper.ConcretePaneWrapper();
_p.Initialize(ba,"");
// Added to the main form only so the pane gets measured, then detached again
_main._mainform.getRootPane().AddNode(_p.getObject(),(double) (0),(double) (0),_main._mainform.getRootPane().getWidth(),_main._mainform.getRootPane().getHeight());
_p.RemoveNodeFromParent();
double _ph = _shared._measuremultilinetextheight(_lp.getFont(),_main._mainform.getRootPane().getWidth(),_lp.getText());
_p.AddNode(_lp.getObject(),(double) (0),(double) (0),_p.getWidth(),_ph);
CanvasWrapper _qr = new CanvasWrapper();
_qr.Initialize(ba,"");
_p.AddNode(_qr.getObject(),(double) (0),_ph+__c.DipToCurrent((int) (10)),__c.DipToCurrent((int) (220)),__c.DipToCurrent((int) (220)));
Map _stamp = new Map();
_stamp.Initialize();
_stamp.Put("fecha",_recfecha);
_stamp.Put("hora",_fintxt.getText());
_stamp.Put("eco",_busname);
_stamp.Put("folio",_main._tmpfolio);
_stamp.Put("vueltas",1);
_stamp.Put("ref",_main._addrmac);
_stamp.Put("usr",_main._workingusr);
String _sdata = _shared._maptojson(_stamp,__c.True);
JFX.PaintWrapper _black = (JFX.PaintWrapper) AbsObjectWrapper.ConvertToWrapper(new JFX.PaintWrapper(), _fx.Colors.Black);
JFX.PaintWrapper _white = (JFX.PaintWrapper) AbsObjectWrapper.ConvertToWrapper(new JFX.PaintWrapper(), _fx.Colors.White);
CanvasWrapper _drawn = _qrcode._draw_qr_code(_sdata,"L",(int) (3),_black,_white,(double) (5),_qr);
ImageViewWrapper.ImageWrapper _img = _drawn.Snapshot();
_drawn.RemoveNodeFromParent();
ImageViewWrapper _imgv = new ImageViewWrapper();
_imgv.Initialize(ba,"");
_p.AddNode(_imgv.getObject(),(double) (0),_ph+__c.DipToCurrent((int) (10)),__c.DipToCurrent((int) (100)),__c.DipToCurrent((int) (100)));
_imgv.setPreserveRatio(__c.True);
_imgv.SetImage(_img.getObject());
_job._printpage2(_pl,(NodeWrapper.ConcreteNodeWrapper) AbsObjectWrapper.ConvertToWrapper(new NodeWrapper.ConcreteNodeWrapper(), (Node)(_p.getObject())));
 };
_job._endjob();
return "";
}
/**
 * Settles the selected trip: asks for confirmation, checks the deposit, writes the record, posts
 * the executed trip, advances the folio and prints the company ticket. It relies on the fields set
 * by _vueltas_mouseclicked.
 */
public String  _realizarrecaudo() throws Exception{
_recbtn.setEnabled(__c.False);
boolean _de = _dlg._confirmationdialog("Recaudo Anterior","PRECAUCI\u00d3N!!!  EST\u00c1 UD. POR REALIZAR UNA RECAUDACI\u00d3N POR ANALISIS","Esta Ud. Seguro que desea realizar el Recaudo?");
if (_de==__c.True) { 
// Only the deposit is checked as numeric; the amount is parsed directly with Double.parseDouble,
// which throws on text it cannot parse.
if (__c.IsNumber(_depositotxt.getText())==__c.False) { 
_errbox("Error de Recaudacion","El monto del deposito no es numerico.");
_recbtn.setEnabled(__c.True);
return "";
 };
// The three stored passenger figures all equal pruta+psa+psb, and the margin is not subtracted.
double _recreal = Double.parseDouble(_montotxt.getText());
int _numrec = (int) (_pruta+_psa+_psb);
int _numreal = (int) (_pruta+_psa+_psb);
DateTime.setDateFormat("yyyy-MM-dd HH:mm:ss");
String _recdate = DateTime.Date(DateTime.getNow());
int _reccounter = (int) (_pruta+_psa+_psb);
double _recefectivo = Double.parseDouble(_montotxt.getText());
double _deposito = Double.parseDouble(_depositotxt.getText());
// Commas become semicolons, angle brackets become spaces and apostrophes are removed; the cleaned
// text is written back to the field, so the record and the ticket both use it.
_commentstext.setText(_commentstext.getText().replace(",",";"));
_commentstext.setText(_commentstext.getText().replace("<"," "));
_commentstext.setText(_commentstext.getText().replace(">"," "));
_commentstext.setText(_commentstext.getText().replace("'",""));
// Example: amount 512 and deposit 300 give 212, which is over 200, so a second confirmation is
// required; its answer replaces the first.
float _difdeposito = (float) (_recefectivo-_deposito);
if (_difdeposito>200) { 
_de = _dlg._confirmationdialog("Recaudacion","PRECAUCI\u00d3N!!!  El monto a depositar es mucho menor al monto requerido","Esta Ud. Seguro que desea realizar el Recaudo?");
 };
if (_difdeposito<-200) { 
_de = _dlg._confirmationdialog("Recaudacion","PRECAUCI\u00d3N!!!  El monto a depositar es mucho mayor al monto requerido","Esta Ud. Seguro que desea realizar el Recaudo?");
 };
if (_de==__c.False) { 
return "";
 };
// Savings split: deposit 800, fare 10 and fund 1 give recaudado 800*9/10 = 720 and fondoAhorro 80.
double _fondoahorro = _shared._calcfondoahorro(_main._db,_busid);
double _recaudado = _deposito*(_tarifasg-_fondoahorro)/_tarifasg;
double _dspfondoahorro = _deposito-_recaudado;
int _flags = (int) (0);
// An applied extra count sets bit 0 in the record flags.
if (_casperadd>0) { 
_flags = Bit.Or(_flags,(int) (1));
// The mask 65534 clears bit 0 of the operator's feesdb flags, together with any bit above 15. Bit
// 0 is what _vueltas_mouseclicked tests before granting the extra count.
_main._db.ExecNonQuery2("UPDATE feesdb SET flags = flags & 65534 WHERE driverID = ?",__c.ArrayToList(new Object[]{Integer.valueOf(_driverid)}));
 };
// Values are positional: recDate receives the search date _recfecha and recFecha the current
// yyyy-MM-dd HH:mm:ss timestamp. folio_id is the folioID before it is advanced below.
_main._db.ExecNonQuery2("INSERT INTO recdb ( recReal, comision, numVueltas, numRec, numReal, numTol, recDate, routeRef, recFecha, recTime, terminalID, moduleID, recCounter, recEfectivo, recRecaudado, recComentario, recServer, Tarifa, userMod, folio_ref, folio_id, driverID, difTarifa, fondoAhorro,flags) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",__c.ArrayToList(new Object[]{(Object)(_recreal),(Object)(0),(Object)(1),(Object)(_numrec),(Object)(_numreal),(Object)(0),(Object)(_recfecha),(Object)(_routeref),(Object)(_recdate),(Object)(_fintxt.getText()),(Object)(_main._trconnect._terminalid),(Object)(_busid),(Object)(_reccounter),(Object)(_recefectivo),(Object)(_recaudado),(Object)(_commentstext.getText()),(Object)(0),(Object)(_tarifasg),(Object)(_main._workingusr),(Object)(_main._addrmac),_main._cfgmap.Get("folioID"),(Object)(_driverid),(Object)(_addtarifa),(Object)(_dspfondoahorro),(Object)(_flags)}));
// A 23-column form of the statement, without fondoAhorro and flags and with the first 23 values,
// goes through _shared._sprinf and is saved under "sgl_cer".
_shared._savetofile("sgl_cer",_shared._sprinf("INSERT INTO recdb ( recReal, comision, numVueltas, numRec, numReal, numTol, recDate, routeRef, recFecha, recTime, terminalID, moduleID, recCounter, recEfectivo, recRecaudado, recComentario, recServer, Tarifa, userMod, folio_ref, folio_id, driverID, difTarifa) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",__c.ArrayToList(new Object[]{(Object)(_recreal),(Object)(0),(Object)(1),(Object)(_numrec),(Object)(_numreal),(Object)(0),(Object)(_recfecha),(Object)(_routeref),(Object)(_recdate),(Object)(_fintxt.getText()),(Object)(_main._trconnect._terminalid),(Object)(_busid),(Object)(_reccounter),(Object)(_recefectivo),(Object)(_recaudado),(Object)(_commentstext.getText()),(Object)(0),(Object)(_tarifasg),(Object)(_main._workingusr),(Object)(_main._addrmac),_main._cfgmap.Get("folioID"),(Object)(_driverid),(Object)(_addtarifa)})));
httpjob _jobz = new httpjob();
_jobz._initialize(ba,"insertExecPoint",this);
// The executed-trip post uses the start and end shown in the fields; its reply reaches _jobdone,
// which only hides the busy indicator for it.
_jobz._poststring(_shared._wsurl+BA.ObjectToString(_main._cfgmap.Get("phpFolder"))+"jmobile.php","method=insertExecPoint&busID="+_busid+"&RouteRef="+BA.NumberToString(_routeref)+"&GDate="+_recfecha+"&startTime="+_iniciotxt.getText()+"&endTime="+_fintxt.getText()+"&ref=analisis 01");
_busy.setVisible(__c.True);
_busy.setProgress(-1);
// Folio step: with folioID 41, _tmpfolio becomes 41 for the ticket, and 42 is stored and saved for
// the next collection.
_main._tmpfolio = (int) (BA.ObjectToNumber(_main._cfgmap.GetDefault("folioID",(Object)(0))));
int _folio = (int) (0);
if (_main._cfgmap.ContainsKey("folioID")) { 
_folio = (int) (BA.ObjectToNumber(_main._cfgmap.Get("folioID")));};
_folio = (int) (_folio+1);
_main._cfgmap.Put("folioID",_folio);
_main._savevars();
_vueltas.getItems().Clear();
// The trips table is cleared first, so another settlement needs a new search; the copy button is
// enabled only after the company ticket is printed.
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
 * Fills the bus list from _buseslist: an empty filter appends every name to the view's current
 * items, while a filter clears the view first.
 */
public String  _refreshbuses() throws Exception{
String _tmpbus = "";
LabelWrapper _busitem = null;
_tmpbus = _sbus.getText();
if (_tmpbus.equals("")) { 
for (int _i = 0; _i < _buseslist.getSize(); _i++) {
_busitem = new LabelWrapper();
_busitem.Initialize(ba,"");
_busitem.setText(BA.ObjectToString(_buseslist.Get(_i)));
_busitem.setFont(_fx.CreateFont("Arial Black",(double) (16),__c.False,__c.False));
_busesview.getItems().Add((Object)(_busitem.getObject()));
 }
return "";
 };
_busesview.getItems().Clear();
for (int _i = 0; _i < _buseslist.getSize(); _i++) {
String _busname = BA.ObjectToString(_buseslist.Get(_i));
// The filter is a case-sensitive substring match on the bus name.
if (_busname.contains(_tmpbus)) { 
_busitem = new LabelWrapper();
_busitem.Initialize(ba,"");
_busitem.setText(_busname);
_busitem.setFont(_fx.CreateFont("Arial Black",(double) (16),__c.False,__c.False));
_busesview.getItems().Add((Object)(_busitem.getObject()));
 };
 }
return "";
}
public String  _sbus_textchanged(String _oldvalue,String _newvalue) throws Exception{
_refreshbuses();
return "";
}
/**
 * Requires a selected bus, then posts "getBusPoints" for today's date; the reply is handled by
 * _jobdone.
 */
public String  _searchbtn_action() throws Exception{
String _reqdate = "";
if (_busid.equals("")) { 
_errbox("Error","Es necesario seleccionar un autobus");
return "";
 };
// The request date uses yyMMdd, and _recfecha keeps the same day as yy/MM/dd for the record.
DateTime.setDateFormat("yyMMdd");
_reqdate = DateTime.Date(DateTime.getNow());
DateTime.setDateFormat("yy/MM/dd");
_recfecha = DateTime.Date(DateTime.getNow());
httpjob _jobz = new httpjob();
_jobz._initialize(ba,"getBusPoints",this);
_jobz._poststring(_shared._wsurl+BA.ObjectToString(_main._cfgmap.Get("phpFolder"))+"jmobile.php","method=getBusPoints&busID="+_busid+"&wDate="+_reqdate);
_busy.setVisible(__c.True);
_busy.setProgress(-1);
return "";
}
public String  _segmentos_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
if (_segmentos.getSelectedRow()<0) { 
return "";};
return "";
}
/**
 * Loads every bus name ordered by deviceName, shows the list unfiltered and blocks until the form
 * closes.
 */
public String  _show() throws Exception{
SQL.ResultSetWrapper _rsbus = null;
_frm.setTitle("Analisis Multitarifa");
_buseslist.Initialize();
_buseslist.Clear();
_sbus.setText("");
_rsbus = new SQL.ResultSetWrapper();
_rsbus = _main._db.ExecQuery("SELECT * FROM busesDB WHERE 1 ORDER BY deviceName");
while (_rsbus.NextRow()) {
_buseslist.Add((Object)(_rsbus.GetString("deviceName")));
 }
;
if (_rsbus.IsInitialized()) { 
_rsbus.Close();};
_refreshbuses();
// ShowAndWait is modal, so _show returns only after the window is closed.
_frm.ShowAndWait();
return "";
}
/**
 * Computes a settlement for the clicked trip from _calcpoints, the GPS points _jobdone keeps for a
 * "getBusPoints" reply, and fills the sections table and totals. It asks for the route and
 * operator and returns early, leaving the collect button disabled, on any refusal.
 */
public String  _vueltas_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
boolean _inroute = false;
List _rutalist = null;
String _starttime = "";
String _endtime = "";
if (_vueltas.getSelectedRow()<0) { 
return "";};
// Row columns are {route name, start, end, status}; start and end are compared as text with each
// point's GTime.
_starttime = BA.ObjectToString(_vueltas.getSelectedRowValues()[(int) (1)]);
_endtime = BA.ObjectToString(_vueltas.getSelectedRowValues()[(int) (2)]);
// Only "Pendiente" trips can be settled; a "Completo" one already has a collection.
if (!BA.ObjectToString(_vueltas.getSelectedRowValues()[(int) (3)]).equals("Pendiente")) { 
_errbox("Error de recaudaci\u00f3n","Ya existe un recaudo para este Segmento.");
return "";
 };
_rutalist = new List();
_rutalist.Initialize();
_inroute = __c.False;
_segmentos.getItems().Clear();
// Section counts and the surcharge are cleared so values from a previous trip click cannot leak
// into this one.
_psa = (int) (0);
_psb = (int) (0);
_pruta = (int) (0);
_addtarifa = 0;
int _climit = _calcpoints.getSize()-1;
for (int _i = 0; _i <= _climit; _i++) {
Map _rutama = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _calcpoints.Get(_i));
// Points are gathered from the one whose GTime equals the lap start. Everything is computed when
// the point equal to the lap end is reached; if no point matches the end, or none the start,
// nothing is calculated.
if (_rutama.Get("GTime").equals(_starttime)) { 
_inroute = __c.True;
 };
if (_inroute==__c.True) { 
_rutalist.Add((Object)(_rutama.getObject()));};
if (_rutama.Get("GTime").equals(_endtime)) { 
if (_rutalist.getSize()==0) { 
return "";};
// Section A: passengers counted between position 0 and position 1
int _entpos = -1;
int _salpos = -1;
int _jlimit = _rutalist.getSize()-1;
for (int _j = 0; _j <= _jlimit; _j++) {
if (((Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _rutalist.Get(_j))).Get("Pos").equals(0)) { 
_entpos = _j;
break;
 };
 }
for (int _j = 0; _j <= _jlimit; _j++) {
if (((Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _rutalist.Get(_j))).Get("Pos").equals(1)) { 
_salpos = _j;
break;
 };
 }
// Section A example: exit down-counts 130+4 and entry 120+2 give psa = 134-122 = 12.
if (_entpos!=-1 && _salpos!=-1) { 
Map _controlf = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _rutalist.Get(_entpos));
Map _controll = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _rutalist.Get(_salpos));
_psa = (int) (BA.ObjectToNumber(_controll.Get("GCountDown"))+BA.ObjectToNumber(_controll.Get("GCountDownR")));
_tmpint = (int) (BA.ObjectToNumber(_controlf.Get("GCountDown"))+BA.ObjectToNumber(_controlf.Get("GCountDownR")));
_psa -= _tmpint;
Map _cpoint = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _controlpoints.Get(_entpos));
_namesa = BA.ObjectToString(_cpoint.Get("name"));
_tarifasa = BA.ObjectToNumber(_cpoint.Get("tarifa"));
_segmentos.getItems().Add(new String[]{_namesa,BA.NumberToString(_psa),BA.NumberToString(_tarifasa)});
 };
// Section B: passengers counted between position 2 and position 3
int _entposb = -1;
int _salposb = -1;
int _klimit = _rutalist.getSize()-1;
for (int _j = 0; _j <= _klimit; _j++) {
if (((Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _rutalist.Get(_j))).Get("Pos").equals(2)) { 
_entposb = _j;
break;
 };
 }
for (int _j = 0; _j <= _klimit; _j++) {
if (((Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _rutalist.Get(_j))).Get("Pos").equals(3)) { 
_salposb = _j;
break;
 };
 }
// Section B uses the up counters between the first position-2 and the first position-3 point; its
// name and fare come from the control point at the entry point's Pos.
if (_entposb!=-1 && _salposb!=-1) { 
Map _controlf = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _rutalist.Get(_entposb));
Map _controll = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _rutalist.Get(_salposb));
_psb = (int) (BA.ObjectToNumber(_controll.Get("GCountUp"))+BA.ObjectToNumber(_controll.Get("GCountUpR")));
_tmpint = (int) (BA.ObjectToNumber(_controlf.Get("GCountUp"))+BA.ObjectToNumber(_controlf.Get("GCountUpR")));
_psb -= _tmpint;
Map _cpoint = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _controlpoints.Get((int) (BA.ObjectToNumber(_controlf.Get("Pos")))));
_namesb = BA.ObjectToString(_cpoint.Get("name"));
_tarifasb = BA.ObjectToNumber(_cpoint.Get("tarifa"));
_segmentos.getItems().Add(new String[]{_namesb,BA.NumberToString(_psb),BA.NumberToString(_tarifasb)});
 };
// The general counts use the first and last points of the trip, both for the up pair and for the
// down pair.
Map _controlf = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _rutalist.Get(0));
Map _controll = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _rutalist.Get(_rutalist.getSize()-1));
_pruta = (int) (BA.ObjectToNumber(_controll.Get("GCountUp"))+BA.ObjectToNumber(_controll.Get("GCountUpR")));
_tmpint = (int) (BA.ObjectToNumber(_controlf.Get("GCountUp"))+BA.ObjectToNumber(_controlf.Get("GCountUpR")));
int _countup = _pruta-_tmpint;
_pruta = (int) (BA.ObjectToNumber(_controll.Get("GCountDown"))+BA.ObjectToNumber(_controll.Get("GCountDownR")));
_tmpint = (int) (BA.ObjectToNumber(_controlf.Get("GCountDown"))+BA.ObjectToNumber(_controlf.Get("GCountDownR")));
int _countdow = _pruta-_tmpint;
int _countop = 0;
if (_main._cfgmap.ContainsKey("countOp")) { 
_countop = (int) (BA.ObjectToNumber(_main._cfgmap.Get("countOp")));
 };
int _total;
// countOp 1 takes the up count, 2 takes the larger count, and 0 or any other value weights them:
// up 40, down 50 and multipliers 0.5 give 25+20 = 45; if up is not smaller, up is used.
switch (_countop) {
case 1:
_total = _countup;
break;
case 2:
if (_countup<_countdow) { 
_total = _countdow;
 }else {
_total = _countup;
 };
break;
case 0:
default:
_main._calcularponderado();
if (_countup<_countdow) { 
_total = (int) (__c.Round(_countdow*_main._multidescensos)+__c.Round(_countup*_main._multiascensos));
 }else {
_total = _countup;
 };
break;
}
_pruta = _total;
// Passengers already charged in sections A and B are taken out of the general count.
_pruta = _pruta-_psa-_psb;
// A route answer of 0 means no route was chosen, and the settlement stops.
String _routestr = BA.NumberToString(_main._askroute("Recaudacion","Ruta a Recaudar"));
if (_routestr.equals(BA.NumberToString(0))) { 
_errbox("Error de Recaudacion","Es necesario seleccionar una ruta para realizar el recaudo");
return "";
 };
_routeref = (int) (Double.parseDouble(_routestr));
// With enSelOp 1 an operator must be picked for the bus; 0 stops the settlement.
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("enSelOp")))==1) { 
int _selop = _main._searchop(_busid,__c.True);
if (_selop==0) { 
_errbox("Error de Recaudacion","Es necesario asignar un operador para realizar el recaudo");
return "";
 };
_driverid = _selop;
 };
// With enRaedOp 1 the assigned operator is read for the bus, and with enConfirmOp 1 the operator
// must also type a numeric key.
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("enRaedOp")))==1) { 
_driverid = _main._readop(_busid);
if (_main._cint(BA.ObjectToString(_main._cfgmap.Get("enConfirmOp")))==1) { 
String _cve = _dlg._textinputdialog("Recaudaci\u00f3n","Clave de operador","Introducir Cve","");
if (_cve.equals("")) { 
return "";
 };
if (__c.IsNumber(_cve)==__c.False) { 
_errbox("Error","La Clave Introducida no es valida");
return "";
 };
// The key is matched against cveCliente; an unknown key leaves _enteredid at 0.
SQL.ResultSetWrapper _rscve = _main._db.ExecQuery("SELECT * FROM opsdb WHERE cveCliente = '"+_cve+"' LIMIT 1");
int _enteredid = 0;
if (_rscve.NextRow()) { 
_enteredid = _rscve.GetInt("driverID");
 };
// A known key for a different operator makes the user choose between the assigned one and the
// keyed one.
if (_driverid!=_enteredid) { 
if (_enteredid==0) { 
_errbox("Error","La Clave Introducida no es valida");
if (_rscve.IsInitialized()) { 
_rscve.Close();
 };
return "";
 };
SQL.ResultSetWrapper _rssystem = _main._db.ExecQuery("SELECT driverID, opName, opPaterno, opMaterno FROM opsdb WHERE driverID = '"+BA.NumberToString(_driverid)+"' LIMIT 1");
String _systemname;
if (_rssystem.NextRow()) { 
_systemname = _rssystem.GetString("opName")+" "+_rssystem.GetString("opPaterno")+" "+_rssystem.GetString("opMaterno");
 }else {
_systemname = "No Asignado";
 };
SQL.ResultSetWrapper _rsentered = _main._db.ExecQuery("SELECT driverID, opName, opPaterno, opMaterno FROM opsdb WHERE driverID = '"+BA.NumberToString(_enteredid)+"' LIMIT 1");
String _enteredname;
if (_rsentered.NextRow()) { 
_enteredname = _rsentered.GetString("opName")+" "+_rsentered.GetString("opPaterno")+" "+_rsentered.GetString("opMaterno");
 }else {
_enteredname = "No Asignado";
 };
String _systemlabel = _systemname+" (Sistema)";
String _enteredlabel = _enteredname+" (Ingresado)";
// Choosing the keyed operator replaces _driverid and writes a sysAlert row of category 1001 with
// the Base64-encoded change text.
String _choice = _dlg._choicedialog("Recaudaci\u00f3n","El operador asignado no coincide con la clave introducida, favor de confirmar (La selecci\u00f3n sera notificada al administrador","Seleccionar Operador ",__c.ArrayToList(new String[]{_systemlabel,_enteredlabel}));
if (_choice.equals("")) { 
_errbox("Error","El Operador seleccionado no es v\u00e1lido.");
if (_rsentered.IsInitialized()) { 
_rsentered.Close();
 };
return "";
 };
if (_choice.equals(_enteredlabel)) { 
_driverid = _enteredid;
// The operator change is recorded as an alert for the administrator
long _now = DateTime.getNow();
String _change = __c.SmartStringFormatter("",_systemlabel)+" -> "+__c.SmartStringFormatter("",_enteredlabel);
String _lineid = __c.SmartStringFormatter("",_main._cfgmap.Get("lineID"));
String _usr = __c.SmartStringFormatter("",_main._workingusr);
String _data = __c.SmartStringFormatter("",_shared._encodebase64(_change));
_main._db.ExecNonQuery2("INSERT INTO sysAlert (lineID,timestamp,cat,origin,data,recServer) values (?,?,1001,?,?,0)",__c.ArrayToList(new Object[]{_lineid,_now,_usr,_data}));
 };
 };
SQL.ResultSetWrapper _rsop = _main._db.ExecQuery("SELECT driverID, opName, opPaterno, opMaterno FROM opsdb WHERE driverID = '"+BA.NumberToString(_driverid)+"' LIMIT 1");
if (_rsop.NextRow()) { 
String _opname = _rsop.GetString("opName")+" "+_rsop.GetString("opPaterno")+" "+_rsop.GetString("opMaterno");
_dlg._informationdialog("Operador Asignado","El operador asignado es:",_opname);
 };
if (_rsop.IsInitialized()) { 
_rsop.Close();
 };
 };
 };
int _skipextra = 0;
SQL.ResultSetWrapper _rs = new SQL.ResultSetWrapper();
// Fare, margin and skipExtra come from the route's routesfee row; without one the fare is
// basicFee, or 8.0 when that is missing, and skipExtra stays 0.
if ((int) (Double.parseDouble(_main._db.ExecQuerySingleResult2("SELECT count(RouteID) FROM routesfee WHERE RouteID = ?",__c.ArrayToList(new String[]{BA.NumberToString(_routeref)}))))>0) { 
_rs = _main._db.ExecQuery("SELECT * FROM routesfee WHERE RouteID = '"+BA.NumberToString(_routeref)+"'");
if (_rs.NextRow()) { 
_tarifasg = Double.parseDouble(_rs.GetString("tarifa"));
_calcmargen = (int) (Double.parseDouble(_rs.GetString("margen")));
_skipextra = (int) (Double.parseDouble(_rs.GetString("skipExtra")));
 };
 }else {
if (_main._cfgmap.ContainsKey("basicFee")) { 
_tarifasg = BA.ObjectToNumber(_main._cfgmap.Get("basicFee"));
 }else {
_tarifasg = 8.0;
 };
if (_main._cfgmap.ContainsKey("margenVal")) { 
_calcmargen = (int) (BA.ObjectToNumber(_main._cfgmap.Get("margenVal")));
 }else {
_calcmargen = 0;
 };
 };
// The margin is recomputed from the general count and capped at it: pruta 3 with a computed margin
// of 5 gives 3.
_calcmargen = _main._calcularmargen(_pruta);
if (_calcmargen>_pruta) { 
_calcmargen = _pruta;
 };
// The per-operator surcharge applies only with feePerOp 1 and a route that does not set skipExtra.
if (_main._cfgmap.ContainsKey("feePerOp") && _main._cint(BA.ObjectToString(_main._cfgmap.Get("feePerOp")))==1 && _skipextra==0) { 
if ((int) (Double.parseDouble(_main._db.ExecQuerySingleResult2("SELECT count(driverID) FROM feesdb WHERE driverID = ?",__c.ArrayToList(new String[]{BA.NumberToString(_driverid)}))))>0) { 
_rs = _main._db.ExecQuery("SELECT * FROM feesdb WHERE driverID = '"+BA.NumberToString(_driverid)+"'");
if (_rs.NextRow()) { 
_addtarifa = Double.parseDouble(_rs.GetString("fee"));
 };
 };
_tarifasg += _addtarifa;
 };
_caspercount = 0;
_casperadd = 0;
// The extra count applies only when enableCasper is positive and the operator's feesdb flags have
// bit 0 set.
if (_main._cfgmap.ContainsKey("enableCasper") && _main._cint(BA.ObjectToString(_main._cfgmap.Get("enableCasper")))>0) { 
if ((int) (Double.parseDouble(_main._db.ExecQuerySingleResult2("SELECT count(driverID) FROM feesdb WHERE driverID = ?",__c.ArrayToList(new String[]{BA.NumberToString(_driverid)}))))>0) { 
_rs = _main._db.ExecQuery("SELECT * FROM feesdb WHERE driverID = '"+BA.NumberToString(_driverid)+"'");
if (_rs.NextRow()) { 
int _feeflags = (int) (Double.parseDouble(_rs.GetString("flags")));
if (Bit.And(_feeflags,(int) (1))>0) { 
_caspercount = _main._cint(BA.ObjectToString(_main._cfgmap.Get("enableCasper")));
_casperadd = _main._cint(BA.ObjectToString(_main._cfgmap.Get("countCasper")));
 };
 };
 };
 };
if (_rs.IsInitialized()) { 
_rs.Close();
 };
// Example: threshold 30 and extra 2 turn 45 into 47; a count of 20 keeps 20 and sets _casperadd to
// 0, so the record flag is not set.
if (_namesg.equals("General")) { 
if (_pruta>_caspercount) { 
_pruta += _casperadd;
 }else {
_casperadd = 0;
 };
 };
_segmentos.getItems().Add(new String[]{_namesg,BA.NumberToString(_pruta),_main._formatcurrency((float) (_tarifasg))});
_iniciotxt.setText(_starttime);
_fintxt.setText(_endtime);
// The margin field shows the money value of the margin, fare times margin passengers.
_margentxt.setText(_main._formatcurrency((float) (_tarifasg*_calcmargen)));
// Example: pruta 47, margin 3, fare 10 and section A 12 at 6 give 44*10 + 72 = 512; the deposit
// field starts with the same amount.
double _tfee = (_pruta-_calcmargen)*_tarifasg+_psa*_tarifasa+_psb*_tarifasb;
_montotxt.setText(_main._formatcurrency((float) (_tfee)));
_depositotxt.setText(_montotxt.getText());
_bustxt.setText(_main._db.ExecQuerySingleResult2("SELECT deviceName FROM busesDB WHERE deviceID = ?",__c.ArrayToList(new String[]{_busid})));
_recbtn.setEnabled(__c.True);
return "";
 };
 }
return "";
}
/**
 * Fast dispatch for the HTTP callback: "JOBDONE" goes to _jobdone with the job as its only
 * argument, and any other name returns SubNotFound, leaving the lookup to the framework.
 */
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
if (BA.fastSubCompare(sub,"JOBDONE"))
	return _jobdone((httpjob) args[0]);
return BA.SubDelegator.SubNotFound;
}
}
