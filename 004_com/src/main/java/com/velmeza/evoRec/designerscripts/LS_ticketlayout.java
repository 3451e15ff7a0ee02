/*
 * Lays out a fixed 40*scale title strip with centred text, a full-width list under it, and two
 * buttons on one row below the list. The horizontal gap around the buttons is split into three
 * equal parts. Each value depends on views placed before it, so the list must be sized before the
 * buttons are positioned.
 */
package com.velmeza.evoRec.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;

import javafx.scene.Node;

public class LS_ticketlayout {

//Lays out the title, the list and the two buttons evenly spaced below it.
public static void LS_general(final BA ba, Node parent, final LayoutValues _values,
		final LayoutBuilder.LayoutData views, final int width, final int height,
		final float scale) throws Exception{
String _unused="";
views.get("titleview").setPrefHeight((int) (40.0*scale));
// The list takes the height minus 90*scale, leaving 50*scale under it; with height 600 and scale 1
// it is 510 tall and spans 40 to 550.
views.get("lstview").setPrefHeight((int) (1*height-40.0*scale-40.0*scale-10.0*scale));
views.get("titleview").setLeft((int) (0));
views.get("lstview").setLeft((int) (0));
views.get("titleview").setTop((int) (0));
views.get("lstview").setTop((int) (views.get("titleview").getTop()+views.get("titleview").getPrefHeight()));
views.get("titleview").setPrefWidth((int) (1*width));
views.get("lstview").setPrefWidth((int) (1*width));
// The text view is 80% of the strip in each direction and is centred on it.
views.get("titletxt").setPrefWidth((int) (0.8*views.get("titleview").getPrefWidth()));
views.get("titletxt").setPrefHeight((int) (0.8*views.get("titleview").getPrefHeight()));
views.get("titletxt").setLeft((int) (views.get("titleview").getLeft()+views.get("titleview").getPrefWidth()/(double)2-views.get("titletxt").getPrefWidth()/(double)2));
views.get("titletxt").setTop((int) (views.get("titleview").getTop()+views.get("titleview").getPrefHeight()/(double)2-views.get("titletxt").getPrefHeight()/(double)2));
// Both buttons sit 5*scale below the list's bottom edge, at 555 in the example.
views.get("btnimprimir").setTop((int) (views.get("lstview").getTop()+views.get("lstview").getPrefHeight()+5.0*scale));
views.get("btncancelar").setTop((int) (views.get("lstview").getTop()+views.get("lstview").getPrefHeight()+5.0*scale));
 //gap between the window edges and the two buttons
String _sdiv = BA.NumberToString(Double.parseDouble(BA.NumberToString(1.0*width-views.get("btnimprimir").getPrefWidth()-views.get("btncancelar").getPrefWidth()))/(double)3);
// The gap value goes through two string round-trips and is parsed again on each use. With width
// 500 and two buttons 100 wide, each gap is 100, so the first button's left is 100.
views.get("btnimprimir").setLeft((int) (Double.parseDouble(_sdiv)));
// The second button starts one gap after the first ends, at 300 in the example, which leaves 100
// to the right edge.
views.get("btncancelar").setLeft((int) (views.get("btnimprimir").getLeft()+views.get("btnimprimir").getPrefWidth()+Double.parseDouble(_sdiv)));
}
}
