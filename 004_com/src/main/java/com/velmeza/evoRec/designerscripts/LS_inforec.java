/*
 * Stacks three panels down the left edge with 10*scale margins between them. The two buttons go on
 * one row under the last panel, one near its left edge and one near its right edge. Each panel's
 * top comes from the panel above it, so the three panels must be placed in this order before the
 * buttons.
 */
package com.velmeza.evoRec.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;

import javafx.scene.Node;

public class LS_inforec {

//Stacks the panels vertically and places the buttons below them.
public static void LS_general(final BA ba, Node parent, final LayoutValues _values,
		final LayoutBuilder.LayoutData views, final int width, final int height,
		final float scale) throws Exception{
views.get("pnlruta").setLeft((int) (10.0*scale));
views.get("pnlconteo").setLeft((int) (10.0*scale));
views.get("pnlrecaudo").setLeft((int) (10.0*scale));
views.get("pnlruta").setTop((int) (10.0*scale));
// Each panel starts 10*scale below the bottom edge of the previous one.
views.get("pnlconteo").setTop((int) (views.get("pnlruta").getTop()+views.get("pnlruta").getPrefHeight()+10.0*scale));
views.get("pnlrecaudo").setTop((int) (views.get("pnlconteo").getTop()+views.get("pnlconteo").getPrefHeight()+10.0*scale));
views.get("btnaceptar").setTop((int) (views.get("pnlrecaudo").getTop()+views.get("pnlrecaudo").getPrefHeight()+10.0*scale));
views.get("btncancelar").setTop((int) (views.get("pnlrecaudo").getTop()+views.get("pnlrecaudo").getPrefHeight()+10.0*scale));
// The first button is inset 20*scale from the panel's left edge.
views.get("btnaceptar").setLeft((int) (views.get("pnlrecaudo").getLeft()+20.0*scale));
// The second button is right-aligned, with its right edge 20*scale inside the panel; a panel at
// left 10 and width 300, with scale 1 and a button 80 wide, gives left 210.
views.get("btncancelar").setLeft((int) (views.get("pnlrecaudo").getLeft()+views.get("pnlrecaudo").getPrefWidth()-20.0*scale-views.get("btncancelar").getPrefWidth()));
}
}
