/*
 * Builds and shows a daily timing report for one bus, and can also print it. _initialize opens a
 * utility window and calls _showticket. _showticket finds today's latest geoanalisis row whose
 * data starts with "49", loads every later row into _puntosbuses and the route's checkpoints into
 * _cps, and fills the list view line by line. _imprimirtiempos walks those same two lists again to
 * build one text block for the printer, so it depends on _showticket having filled them and set
 * _rutaidentificador and _rutacompletada. Both report builders mark matched checkpoints with a
 * "found" key in the shared checkpoint maps.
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
import anywheresoftware.b4j.objects.Form;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;
import anywheresoftware.b4j.objects.LabelWrapper;
import anywheresoftware.b4j.objects.ListViewWrapper;
import anywheresoftware.b4j.objects.NodeWrapper;
import anywheresoftware.b4j.objects.SQL;

import b4j.example.cssutils;
import b4j.example.dateutils;

import java.lang.reflect.Method;
import java.util.HashMap;

import javafx.scene.Node;

public class visualizartiempos extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Sub lookup table shared by all instances: the first instance to initialize fills it from
     * this class, and later instances reuse it instead of scanning the class again.
     */
    public static HashMap<String, Method> htSubs;
    /**
     * Creates the FxBA context once per instance, then runs _class_globals so every field below
     * gets its start value; _initialize calls this before touching _frm or the lists.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.visualizartiempos", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
            
        }
        // In shell mode _class_globals is called directly through reflection; otherwise it is
        // raised as the class_globals event through ba.
        if (BA.isShellModeRuntimeCheck(ba)) {
			this.getClass().getMethod("_class_globals", com.velmeza.evoRec.visualizartiempos.class).invoke(this, new Object[] {null});
        }
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public Common __c = null;
public JFX _fx = null;
public Form _frm = null;
public ListViewWrapper _lstview = null;
public LabelWrapper _titletxt = null;
/**
 * Rows of geoanalisis for the current trip, one Map each, in ascending timestamp order; index 0 is
 * the start row and the last index is the newest row.
 */
public List _puntosbuses = null;
/**
 * Checkpoint rows from checkpointdata as Maps; both report builders add a "found" key set to 0 or
 * 1 on each of them.
 */
public List _cps = null;
public String _busid = "";
/**
 * True only when the first row's data starts with "49" and the last row's data starts with "45".
 */
public boolean _rutacompletada = false;
/**
 * Parsed from hex characters 6 to 9 of the first row's data; 0 means checkpoints of every route
 * are loaded and the missing list is skipped.
 */
public int _rutaidentificador = 0;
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
 * Appends one line to the list view as a new label with the given text and font; lines appear in
 * call order, so callers build the report from top to bottom.
 */
public String  _addtext(String _ttext,JFX.FontWrapper _f) throws Exception{
LabelWrapper _l = new LabelWrapper();
_l.Initialize(ba,"");
_l.setText(_ttext);
_l.setFont(_f);
_lstview.getItems().Add((Object)(_l.getObject()));
return "";
}
public String  _btncancelar_click() throws Exception{
_frm.Close();
return "";
}
/**
 * _imprimirtiempos may return early without printing when DisPrint is 1; the window is closed
 * either way.
 */
public String  _btnimprimir_click() throws Exception{
_imprimirtiempos();
_frm.Close();
return "";
}
public String  _class_globals() throws Exception{
_fx = new JFX();
_frm = new Form();
_lstview = new ListViewWrapper();
_titletxt = new LabelWrapper();
 // puntos del bus
_puntosbuses = new List();
 // checkpoints
_cps = new List();
// _busid stays "000000" until _initialize stores the real device id.
_busid = "000000";
_rutacompletada = Common.False;
_rutaidentificador = (int) (0);
return "";
}
public String  _frm_closerequest(NodeWrapper.ConcreteEventWrapper _eventdata) throws Exception{
return "";
}
/**
 * Rebuilds the report as one CRLF-separated string, reading _puntosbuses, _cps, _busid,
 * _rutaidentificador and _rutacompletada as _showticket left them, then prints it. Unlike the
 * on-screen list, checkpoint lines carry no clock time. If _puntosbuses is empty the Get(0) below
 * fails, so this must only run after _showticket returned true.
 */
public String  _imprimirtiempos() throws Exception{
String _ttext = "";
Map _pinicio = null;
Map _pfin = null;
String _nombrebus = "";
String _fecha = "";
String _start = "";
Map _pmapa = null;
Map _pchecker = null;
String _mbuscando = "";
String _msg = "";
int _index = 0;
int _a = 0;
int _rcb = 0;
main._latlng _coords = null;
main._latlng _coord1 = null;
int _tminutos = 0;
String _tname = "";
boolean _calcular = false;
boolean _found = false;
int _disprint = 0;
LabelWrapper _pnl = null;
printer _p = null;
paper _paper = null;
pagelayout _thepl = null;
printerjob _pj = null;
 // inicio y fin de la ruta
_pinicio = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_puntosbuses.Get((int) (0))));
_pfin = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_puntosbuses.Get((int) (_puntosbuses.getSize()-1))));
_nombrebus = _main._db.ExecQuerySingleResult2("SELECT deviceName FROM busesDB WHERE deviceID = ?",Common.ArrayToList(new String[]{_busid}));
_ttext = _nombrebus+Common.CRLF;
// DateTime's date format is a global setting, so it is set right before each Date call: first for
// the day, then to HH:mm:ss for the times.
DateTime.setDateFormat("yyyy-MM-dd");
_fecha = Common.SmartStringFormatter("",(Object)(DateTime.Date(BA.ObjectToLongNumber(_pinicio.Get((Object)("timestamp"))))));
_ttext = _ttext+"Fecha: "+_fecha+Common.CRLF;
if (_rutaidentificador>0) { 
_nombrebus = _main._db.ExecQuerySingleResult2("SELECT RouteName FROM routesname WHERE RouteID = ?",Common.ArrayToList(new String[]{BA.NumberToString(_rutaidentificador)}));
_ttext = _ttext+_nombrebus+Common.CRLF;
 };
if (_rutacompletada) { 
_ttext = _ttext+"Estatus: Completada"+Common.CRLF;
 }else {
_ttext = _ttext+"Estatus: Incompleta"+Common.CRLF;
 };
DateTime.setDateFormat("HH:mm:ss");
_start = Common.SmartStringFormatter("",(Object)(DateTime.Date(BA.ObjectToLongNumber(_pinicio.Get((Object)("timestamp"))))));
_ttext = _ttext+"Inicio: "+_start+Common.CRLF;
if (_rutacompletada) { 
_start = Common.SmartStringFormatter("",(Object)(DateTime.Date(BA.ObjectToLongNumber(_pfin.Get((Object)("timestamp"))))));
_ttext = _ttext+"Fin: "+_start+Common.CRLF;
 };
_ttext = _ttext+Common.CRLF;
_ttext = _ttext+"[Checadores]"+Common.CRLF;
{
// Clears the "found" marks left by _showticket so the missing list reflects only this pass.
final int step153 = 1;
final int limit153 = (int) (_cps.getSize()-1);
for (_a = (int) (0) ; (step153 > 0 && _a <= limit153) || (step153 < 0 && _a >= limit153); _a = ((int)(0 + _a + step153))  ) {
_pchecker = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_cps.Get(_a)));
_pchecker.Put((Object)("found"),(Object)(0));
 }
};
{
final int step162 = 1;
final int limit162 = (int) (_puntosbuses.getSize()-1);
for (_index = (int) (0) ; (step162 > 0 && _index <= limit162) || (step162 < 0 && _index >= limit162); _index = ((int)(0 + _index + step162)) ) {
_pmapa = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_puntosbuses.Get(_index)));
_mbuscando = BA.ObjectToString(_pmapa.Get((Object)("data")));
// The first two data characters select the row type; characters 2 to 5 hold a 16-bit hex minute
// count, e.g. "001E" parses to 30.
_msg = _mbuscando.substring((int) (0),(int) (2));
_tminutos = (int) (Bit.ParseInt(_mbuscando.substring((int) (2),(int) (6)),(int) (16)));
_coords = _shared._newlatlng(BA.ObjectToNumber(_pmapa.Get((Object)("lat"))),BA.ObjectToNumber(_pmapa.Get((Object)("lon"))),BA.ObjectToNumber(_pmapa.Get((Object)("course"))));
_calcular = Common.True;
// Start and rest rows pass false to _checkdistance, while intermediate and end rows pass true; a
// code outside these four keeps true and keeps _tname from the previous row.
switch (BA.switchObjectToInt(_msg,"49","4D","52","45")) {
case 0: {
_tname = "Inicio";
_calcular = Common.False;
 break; }
case 1: {
_tname = "Intermedio";
_calcular = Common.True;
 break; }
case 2: {
_tname = "Descanzo";
_calcular = Common.False;
 break; }
case 3: {
_tname = "Fin";
_calcular = Common.True;
 break; }
}
;
{
final int step184 = 1;
final int limit184 = (int) (_cps.getSize()-1);
for (_rcb = (int) (0) ; (step184 > 0 && _rcb <= limit184) || (step184 < 0 && _rcb >= limit184); _rcb = ((int)(0 + _rcb + step184)) ) {
_pchecker = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_cps.Get(_rcb)));
_coord1 = _shared._newlatlng(BA.ObjectToNumber(_pchecker.Get((Object)("Lat"))),BA.ObjectToNumber(_pchecker.Get((Object)("Lon"))),BA.ObjectToNumber(_pchecker.Get((Object)("Course"))));
// Only the first checkpoint that _checkdistance accepts within 100.0 is marked and named; later
// checkpoints are not tested for this row.
if (_shared._checkdistance(_coords,_coord1,100.0,_calcular)) { 
_pchecker.Put((Object)("found"),(Object)(1));
_tname = BA.ObjectToString(_pchecker.Get((Object)("Name")));
if (true) break;
 };
 }
};
 // valores de 16 bits con el bit alto encendido son minutos negativos
if (_tminutos>=32768) { 
// Example: "8005" parses to 32773, which becomes (32773 - 32768) * -1 = -5.
_tminutos = (int) ((_tminutos-32768)*-1);
 };
// Start rows always print 0 minutes, whatever their minute field holds.
switch (BA.switchObjectToInt(_msg,"49")) {
case 0: {
_ttext = _ttext+Common.SmartStringFormatter("",(Object)(_tname))+"  [ 0 min(s) ]"+Common.CRLF;
 break; }
default: {
_ttext = _ttext+Common.SmartStringFormatter("",(Object)(_tname))+"  [ "+Common.SmartStringFormatter("",(Object)(_tminutos))+" min(s) ]"+Common.CRLF;
 break; }
}
;
 }
};
 // lista de faltantes
if (_rutaidentificador>0) { 
_found = Common.False;
{
final int step206 = 1;
final int limit206 = (int) (_cps.getSize()-1);
for (_a = (int) (0) ; (step206 > 0 && _a <= limit206) || (step206 < 0 && _a >= limit206); _a = ((int)(0 + _a + step206))  ) {
_pchecker = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_cps.Get(_a)));
// The mark was stored as the Integer 0 or 1, so equals compares boxed Integers; every checkpoint
// got a mark in the reset loop above.
if ((_pchecker.Get((Object)("found"))).equals((Object)(0))) { 
_found = Common.True;
if (true) break;
 };
 }
};
if (_found==Common.True) { 
_ttext = _ttext+Common.CRLF;
_ttext = _ttext+"[No Cruzados]"+Common.CRLF;
{
final int step216 = 1;
final int limit216 = (int) (_cps.getSize()-1);
for (_a = (int) (0) ; (step216 > 0 && _a <= limit216) || (step216 < 0 && _a >= limit216); _a = ((int)(0 + _a + step216))  ) {
_pchecker = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_cps.Get(_a)));
// Lists every checkpoint whose mark is not 1, in _cps order, which is PointID order for a single
// route.
if (_pchecker.Get((Object)("found")).equals((Object)(1)) == false) { 
_ttext = _ttext+Common.SmartStringFormatter("",_pchecker.Get((Object)("Name")))+Common.CRLF;
 };
 }
};
 };
 };
// The whole text goes into one label, which becomes the printed node; this label is never added to
// the window.
_pnl = new LabelWrapper();
_pnl.Initialize(ba,"");
_pnl.setFont(_fx.CreateFont("Arial Black",(double) (12),Common.False,Common.True));
_pnl.setText(_ttext);
 // impresion deshabilitada por configuracion
_disprint = 0;
// Printing is skipped when the config map holds DisPrint equal to 1; a missing key leaves
// _disprint at 0 and printing goes ahead.
if (_main._cfgmap.ContainsKey((Object)("DisPrint"))) { 
_disprint = (int) (BA.ObjectToNumber(_main._cfgmap.Get((Object)("DisPrint"))));
 };
if (_disprint==1) { 
if (true) return "";
 };
_p = _printer_static._getdefaultprinter();
new paper()._initialize(ba);
_paper = _paper_static._na_letter();
new pagelayout()._initialize(ba);
_p._createpagelayout2(_paper,_pageorientation_static._portrait(),"DEFAULT");
new paper()._initialize(ba);
_paper = _paper_static._na_letter();
new pagelayout()._initialize(ba);
// Only this second page layout, NA letter in portrait with "DEFAULT" as the third argument, is
// passed to the job.
_thepl = _p._createpagelayout2(_paper,_pageorientation_static._portrait(),"DEFAULT");
_pj = _printerjob_static._createprinterjob2(_p);
// The label is wrapped as a plain node and printed as one page; _endjob follows to finish the job.
_pj._printpage2(_thepl,(NodeWrapper.ConcreteNodeWrapper) AbsObjectWrapper.ConvertToWrapper(new NodeWrapper.ConcreteNodeWrapper(), (Node)(_pnl.getObject())));
_pj._endjob();
return "";
}
/**
 * Sets up a 300 by 400 dip utility window owned by _owner, stores the device id and builds the
 * report; the window is shown modally only when _showticket returns true.
 */
public String  _initialize(BA _ba,Form _owner,String _ftitle,String _subtitle,String _pbusid) throws Exception{
innerInitialize(_ba);
_frm.Initialize(ba,"frm",Common.DipToCurrent((int) (300)),Common.DipToCurrent((int) (400)));
_frm.setTitle("Seleccionar Ruta");
_frm.SetFormStyle("UTILITY");
_frm.getRootPane().LoadLayout(ba,"ticketLayout");
_frm.SetOwner(_owner);
_titletxt.setText(_subtitle);
_frm.setTitle(_ftitle);
_lstview.getItems().Clear();
_busid = _pbusid;
 // Id de la ruta recorrida
_rutaidentificador = (int) (0);
 // Si se recorrio completa
_rutacompletada = Common.False;
 // no hubo ruta
if (_showticket()==Common.False) { 
_frm.Close();
if (true) return "";
 }else {
// ShowAndWait blocks until the window is closed by one of the buttons or by the user.
_frm.ShowAndWait();
 };
return "";
}
/**
 * Loads today's trip for _busid into _puntosbuses and its checkpoints into _cps, sets the route id
 * and completion flag, and appends the report lines to the list view. It returns false after a
 * message box, before adding any line, when no start row exists today or no checkpoints are found.
 */
public boolean  _showticket() throws Exception{
SQL.ResultSetWrapper _rs = null;
Map _pinicio = null;
Map _pfin = null;
String _nombrebus = "";
String _fecha = "";
String _hora = "";
Map _pmapa = null;
Map _pchecker = null;
String _mbuscando = "";
String _msg = "";
String _a = "";
String _b = "";
int _index = 0;
int _i = 0;
int _rcb = 0;
long _now = 0L;
long _start = 0L;
main._latlng _coords = null;
main._latlng _coord1 = null;
int _tminutos = 0;
String _tname = "";
boolean _calcular = false;
long _timestamp = 0L;
boolean _found = false;
Common.LogImpl("131195137","Device: "+Common.SmartStringFormatter("",(Object)(_busid)),0);
 // inicio del dia actual
DateTime.setDateFormat("yy/MM/dd");
// Formatting now with a day-only pattern and parsing it back drops the clock time, giving today's
// midnight in ticks; rows before it are ignored.
_now = DateTime.DateParse(DateTime.Date(DateTime.getNow()));
// Takes the newest protocol-50 row today whose data starts with "49", so a later start row
// replaces an earlier trip of the same day.
_rs = _main._db.ExecQuery2("SELECT timestamp FROM geoanalisis WHERE busID = ? AND protocol = 50 AND data LIKE '49%' AND timestamp >= ? ORDER BY timestamp DESC LIMIT 1",Common.ArrayToList(new String[]{_busid,BA.NumberToString(_now)}));
 // no hay resultados
if (_rs.NextRow()==Common.False) { 
_main._msgbox("Reporte de tiempos","No se encontro información");
if (_rs.IsInitialized()) { 
_rs.Close();};
if (true) return Common.False;
 };
// The timestamp is read as text and parsed through double, so a value stored in decimal form still
// converts; any fraction is dropped.
_start = (long) Double.parseDouble(_rs.GetString("timestamp"));
// Every protocol-50 row from that start onward, oldest first; because of >=, the start row itself
// is included, so the list holds at least one element.
_rs = _main._db.ExecQuery2("SELECT * FROM geoanalisis WHERE busID = ? AND protocol = 50 AND timestamp >= ? ORDER BY timestamp ASC",Common.ArrayToList(new String[]{_busid,BA.NumberToString(_start)}));
// Initialize empties the list, so repeated calls do not stack rows.
_puntosbuses.Initialize();
 // puntos obtenidos
while (_rs.NextRow()) {
_puntosbuses.Add((Object)(_shared._cursor2map(_rs).getObject()));
 }
;
Common.LogImpl("131195152","Numero de puntos: "+Common.SmartStringFormatter("",(Object)(_puntosbuses.getSize())),0);
 // inicio y fin de la ruta
_pinicio = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_puntosbuses.Get((int) (0))));
_pfin = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_puntosbuses.Get((int) (_puntosbuses.getSize()-1))));
_a = BA.ObjectToString(_pinicio.Get((Object)("data")));
_b = BA.ObjectToString(_pfin.Get((Object)("data")));
// Data shorter than two characters in either row, or shorter than ten in the first row, makes
// substring throw.
if ((_a.substring((int) (0),(int) (2))).equals("49") && (_b.substring((int) (0),(int) (2))).equals("45")) { 
_rutacompletada = Common.True;
 };
// Example: first data "49001E0003..." gives the substring "0003" and route id 3; "0000" gives 0.
_rutaidentificador = (int) (Bit.ParseInt(_a.substring((int) (6),(int) (10)),(int) (16)));
_cps.Initialize();
// With a route id, only that route's checkpoints are loaded, in PointID order; with 0, every
// checkpoint is loaded, ordered by route and then point.
if (_rutaidentificador>0) { 
_rs = _main._db.ExecQuery2("SELECT * FROM checkpointdata WHERE RouteID = ? ORDER BY PointID",Common.ArrayToList(new String[]{BA.NumberToString(_rutaidentificador)}));
 }else {
_rs = _main._db.ExecQuery("SELECT * FROM checkpointdata WHERE 1 ORDER BY RouteID, PointID");
 };
 // puntos checadores
while (_rs.NextRow()) {
_cps.Add((Object)(_shared._cursor2map(_rs).getObject()));
 }
;
if (_rs.IsInitialized()) { 
_rs.Close();};
// Without checkpoints no row can be matched, so the window is not shown.
if (_cps.getSize()==0) { 
_main._msgbox("Reporte de tiempos","No se encontro la ruta recorrida.");
if (true) return Common.False;
 };
_nombrebus = _main._db.ExecQuerySingleResult2("SELECT deviceName FROM busesDB WHERE deviceID = ?",Common.ArrayToList(new String[]{_busid}));
// The bus name line is bold and the route name below it italic; every other line is plain at size
// 16, except the size-15 header.
_addtext(_nombrebus,_fx.CreateFont("Arial Narrow",(double) (16),Common.True,Common.False));
DateTime.setDateFormat("yyyy-MM-dd");
_fecha = Common.SmartStringFormatter("",(Object)(DateTime.Date(BA.ObjectToLongNumber(_pinicio.Get((Object)("timestamp"))))));
_addtext("Fecha: "+_fecha,_fx.CreateFont("Arial Narrow",(double) (16),Common.False,Common.False));
if (_rutaidentificador>0) { 
_nombrebus = _main._db.ExecQuerySingleResult2("SELECT RouteName FROM routesname WHERE RouteID = ?",Common.ArrayToList(new String[]{BA.NumberToString(_rutaidentificador)}));
_addtext(_nombrebus,_fx.CreateFont("Arial Narrow",(double) (16),Common.False,Common.True));
 };
if (_rutacompletada) { 
_addtext("Estatus: Completada",_fx.CreateFont("Arial Narrow",(double) (16),Common.False,Common.False));
 }else {
_addtext("Estatus: Incompleta",_fx.CreateFont("Arial Narrow",(double) (16),Common.False,Common.False));
 };
DateTime.setDateFormat("HH:mm:ss");
_hora = Common.SmartStringFormatter("",(Object)(DateTime.Date(BA.ObjectToLongNumber(_pinicio.Get((Object)("timestamp"))))));
_addtext("Inicio: "+_hora,_fx.CreateFont("Arial Narrow",(double) (16),Common.False,Common.False));
if (_rutacompletada) { 
_hora = Common.SmartStringFormatter("",(Object)(DateTime.Date(BA.ObjectToLongNumber(_pfin.Get((Object)("timestamp"))))));
_addtext("Fin: "+_hora,_fx.CreateFont("Arial Narrow",(double) (16),Common.False,Common.False));
 };
_addtext("",_fx.CreateFont("Arial Narrow",(double) (16),Common.False,Common.False));
_addtext("[Checadores]",_fx.CreateFont("Arial Narrow",(double) (15),Common.False,Common.False));
{
final int step122 = 1;
final int limit122 = (int) (_cps.getSize()-1);
for (_i = (int) (0) ; (step122 > 0 && _i <= limit122) || (step122 < 0 && _i >= limit122); _i = ((int)(0 + _i + step122))  ) {
_pchecker = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_cps.Get(_i)));
// Each checkpoint starts unmatched; the loop below sets "found" to 1 on a match.
_pchecker.Put((Object)("found"),(Object)(0));
 }
};
{
final int step127 = 1;
final int limit127 = (int) (_puntosbuses.getSize()-1);
for (_index = (int) (0) ; (step127 > 0 && _index <= limit127) || (step127 < 0 && _index >= limit127); _index = ((int)(0 + _index + step127)) ) {
// Each row becomes one line: its HH:mm:ss time, a name and a signed minute count.
_pmapa = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_puntosbuses.Get(_index)));
_mbuscando = BA.ObjectToString(_pmapa.Get((Object)("data")));
_msg = _mbuscando.substring((int) (0),(int) (2));
_tminutos = (int) (Bit.ParseInt(_mbuscando.substring((int) (2),(int) (6)),(int) (16)));
_coords = _shared._newlatlng(BA.ObjectToNumber(_pmapa.Get((Object)("lat"))),BA.ObjectToNumber(_pmapa.Get((Object)("lon"))),BA.ObjectToNumber(_pmapa.Get((Object)("course"))));
_calcular = Common.True;
switch (BA.switchObjectToInt(_msg,"49","4D","52","45")) {
case 0: {
_tname = "Inicio";
_calcular = Common.False;
 break; }
case 1: {
_tname = "Intermedio";
_calcular = Common.True;
 break; }
case 2: {
_tname = "Descanzo";
_calcular = Common.False;
 break; }
case 3: {
_tname = "Fin";
_calcular = Common.True;
 break; }
}
;
{
final int step161 = 1;
final int limit161 = (int) (_cps.getSize()-1);
for (_rcb = (int) (0) ; (step161 > 0 && _rcb <= limit161) || (step161 < 0 && _rcb >= limit161); _rcb = ((int)(0 + _rcb + step161)) ) {
_pchecker = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_cps.Get(_rcb)));
_coord1 = _shared._newlatlng(BA.ObjectToNumber(_pchecker.Get((Object)("Lat"))),BA.ObjectToNumber(_pchecker.Get((Object)("Lon"))),BA.ObjectToNumber(_pchecker.Get((Object)("Course"))));
// Same matching as in _imprimirtiempos: the first checkpoint accepted within 100.0 wins, its Name
// replaces the type name, and the scan stops.
if (_shared._checkdistance(_coords,_coord1,100.0,_calcular)) { 
_pchecker.Put((Object)("found"),(Object)(1));
_tname = BA.ObjectToString(_pchecker.Get((Object)("Name")));
if (true) break;
 };
 }
};
 // valores de 16 bits con el bit alto encendido son minutos negativos
if (_tminutos>=32768) { 
_tminutos = (int) ((_tminutos-32768)*-1);
 };
// Each line begins with the row's own timestamp, formatted as HH:mm:ss.
_timestamp = BA.ObjectToLongNumber(_pmapa.Get((Object)("timestamp")));
DateTime.setDateFormat("HH:mm:ss");
switch (BA.switchObjectToInt(_msg,"49")) {
case 0: {
_addtext(Common.SmartStringFormatter("",(Object)(DateTime.Date(_timestamp)))+" "+Common.SmartStringFormatter("",(Object)(_tname))+"  [ 0 min(s) ]",_fx.CreateFont("Arial Narrow",(double) (16),Common.False,Common.False));
 break; }
default: {
_addtext(Common.SmartStringFormatter("",(Object)(DateTime.Date(_timestamp)))+" "+Common.SmartStringFormatter("",(Object)(_tname))+"  [ "+Common.SmartStringFormatter("",(Object)(_tminutos))+" min(s) ]",_fx.CreateFont("Arial Narrow",(double) (16),Common.False,Common.False));
 break; }
}
;
 }
};
 // lista de faltantes
if (_rutaidentificador>0) { 
_found = Common.False;
{
final int step189 = 1;
final int limit189 = (int) (_cps.getSize()-1);
for (_i = (int) (0) ; (step189 > 0 && _i <= limit189) || (step189 < 0 && _i >= limit189); _i = ((int)(0 + _i + step189))  ) {
_pchecker = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_cps.Get(_i)));
if ((_pchecker.Get((Object)("found"))).equals((Object)(0))) { 
_found = Common.True;
if (true) break;
 };
 }
};
if (_found==Common.True) { 
_addtext("",_fx.CreateFont("Arial Narrow",(double) (16),Common.False,Common.False));
_addtext("[No Cruzados]",_fx.CreateFont("Arial Narrow",(double) (16),Common.False,Common.False));
{
final int step198 = 1;
final int limit198 = (int) (_cps.getSize()-1);
for (_i = (int) (0) ; (step198 > 0 && _i <= limit198) || (step198 < 0 && _i >= limit198); _i = ((int)(0 + _i + step198))  ) {
_pchecker = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_cps.Get(_i)));
if (_pchecker.Get((Object)("found")).equals((Object)(1)) == false) { 
_addtext(""+Common.SmartStringFormatter("",_pchecker.Get((Object)("Name"))),_fx.CreateFont("Arial Narrow",(double) (16),Common.False,Common.False));
 };
 }
};
 };
 };
// True tells _initialize to show the window.
return Common.True;
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
