/*
 * Shows a small modal window that lists routes as checkboxes and returns which ones are checked.
 * _initialize must run first: it builds the form, loads its layout, clears the list view and adds
 * one checkbox per key of the given map. _show then sets the title and blocks in ShowAndWait until
 * the window closes. After that it reads every checkbox back into a new map of text to checked
 * state. The accept button and a window close request leave the boxes as they are, so the result
 * is whatever the boxes show when the window closes.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.objects.CheckboxWrapper;
import anywheresoftware.b4j.objects.Form;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;
import anywheresoftware.b4j.objects.ListViewWrapper;
import anywheresoftware.b4j.objects.NodeWrapper;

import b4j.example.cssutils;
import b4j.example.dateutils;

import java.lang.reflect.Method;
import java.util.HashMap;

import javafx.scene.control.CheckBox;

public class layupdateroutes extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Shared by all instances: the sub table is loaded from this class only when the first
     * instance initializes, and later instances reuse it.
     */
    public static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.layupdateroutes", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
        }
        // Either way class_globals runs, which creates the form and list view wrappers that
        // _initialize then uses.
        if (BA.isShellModeRuntimeCheck(ba))
            this.getClass().getMethod("_class_globals", layupdateroutes.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

public Common __c = null;
public JFX _fx = null;
public Form _frm = null;
public ListViewWrapper _lstroutes = null;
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
public String  _btnroutecancelar_action() throws Exception{
CheckboxWrapper _cb = null;
_cb = new CheckboxWrapper();
// Cancelling unchecks every route before closing
{
final int step4 = 1;
// With an empty list the limit is -1 and the loop body never runs.
final int limit4 = (int) (_lstroutes.getItems().getSize()-1);
for (int i = (int) (0) ; (step4 > 0 && i <= limit4) || (step4 < 0 && i >= limit4); i = ((int)(0 + i + step4)) ) {
_cb.setObject((CheckBox)(_lstroutes.getItems().Get(i)));
_cb.setChecked(__c.False);
 }
};
_frm.Close();
return "";
}
public String  _btnroutesaceptar_action() throws Exception{
_frm.Close();
return "";
}
public String  _class_globals() throws Exception{
_fx = new JFX();
_frm = new Form();
_lstroutes = new ListViewWrapper();
return "";
}
public String  _frm_closerequest(NodeWrapper.ConcreteEventWrapper _eventdata) throws Exception{
return "";
}
public String  _initialize(BA _ba,Form _pfrm,Map _listitems) throws Exception{
innerInitialize(_ba);
String _result = "";
CheckboxWrapper _cb = null;
_result = "";
_cb = new CheckboxWrapper();
// 210 by 250 in density-independent units, scaled to the current screen.
_frm.Initialize(ba,"frm",__c.DipToCurrent((int) (210)),__c.DipToCurrent((int) (250)));
_frm.SetFormStyle("UTILITY");
_frm.getRootPane().LoadLayout(ba,"selUpdateRoute");
_frm.SetOwner(_pfrm);
// Clearing first keeps a second _initialize call from adding duplicate rows.
_lstroutes.getItems().Clear();
// One checkbox per route, checked when the map value is True
{
final BA.IterableList group3 = _listitems.Keys();
final int groupLen3 = group3.getSize()
;int index3 = 0;
;
for (; index3 < groupLen3;index3++){
_result = BA.ObjectToString(group3.Get(index3));
_cb = new CheckboxWrapper();
_cb.Initialize(ba,"");
_cb.setText(_result);
// Only a value equal to Boolean true checks the box; for example {"R1": true, "R2": "true"} gives
// R1 checked and R2 unchecked, since the string is not equal to Boolean true.
if (_listitems.Get((Object)(_result)).equals(true)) { 
_cb.setChecked(__c.True);
 }else {
_cb.setChecked(__c.False);
 };
_lstroutes.getItems().Add((Object)(_cb.getObject()));
 }
};
return "";
}
public Map  _show(String _tittle) throws Exception{
CheckboxWrapper _cb = null;
int _i = 0;
Map _retorno = null;
_cb = new CheckboxWrapper();
_i = 0;
_frm.setTitle(_tittle);
_frm.ShowAndWait();
// A fresh map is built on every call, so the map passed to _initialize is left as it was.
_retorno = new Map();
_retorno.Initialize();
{
final int step6 = 1;
final int limit6 = (int) (_lstroutes.getItems().getSize()-1);
for (_i = (int) (0) ; (step6 > 0 && _i <= limit6) || (step6 < 0 && _i >= limit6); _i = ((int)(0 + _i + step6))) {
_cb.setObject((CheckBox)(_lstroutes.getItems().Get(_i)));
// Each entry pairs the route text with a Boolean, the same shape _initialize accepts, so the
// result can be passed back in.
_retorno.Put((Object)(_cb.getText()),(Object)(_cb.getChecked()));
 }
};
return _retorno;
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
// Stores the sender for the current event and answers SubNotFound for every name, so this override
// never runs a sub itself.
return BA.SubDelegator.SubNotFound;
}
}
