/*
 * Offers a modal list of choices and returns the one picked. _initialize builds a utility form
 * from layout lv and fills _lstports with one Label per choice; _show blocks in ShowAndWait and
 * returns _retaction. Picking an item stores its text and closes the form, while a close with
 * nothing selected leaves an empty result.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class actionmenu extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    /**
     * Shared by all instances and filled once, by the first instance's loadHtSubs.
     */
    public static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    // Creates the class BA on first use and runs Class_Globals
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new anywheresoftware.b4j.objects.FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.actionmenu", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
        }
        // In shell mode _class_globals is called by reflection; otherwise it is raised by name
        // through the BA.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", com.velmeza.evoRec.actionmenu.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4j.objects.JFX _fx = null;
public anywheresoftware.b4j.objects.Form _frm = null;
public anywheresoftware.b4j.objects.ListViewWrapper _lstports = null;
/**
 * Text of the chosen label; an empty string means no choice was made.
 */
public String _retaction = "";
public b4j.example.cssutils _cssutils = null;
public b4j.example.dateutils _dateutils = null;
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
_fx = new anywheresoftware.b4j.objects.JFX();
_frm = new anywheresoftware.b4j.objects.Form();
_lstports = new anywheresoftware.b4j.objects.ListViewWrapper();
_retaction = "";
return "";
}
public String  _frm_closerequest(anywheresoftware.b4j.objects.NodeWrapper.ConcreteEventWrapper _event) throws Exception{
// Closing with no selection keeps the result empty, so _show returns an empty string.
if (_lstports.getSelectedIndex()==-1) { 
_retaction = "";
 };
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4j.objects.Form _owner,anywheresoftware.b4a.objects.collections.List _choices,String _title) throws Exception{
innerInitialize(_ba);
Object _o = null;
anywheresoftware.b4j.objects.LabelWrapper _l = null;
_frm.Initialize(ba,"frm",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)));
_frm.setTitle(_title);
_frm.SetFormStyle("UTILITY");
_frm.getRootPane().LoadLayout(ba,"lv");
_frm.SetOwner(_owner);
// The result is reset and the list cleared so that calling _initialize again neither returns an
// earlier choice nor duplicates items.
_retaction = "";
_lstports.getItems().Clear();
// one label per choice
{
final anywheresoftware.b4a.BA.IterableList choiceList = _choices;
final int choiceCount = choiceList.getSize();
for (int i = 0;i < choiceCount ;i++){
_o = choiceList.Get(i);
_l = new anywheresoftware.b4j.objects.LabelWrapper();
_l.Initialize(ba,"");
// Each choice is turned into text; for the choices Imprimir and Borrar the list holds two raw
// JavaFX Labels with those texts, which is why the selection handler casts the selected item back
// to Label.
_l.setText(BA.ObjectToString(_o));
_l.setFont(_fx.CreateFont("Arial Narrow",(double) (16),anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False));
_lstports.getItems().Add((Object)(_l.getObject()));
 }
};
return "";
}
public String  _lstports_selectedindexchanged(int _index) throws Exception{
anywheresoftware.b4j.objects.LabelWrapper _l = null;
_l = new anywheresoftware.b4j.objects.LabelWrapper();
// An index of -1 means the selection was cleared: no item to read, _retaction keeps the last
// choice and the form stays open.
if (_index>-1) { 
_l.setObject((javafx.scene.control.Label)(_lstports.getSelectedItem()));
_retaction = _l.getText();
_frm.Close();
 };
return "";
}
public String  _show() throws Exception{
// Blocks until the form closes, so the value returned is whatever the selection handler or the
// close request last set; _initialize must run first.
_frm.ShowAndWait();
return _retaction;
}

/**
 * Only stores the sender; events are dispatched through htSubs instead.
 */
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
