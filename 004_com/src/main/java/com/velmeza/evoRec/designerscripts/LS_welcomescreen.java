/*
 * Places a single view in the middle of the area in both directions, using its own preferred size.
 */
package com.velmeza.evoRec.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;

import javafx.scene.Node;

public class LS_welcomescreen {

//Centers the welcome image.
public static void LS_general(final BA ba, Node parent, final LayoutValues _values,
		final LayoutBuilder.LayoutData views, final int width, final int height,
		final float scale) throws Exception{
// Width 800 and an image 200 wide give left 300, and height 600 with an image 100 high gives top
// 250; half-pixel results are truncated by the int cast.
views.get("welcomeimage").setLeft((int) (0.5*width-views.get("welcomeimage").getPrefWidth()/(double)2));
views.get("welcomeimage").setTop((int) (0.5*height-views.get("welcomeimage").getPrefHeight()/(double)2));
}
}
