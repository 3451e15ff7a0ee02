/*
 * Runs each HTTP request of an httpjob on its own daemon thread and passes the outcome back on the
 * main thread to _completejob, which fills in the job's fields and calls JobDone on the job's
 * target. The worker thread only reads the job, so its fields are written on the main thread
 * alone. _timeout, set by _process_globals, limits both connecting and reading.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4j.objects.FxBA;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Runs the http jobs on worker threads and hands each finished job back to its target's JobDone on
 * the main thread.
 */
public class httputils2service {
    public static httputils2service mostCurrent = new httputils2service();
    public static BA ba;
    static {
        ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.httputils2service", null);
        ba.loadHtSubs(httputils2service.class);
    }
public static anywheresoftware.b4a.keywords.Common __c = null;
public static int _timeout = 0;
public static Class<?> getObject() {
return httputils2service.class;
}
public static String  _process_globals() throws Exception{
_timeout = 30000;
return "";
}
/**
 * Returns at once, and the result arrives later through JobDone. A non-null body turns on output
 * and is sent form-encoded.
 */
public static String  _submitjob(final httpjob _job) throws Exception{
Thread _t = new Thread(() -> {
byte[] _res = new byte[0];
String _err = "";
boolean _ok = false;
try {
HttpURLConnection _c = (HttpURLConnection) new URL(_job._link).openConnection();
_c.setConnectTimeout(_timeout);
_c.setReadTimeout(_timeout);
_c.setRequestMethod(_job._method);
if (_job._body!=null) {
_c.setDoOutput(true);
_c.setRequestProperty("Content-Type","application/x-www-form-urlencoded");
try (OutputStream _o = _c.getOutputStream()) {
_o.write(_job._body);
}
}
int _code = _c.getResponseCode();
// Status 400 and above read the error stream, which can be null, in which case the response stays
// empty.
InputStream _in = _code>=400 ? _c.getErrorStream() : _c.getInputStream();
ByteArrayOutputStream _buf = new ByteArrayOutputStream();
if (_in!=null) {
_in.transferTo(_buf);
_in.close();
}
_res = _buf.toByteArray();
// Only codes below 300 succeed. For example, 404 gives ok false and the message "HTTP 404: "
// followed by the body decoded as UTF-8.
_ok = _code<300;
if (!_ok) {
_err = "HTTP "+_code+": "+new String(_res,"UTF8");
}
} catch (Exception e) {
// Any exception, such as a timeout or a bad URL, leaves ok false and the response empty.
_err = String.valueOf(e);
}
final byte[] _fres = _res;
final String _ferr = _err;
final boolean _fok = _ok;
BA.runOnMain(() -> {
try {
_completejob(_job,_fok,_ferr,_fres);
} catch (Exception e) {
ba.setLastException(e);
Common.LogImpl("1http",String.valueOf(e),0);
}
});
},"httpjob");
// As a daemon, a pending request does not keep the process running.
_t.setDaemon(true);
_t.start();
return "";
}
public static String  _completejob(httpjob _job,boolean _success,String _errormessage,byte[] _response) throws Exception{
_job._success = _success;
_job._errormessage = _errormessage;
_job._response = _response;
if (_success==Common.False) {
Common.LogImpl("1http","ResponseError: "+_errormessage,0);
}
Common.CallSubNew2(ba,_job._target,"JobDone",_job);
return "";
}
}
