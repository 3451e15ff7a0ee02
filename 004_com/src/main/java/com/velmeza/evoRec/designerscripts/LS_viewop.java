/*
 * Builds a 160 px search header across the full width, with the list taking the remaining height.
 * Inside the header, a left column holds the title and two labels, and a right-aligned column
 * holds a search field and two fields under it. Each column is stacked with 10 px gaps. Sizes and
 * offsets are plain pixels, so scale is not used.
 */
package com.velmeza.evoRec.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;

import javafx.scene.Node;

public class LS_viewop {

//Lays out the search header above the list.
public static void LS_general(final BA ba, Node parent, final LayoutValues _values,
		final LayoutBuilder.LayoutData views, final int width, final int height,
		final float scale) throws Exception{
// The list's height is the area height minus 160.
views.get("titleview").setPrefHeight((int) (160));
views.get("lstview").setPrefHeight((int) (1*height-160));
views.get("titleview").setLeft((int) (0));
views.get("lstview").setLeft((int) (0));
views.get("titleview").setTop((int) (0));
views.get("lstview").setTop((int) (views.get("titleview").getTop()+views.get("titleview").getPrefHeight()));
views.get("titleview").setPrefWidth((int) (1*width));
views.get("lstview").setPrefWidth((int) (1*width));
// The columns take 30% and 70% of the width, each minus 30; width 1000 gives 270 and 670.
views.get("titletxt").setPrefWidth((int) (0.3*views.get("titleview").getPrefWidth()-30));
views.get("sfield").setPrefWidth((int) (0.7*views.get("titleview").getPrefWidth()-30));
views.get("titletxt").setLeft((int) (20));
// The search field is right-aligned 20 px from the edge, at 310 in the example. That leaves 20 px
// between it and the title, which ends at 290.
views.get("sfield").setLeft((int) (views.get("titleview").getPrefWidth()-20-views.get("sfield").getPrefWidth()));
views.get("titletxt").setTop((int) (10));
views.get("sfield").setTop((int) (10));
// The labels copy the title's width and left, forming one column under it.
views.get("label1").setPrefWidth((int) (views.get("titletxt").getPrefWidth()));
views.get("label2").setPrefWidth((int) (views.get("titletxt").getPrefWidth()));
// Each label sits 10 px below the one above, starting from the title's bottom edge.
views.get("label1").setTop((int) (views.get("titletxt").getTop()+views.get("titletxt").getPrefHeight()+10));
views.get("label2").setTop((int) (views.get("label1").getTop()+views.get("label1").getPrefHeight()+10));
views.get("label1").setLeft((int) (views.get("titletxt").getLeft()));
views.get("label2").setLeft((int) (views.get("titletxt").getLeft()));
views.get("spaterno").setPrefWidth((int) (views.get("sfield").getPrefWidth()));
views.get("smaterno").setPrefWidth((int) (views.get("sfield").getPrefWidth()));
// The field is right-aligned with the search field; as the widths match, its left equals the
// search field's left.
views.get("spaterno").setLeft((int) (views.get("sfield").getLeft()+views.get("sfield").getPrefWidth()-views.get("spaterno").getPrefWidth()));
views.get("smaterno").setLeft((int) (views.get("sfield").getLeft()+views.get("sfield").getPrefWidth()-views.get("smaterno").getPrefWidth()));
// The two fields stack under the search field with 10 px gaps, as the labels do in the left
// column.
views.get("spaterno").setTop((int) (views.get("sfield").getTop()+views.get("sfield").getPrefHeight()+10));
views.get("smaterno").setTop((int) (views.get("spaterno").getTop()+views.get("spaterno").getPrefHeight()+10));
}
}
