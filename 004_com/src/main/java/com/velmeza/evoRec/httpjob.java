/*
 * Carries one request through its life: _initialize resets every field and records the job name
 * and target, a post or download call fills link, method and body and passes the job to
 * httputils2service._submitjob, and the response is read back through _getstring. Calling
 * _initialize again clears the job.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4j.objects.FxBA;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * An HTTP request sent by httputils2service; when it ends, the target's JobDone sub gets this job
 * with _success, _errormessage and the response.
 */
public class httpjob extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    public static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // ba is built once per instance; htSubs is shared by all instances and loaded only by the
        // first.
        if (ba == null) {
            ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.httpjob", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
        }
        // In shell mode the globals sub is called by reflection; otherwise it is raised as the
        // class_globals event.
        if (BA.isShellModeRuntimeCheck(ba))
            this.getClass().getMethod("_class_globals", httpjob.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

public Common __c = null;
public String _jobname = "";
public boolean _success = false;
public String _errormessage = "";
public Object _target = null;
public String _link = "";
public String _method = "";
public byte[] _body = null;
public byte[] _response = null;
public String  _class_globals() throws Exception{
_jobname = "";
_success = false;
_errormessage = "";
_target = new Object();
_link = "";
_method = "";
_body = null;
// An empty array rather than null, so _getstring before any response gives an empty string.
_response = new byte[0];
return "";
}
public String  _initialize(BA _ba,String _name,Object _vtarget) throws Exception{
innerInitialize(_ba);
_jobname = _name;
_target = _vtarget;
return "";
}
public String  _poststring(String _vlink,String _text) throws Exception{
_postbytes(_vlink,_text.getBytes("UTF8"));
return "";
}
public String  _postbytes(String _vlink,byte[] _data) throws Exception{
_link = _vlink;
_method = "POST";
_body = _data;
httputils2service._submitjob(this);
return "";
}
public String  _download(String _vlink) throws Exception{
_link = _vlink;
_method = "GET";
// Clears any body left from an earlier post on the same job.
_body = null;
httputils2service._submitjob(this);
return "";
}
public String  _getstring() throws Exception{
return new String(_response,"UTF8");
}
public String  _release() throws Exception{
_response = new byte[0];
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
// No sub is dispatched by name here; every call reports SubNotFound.
return BA.SubDelegator.SubNotFound;
}
}
