/*
 * Fills the area with a main panel and centres its title, time pane, time label and button
 * horizontally. Three labels sit at a fixed 5 px left, and each slider starts 5 px after its label
 * and runs to 10 px short of the panel's right edge. These offsets are plain pixels, not
 * multiplied by scale.
 */
package com.velmeza.evoRec.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;

import javafx.scene.Node;

public class LS_timeselect {

//Centers the main controls and stretches the sliders to the panel width.
public static void LS_general(final BA ba, Node parent, final LayoutValues _values,
		final LayoutBuilder.LayoutData views, final int width, final int height,
		final float scale) throws Exception{
views.get("mainpanel").setPrefWidth((int) (1*width));
views.get("mainpanel").setPrefHeight((int) (1*height));
// Each centred view uses the panel's left plus half its width, minus half its own width, so the
// panel's width must be set first.
views.get("titletxt").setLeft((int) (views.get("mainpanel").getLeft()+views.get("mainpanel").getPrefWidth()/(double)2-views.get("titletxt").getPrefWidth()/(double)2));
views.get("timepane").setLeft((int) (views.get("mainpanel").getLeft()+views.get("mainpanel").getPrefWidth()/(double)2-views.get("timepane").getPrefWidth()/(double)2));
views.get("timelbl").setLeft((int) (views.get("mainpanel").getLeft()+views.get("mainpanel").getPrefWidth()/(double)2-views.get("timelbl").getPrefWidth()/(double)2));
views.get("okbtn").setLeft((int) (views.get("mainpanel").getLeft()+views.get("mainpanel").getPrefWidth()/(double)2-views.get("okbtn").getPrefWidth()/(double)2));
views.get("label1").setLeft((int) (5));
views.get("label2").setLeft((int) (5));
views.get("label3").setLeft((int) (5));
// A slider starts 5 px after the right edge of its label.
views.get("hourslider").setLeft((int) (views.get("label1").getLeft()+views.get("label1").getPrefWidth()+5));
views.get("minutesslider").setLeft((int) (views.get("label2").getLeft()+views.get("label2").getPrefWidth()+5));
views.get("secondsslider").setLeft((int) (views.get("label3").getLeft()+views.get("label3").getPrefWidth()+5));
// The width uses the slider's left from the line above; a panel 400 wide with label1 60 wide puts
// the slider at 70, 320 wide.
views.get("hourslider").setPrefWidth((int) (views.get("mainpanel").getPrefWidth()-10-views.get("hourslider").getLeft()));
views.get("minutesslider").setPrefWidth((int) (views.get("mainpanel").getPrefWidth()-10-views.get("minutesslider").getLeft()));
views.get("secondsslider").setPrefWidth((int) (views.get("mainpanel").getPrefWidth()-10-views.get("secondsslider").getLeft()));
}
}
