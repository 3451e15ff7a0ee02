/*
 * Pulls two kinds of records from a web service and stores them in the database held by main: bus
 * position rows under the job name syncGeoData and recaudo rows under syncGeoRecaudo. syncGeoInfo
 * posts one HTTP job per name, using the timestamp stored in the syncs table as the starting
 * point, and records each pending job in wsstack so the same name is never posted twice at once.
 * When a job ends, JobDone removes its wsstack entry, parses the JSON reply, batches the rows,
 * waits for the batch and then moves the syncs cursor. For syncGeoData, further pages are
 * requested through syncGeoInfoTime. process_globals must run before initialize, because
 * initialize calls Initialize on the map that process_globals creates.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;

import b4j.example.cssutils;
import b4j.example.dateutils;

public class processgeo {
	public static processgeo mostCurrent = new processgeo();
	public static BA ba;
	static {
		// A single static FxBA serves the whole class; a ShellBA also receives the SHELL and
		// CREATE events with this class name and BA.
		ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.processgeo", null);
		 {
			ba.loadHtSubs(processgeo.class);
			if (ba.getClass().getName().endsWith("ShellBA")) {
				ba.raiseEvent2(null, true, "SHELL", false);
				ba.raiseEvent2(null, true, "CREATE", true, "com.velmeza.evoRec.processgeo", ba);
			}
		}
	}
		
	public static anywheresoftware.b4a.keywords.Common __c = null;
	public static JFX _fx = null;
	/**
	 * Maps a job name to its pending httpjob; an entry lives from the post until JobDone starts
	 * for that job.
	 */
	public static anywheresoftware.b4a.objects.collections.Map _wsstack = null;
	public static cssutils _cssutils = null;
	public static dateutils _dateutils = null;
	public static main _main = null;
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

	public static Class<?> getObject() {
		return processgeo.class;
	}

	/**
	 * Leaves wsstack empty, so any job still recorded there stops blocking a new post of the same
	 * name.
	 */
	public static String  _initialize() throws Exception{
_wsstack.Initialize();
return "";
}
/**
 * Entry point for a finished httpjob; the jobs are created with this class as their target. It
 * starts the state machine at state 0.
 */
public static void  _jobdone(final httpjob _job) throws Exception{
// parent is null; the parent.x accesses below work only because every member reached through
// parent is static, and Java does not dereference the instance for static fields.
ResumableSub_JobDone rsub = new ResumableSub_JobDone(null,_job);
rsub.resume(ba, null);
}
// State machine for JobDone: each Wait For suspends here and resumes at the stored state
public static class ResumableSub_JobDone extends BA.ResumableSub {
public ResumableSub_JobDone(com.velmeza.evoRec.processgeo parent,httpjob _job) {
this.parent = parent;
this._job = _job;
}
com.velmeza.evoRec.processgeo parent;
httpjob _job;
anywheresoftware.b4j.objects.collections.JSONParser _json = null;
anywheresoftware.b4a.objects.collections.Map _resmap = null;
anywheresoftware.b4a.objects.collections.Map _m = null;
anywheresoftware.b4a.objects.collections.List _lst = null;
String _resstr = "";
String _result = "";
int _totalrows = 0;
String _res = "";
int _cnt = 0;
int _varpos = 0;
long _atimestamp = 0L;
String _abusid = "";
String _alat = "";
String _alon = "";
String _acourse = "";
String _aprotocol = "";
String _aoptions = "";
String _adata = "";
String _gref = "";
int _numfiles = 0;
Object _senderfilter = null;
boolean _success = false;
String _folio_ref = "";
String _folio_id = "";
String _lineid = "";
BA.IterableList group66;
int index66;
int groupLen66;
BA.IterableList group105;
int index105;
int groupLen105;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state and breaks back into the loop; the method returns at -1 or
    // after a WaitFor, and a later resume re-enters at the saved state.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
//C
this.state = 1;
_json = new anywheresoftware.b4j.objects.collections.JSONParser();
_resmap = new anywheresoftware.b4a.objects.collections.Map();
_m = new anywheresoftware.b4a.objects.collections.Map();
_lst = new anywheresoftware.b4a.objects.collections.List();
_resstr = "";
_result = "";
_totalrows = 0;
_res = "";
_cnt = 0;
_varpos = 0;
// The entry is removed before success is checked, so a failed job also frees its name for the next
// syncGeoInfo call.
parent._wsstack.Remove((Object)(_job._jobname));
if (true) break;

case 1:
//if
this.state = 50;
// A failed job goes straight to state 50: nothing is parsed, stored or logged.
if (_job._success) { 
this.state = 3;
}if (true) break;

case 3:
//C
this.state = 4;
_resstr = _job._getstring();
if (true) break;

case 4:
//select
this.state = 49;
// Gives 0 for syncGeoData and 1 for syncGeoRecaudo; any other name gives -1, matches neither case
// and ends at state 49.
switch (BA.switchObjectToInt(_job._jobname,"syncGeoData","syncGeoRecaudo")) {
case 0: {
this.state = 6;
if (true) break;
}
case 1: {
this.state = 31;
if (true) break;
}
}
if (true) break;

case 6:
//C
this.state = 7;
_json.Initialize(_resstr);
_resmap = _json.NextObject();
_lst = (anywheresoftware.b4a.objects.collections.List) (AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_resmap.Get((Object)("data")))));
_atimestamp = 0L;
_abusid = "";
_alat = "";
_alon = "";
_acourse = "";
_aprotocol = "";
_aoptions = "";
_adata = "";
_gref = "";
if (true) break;

case 7:
//for
this.state = 10;
_m = new anywheresoftware.b4a.objects.collections.Map();
group66 = _lst;
index66 = 0;
// The length is taken once, before the loop in states 51, 9 and 52 walks the list.
groupLen66 = group66.getSize();
this.state = 51;
if (true) break;

case 9:
//C
this.state = 52;
_atimestamp = BA.ObjectToLongNumber(_m.Get((Object)("timestamp")));
// Scales the server value by 1000 before storing it; for example, 1500 becomes 1500000.
_atimestamp = (long) (_atimestamp*1000);
_abusid = BA.ObjectToString(_m.Get((Object)("busID")));
_alat = BA.ObjectToString(_m.Get((Object)("lat")));
_alon = BA.ObjectToString(_m.Get((Object)("lon")));
_acourse = BA.ObjectToString(_m.Get((Object)("course")));
_aprotocol = BA.ObjectToString(_m.Get((Object)("protocol")));
_aoptions = BA.ObjectToString(_m.Get((Object)("options")));
_gref = BA.ObjectToString(_m.Get((Object)("ref")));
_adata = BA.ObjectToString(_m.Get((Object)("data")));
// Rows are only queued here; nothing reaches the database until ExecNonQueryBatch in state 23.
parent._main._db.AddNonQueryToBatch("INSERT OR IGNORE INTO geoanalisis (timestamp, busID, lat, lon, course, protocol, options, data, ref) VALUES (?,?,?,?,?,?,?,?,?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_atimestamp),(Object)(_abusid),(Object)(_alat),(Object)(_alon),(Object)(_acourse),(Object)(_aprotocol),(Object)(_aoptions),(Object)(_adata),(Object)(_gref)}));
if (true) break;

case 10:
//C
this.state = 11;
;
_numfiles = (int) (BA.ObjectToNumber(_resmap.Get((Object)("numFiles"))));
if (true) break;

case 11:
//if
this.state = 23;
// With numFiles of 0 no syncs row is queued, but the batch in state 23 still stores the rows
// queued above.
if (_numfiles>0) { 
this.state = 13;
}if (true) break;

case 13:
//C
this.state = 14;
// The syncs row goes into the batch with the rows, so the new cursor is stored only if they are.
_res = parent._main._db.ExecQuerySingleResult2("SELECT count(tName) FROM syncs WHERE tName = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"syncGeoData"}));
_result = BA.ObjectToString(_resmap.Get((Object)("currentUpdate")));
if (true) break;

case 14:
//if
this.state = 17;
// A non-numeric currentUpdate, such as an empty string, is stored as "0".
if (parent.__c.Not(parent.__c.IsNumber(_result))) { 
this.state = 16;
}if (true) break;

case 16:
//C
this.state = 17;
_result = BA.NumberToString(0);
if (true) break;

case 17:
//if
this.state = 22;
// Updates the existing cursor row when one exists and inserts a row only when none exists.
if (Double.parseDouble(_res)>0) { 
this.state = 19;
}else {
this.state = 21;
}if (true) break;

case 19:
//C
this.state = 22;
parent._main._db.AddNonQueryToBatch("UPDATE syncs SET timestamp = ? WHERE tName = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_result,"syncGeoData"}));
 if (true) break;

case 21:
//C
this.state = 22;
parent._main._db.AddNonQueryToBatch("INSERT INTO syncs (tName, timestamp) values (?,?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"syncGeoData",_result}));
 if (true) break;

case 22:
//C
this.state = 23;
;
 if (true) break;

case 23:
//C
this.state = 24;
// The batch runs asynchronously; WaitFor suspends here and state 53 resumes with the success flag
// in result[0].
_senderfilter = parent._main._db.ExecNonQueryBatch(ba,"SQL");
parent.__c.WaitFor("sql_nonquerycomplete", ba, this, _senderfilter);
this.state = 53;
return;
case 53:
//C
this.state = 24;
_success = (Boolean) result[0];
;
_numfiles = (int) (BA.ObjectToNumber(_resmap.Get((Object)("numFiles"))));
if (true) break;

case 24:
//if
this.state = 29;
// numFiles is read again after the batch and only means more pages are waiting: a positive value
// asks for the next page, zero logs completion, so paging ends only when the server reports no
// files left. A failed batch does neither, and the next timer tick asks for the same page again.
if (_success && _numfiles>0) { 
this.state = 26;
}else if (_success) {
this.state = 28;
}if (true) break;

case 26:
//C
this.state = 29;
// Asks for the next page starting one below the reported cursor; for example, a currentUpdate of
// 5000 posts lUpdate 4999.
processgeo._syncgeoinfotime(parent._shared._tolng(BA.ObjectToString(_resmap.Get((Object)("currentUpdate"))))-1);
 if (true) break;

case 28:
//C
this.state = 29;
parent.__c.LogImpl("110289209","Sync Geo Completed",(int) (0));
 if (true) break;

case 29:
//C
this.state = 49;
;
 if (true) break;

case 31:
//C
this.state = 32;
_json.Initialize(_resstr);
_resmap = _json.NextObject();
_lst = (anywheresoftware.b4a.objects.collections.List) (AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_resmap.Get((Object)("data")))));
_atimestamp = 0L;
_abusid = "";
_folio_ref = "";
_folio_id = "";
_lineid = "";
if (true) break;

case 32:
//for
this.state = 35;
_m = new anywheresoftware.b4a.objects.collections.Map();
group105 = _lst;
index105 = 0;
groupLen105 = group105.getSize();
this.state = 54;
if (true) break;

case 34:
//C
this.state = 55;
_atimestamp = BA.ObjectToLongNumber(_m.Get((Object)("timestamp")));
_atimestamp = (long) (_atimestamp*1000);
_abusid = BA.ObjectToString(_m.Get((Object)("busID")));
_folio_ref = BA.ObjectToString(_m.Get((Object)("folio_ref")));
_folio_id = BA.ObjectToString(_m.Get((Object)("folio_id")));
_lineid = BA.ObjectToString(_m.Get((Object)("lineID")));
// Existing rows that conflict are replaced, and every row stored here has recServer set to 1.
parent._main._db.AddNonQueryToBatch("INSERT OR REPLACE INTO georecaudo ( busID, timestamp, folio_ref, folio_id, lineID, recServer) VALUES(?,?,?,?,?,1)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_abusid),(Object)(_atimestamp),(Object)(_folio_ref),(Object)(_folio_id),(Object)(_lineid)}));
if (true) break;

case 35:
//C
this.state = 36;
;
_senderfilter = parent._main._db.ExecNonQueryBatch(ba,"SQL");
// Suspends until the batch finishes; state 56 reads its success flag.
parent.__c.WaitFor("sql_nonquerycomplete", ba, this, _senderfilter);
this.state = 56;
return;
case 56:
//C
this.state = 36;
_success = (Boolean) result[0];
;
// Only the recaudo branch logs the batch result; a failed batch stops the cursor update that
// follows.
parent.__c.LogImpl("110289228","NonQuery: "+BA.ObjectToString(_success),(int) (0));
if (true) break;

case 36:
//if
this.state = 48;
// The cursor is only moved when the response carried rows and they were stored; an empty page or
// a failed batch leaves the stored timestamp as it was.
if (_success && _lst.getSize()>0) { 
this.state = 38;
}if (true) break;

case 38:
//C
this.state = 39;
_res = parent._main._db.ExecQuerySingleResult2("SELECT count(tName) FROM syncs WHERE tName = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"syncGeoRecaudo"}));
_result = BA.ObjectToString(_resmap.Get((Object)("currentUpdate")));
if (true) break;

case 39:
//if
this.state = 42;
if (parent.__c.Not(parent.__c.IsNumber(_result))) { 
this.state = 41;
}if (true) break;

case 41:
//C
this.state = 42;
_result = BA.NumberToString(0);
if (true) break;

case 42:
//if
this.state = 47;
if (Double.parseDouble(_res)>0) { 
this.state = 44;
}else {
this.state = 46;
}if (true) break;

case 44:
//C
this.state = 47;
// The recaudo cursor is written with its own statement after the batch has finished, not as part
// of the batch.
parent._main._db.ExecNonQuery2("UPDATE syncs SET timestamp = ? WHERE tName = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_result,"syncGeoRecaudo"}));
 if (true) break;

case 46:
//C
this.state = 47;
parent._main._db.ExecNonQuery2("INSERT INTO syncs (tName, timestamp) values (?,?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"syncGeoRecaudo",_result}));
 if (true) break;

case 47:
//C
this.state = 48;
;
 if (true) break;

case 48:
//C
this.state = 49;
;
 if (true) break;

case 49:
//C
this.state = 50;
;
 if (true) break;

case 50:
//C
this.state = -1;
;
if (true) break;

case 51:
//C
this.state = 10;
// Example with two items: 51 goes to 9, 52 and back to 51 twice, then the third check sends
// control on to state 10.
if (index66 < groupLen66) {
this.state = 9;
_m = (anywheresoftware.b4a.objects.collections.Map) (AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(group66.Get(index66))));}
if (true) break;

case 52:
//C
this.state = 51;
index66++;
if (true) break;

case 54:
//C
this.state = 35;
// Same loop pattern as state 51, using the recaudo list; when the list is exhausted, control goes
// to state 35.
if (index105 < groupLen105) {
this.state = 34;
_m = (anywheresoftware.b4a.objects.collections.Map) (AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(group105.Get(index105))));}
if (true) break;

case 55:
//C
this.state = 54;
index105++;
if (true) break;
}
}
}
}

/**
 * Takes the sql_nonquerycomplete event; the success flags are read in JobDone after its WaitFor
 * calls.
 */
public static void  _sql_nonquerycomplete(boolean _success) throws Exception{
}
public static String  _process_globals() throws Exception{
// Creates the JFX object and the wsstack map; both must exist before initialize or any sync call
// runs.
_fx = new JFX();
_wsstack = new anywheresoftware.b4a.objects.collections.Map();
return "";
}
public static String  _syncgeoinfo() throws Exception{
String _u = "";
int _tsfromlog = 0;
httpjob _j = null;
_u = "";
_tsfromlog = 0;
// With no syncs row the starting timestamp stays 0; otherwise the largest stored timestamp is
// used.
_tsfromlog = (int) (Double.parseDouble(_main._db.ExecQuerySingleResult2("SELECT count(timestamp) FROM syncs WHERE tName = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"syncGeoData"}))));
if (_tsfromlog>0) { 
_tsfromlog = (int) (Double.parseDouble(_main._db.ExecQuerySingleResult2("SELECT max(timestamp) FROM syncs WHERE tName = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"syncGeoData"}))));
 };
// Posts only when no syncGeoData job is pending; otherwise the call does nothing for this name.
if (_wsstack.ContainsKey((Object)("syncGeoData"))==anywheresoftware.b4a.keywords.Common.False) { 
_j = new httpjob();
_j._initialize(processgeo.ba,"syncGeoData",getObject());
// The URL joins shared's wsurl, the configured phpFolder and jmobile.php; the same pattern is used
// for both names.
_u = _shared._wsurl /*String*/ +BA.ObjectToString(_main._cfgmap.Get((Object)("phpFolder")))+"jmobile.php";
// Rnd(1, 1000) adds a value from 1 to 999 to each post body.
_j._poststring(_u,"method=syncGeoData&&lineID="+BA.ObjectToString(_main._cfgmap.Get((Object)("lineID")))+"&lUpdate="+BA.NumberToString(_tsfromlog)+"&rnd="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (1000))));
_wsstack.Put((Object)("syncGeoData"),(Object)(_j));
 };
// The recaudo cursor is read the same way, independently of the geo data cursor above.
_tsfromlog = (int) (Double.parseDouble(_main._db.ExecQuerySingleResult2("SELECT count(timestamp) FROM syncs WHERE tName = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"syncGeoRecaudo"}))));
if (_tsfromlog>0) { 
_tsfromlog = (int) (Double.parseDouble(_main._db.ExecQuerySingleResult2("SELECT max(timestamp) FROM syncs WHERE tName = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"syncGeoRecaudo"}))));
 };
if (_wsstack.ContainsKey((Object)("syncGeoRecaudo"))==anywheresoftware.b4a.keywords.Common.False) { 
_j = new httpjob();
_j._initialize(processgeo.ba,"syncGeoRecaudo",getObject());
_u = _shared._wsurl /*String*/ +BA.ObjectToString(_main._cfgmap.Get((Object)("phpFolder")))+"jmobile.php";
_j._poststring(_u,"method=syncGeoRecaudo&&lineID="+BA.ObjectToString(_main._cfgmap.Get((Object)("lineID")))+"&lUpdate="+BA.NumberToString(_tsfromlog)+"&rnd="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (1000))));
_wsstack.Put((Object)("syncGeoRecaudo"),(Object)(_j));
 };
return "";
}
/**
 * The only caller shown is JobDone, which has already removed the syncGeoData entry, so this
 * method does not check wsstack before posting.
 */
public static String  _syncgeoinfotime(long _lupdate) throws Exception{
String _u = "";
httpjob _j = null;
_u = "";
_j = new httpjob();
// Disabling and re-enabling the timer restarts its interval, so the next tick is counted from this
// request.
_main._syncanalisistmr.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_main._syncanalisistmr.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// This request is added to wsstack too, so syncGeoInfo posts no second syncGeoData while it runs.
_j._initialize(processgeo.ba,"syncGeoData",getObject());
_u = _shared._wsurl /*String*/ +BA.ObjectToString(_main._cfgmap.Get((Object)("phpFolder")))+"jmobile.php";
// lUpdate is the given value as it stands; JobDone passes the reply's currentUpdate minus one.
_j._poststring(_u,"method=syncGeoData&&lineID="+BA.ObjectToString(_main._cfgmap.Get((Object)("lineID")))+"&lUpdate="+BA.NumberToString(_lupdate)+"&rnd="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (1000))));
_wsstack.Put((Object)("syncGeoData"),(Object)(_j));
return "";
}
}
