/*
 * Shows a modal utility form with a caller-given title and description, lists items as labels and
 * returns the text of the item the user picks. initialize must be called first. It resets the BA
 * globals, loads layout "selectList", sets the owner, writes _pdesc into _titletxt and fills
 * _lstview with one label per item. show blocks until the form closes and returns _retport. That
 * value is the picked label's text, or "" when the form was closed with no selection.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.NodeWrapper;

import b4j.example.cssutils;
import b4j.example.dateutils;

import java.lang.reflect.Method;
import java.util.HashMap;

public class selectview extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Filled by reflection only for the first instance, then shared by each later instance's BA.
     */
    public static HashMap<String, Method> htSubs;
    /**
     * The BA is created only once per instance, but _class_globals runs on every call. Each
     * initialize therefore starts from new form, list and label wrappers.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.selectview", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
            
        }
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", selectview.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4j.objects.JFX _fx = null;
public anywheresoftware.b4j.objects.Form _frm = null;
/**
 * Result of show; stays "" until an item is picked.
 */
public String _retport = "";
public anywheresoftware.b4j.objects.ListViewWrapper _lstview = null;
/**
 * Wrapper for the description label; it gets its node from the loaded layout.
 */
public anywheresoftware.b4j.objects.LabelWrapper _titletxt = null;
public cssutils _cssutils = null;
public dateutils _dateutils = null;
public com.velmeza.evoRec.main _main = null;
public com.velmeza.evoRec.processgeo _processgeo = null;
public com.velmeza.evoRec.dbutils _dbutils = null;
public com.velmeza.evoRec.qrcode _qrcode = null;
public com.velmeza.evoRec.shared _shared = null;
public com.velmeza.evoRec.webutils _webutils = null;
public com.velmeza.evoRec.pageorientation_static _pageorientation_static = null;
public com.velmeza.evoRec.paper_static _paper_static = null;
public com.velmeza.evoRec.printerjob_static _printerjob_static = null;
public com.velmeza.evoRec.printer_static _printer_static = null;
public com.velmeza.evoRec.httputils2service _httputils2service = null;
public com.velmeza.evoRec.b4xcollections _b4xcollections = null;
public String  _class_globals() throws Exception{
_frm = new anywheresoftware.b4j.objects.Form();
_fx = new anywheresoftware.b4j.objects.JFX();
_retport = "";
_lstview = new anywheresoftware.b4j.objects.ListViewWrapper();
_titletxt = new anywheresoftware.b4j.objects.LabelWrapper();
return "";
}
/**
 * Fired when the user closes the "frm" form. A selection made before the close is kept.
 */
public String  _frm_closerequest(NodeWrapper.ConcreteEventWrapper ev) throws Exception{
// closed without a selection: nothing is returned
if (_lstview.getSelectedIndex()==-1) { 
_retport = "";};
return "";
}
/**
 * _plist items become label text, _ptitle is the window title and _pdesc the description shown
 * above the list.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4j.objects.Form _pfrm,anywheresoftware.b4a.objects.collections.List _plist,String _ptitle,String _pdesc) throws Exception{
innerInitialize(_ba);
Object _item = null;
anywheresoftware.b4j.objects.LabelWrapper _lbl = null;
// Width 300 and height 200 dips, converted to the display's scale.
_frm.Initialize(ba,"frm",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)));
_frm.setTitle("Seleccionar Ruta");
_frm.SetFormStyle("UTILITY");
// Must run before _titletxt and _lstview are used, since their nodes come from this layout.
_frm.getRootPane().LoadLayout(ba,"selectList");
// form will always be on top of the owner
_frm.SetOwner(_pfrm);
_retport = "";
_titletxt.setText(_pdesc);
// Replaces the fixed title set a few lines above, so the caller's _ptitle is what the window
// shows.
_frm.setTitle(_ptitle);
// Clearing first leaves exactly the items of _plist in the list.
_lstview.getItems().Clear();
{
final BA.IterableList group21 = _plist;
final int groupLen21 = group21.getSize()
;int index21 = 0;
;
// With items ["A","B"] the list holds two labels. Picking index 1 makes show return "B", the label
// text, not the list element.
for (; index21 < groupLen21;index21++){
_item = group21.Get(index21);
_lbl = new anywheresoftware.b4j.objects.LabelWrapper();
_lbl.Initialize(ba,"");
_lbl.setText(BA.ObjectToString(_item));
_lbl.setFont(_fx.CreateFont("Arial Narrow",(double) (16),anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False));
_lstview.getItems().Add((Object)(_lbl.getObject()));
 }
};
return "";
}
public String  _lstview_selectedindexchanged(int index) throws Exception{
anywheresoftware.b4j.objects.LabelWrapper _lbl = null;
_lbl = new anywheresoftware.b4j.objects.LabelWrapper();
// The list holds only Labels built in initialize, so this cast holds; the result is the label's
// text and not the original object.
// A cleared selection (index -1) has no item to read and keeps the last choice.
if (index>-1) { 
_lbl.setObject((javafx.scene.control.Label)(_lstview.getSelectedItem()));
_retport = _lbl.getText();
_frm.Close();};
return "";
}
/**
 * show only reads _retport; the selection and close handlers are what set it.
 */
public String  _show() throws Exception{
// blocks until the form is closed
_frm.ShowAndWait();
return _retport;
}
@Override
public Object callSub(String method, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
