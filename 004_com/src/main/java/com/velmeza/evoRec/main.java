/*
 * Starts the JavaFX runtime, runs every module's process globals once and raises appstart on the
 * primary form. appstart loads the configuration, opens the SQLite database, prepares the terminal
 * link and the sync timer, and then loops on the login. After login the action menu dispatches to
 * the other modules' dialogs, while terminal events update _terminalready and feed the operator
 * search. Web service requests go out as httpjob posts and come back to _jobdone, which routes
 * them by job name to the analysis cards, the route chooser or the batched store of route data.
 * Static fields hold the shared state: configuration, database, user and terminal.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.objects.Form;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.ImageViewWrapper;
import anywheresoftware.b4j.objects.JFX;
import anywheresoftware.b4j.objects.SQL;
import anywheresoftware.b4j.objects.collections.JSONParser;
import anywheresoftware.b4j.serial.Serial;

import b4j.example.cssutils;
import b4j.example.dateutils;
import b4j.example.dialogs8;

import java.security.MessageDigest;

import javafx.stage.Stage;

/**
 * Main module: the program start (AppStart on the primary stage), the configuration map, the SQLite
 * database, the terminal link and the action menu that opens the other modules.
 */
public class main {
    public static main mostCurrent = new main();
    public static BA ba;
    static {
        ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.main", null);
        ba.loadHtSubs(main.class);
    }
    public static boolean processGlobalsRun = false;
    private static String[] startArgs = new String[0];

    /**
     * startup only starts the FX toolkit. The stage is built inside runLater because a Stage must
     * be created on the FX thread, and an exception there is printed before the platform exits.
     */
    public static void main(String[] args) {
        startArgs = args;
        javafx.application.Platform.startup(() -> {
        });
        javafx.application.Platform.runLater(() -> {
            try {
                mostCurrent.start(new Stage());
            } catch (Exception e) {
                e.printStackTrace();
                javafx.application.Platform.exit();
            }
        });
    }

    public void start(Stage stage) throws Exception {
        // Globals must exist before the form and the appstart handler use them.
        initializeProcessGlobals();
        _mainform = new Form();
        _mainform.initWithStage(ba, "mainform", stage, 800, 600);
        ba.raiseEvent(null, "appstart", _mainform, startArgs);
    }

    /**
     * processGlobalsRun makes repeated calls harmless; each module's _process_globals runs once,
     * in the order main, shared, processgeo, httputils2service.
     */
    public static void initializeProcessGlobals() throws Exception {
        if (processGlobalsRun)
            return;
        processGlobalsRun = true;
        main._process_globals();
        shared._process_globals();
        processgeo._process_globals();
        httputils2service._process_globals();
    }

    public static Class<?> getObject() {
        return main.class;
    }

/**
 * Point record with coordinates, course, name and radius. Initialize zeroes every field and marks
 * it initialized.
 */
public static class _latlng {
public boolean IsInitialized;
public double lat;
public double lon;
public double curso;
public String name;
public int radio;
public void Initialize() {
IsInitialized = true;
lat = 0;
lon = 0;
curso = 0;
name = "";
radio = 0;
}
}
/**
 * Time record with hours, minutes, seconds and a selected flag, all reset by Initialize.
 */
public static class _timetype {
public boolean IsInitialized;
public int hours;
public int minutes;
public int seconds;
public boolean selected;
public void Initialize() {
IsInitialized = true;
hours = 0;
minutes = 0;
seconds = 0;
selected = false;
}
}
public static anywheresoftware.b4a.keywords.Common __c = null;
public static JFX _fx = null;
public static Form _mainform = null;
public static Map _cfgmap = null;
public static SQL _db = null;
public static terminal _trconnect = null;
public static selectop _selop = null;
public static Timer _syncanalisistmr = null;
public static dialogs8 _dlg = null;
public static ImageViewWrapper _welcomeimage = null;
public static List _selcards = null;
public static String _workingusr = "";
public static String _usrattr = "";
public static int _usrlevel = 0;
public static int _pacceso = 0;
public static int _tmpfolio = 0;
public static String _addrmac = "";
public static double _multiascensos = 0;
public static double _multidescensos = 0;
public static boolean _terminalready = false;
public static String _datadir = "";
public static String _analisisbus = "";
public static cssutils _cssutils = null;
public static dateutils _dateutils = null;
public static processgeo _processgeo = null;
public static dbutils _dbutils = null;
public static qrcode _qrcode = null;
public static shared _shared = null;
public static webutils _webutils = null;
public static pageorientation_static _pageorientation_static = null;
public static paper_static _paper_static = null;
public static printerjob_static _printerjob_static = null;
public static printer_static _printer_static = null;
public static httputils2service _httputils2service = null;
public static b4xcollections _b4xcollections = null;
/**
 * Creates the wrappers the other subs expect. Both passenger weights start at 0.5 until
 * _calcularponderado reads the configured ones.
 */
public static String  _process_globals() throws Exception{
_fx = new JFX();
_cfgmap = new Map();
_db = new SQL();
_trconnect = new terminal();
_selop = new selectop();
_syncanalisistmr = new Timer();
_dlg = new dialogs8();
_welcomeimage = new ImageViewWrapper();
_selcards = new List();
_selcards.Initialize();
_workingusr = "";
_usrattr = "";
_usrlevel = 0;
_pacceso = 0;
_tmpfolio = 0;
_addrmac = "";
_multiascensos = 0.5;
_multidescensos = 0.5;
_terminalready = false;
// The data folder holds the database and the configuration; -Devorec.data moves it.
_datadir = System.getProperty("evorec.data", Common.File.DirData("evoRec"));
// mkdirs also creates missing parent folders and does nothing when the folder already exists.
new java.io.File(_datadir).mkdirs();
_analisisbus = "";
return "";
}
/**
 * Order matters: the configuration is read before the database and the terminal, and the login
 * runs only once the form is shown. A cancelled login closes the form, so the sync timer is never
 * enabled.
 */
public static String  _appstart(Form _form1,String[] _args) throws Exception{
_mainform = _form1;
_mainform.setTitle("Sistema De Recaudación EVO-ADMIN");
_mainform.getRootPane().LoadLayout(ba,"welcomescreen");
ImageViewWrapper.ImageWrapper _img = new ImageViewWrapper.ImageWrapper();
_img.Initialize("assets","welcome.png");
_welcomeimage.SetImage(_img.getObject());
_mainform.Show();
_loadvars();
_opendb();
_dlg._initialize(ba);
processgeo._initialize();
_trconnect._initialize(ba,main.getObject(),"trconnect");
// Ticks every 60000 ms into _syncanalisistmr_tick but stays disabled until the login succeeds.
_syncanalisistmr.Initialize(ba,"syncanalisistmr",(long) (60000));
if (_dologin()==Common.False) {
_mainform.Close();
return "";
}
_syncanalisistmr.setEnabled(Common.True);
return "";
}
/**
 * Reads the configuration file of the data folder into _cfgmap; the first run copies the default
 * one. The key wsURL points the web service at another host.
 */
public static String  _loadvars() throws Exception{
if (Common.File.Exists(_datadir,"evoRec.cfg")==Common.False) {
// The default file is read whole from the classpath; the \A delimiter makes next() return the full
// text.
Common.File.WriteString(_datadir,"evoRec.cfg",new java.util.Scanner(main.class.getResourceAsStream("/Files/evoRec.cfg"),"UTF-8").useDelimiter("\\A").next());
}
_cfgmap = Common.File.ReadMap(_datadir,"evoRec.cfg");
if (_cfgmap.ContainsKey("wsURL")) {
shared._wsurl = BA.ObjectToString(_cfgmap.Get("wsURL"));
}
// Missing keys give "0000" and 0, and _cint turns a non-numeric folioID into 0.
_addrmac = BA.ObjectToString(_cfgmap.GetDefault("folioRef","0000"));
_tmpfolio = _cint(BA.ObjectToString(_cfgmap.GetDefault("folioID","0")));
return "";
}
public static String  _savevars() throws Exception{
Common.File.WriteMap(_datadir,"evoRec.cfg",_cfgmap);
return "";
}
/**
 * Opens the database of the data folder and creates the tables on the first run.
 */
public static String  _opendb() throws Exception{
String _schema = "";
// Closing an open connection first lets this sub reopen the database.
if (_db.IsInitialized()) {
_db.Close();
}
_db.InitializeSQLite(_datadir,"evoRec.db",Common.True);
// The usrreca table marks a created schema. Without it, the schema resource is split on semicolons
// and each non-blank statement runs in turn.
if (_db.ExecQuerySingleResult("SELECT count(name) FROM sqlite_master WHERE type = 'table' AND name = 'usrreca'").equals("0")) {
_schema = new java.util.Scanner(main.class.getResourceAsStream("/Files/schema.sql"),"UTF-8").useDelimiter("\\A").next();
for (String _stmt : _schema.split(";")) {
if (_stmt.trim().length()>0) {
_db.ExecNonQuery(_stmt);
}
}
}
return "";
}
/**
 * Asks for user and password until they match a user of this line; false when the login is
 * cancelled.
 */
public static boolean  _dologin() throws Exception{
login _lg = new login();
Map _usr = null;
SQL.ResultSetWrapper _rs = null;
// Each round initializes a fresh login dialog. An empty map from it means the user cancelled.
while (true) {
_lg._initialize(ba,_mainform);
_usr = _lg._show();
if (_usr.getSize()==0) {
return Common.False;
}
_rs = _queryusr(_usr);
if (_rs.NextRow()) {
_workingusr = _rs.GetString("USER");
_usrattr = _rs.GetString("ATTRIBUTES");
_rs.Close();
// L1 (Administrador) is level 0 ... L5 (Entrenamiento) level 4; levels up to Jefe Recaudo may
// pick operators from the list.
_usrlevel = _cint(_usrattr.substring(1))-1;
// Levels 0 to 2 get 65535 and the rest get 0. For example, ATTRIBUTES "L3" gives level 3-1 = 2 and
// full access, while "L4" gives level 3 and 0.
_pacceso = 0;
if (_usrlevel<=2) {
_pacceso = 65535;
}
return Common.True;
}
_rs.Close();
_msgbox("Ingreso","Usuario o contraseña incorrectos");
}
}
/**
 * The user of this line whose user and password are those of the map (keys user and pass); no row
 * when they don't match.
 */
public static SQL.ResultSetWrapper  _queryusr(Map _usr) throws Exception{
// The stored password is the _encrypt hash of two hex digits of the user's length, the user, two
// hex digits of the password's length and the password. For example, user "ana" with password "x1"
// hashes "03ana02x1". The configured lineID limits matches to this line.
return _db.ExecQuery2("SELECT * FROM usrreca WHERE lineID = ? AND USER = ? AND PASSWORD = ?",Common.ArrayToList(new Object[]{BA.ObjectToString(_cfgmap.Get("lineID")),_usr.Get("user"),_encrypt(_num2hex(BA.ObjectToString(_usr.Get("user")).length())+BA.ObjectToString(_usr.Get("user"))+_num2hex(BA.ObjectToString(_usr.Get("pass")).length())+BA.ObjectToString(_usr.Get("pass")))}));
}
/**
 * The labels must match those of _runaction in the same order, since dispatch is by exact text.
 */
public static String  _btnmenu_action() throws Exception{
actionmenu _am = new actionmenu();
String _action = "";
_am._initialize(ba,_mainform,Common.ArrayToList(new String[]{"Conectar Terminal","Análisis por Ruta","Análisis por Segmentos","Recaudos Anteriores","Modificar Recaudo","Nuevo Usuario","Modificar Usuario","Abono","Tarjetas de Análisis","Tiempos","Actualizar Rutas","Tiempo de Exclusión","Salir"}),"Acciones");
_action = _am._show();
_runaction(_action);
return "";
}
public static String  _runaction(String _action) throws Exception{
String _busid = "";
// switchObjectToInt returns the label's index, or -1 for an empty or unknown choice, which runs no
// case.
switch (BA.switchObjectToInt(_action,"Conectar Terminal","Análisis por Ruta","Análisis por Segmentos","Recaudos Anteriores","Modificar Recaudo","Nuevo Usuario","Modificar Usuario","Abono","Tarjetas de Análisis","Tiempos","Actualizar Rutas","Tiempo de Exclusión","Salir")) {
case 0: {
selectport _sp = new selectport();
Serial _ser = new Serial();
List _ports = _ser.ListPorts();
// The saved port goes first so the selector lists it at the top, even if ListPorts also returned
// it.
if (_cfgmap.ContainsKey("serialPort")) {
_ports.InsertAt(0,_cfgmap.Get("serialPort"));
}
_sp._initialize(ba,_mainform,_ports);
String _port = _sp._show();
if (_port.length()>0) {
// Readiness is cleared before connecting. It returns only when the terminal answers the link with
// an accepted reply in _trconnect_rcvdata.
_terminalready = Common.False;
_trconnect._connect(_port);
}
break; }
case 1: {
routeanalisis _ra = new routeanalisis();
_ra._initialize(ba,_mainform);
_ra._show();
break; }
case 2: {
segmentosanalisis _sa = new segmentosanalisis();
_sa._initialize(ba,_mainform);
_sa._show();
break; }
case 3: {
rec_anteriores _rn = new rec_anteriores();
_rn._initialize(ba,_mainform);
_rn._show();
break; }
case 4: {
modrec _mr = new modrec();
_mr._initialize(ba,_mainform);
_mr._show();
break; }
case 5: {
newusr _nu = new newusr();
_nu._initialize(ba,_mainform);
_nu._show();
break; }
case 6: {
modusr _mu = new modusr();
_mu._initialize(ba,_mainform);
_mu._show();
break; }
case 7: {
_busid = _askbus("Abono");
if (_busid.length()>0) {
abonocard _ab = new abonocard();
// abonocard raises its events on main with the prefix abono.
_ab._initialize(ba,main.getObject(),"abono");
_ab._show(_mainform,_busid);
}
break; }
case 8: {
_showanalisis();
break; }
case 9: {
_busid = _askbus("Tiempos");
if (_busid.length()>0) {
visualizartiempos _vt = new visualizartiempos();
// The report gets the bus name looked up in busesDB together with its deviceID.
_vt._initialize(ba,_mainform,"Reporte de tiempos",BA.ObjectToString(_db.ExecQuerySingleResult2("SELECT deviceName FROM busesDB WHERE deviceID = ?",Common.ArrayToList(new String[]{_busid}))),_busid);
}
break; }
case 10: {
_updateroutes();
break; }
case 11: {
// Minutes around an earlier check within which a second collection of the bus is refused.
timespinner _ts = new timespinner();
_ts._initialize(ba,_mainform);
// The value is kept in minutes and split for the spinner, so 90 shows as 1 hour 30 minutes. A
// result of 0 or less leaves the saved value unchanged.
int _minutes = _cint(BA.ObjectToString(_cfgmap.GetDefault("excludeTime","0")));
_minutes = _ts._show("Tiempo de exclusión",(int) (_minutes/60),_minutes%60);
if (_minutes>0) {
_cfgmap.Put("excludeTime",_minutes);
_savevars();
}
break; }
case 12: {
_syncanalisistmr.setEnabled(Common.False);
_mainform.Close();
break; }
}
return "";
}
/**
 * Lets the user choose a bus by name; returns its deviceID, or "" when none was chosen.
 */
public static String  _askbus(String _title) throws Exception{
selectview _sv = new selectview();
List _names = new List();
_names.Initialize();
SQL.ResultSetWrapper _rs = _db.ExecQuery("SELECT deviceName FROM busesDB ORDER BY deviceName");
while (_rs.NextRow()) {
_names.Add(_rs.GetString("deviceName"));
}
_rs.Close();
_sv._initialize(ba,_mainform,_names,_title,"Seleccionar Unidad");
String _name = _sv._show();
// An empty name means the selector closed without a pick.
if (_name.length()==0) {
return "";
}
return _db.ExecQuerySingleResult2("SELECT deviceID FROM busesDB WHERE deviceName = ?",Common.ArrayToList(new String[]{_name}));
}
/**
 * Lets the user choose a route; returns its RouteID, or 0 when none was chosen.
 */
public static int  _askroute(String _title,String _desc) throws Exception{
selectroute _sr = new selectroute();
List _names = new List();
_names.Initialize();
// Routes are listed in RouteID order, not by name.
SQL.ResultSetWrapper _rs = _db.ExecQuery("SELECT RouteName FROM routesname ORDER BY RouteID");
while (_rs.NextRow()) {
_names.Add(_rs.GetString("RouteName"));
}
_rs.Close();
_sr._initialize(ba,_mainform,_names);
String _name = _sr._show();
if (_name.length()==0) {
return 0;
}
return _cint(_db.ExecQuerySingleResult2("SELECT RouteID FROM routesname WHERE RouteName = ?",Common.ArrayToList(new String[]{_name})));
}
/**
 * Opens the operator search for the bus; returns the chosen driverID, 0 when none.
 */
public static int  _searchop(String _busid,boolean _rfid) throws Exception{
// A new selectop replaces the stored one, so card reads from the terminal go to this search while
// it is visible. Its text result goes through _cint, so a non-numeric answer becomes 0.
_selop = new selectop();
_selop._initialize(ba,_mainform,"Seleccionar Operador");
return _cint(_selop._show());
}
/**
 * The operator assigned to the bus, 0 when there is none.
 */
public static int  _readop(String _busid) throws Exception{
return _cint(BA.ObjectToString(_db.ExecQuerySingleResult2("SELECT driverID FROM busesDB WHERE deviceID = ?",Common.ArrayToList(new String[]{_busid}))));
}
/**
 * Reads the weights of descents and ascents of the weighted passenger count from the configuration.
 */
public static String  _calcularponderado() throws Exception{
// Each weight falls back to 0.5 when its key is missing.
_multidescensos = BA.ObjectToNumber(_cfgmap.GetDefault("multiDescensos",0.5));
_multiascensos = BA.ObjectToNumber(_cfgmap.GetDefault("multiAscensos",0.5));
return "";
}
/**
 * Passengers left out of the charge: margenPct percent of the counted passengers, or the fixed
 * margenVal when no percentage is set.
 */
public static int  _calcularmargen(int _pasajeros) throws Exception{
if (_cfgmap.ContainsKey("margenPct")) {
// The percentage is rounded after it is applied, so 37 passengers at margenPct 10 give Round(3.7)
// = 4. margenPct wins whenever the key exists, even if margenVal is also set.
return (int) (Common.Round(_pasajeros*BA.ObjectToNumber(_cfgmap.Get("margenPct"))/100));
}
return _cint(BA.ObjectToString(_cfgmap.GetDefault("margenVal","0")));
}
public static int  _cint(String _txt) throws Exception{
// Null or non-numeric text gives 0. Decimals are cut toward zero, so "12.9" gives 12 and "-2.5"
// gives -2, and values beyond the int range clamp to its limits.
if (_txt==null || Common.IsNumber(_txt)==Common.False) {
return 0;
}
return (int) (Double.parseDouble(_txt));
}
public static String  _formatcurrency(float _value) throws Exception{
// Gives at least one integer digit, exactly two decimals and thousands grouping, so 1234.5 has the
// form 1,234.50.
return Common.NumberFormat2(_value,1,2,2,Common.True);
}
/**
 * Text of the first <tag> element found from the position (1 is the first character), "" when
 * there is none.
 */
public static String  _getxml(String _xml,String _tag,double _start) throws Exception{
// The 1-based start becomes a 0-based index, with values below 1 clamped to 0. For "<a>x</a>" with
// tag a from 1, _ini is 0, _fin is 4 and the text starts at 0+1+2 = 3, giving "x". Only a tag
// written exactly as <tag>, without attributes, matches.
int _ini = _xml.indexOf("<"+_tag+">",Math.max(0,(int) (_start)-1));
if (_ini==-1) {
return "";
}
int _fin = _xml.indexOf("</"+_tag+">",_ini);
if (_fin==-1) {
return "";
}
return _xml.substring(_ini+_tag.length()+2,_fin);
}
/**
 * Position (1 is the first character) just after the next closing </tag> from the position; the
 * position itself when there is none.
 */
public static int  _getxmlpos(String _xml,String _tag,int _start) throws Exception{
// The 0-based index plus the tag length plus 4 is the 1-based position right after the closing
// tag. For "<a>x</a>" this is 4+1+4 = 9, one past the last character.
int _fin = _xml.indexOf("</"+_tag+">",Math.max(0,_start-1));
if (_fin==-1) {
return _start;
}
return _fin+_tag.length()+4;
}
public static String  _num2hex(int _n) throws Exception{
// Keeps only the last two hex digits, in uppercase: 10 gives "0A" and 300 (12C) gives "2C".
String _h = "00"+Common.Bit.ToHexString(_n);
return _h.substring(_h.length()-2).toUpperCase();
}
/**
 * One-way form of the credentials kept in usrreca: SHA-256 as uppercase hex.
 */
public static String  _encrypt(String _plain) throws Exception{
// %02X prints each digest byte as two unsigned uppercase hex digits, so the 32 bytes always give
// 64 characters.
byte[] _d = MessageDigest.getInstance("SHA-256").digest(_plain.getBytes("UTF8"));
StringBuilder _sb = new StringBuilder();
for (byte _b : _d) {
_sb.append(String.format("%02X",_b));
}
return _sb.toString();
}
public static String  _msgbox(String _title,String _msg) throws Exception{
_dlg._informationdialog(_title,"",_msg);
return "";
}
public static String  _toastmessage(String _msg,boolean _long) throws Exception{
// Nothing pops up: the message is logged and becomes the suffix of the main form's title.
Common.LogImpl("1toast",_msg,0);
_mainform.setTitle("Sistema De Recaudación EVO-ADMIN - "+_msg);
return "";
}
public static boolean  _isterminalready() throws Exception{
// True only while the serial link is up and a link reply has set _terminalready.
return _trconnect._isconnected && _terminalready;
}
/**
 * Stops a pending resend of the terminal link, so that a new command goes out at once.
 */
public static String  _releaseterminal() throws Exception{
_trconnect._retrytmr.setEnabled(Common.False);
return "";
}
/**
 * Runs once a minute after login and syncs the geo information through processgeo.
 */
public static String  _syncanalisistmr_tick() throws Exception{
processgeo._syncgeoinfo();
return "";
}
public static String  _trconnect_connection(boolean _connected) throws Exception{
if (_connected) {
// The base terminal answered: link it with the network and addresses of the configuration.
_trconnect._link(BA.ObjectToString(_cfgmap.GetDefault("networkID","0")),BA.ObjectToString(_cfgmap.GetDefault("terminalID","0")),BA.ObjectToString(_cfgmap.GetDefault("xBeeSaved","0")),BA.ObjectToString(_cfgmap.GetDefault("devHW","xBee")),_cint(BA.ObjectToString(_cfgmap.GetDefault("hwVersion","16"))));
} else {
// A dropped connection clears readiness, so _isterminalready turns false.
_terminalready = Common.False;
}
return "";
}
public static String  _trconnect_rcvdata(String _replytype,String _data) throws Exception{
// Any of the first three reply types counts as the link answer, but only with one of the two
// accepted data values; other data leaves readiness unchanged. Reply types not listed match no
// case.
switch (BA.switchObjectToInt(_replytype,"8103","8303","8203","8401","8402")) {
case 0:
case 1:
case 2:
if (_data.equals("1A81") || _data.equals("010001")) {
_terminalready = Common.True;
_toastmessage("Terminal enlazada",Common.False);
}
break;
case 3:
// A card read by the terminal goes to the operator search while it is open.
if (_selop.IsInitialized() && _selop._isvisible()) {
_selop._processcard(_data);
}
break;
case 4:
// The reader is off after an operator was picked from the list: the search can close.
if (_selop.IsInitialized() && _selop._isvisible()) {
_selop._selopcompleted();
}
break;
}
return "";
}
public static String  _trconnect_error(String _msg) throws Exception{
// Clears readiness until a later link reply in _trconnect_rcvdata sets it again.
_terminalready = Common.False;
_toastmessage(_msg,Common.True);
return "";
}
public static String  _trconnect_senderror() throws Exception{
// Same as a link error: readiness stays false until an accepted link reply comes back.
_terminalready = Common.False;
_toastmessage("La terminal no responde",Common.True);
return "";
}
public static String  _trconnect_xaddr(String _addr) throws Exception{
Common.LogImpl("1xaddr","Terminal: "+_addr,0);
return "";
}
/**
 * The analysis cards of today's collections of a bus: first the laps the analysis reported to the web
 * service are asked for, which give each collected lap its start; JobDone then shows the cards.
 */
public static String  _showanalisis() throws Exception{
_analisisbus = _askbus("Tarjetas de Análisis");
if (_analisisbus.length()==0) {
return "";
}
// DateTime's format applies to the whole process, so yyMMdd stays in effect for later
// DateTime.Date calls until _showcards switches it.
DateTime.setDateFormat("yyMMdd");
httpjob _j = new httpjob();
// The job name getBusPoints sends the reply to _showcards through _jobdone, with main as the
// target that gets JobDone.
_j._initialize(ba,"getBusPoints",main.getObject());
_j._poststring(shared._wsurl+BA.ObjectToString(_cfgmap.Get("phpFolder"))+"jmobile.php","method=getBusPoints&busID="+_analisisbus+"&wDate="+DateTime.Date(DateTime.getNow()));
return "";
}
/**
 * Shows the cards of _analisisbus in a window with the analisismain layout. A lap starts where the
 * executed lap with its end says (empty when the service did not answer); its folio shows once the
 * sync brought the server's confirmation of it into georecaudo.
 */
public static String  _showcards(List _execpoints) throws Exception{
_selcards.Clear();
Form _af = new Form();
_af.Initialize(ba,"analisisfrm",900,600);
_af.setTitle("Tarjetas de Análisis");
_af.SetOwner(_mainform);
anywheresoftware.b4j.objects.LayoutBuilder.LayoutData _views = _af.getRootPane().LoadLayout(ba,"analisismain");
// The analisisview pane of the layout is where the cards are added.
anywheresoftware.b4j.objects.PaneWrapper.ConcretePaneWrapper _view = (anywheresoftware.b4j.objects.PaneWrapper.ConcretePaneWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.objects.PaneWrapper.ConcretePaneWrapper(), (javafx.scene.layout.Pane)(_views.get("analisisview").getObject()));
// recDate is kept as yy/MM/dd by the analysis and earlier collection forms
DateTime.setDateFormat("yy/MM/dd");
// The join to georecaudo only matches rows with recServer = 1, so confirmed is 1 for a
// server-confirmed collection and null otherwise. folio_id is cast to an integer there to compare
// with recdb's.
SQL.ResultSetWrapper _rs = _db.ExecQuery2("SELECT recdb.*, routesname.RouteName, georecaudo.recServer AS confirmed FROM recdb LEFT JOIN routesname ON routesname.RouteID = recdb.routeRef LEFT JOIN georecaudo ON georecaudo.busID = recdb.moduleID AND georecaudo.folio_ref = recdb.folio_ref AND CAST(georecaudo.folio_id AS INTEGER) = recdb.folio_id AND georecaudo.recServer = 1 WHERE moduleID = ? AND recDate = ? ORDER BY recTime",Common.ArrayToList(new Object[]{_analisisbus,DateTime.Date(DateTime.getNow())}));
int _i = 0;
while (_rs.NextRow()) {
Map _m = new Map();
_m.Initialize();
_m.Put("ruta",BA.ObjectToString(_rs.GetString("RouteName")));
// Origin and destination are the route's checkpoints with the lowest and highest PointID.
_m.Put("origen",BA.ObjectToString(_db.ExecQuerySingleResult2("SELECT Name FROM checkpointdata WHERE RouteID = ? ORDER BY PointID ASC LIMIT 1",Common.ArrayToList(new Object[]{_rs.GetString("routeRef")}))));
_m.Put("destino",BA.ObjectToString(_db.ExecQuerySingleResult2("SELECT Name FROM checkpointdata WHERE RouteID = ? ORDER BY PointID DESC LIMIT 1",Common.ArrayToList(new Object[]{_rs.GetString("routeRef")}))));
_m.Put("inicio","");
// A lap whose endTime equals this collection's recTime supplies the start. When several match, the
// last one in the list wins.
for (int _e = 0; _e < _execpoints.getSize(); _e++) {
Map _ep = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _execpoints.Get(_e));
if (BA.ObjectToString(_ep.Get("endTime")).equals(_rs.GetString("recTime"))) {
_m.Put("inicio",BA.ObjectToString(_ep.Get("startTime")));
}
}
_m.Put("fin",_rs.GetString("recTime"));
_m.Put("folio","1".equals(_rs.GetString("confirmed")) ? _rs.GetString("folio_ref")+"-"+_rs.GetString("folio_id") : "");
anywheresoftware.b4j.objects.PaneWrapper.ConcretePaneWrapper _card = new anywheresoftware.b4j.objects.PaneWrapper.ConcretePaneWrapper();
_card.Initialize(ba,"");
// Cards stack 130 pixels apart and are 120 high, so the third card (index 2) sits at y = 10+2*130
// = 270.
_view.AddNode((javafx.scene.Node)(_card.getObject()),10,10+_i*130,500,120);
analisiscard _ac = new analisiscard();
// Card events go to main with the prefix card, which reaches _card_ck.
_ac._initialize(ba,main.getObject(),"card");
_ac._show(_card,_m);
_i = _i+1;
}
_rs.Close();
// Blocks until the window closes. _selcards was cleared at the start, so it holds only the cards
// checked in this window.
_af.ShowAndWait();
return "";
}
/**
 * A card checked or unchecked: the checked cards are the laps to collect together.
 */
public static String  _card_ck(boolean _checked,Map _card) throws Exception{
if (_checked) {
_selcards.Add(_card.getObject());
} else {
_selcards.RemoveAt(_selcards.IndexOf(_card.getObject()));
}
Common.LogImpl("1card","Tarjetas: "+BA.NumberToString(_selcards.getSize()),0);
return "";
}
/**
 * Asks the credentials for an update and checks them as the login does, then asks the web service
 * for the routes of the line.
 */
public static String  _updateroutes() throws Exception{
loginupdate _lu = new loginupdate();
_lu._initialize(ba,_mainform);
Map _usr = _lu._show();
if (_usr.getSize()==0) {
return "";
}
SQL.ResultSetWrapper _rs = _queryusr(_usr);
boolean _valid = _rs.NextRow();
_rs.Close();
if (_valid==Common.False) {
_msgbox("Actualizar Rutas","Usuario o contraseña incorrectos");
return "";
}
httpjob _j = new httpjob();
_j._initialize(ba,"getRoutes",main.getObject());
// The job name getRoutes sends the reply to _chooseroutes, and rnd adds a random value to each
// request.
_j._poststring(shared._wsurl+BA.ObjectToString(_cfgmap.Get("phpFolder"))+"jmobile.php","method=getRoutes&&lineID="+BA.ObjectToString(_cfgmap.Get("lineID"))+"&rnd="+BA.NumberToString(Common.Rnd(1,1000)));
return "";
}
/**
 * The routes of the line that the service listed, each checked when this install keeps it; the data
 * of the checked ones is asked for.
 */
public static String  _chooseroutes(List _list) throws Exception{
Map _routes = new Map();
_routes.Initialize();
Map _ids = new Map();
_ids.Initialize();
// Each name maps to its RouteID and to whether that RouteID is already in routesname, which sets
// the initial check. Keys are names, so two routes with one name keep only the last.
for (int _i = 0; _i < _list.getSize(); _i++) {
Map _r = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _list.Get(_i));
String _name = BA.ObjectToString(_r.Get("RouteName"));
_ids.Put(_name,BA.ObjectToString(_r.Get("RouteID")));
_routes.Put(_name,_cint(_db.ExecQuerySingleResult2("SELECT count(RouteID) FROM routesname WHERE RouteID = ?",Common.ArrayToList(new Object[]{_ids.Get(_name)})))>0);
}
layupdateroutes _lr = new layupdateroutes();
_lr._initialize(ba,_mainform,_routes);
Map _sel = _lr._show("Actualizar Rutas");
String _chosen = "";
for (int _i = 0; _i < _sel.getSize(); _i++) {
String _name = BA.ObjectToString(_sel.Keys().Get(_i));
// The ids of the checked names are joined with commas, so RouteIDs 3 and 7 give "3,7". Nothing is
// requested when none is checked.
if (_sel.Get(_name).equals(true)) {
_chosen = _chosen+(_chosen.length()>0 ? "," : "")+BA.ObjectToString(_ids.Get(_name));
}
}
if (_chosen.length()>0) {
_getroutedata(_chosen);
}
return "";
}
/**
 * Asks the web service for the data of the routes (RouteIDs separated by commas) and of the line.
 */
public static String  _getroutedata(String _routeids) throws Exception{
httpjob _j = new httpjob();
_j._initialize(ba,"getRouteData",main.getObject());
_j._poststring(shared._wsurl+BA.ObjectToString(_cfgmap.Get("phpFolder"))+"jmobile.php","method=getRouteData&&lineID="+BA.ObjectToString(_cfgmap.Get("lineID"))+"&routes="+_routeids+"&rnd="+BA.NumberToString(Common.Rnd(1,1000)));
return "";
}
/**
 * Stores the data the service sent in one batch: the names, fares and checkpoints of the routes
 * replace those kept for them; the line's buses, operators, operator cards and base points are added
 * or replaced.
 */
public static String  _saveroutedata(Map _data) throws Exception{
List _rows = _tablerows(_data,"routesname");
// For each route sent, its fares and checkpoints are deleted first, so rows the service no longer
// lists don't remain. These deletes queue in the same batch ahead of the inserts.
for (int _i = 0; _i < _rows.getSize(); _i++) {
Object _id = ((java.util.Map) _rows.Get(_i)).get("RouteID");
_db.AddNonQueryToBatch("DELETE FROM routesfee WHERE RouteID = ?",Common.ArrayToList(new Object[]{BA.ObjectToString(_id)}));
_db.AddNonQueryToBatch("DELETE FROM checkpointdata WHERE RouteID = ?",Common.ArrayToList(new Object[]{BA.ObjectToString(_id)}));
}
_storerows(_data,"routesname","RouteID, RouteName");
_storerows(_data,"routesfee","RouteID, tarifa, margen, skipExtra");
_storerows(_data,"checkpointdata","RouteID, PointID, Name, Lat, Lon, Course, CheckType, radio");
_storerows(_data,"busesDB","deviceID, deviceName, modSN, rfTipo, montoAhorro, driverID");
_storerows(_data,"opsdb","driverID, opName, opPaterno, opMaterno, cveCliente");
_storerows(_data,"credenciales","ns, opsID, estatus, softDel");
_storerows(_data,"basepoints","name, lat, lon, radio");
// The batch runs in the background, and its outcome raises routesql_nonquerycomplete.
_db.ExecNonQueryBatch(ba,"routesql");
return "";
}
public static List  _tablerows(Map _data,String _table) throws Exception{
List _rows = new List();
_rows.Initialize();
if (_data.ContainsKey(_table)) {
// A missing table key gives an empty list instead of null, so callers loop without checks.
_rows = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) _data.Get(_table));
}
return _rows;
}
public static String  _storerows(Map _data,String _table,String _columns) throws Exception{
String[] _cols = _columns.split(", ");
List _rows = _tablerows(_data,_table);
for (int _i = 0; _i < _rows.getSize(); _i++) {
java.util.Map _row = (java.util.Map) _rows.Get(_i);
Object[] _args = new Object[_cols.length];
for (int _c = 0; _c < _cols.length; _c++) {
// Each column reads the row key of the same name; a missing or null value binds as NULL and any
// other value binds as text.
_args[_c] = _row.get(_cols[_c])==null ? null : BA.ObjectToString(_row.get(_cols[_c]));
}
// One placeholder per column, so three columns give INSERT OR REPLACE INTO t (a, b, c) VALUES
// (?,?,?). A row with the same unique key is replaced.
_db.AddNonQueryToBatch("INSERT OR REPLACE INTO "+_table+" ("+_columns+") VALUES ("+String.join(",",java.util.Collections.nCopies(_cols.length,"?"))+")",Common.ArrayToList(_args));
}
return "";
}
public static String  _routesql_nonquerycomplete(boolean _success) throws Exception{
_toastmessage(_success ? "Rutas actualizadas" : "No se pudieron guardar las rutas",Common.False);
return "";
}
/**
 * The answers of the web service to the analysis cards and the route update.
 */
public static String  _jobdone(httpjob _job) throws Exception{
Map _res = new Map();
_res.Initialize();
// The reply is parsed as a JSON object. A failed job leaves _res empty: getBusPoints still shows
// the cards, each with an empty start, while the other two jobs stop.
if (_job._success) {
JSONParser _jp = new JSONParser();
_jp.Initialize(_job._getstring());
_res = _jp.NextObject();
} else {
_toastmessage("Sin respuesta del servidor",Common.True);
}
switch (BA.switchObjectToInt(_job._jobname,"getBusPoints","getRoutes","getRouteData")) {
case 0:
_showcards(_tablerows(_res,"execPoints"));
break;
case 1:
if (_job._success) {
_chooseroutes(_tablerows(_res,"data"));
}
break;
case 2:
if (_job._success) {
_saveroutedata(_res);
}
break;
}
return "";
}
}
