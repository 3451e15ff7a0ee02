/*
 * Divides the whole area into a title strip taking the top fifth and a list taking the rest. A
 * text view covering 80% of the strip each way is centred inside the strip. The strip's size must
 * be set before the text view, because the text's size and position are derived from it.
 */
package com.velmeza.evoRec.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;

import javafx.scene.Node;

public class LS_selectlist {

//Splits the height between the title and the list and centers the title text.
public static void LS_general(final BA ba, Node parent, final LayoutValues _values,
		final LayoutBuilder.LayoutData views, final int width, final int height,
		final float scale) throws Exception{
// With height 500 the title strip is 100 and the list 400.
views.get("titleview").setPrefHeight((int) (0.2*height));
views.get("lstview").setPrefHeight((int) (0.8*height));
views.get("titleview").setLeft((int) (0));
views.get("lstview").setLeft((int) (0));
views.get("titleview").setTop((int) (0));
// The list starts at the strip's bottom edge, 100 in the example.
views.get("lstview").setTop((int) (views.get("titleview").getTop()+views.get("titleview").getPrefHeight()));
views.get("titleview").setPrefWidth((int) (1*width));
views.get("lstview").setPrefWidth((int) (1*width));
views.get("titletxt").setPrefWidth((int) (0.8*views.get("titleview").getPrefWidth()));
views.get("titletxt").setPrefHeight((int) (0.8*views.get("titleview").getPrefHeight()));
// Centring uses the strip's left plus half its width, minus half the text width; for width 400 the
// text is 320 wide and sits at left 40.
views.get("titletxt").setLeft((int) (views.get("titleview").getLeft()+views.get("titleview").getPrefWidth()/(double)2-views.get("titletxt").getPrefWidth()/(double)2));
views.get("titletxt").setTop((int) (views.get("titleview").getTop()+views.get("titleview").getPrefHeight()/(double)2-views.get("titletxt").getPrefHeight()/(double)2));
}
}
