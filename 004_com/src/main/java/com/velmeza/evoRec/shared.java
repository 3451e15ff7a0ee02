/*
 * A static helper module used across the app. It covers text and number conversions (URL-safe
 * Base64, hex, tolerant number parsing, character counting, "?" placeholder filling, JSON text
 * building), GPS point comparison, busesDB queries, label building and measuring, and appending
 * lines to a data file. The static block creates the module's BA when the class loads.
 * _process_globals must have run before _createlbl is used, because it sets _fx. Some helpers read
 * state owned by main: _getdevicerf uses _main._db and _needsprinting uses _main._cfgmap.
 * _getversionsw is built on _numchars and _poschar. _getlabeltext finds only labels that
 * _wraplabel has tagged.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.object.JavaObject;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;
import anywheresoftware.b4j.objects.NodeWrapper;

import b4j.example.cssutils;
import b4j.example.dateutils;

import java.lang.reflect.Method;

import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.Pane;
import javafx.scene.text.Font;
import javafx.scene.text.TextBoundsType;

public class shared {
    public static shared mostCurrent = new shared();
    public static BA ba;
    static {
// The BA is created when the class loads; in shell mode the SHELL and CREATE events are raised at
// once.
ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.shared", null);
ba.loadHtSubs(shared.class);
        if (ba.getClass().getName().endsWith("ShellBA")) {
           
            ba.raiseEvent2(null, true, "SHELL", false);
			ba.raiseEvent2(null, true, "CREATE", true, "com.velmeza.evoRec.shared", ba);
            
                }
    }
public static anywheresoftware.b4a.keywords.Common __c = null;
public static anywheresoftware.b4j.objects.JFX _fx = null;
/**
 * Base address for web service calls, set in _process_globals.
 */
public static String _wsurl = "";
public static cssutils _cssutils = null;
public static dateutils _dateutils = null;
public static com.velmeza.evoRec.main _main = null;
public static com.velmeza.evoRec.processgeo _processgeo = null;
public static com.velmeza.evoRec.dbutils _dbutils = null;
public static com.velmeza.evoRec.qrcode _qrcode = null;
public static com.velmeza.evoRec.webutils _webutils = null;
public static com.velmeza.evoRec.pageorientation_static _pageorientation_static = null;
public static com.velmeza.evoRec.paper_static _paper_static = null;
public static com.velmeza.evoRec.printerjob_static _printerjob_static = null;
public static com.velmeza.evoRec.printer_static _printer_static = null;
public static com.velmeza.evoRec.httputils2service _httputils2service = null;
public static com.velmeza.evoRec.b4xcollections _b4xcollections = null;
public static Class<?> getObject() {
return shared.class;
}
/**
 * Copies elements by index into a new list. If anything fails, for example when _p is not
 * initialized, the exception is logged and an empty list is returned instead.
 */
public static anywheresoftware.b4a.objects.collections.List  _array2list(anywheresoftware.b4a.objects.collections.List _p) throws Exception{
anywheresoftware.b4a.objects.collections.List _ret = null;
int _n = 0;
_ret = new anywheresoftware.b4a.objects.collections.List();
try { _ret.Initialize();
{
final int step5 = 1;
final int limit5 = (int) (_p.getSize()-1);
// An empty _p gives a limit of -1, so the loop is skipped and an empty list is returned.
_n = (int) (0) ;
for (;_n <= limit5 ;_n = _n + step5 ) {
_ret.Add(_p.Get(_n));
 }
};
 } 
       catch (Exception e9) {
			ba.setLastException(e9);
_ret.Initialize();
anywheresoftware.b4a.keywords.Common.LogImpl("127000841",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(ba)),0);
 };
return _ret;
}
/**
 * Reads montoAhorro from the first busesDB row whose deviceID matches, or returns 0 when no row
 * matches.
 */
public static double  _calcfondoahorro(anywheresoftware.b4j.objects.SQL _sql,String _deviceid) throws Exception{
anywheresoftware.b4j.objects.SQL.ResultSetWrapper _rs = null;
double _fondo = 0;
_rs = new anywheresoftware.b4j.objects.SQL.ResultSetWrapper();
_fondo = 0;
_rs = _sql.ExecQuery2("SELECT montoAhorro FROM busesDB WHERE deviceID = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_deviceid}));
if (_rs.NextRow()) { 
_fondo = _rs.GetDouble("montoAhorro");
 };
if (_rs.IsInitialized()) { 
_rs.Close();};
return _fondo;
}
/**
 * Two points count as close when headings differ by at most 45 degrees (if _chkdir) and they lie
 * within _prec hundred-thousandths of a degree. The bounding box is tested first, then the circle.
 * For example, with _prec 50 the limit is 0.0005, and offsets of 0.0004 in both lat and lon pass
 * the box test. They fail the circle test, because 3.2e-7 is greater than 2.5e-7.
 */
public static boolean  _checkdistance(com.velmeza.evoRec.main._latlng _g1,com.velmeza.evoRec.main._latlng _g2,double _prec,boolean _chkdir) throws Exception{
double _cdir = 0;
_cdir = 0;
if (_chkdir) { 
// heading difference folded into 0..180 degrees
_cdir = anywheresoftware.b4a.keywords.Common.Abs(_g1.curso-_g2.curso);
if (_cdir>180) { 
// For example, headings 350 and 10 give 340, which folds to 20 and passes.
_cdir = 360-_cdir;};
if (_cdir>45) { 
return anywheresoftware.b4a.keywords.Common.False;};
 };
_prec = _prec/(double)100000;
if (anywheresoftware.b4a.keywords.Common.Abs(_g1.lat-_g2.lat)>_prec) { 
return anywheresoftware.b4a.keywords.Common.False;};
if (anywheresoftware.b4a.keywords.Common.Abs(_g1.lon-_g2.lon)>_prec) { 
return anywheresoftware.b4a.keywords.Common.False;};
// The limit is squared so it can be compared with the squared distance without taking a square
// root.
_prec = anywheresoftware.b4a.keywords.Common.Power(_prec,2);
if ((anywheresoftware.b4a.keywords.Common.Power(_g1.lat-_g2.lat,2)+anywheresoftware.b4a.keywords.Common.Power(_g1.lon-_g2.lon,2))>_prec) { 
return anywheresoftware.b4a.keywords.Common.False;};
return anywheresoftware.b4a.keywords.Common.True;
}
/**
 * Uses _fx, so _process_globals must have run. The style string is applied as inline CSS.
 */
public static anywheresoftware.b4j.objects.LabelWrapper  _createlbl(String _txt,String _style) throws Exception{
anywheresoftware.b4j.objects.LabelWrapper _lbl = null;
_lbl = new anywheresoftware.b4j.objects.LabelWrapper();
_lbl.Initialize(ba,"");
_lbl.setFont(_fx.DefaultFont((double) (12)));
_lbl.setText(_txt);
_lbl.setStyle(_style);
return _lbl;
}
/**
 * Reads the current row only, so the caller must already have moved the cursor with NextRow. Every
 * value is stored as a string under its column name.
 */
public static anywheresoftware.b4a.objects.collections.Map  _cursor2map(anywheresoftware.b4j.objects.SQL.ResultSetWrapper _cr) throws Exception{
int _i = 0;
anywheresoftware.b4a.objects.collections.Map _mp = null;
_i = 0;
_mp = new anywheresoftware.b4a.objects.collections.Map();
_mp.Initialize();
{
final int step5 = 1;
final int limit5 = (int) (_cr.getColumnCount()-1);
_i = (int) (0) ;
for (;_i <= limit5 ;_i = _i + step5 ) {
_mp.Put(_cr.GetColumnName(_i),(Object)(_cr.GetString(_cr.GetColumnName(_i))));
 }
};
return _mp;
}
/**
 * Decoded bytes are read as UTF-8 text. A value that is not valid Base64 after the alphabet swap
 * throws to the caller.
 */
public static String  _decodebase64(String _value) throws Exception{
anywheresoftware.b4a.objects.StringUtils _ddd = null;
String _data = "";
byte[] _b = null;
_ddd = new anywheresoftware.b4a.objects.StringUtils();
_data = "";
// URL-safe alphabet back to standard Base64
_value = _value.replace("_","/");
_value = _value.replace("-","+");
_b = _ddd.DecodeBase64(_value);
_data = anywheresoftware.b4a.keywords.Common.BytesToString(_b,(int) (0),_b.length,"UTF8");
return _data;
}
/**
 * Padding characters from EncodeBase64 are left in place.
 */
public static String  _encodebase64(String _value) throws Exception{
anywheresoftware.b4a.objects.StringUtils _ddd = null;
String _ret = "";
_ddd = new anywheresoftware.b4a.objects.StringUtils();
_ret = "";
_ret = _ddd.EncodeBase64(_value.getBytes("UTF8"));
// standard Base64 to URL-safe alphabet
_ret = _ret.replace("/","_");
_ret = _ret.replace("+","-");
return _ret;
}
/**
 * Returns -1 when no busesDB row matches _modsn. rfTipo is parsed as a double and truncated, so
 * "3.0" gives 3, and a non-numeric value throws.
 */
public static int  _getdevicerf(String _modsn) throws Exception{
anywheresoftware.b4j.objects.SQL.ResultSetWrapper _rs = null;
int _rfid = 0;
_rs = new anywheresoftware.b4j.objects.SQL.ResultSetWrapper();
_rfid = (int) (-1);
_rs = _main._db.ExecQuery2("SELECT * FROM busesDB WHERE modSN = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_modsn}));
if (_rs.NextRow()) { 
_rfid = (int) (Double.parseDouble(_rs.GetString("rfTipo")));};
if (_rs.IsInitialized()) { 
_rs.Close();};
return _rfid;
}
/**
 * Searches every descendant of _p and returns the text of the first node tagged "lbl_val", or ""
 * if none is found.
 */
public static String  _getlabeltext(anywheresoftware.b4j.objects.PaneWrapper.AnchorPaneWrapper _p) throws Exception{
NodeWrapper.ConcreteNodeWrapper _node = null;
anywheresoftware.b4j.objects.LabelWrapper _lbl = null;
{
final BA.IterableList group2 = _p.GetAllViewsRecursive();
final int groupLen2 = group2.getSize()
;int index2 = 0;
;
for (; index2 < groupLen2;index2++){
_node = (NodeWrapper.ConcreteNodeWrapper) AbsObjectWrapper.ConvertToWrapper(new NodeWrapper.ConcreteNodeWrapper(), (Node)(group2.Get(index2)));
// only the label tagged by WrapLabel holds the value
if ((_node.getTag()).equals((Object)("lbl_val"))) { 
_lbl = new anywheresoftware.b4j.objects.LabelWrapper();
_lbl.setObject((Label)(_node.getObject()));
return _lbl.getText();
 };
 }
};
return "";
}
/**
 * Examples: "1.2.3" has two dots, so it is cut at index 3 to "1.2" and returns 1.2. "7" has no dot
 * and returns 0. "a.b" is not a number and returns 0.
 */
public static double  _getversionsw(String _ver) throws Exception{
int _numpuntos = 0;
_numpuntos = _numchars(_ver,".");
if (_numpuntos==0) { 
return 0;};
// keep only "major.minor"
if (_numpuntos>1) { 
_ver = _ver.substring((int) (0),_poschar(_ver,".",(int) (2)));};
if (anywheresoftware.b4a.keywords.Common.IsNumber(_ver)) { 
return (double)(Double.parseDouble(_ver));}
else {
return 0;}
}
/**
 * LongsToBytes yields 8 bytes, so the result keeps only the low 32 bits. For example, 255 ends in
 * "FF" and is returned as eight digits ending in that pair.
 */
public static String  _long2hex(long _x) throws Exception{
String _ret = "";
anywheresoftware.b4a.agraham.byteconverter.ByteConverter _b4c = null;
_ret = "";
_b4c = new anywheresoftware.b4a.agraham.byteconverter.ByteConverter();
// last 8 hex digits, zero padded
_ret = "00000000"+_b4c.HexFromBytes(_b4c.LongsToBytes(new long[]{_x}));
return _ret.substring((int) (_ret.length()-8));
}
/**
 * _miniout false leaves off the braces, so the pairs can be placed inside other JSON text. For
 * example, {a:"1", b:"{\"x\":2}"} with _miniout true gives {"a":"1","b":{"x":2}}.
 */
public static String  _maptojson(anywheresoftware.b4a.objects.collections.Map _mp,boolean _miniout) throws Exception{
anywheresoftware.b4a.keywords.StringBuilderWrapper _sb = null;
int _i = 0;
String _key = "";
String _val = "";
_sb = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_sb.Initialize();
if (_miniout) { 
_sb.Append("{");};
_i = 0;
_key = "";
_val = "";
final anywheresoftware.b4a.BA.IterableList group8 = _mp.Keys();
final int groupLen8 = group8.getSize()
;int index8 = 0;
;
for (; index8 < groupLen8;index8++){
_key = BA.ObjectToString(group8.Get(index8));
_val = BA.ObjectToString(_mp.Get((Object)(_key)));
_sb.Append("\"").Append(_key).Append("\"").Append(":");
// values that already look like a JSON object are written unquoted
if (_val.startsWith("{") && _val.endsWith("}")) { 
_sb.Append(_val);
 }else {
// Keys are not escaped; quoted values are escaped so they stay valid JSON strings.
_sb.Append(org.json.JSONObject.quote(_val));
 };
// _i counts the entries written, so a comma goes after every entry except the last.
if (_i<_mp.getSize()-1) { 
_sb.Append(",");};
_i = (int) (_i+1);
 }
;
if (_miniout) { 
_sb.Append("}");};
return _sb.ToString();
}
/**
 * _pwidth is the wrapping width; the result is the height of the text wrapped to that width in the
 * given font.
 */
public static double  _measuremultilinetextheight(JFX.FontWrapper _pfont,double _pwidth,String _ptext) throws Exception{
JavaObject _jo = null;
_jo = new JavaObject();
// calls the static MeasureMultilineTextHeight of this class
_jo.setObject(shared.getObject());
return BA.ObjectToNumber(_jo.RunMethod("MeasureMultilineTextHeight",new Object[]{(Object)(_pfont.getObject()),(Object)(_ptext),(Object)(_pwidth)}));
}
/**
 * A stored value of 1 (via _main._cint) means print; any other stored value means do not print.
 */
public static boolean  _needsprinting(String _tipo) throws Exception{
if (_main._cfgmap.ContainsKey((Object)(_tipo))) { 
return _main._cint(BA.ObjectToString(_main._cfgmap.Get((Object)(_tipo))))==1;
 }else {
// si no existe -> imprime todo
return anywheresoftware.b4a.keywords.Common.True;
 }
}
/**
 * Builds a point in the form _checkdistance compares: latitude, longitude and heading.
 */
public static com.velmeza.evoRec.main._latlng  _newlatlng(double _lat,double _lon,double _cur) throws Exception{
com.velmeza.evoRec.main._latlng _glatlon = null;
_glatlon = new com.velmeza.evoRec.main._latlng();
_glatlon.Initialize();
_glatlon.lat = _lat;
_glatlon.lon = _lon;
_glatlon.curso = _cur;
return _glatlon;
}
/**
 * Compares one character at a time, so a _char longer than one character never matches and gives
 * 0, as does an empty _str.
 */
public static int  _numchars(String _str,String _char) throws Exception{
int _i = 0;
String _s = "";
int _count = 0;
_i = 0;
_s = "";
_count = (int) (0);
{
final int step4 = 1;
final int limit4 = (int) (_str.length()-1);
_i = (int) (0) ;
for (;_i <= limit4 ;_i = _i + step4 ) {
_s = _str.substring(_i,(int) (_i+1));
if ((_s).equals(_char)) { 
_count = (int) (_count+1);};
 }
};
return _count;
}
/**
 * Returns the index of the _numposicion-th occurrence, so "1.2.3" with "." and 2 gives 3. It
 * returns 0 when there are fewer occurrences, and a _numposicion of 0 or less returns 0 at the
 * first character.
 */
public static int  _poschar(String _str,String _char,int _numposicion) throws Exception{
int _i = 0;
String _s = "";
int _count = 0;
_i = 0;
_s = "";
_count = (int) (0);
{
final int step4 = 1;
final int limit4 = (int) (_str.length()-1);
_i = (int) (0) ;
for (;_i <= limit4 ;_i = _i + step4 ) {
_s = _str.substring(_i,(int) (_i+1));
if ((_s).equals(_char)) { 
_count = (int) (_count+1);};
if (_count>=_numposicion) { 
return _i;};
 }
};
return (int) (0);
}
/**
 * Sets the module state that _createlbl and web callers rely on.
 */
public static String  _process_globals() throws Exception{
_fx = new anywheresoftware.b4j.objects.JFX();
_wsurl = "https://www.service-host.example";
return "";
}
/**
 * The file lives in the app's data folder "evoRec"; each call adds _txt as one new line and closes
 * the writer.
 */
public static String  _savetofile(String _filename,String _txt) throws Exception{
anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _tw = null;
_tw = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
// appends to the file
_tw.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.DirData("evoRec"),_filename,anywheresoftware.b4a.keywords.Common.True).getObject());
_tw.WriteLine(_txt);
_tw.Flush();
_tw.Close();
return "";
}
/**
 * Each parameter in order replaces the first remaining "?", so "a=? b=?" with [1,2] gives "a=1
 * b=2". Extra parameters are ignored and extra placeholders stay. A parameter whose text contains
 * "?" becomes the target of the next replacement.
 */
public static String  _sprinf(String _str,anywheresoftware.b4a.objects.collections.List _params) throws Exception{
int _i = 0;
int _pos = 0;
_i = 0;
_pos = 0;
{
final int step3 = 1;
final int limit3 = (int) (_params.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit3 ;_i = _i + step3 ) {
// replace the next "?" placeholder
_pos = _str.indexOf("?");
if (_pos!=-1) { 
_str = _str.substring((int) (0),_pos)+BA.ObjectToString(_params.Get(_i))+_str.substring((int) (_pos+1));
 };
 }
};
return _str;
}
/**
 * Parses as a double and truncates toward zero, so "3.9" gives 3 and "-3.9" gives -3. Java's
 * narrowing caps values beyond the int range. Unparsable text is logged and returns 0.
 */
public static int  _toint(String _txt) throws Exception{
int _ret = 0;
_ret = 0;
try {
_ret = (int) (Double.parseDouble(_txt));
 } 
       catch (Exception e6) {
			ba.setLastException(e6);_ret = (int) (0);
anywheresoftware.b4a.keywords.Common.LogImpl("126869766",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(ba)),0);};
return _ret;
}
/**
 * Same rules as _toint but for long: fractions are truncated, and unparsable text logs and returns
 * 0.
 */
public static long  _tolng(String _txt) throws Exception{
long _ret = 0L;
_ret = 0L;
try {
_ret = (long) (Double.parseDouble(_txt));
 } 
       catch (Exception e6) {
			ba.setLastException(e6);_ret = (long) (0);
anywheresoftware.b4a.keywords.Common.LogImpl("126935302",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(ba)),0);};
return _ret;
}
/**
 * Wraps the label in an anchor pane that stretches it to the full width. _alineacion must name a
 * Pos constant, which is passed to the label's setAlignment.
 */
public static anywheresoftware.b4j.objects.PaneWrapper.ConcretePaneWrapper  _wraplabel(anywheresoftware.b4j.objects.LabelWrapper _label,String _alineacion) throws Exception{
anywheresoftware.b4j.objects.PaneWrapper.AnchorPaneWrapper _p = null;
JavaObject _jo2 = null;
_p = new anywheresoftware.b4j.objects.PaneWrapper.AnchorPaneWrapper();
// tag looked up by getLabelText
_label.setTag((Object)("lbl_val"));
_p.Initialize(ba,"");
_p.AddNode((javafx.scene.Node)(_label.getObject()),0,0,-1,-1);
_p.FillHorizontally((javafx.scene.Node)(_label.getObject()),(double) (0),(double) (0));
_jo2 = new JavaObject();
_jo2.setObject((Object)(_label.getObject()));
_jo2.RunMethod("setAlignment",new Object[]{(Object)(_alineacion)});
return (anywheresoftware.b4j.objects.PaneWrapper.ConcretePaneWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.objects.PaneWrapper.ConcretePaneWrapper(), (Pane)(_p.getObject()));
}
/**
 * Works by reflection; if that internal class or method is not available, the exception goes to
 * the caller. LOGICAL bounds measure line height rather than the exact glyph outlines.
 */
public static double MeasureMultilineTextHeight(Font font, String text, double width) throws Exception {
// uses the internal JavaFX text measuring helper
Method computeTextHeight = Class.forName("com.sun.javafx.scene.control.skin.Utils").getDeclaredMethod("computeTextHeight", Font.class, String.class, double.class, TextBoundsType.class);
computeTextHeight.setAccessible(true);
return (Double) computeTextHeight.invoke(null, font, text, width, TextBoundsType.LOGICAL);
}
}
