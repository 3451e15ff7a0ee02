/*
 * Arranges one card row across the given width. "pp" spans the full width, and "ck" and "lbl5" sit
 * at its left and right ends, centred vertically on it. Four labels share whatever width is left
 * between those two. Each step reads sizes and positions set by earlier steps, so the statements
 * must keep this order: "pp" gets its width before "lbl5" is placed against its right edge.
 */
package com.velmeza.evoRec.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;

import javafx.scene.Node;

public class LS_analisiscardlayout {

//Positions and sizes the card views for the given width, height and scale.
public static void LS_general(final BA ba, Node parent, final LayoutValues _values,
		final LayoutBuilder.LayoutData views, final int width, final int height,
		final float scale) throws Exception{
String _xx="";
views.get("pp").setPrefWidth((int) (1.0*width));
// Vertical centring on "pp": its top, plus half its height, minus half of "ck"'s height; with pp
// top 0, height 60 and ck height 20 the top is 20.
views.get("ck").setTop((int) (views.get("pp").getTop()+views.get("pp").getPrefHeight()/(double)2-views.get("ck").getPrefHeight()/(double)2));
views.get("ck").setLeft((int) (10.0*scale));
views.get("lbl5").setTop((int) (views.get("pp").getTop()+views.get("pp").getPrefHeight()/(double)2-views.get("lbl5").getPrefHeight()/(double)2));
views.get("lbl5").setLeft((int) (views.get("pp").getLeft()+views.get("pp").getPrefWidth()-10.0*scale-views.get("lbl5").getPrefWidth()));
 //free width between the check box and lbl5
String _space = BA.NumberToString(views.get("lbl5").getLeft()-(views.get("ck").getLeft()+views.get("ck").getPrefWidth())-20.0*scale);
// The free width is parsed back from its string form, and 75% of it goes to lbl1 and lbl2. Example
// with width 400, scale 1, ck left 10 and width 20, and lbl5 width 50: lbl5 left is 330 and the
// free width is 280, so lbl1 becomes 210.
views.get("lbl1").setPrefWidth((int) (0.75*Double.parseDouble(_space)));
views.get("lbl2").setPrefWidth((int) (0.75*Double.parseDouble(_space)));
views.get("lbl3").setPrefWidth((int) (0.25*Double.parseDouble(_space)));
views.get("lbl4").setPrefWidth((int) (0.25*Double.parseDouble(_space)));
// The left column starts 10*scale after ck's right edge, which uses half of the 20*scale
// subtracted from the free width.
views.get("lbl1").setLeft((int) (views.get("ck").getLeft()+views.get("ck").getPrefWidth()+10.0*scale));
views.get("lbl2").setLeft((int) (views.get("ck").getLeft()+views.get("ck").getPrefWidth()+10.0*scale));
// lbl3 and lbl4 start where lbl1 ends, so lbl1's left and width must already be set.
views.get("lbl3").setLeft((int) (views.get("lbl1").getLeft()+views.get("lbl1").getPrefWidth()));
views.get("lbl4").setLeft((int) (views.get("lbl1").getLeft()+views.get("lbl1").getPrefWidth()));
// lbl6 takes 80% of the width of "pp" and is then centred on it.
views.get("lbl6").setPrefWidth((int) (0.8*views.get("pp").getPrefWidth()));
views.get("lbl6").setLeft((int) (views.get("pp").getLeft()+views.get("pp").getPrefWidth()/(double)2-views.get("lbl6").getPrefWidth()/(double)2));
}
}
