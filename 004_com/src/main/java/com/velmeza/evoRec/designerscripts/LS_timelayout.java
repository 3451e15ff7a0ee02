/*
 * Centres a label across the width and stretches two panels to the full width. Two column labels
 * are placed with equal gaps, and the spinners and buttons are centred under each column. Column
 * centres come from lbl1 and lbl2, so those two labels must be positioned before anything centred
 * on them.
 */
package com.velmeza.evoRec.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;

import javafx.scene.Node;

public class LS_timelayout {

//Places the hour and minute columns evenly and centers their controls below them.
public static void LS_general(final BA ba, Node parent, final LayoutValues _values,
		final LayoutBuilder.LayoutData views, final int width, final int height,
		final float scale) throws Exception{
String _unused="";
// The top label is centred horizontally only; its top is left as is.
views.get("lbltxt").setLeft((int) (0.5*width-views.get("lbltxt").getPrefWidth()/(double)2));
views.get("pnl1").setPrefWidth((int) (1*width));
views.get("pnl1").setLeft((int) (0));
 //gap between the window edges and the two labels
String _sdiv = BA.NumberToString((1.0*width-views.get("lbl1").getPrefWidth()*2.0)/(double)3);
// lbl1's width is used for both columns, so the three gaps come out equal only when lbl2 is just
// as wide. Width 300 with lbl1 80 gives gaps of 46.67, so lbl1 is at 46 and lbl2 at 172.
views.get("lbl1").setLeft((int) (Double.parseDouble(_sdiv)));
views.get("lbl2").setLeft((int) (views.get("lbl1").getLeft()+views.get("lbl1").getPrefWidth()+Double.parseDouble(_sdiv)));
// Each spinner is centred under its column label: the label's left plus half its width, minus half
// the spinner's width.
views.get("spinhours").setLeft((int) (views.get("lbl1").getLeft()+views.get("lbl1").getPrefWidth()/(double)2-views.get("spinhours").getPrefWidth()/(double)2));
views.get("spinminutes").setLeft((int) (views.get("lbl2").getLeft()+views.get("lbl2").getPrefWidth()/(double)2-views.get("spinminutes").getPrefWidth()/(double)2));
views.get("pnl2").setPrefWidth((int) (1*width));
views.get("pnl2").setLeft((int) (0));
// The buttons reuse the same column centres, so cancel lines up with hours and accept with
// minutes.
views.get("btncancelar").setLeft((int) (views.get("lbl1").getLeft()+views.get("lbl1").getPrefWidth()/(double)2-views.get("btncancelar").getPrefWidth()/(double)2));
views.get("btnaceptar").setLeft((int) (views.get("lbl2").getLeft()+views.get("lbl2").getPrefWidth()/(double)2-views.get("btnaceptar").getPrefWidth()/(double)2));
}
}
