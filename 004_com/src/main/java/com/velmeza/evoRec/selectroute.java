/*
 * Shows a modal utility form that lists the given items as labels and returns the text of the one
 * the user picks. initialize must run before show. It prepares the BA, builds the form from layout
 * "lv" and fills _lstports with one label per item. show blocks in ShowAndWait. Picking an item
 * stores that label's text in _retport and closes the form. Closing the form with nothing selected
 * leaves _retport empty, and show returns whichever value remains.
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

public class selectroute extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * The sub lookup table is built by reflection only on the first instance, then handed to each
     * later instance's BA.
     */
    public static HashMap<String, Method> htSubs;
    /**
     * Creates the FxBA once per instance, then runs _class_globals, by reflection in shell mode or
     * as an event otherwise.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.selectroute", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
            
        }
        // Runs on every initialize call, so calling initialize again replaces _frm, _lstports and
        // _retport with fresh objects.
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", selectroute.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4j.objects.JFX _fx = null;
public anywheresoftware.b4j.objects.Form _frm = null;
public anywheresoftware.b4j.objects.ListViewWrapper _lstports = null;
/**
 * Result of show; an empty string means nothing was chosen.
 */
public String _retport = "";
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
_lstports = new anywheresoftware.b4j.objects.ListViewWrapper();
_retport = "";
return "";
}
/**
 * Handles the close request of the form created with event prefix "frm". It clears the result only
 * when nothing is selected, so a choice made before closing survives.
 */
public String  _frm_closerequest(NodeWrapper.ConcreteEventWrapper ev) throws Exception{
// closed without a selection: no route is returned
if (_lstports.getSelectedIndex()==-1) { 
_retport = "";};
return "";
}
/**
 * _pfrm is the owner form and _plist holds the items, each shown through BA.ObjectToString.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4j.objects.Form _pfrm,anywheresoftware.b4a.objects.collections.List _plist) throws Exception{
innerInitialize(_ba);
Object _puerto = null;
anywheresoftware.b4j.objects.LabelWrapper _lbl = null;
// Form size is 300 by 200 dips, scaled to the current display.
_frm.Initialize(ba,"frm",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)));
_frm.setTitle("Seleccionar Ruta");
_frm.SetFormStyle("UTILITY");
// The layout supplies the list view held in _lstports, and it must be loaded before _lstports is
// used below.
_frm.getRootPane().LoadLayout(ba,"lv");
// form will always be on top of the owner
_frm.SetOwner(_pfrm);
_retport = "";
// Clearing first means the list shows exactly the items of _plist.
_lstports.getItems().Clear();
{
final BA.IterableList group15 = _plist;
final int groupLen15 = group15.getSize()
;int index15 = 0;
;
// With three items the list gets labels at indices 0 to 2. An empty list shows nothing, so show
// returns "" once the form is closed.
for (; index15 < groupLen15;index15++){
_puerto = group15.Get(index15);
_lbl = new anywheresoftware.b4j.objects.LabelWrapper();
_lbl.Initialize(ba,"");
_lbl.setText(BA.ObjectToString(_puerto));
_lbl.setFont(_fx.CreateFont("Arial Narrow",(double) (16),anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False));
_lstports.getItems().Add((Object)(_lbl.getObject()));
 }
};
return "";
}
public String  _lstports_selectedindexchanged(int index) throws Exception{
anywheresoftware.b4j.objects.LabelWrapper _lbl = null;
_lbl = new anywheresoftware.b4j.objects.LabelWrapper();
// The selected item is cast to Label, so every list item must be a Label, which initialize
// guarantees.
// A cleared selection (index -1) has no item to read and keeps the last choice.
if (index>-1) { 
_lbl.setObject((javafx.scene.control.Label)(_lstports.getSelectedItem()));
_retport = _lbl.getText();
_frm.Close();};
return "";
}
/**
 * Returns the chosen label's text, or "" if the form was closed without a choice.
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
