/*
 * Shows a small modal list of port names and returns the one the user clicks. _initialize builds
 * the form and fills _lstports from the given List, converting each entry to text. _show then
 * blocks in ShowAndWait and returns _retport, which the selection handler sets before closing the
 * form. Closing without a pick leaves _retport empty.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.Form;
import anywheresoftware.b4j.objects.JFX;

import java.lang.reflect.Method;

public class selectport extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so the sub table is loaded once and shared by all instances.
     */
    public static java.util.HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new anywheresoftware.b4j.objects.FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.selectport", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
        }
        if (BA.isShellModeRuntimeCheck(ba)) {
            this.getClass().getMethod("_class_globals", selectport.class).invoke(this, new Object[] {null});
        }
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 
    @Override
	public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        BA.senderHolder.set(sender);
        return BA.SubDelegator.SubNotFound;
    }
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4j.objects.JFX _fx = null;
public anywheresoftware.b4j.objects.Form _frm = null;
public anywheresoftware.b4j.objects.ListViewWrapper _lstports = null;
/**
 * Text of the picked port; empty until a row is chosen.
 */
public String _retport = "";
public b4j.example.cssutils _cssutils = null;
public b4j.example.dateutils _dateutils = null;
public com.velmeza.evoRec.main _main = null;
public com.velmeza.evoRec.processgeo _processgeo = null;
public com.velmeza.evoRec.dbutils _dbutils = null;
public com.velmeza.evoRec.qrcode _qrcode = null;
public com.velmeza.evoRec.shared _shared = null;
public com.velmeza.evoRec.webutils _webutils = null;
public pageorientation_static _pageorientation_static = null;
public paper_static _paper_static = null;
public printerjob_static _printerjob_static = null;
public printer_static _printer_static = null;
public httputils2service _httputils2service = null;
public b4xcollections _b4xcollections = null;
public String  _class_globals() throws Exception{
		_fx = new JFX();
		_frm = new Form();
_lstports = new anywheresoftware.b4j.objects.ListViewWrapper();
_retport = "";
return "";
}
public String  _frm_closerequest(anywheresoftware.b4j.objects.NodeWrapper.ConcreteEventWrapper _event) throws Exception{
// If nothing is selected, the result is forced to empty so that _show returns "".
if (_lstports.getSelectedIndex()==-1) { 
_retport = "";};
return "";
}
/**
 * innerInitialize must run before the form is built, since Initialize and LoadLayout need ba.
 * Clearing _retport and the items lets the same instance be initialized again with a new list.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4j.objects.Form _parent,anywheresoftware.b4a.objects.collections.List _ports) throws Exception{
innerInitialize(_ba);
int _i = 0;
anywheresoftware.b4j.objects.LabelWrapper _l = null;
_frm.Initialize(ba,"frm",__c.DipToCurrent(300),__c.DipToCurrent(200));
_frm.setTitle("Seleccionar Puerto");
_frm.SetFormStyle("UTILITY");
_frm.getRootPane().LoadLayout(ba,"lv");
_frm.SetOwner(_parent);
_retport = "";
_lstports.getItems().Clear();
{
// The size is read once. Each port becomes one label row in list order, so a list of two entries
// gives two rows.
final int limit8 = _ports.getSize();
_i = 0 ;
for (;_i < limit8 ;_i = _i + 1 ) {
_l = new anywheresoftware.b4j.objects.LabelWrapper();
_l.Initialize(ba,"");
_l.setText(BA.ObjectToString(_ports.Get(_i)));
_l.setFont(JFX.CreateFont("Arial Narrow",16,__c.False,__c.False));
_lstports.getItems().Add(_l.getObject());
 }
};
return "";
}
public String  _lstports_selectedindexchanged(int _index) throws Exception{
anywheresoftware.b4j.objects.LabelWrapper _l = null;
_l = new anywheresoftware.b4j.objects.LabelWrapper();
// A change to index -1 (the selection being cleared) has no item to read, keeps the form open and
// only a real pick closes it.
if (_index>-1) { 
// The selected item is a Label added in _initialize, so wrapping it back gives the port text.
_l = (anywheresoftware.b4j.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.objects.LabelWrapper(), (javafx.scene.control.Label)(_lstports.getSelectedItem()));
_retport = _l.getText();
_frm.Close();};
return "";
}
/**
 * Blocks until the form closes and returns "" when the window was closed with no pick.
 */
public String  _show() throws Exception{
_frm.ShowAndWait();
return _retport;
}
}
