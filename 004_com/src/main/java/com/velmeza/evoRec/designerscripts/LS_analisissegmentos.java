/*
 * Sizes four views to the height left under a menu bar and centres a busy indicator in the area.
 * "busesview" also gives up the heights of "searchbtn" and "sbus", which are read but not set
 * here.
 */
package com.velmeza.evoRec.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;

import javafx.scene.Node;

public class LS_analisissegmentos {

//Sizes the segment views to the available height and centers the busy indicator.
public static void LS_general(final BA ba, Node parent, final LayoutValues _values,
		final LayoutBuilder.LayoutData views, final int width, final int height,
		final float scale) throws Exception{
// With height 600, menu 50, searchbtn 40 and sbus 30, busesview becomes 480 tall.
views.get("busesview").setPrefHeight((int) (1*height-views.get("menu").getPrefHeight()-views.get("searchbtn").getPrefHeight()-views.get("sbus").getPrefHeight()));
views.get("vueltas").setPrefHeight((int) (1*height-views.get("menu").getPrefHeight()));
views.get("segmentos").setPrefHeight((int) (1*height-views.get("menu").getPrefHeight()));
views.get("recaudo").setPrefHeight((int) (1*height-views.get("menu").getPrefHeight()));
// Centring takes half the area size minus half the indicator's size; with width 800 and an
// indicator 40 wide the left is 380.
views.get("busy").setLeft((int) (0.5*width-views.get("busy").getPrefWidth()/(double)2));
views.get("busy").setTop((int) (0.5*height-views.get("busy").getPrefHeight()/(double)2));
}
}
