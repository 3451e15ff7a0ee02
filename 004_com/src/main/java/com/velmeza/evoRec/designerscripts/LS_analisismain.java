/*
 * Splits the area into a left analysis view covering 60% of the width and a right column covering
 * 40%, with a progress bar across the whole bottom. The right column holds a report view above a
 * form panel, and the form's labels, input fields, comment box and button are stacked inside that
 * panel. Heights of "aprogressbar", "arecpnl" and the labels are only read here, never set, so
 * they come from the layout's own values. The statements form a chain in which each view is placed
 * from views set just before it, so reordering them moves views to stale positions.
 */
package com.velmeza.evoRec.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;

import javafx.scene.Node;

public class LS_analisismain {

//Positions and sizes the analysis views for the given width, height and scale.
public static void LS_general(final BA ba, Node parent, final LayoutValues _values,
		final LayoutBuilder.LayoutData views, final int width, final int height,
		final float scale) throws Exception{
views.get("analisisview").setLeft((int) (0));
views.get("analisisview").setTop((int) (0));
// The analysis view fills the height above the progress bar; with height 700 and a bar 30 high it
// is 670 tall.
views.get("analisisview").setPrefHeight((int) (1*height-views.get("aprogressbar").getPrefHeight()));
views.get("aprogressbar").setLeft((int) (0));
// The bar starts where the analysis view ends, so it needs that view's height from the line above.
views.get("aprogressbar").setTop((int) (views.get("analisisview").getTop()+views.get("analisisview").getPrefHeight()));
views.get("aprogressbar").setPrefWidth((int) (1*width));
// The split widths are set only after the bar, because the bar spans the whole width rather than
// one column; with width 1000 the two columns are 600 and 400.
views.get("analisisview").setPrefWidth((int) (0.6*width));
views.get("reportview").setPrefWidth((int) (0.4*width));
views.get("arecpnl").setPrefWidth((int) (0.4*width));
views.get("reportview").setTop((int) (0));
// The report view begins at the analysis view's right edge, at 600 in the example.
views.get("reportview").setLeft((int) (views.get("analisisview").getLeft()+views.get("analisisview").getPrefWidth()));
// The report view fills the height left after the form panel and the bar; with a panel 300 high,
// 700-300-30 gives 370.
views.get("reportview").setPrefHeight((int) (1*height-views.get("arecpnl").getPrefHeight()-views.get("aprogressbar").getPrefHeight()));
views.get("arecpnl").setLeft((int) (views.get("analisisview").getLeft()+views.get("analisisview").getPrefWidth()));
// The form panel goes directly under the report view, so its top is 370 in the example.
views.get("arecpnl").setTop((int) (views.get("reportview").getTop()+views.get("reportview").getPrefHeight()));
// lbl1 is the reference column: lbl2, lbl3 and the comment box copy its left.
views.get("lbl1").setLeft((int) (views.get("arecpnl").getLeft()+10.0*scale));
views.get("lbl2").setLeft((int) (views.get("lbl1").getLeft()));
views.get("lbl3").setLeft((int) (views.get("lbl1").getLeft()));
views.get("acommentstxt").setLeft((int) (views.get("lbl1").getLeft()));
views.get("arectitle").setPrefWidth((int) (views.get("arecpnl").getPrefWidth()-20.0*scale));
views.get("arectitle").setLeft((int) (views.get("arecpnl").getLeft()+10.0*scale));
views.get("arectitle").setTop((int) (views.get("arecpnl").getTop()+10.0*scale));
// The labels, comment box and button are stacked with 10*scale between them, each using the
// previous one's top and height.
views.get("lbl1").setTop((int) (views.get("arectitle").getTop()+views.get("arectitle").getPrefHeight()+10.0*scale));
views.get("lbl2").setTop((int) (views.get("lbl1").getTop()+views.get("lbl1").getPrefHeight()+10.0*scale));
views.get("lbl3").setTop((int) (views.get("lbl2").getTop()+views.get("lbl2").getPrefHeight()+10.0*scale));
views.get("acommentstxt").setTop((int) (views.get("lbl3").getTop()+views.get("lbl3").getPrefHeight()+10.0*scale));
views.get("arecbtn").setTop((int) (views.get("acommentstxt").getTop()+views.get("acommentstxt").getPrefHeight()+10.0*scale));
// The button is centred horizontally in the form panel.
views.get("arecbtn").setLeft((int) (views.get("arecpnl").getLeft()+views.get("arecpnl").getPrefWidth()/(double)2-views.get("arecbtn").getPrefWidth()/(double)2));
// The input width leaves room for a 10*scale margin left of lbl1, a 10*scale gap after lbl1, and a
// 10*scale right margin; a panel 400 wide with lbl1 at 120 and scale 1 gives 250.
views.get("anumvueltastxt").setPrefWidth((int) (views.get("arecpnl").getPrefWidth()-views.get("lbl1").getPrefWidth()-30.0*scale));
views.get("amontotxt").setPrefWidth((int) (views.get("anumvueltastxt").getPrefWidth()));
views.get("adepositotxt").setPrefWidth((int) (views.get("anumvueltastxt").getPrefWidth()));
views.get("anumvueltastxt").setTop((int) (views.get("lbl1").getTop()));
// Each input sits on its label's row, starting 10*scale after that label's right edge.
views.get("anumvueltastxt").setLeft((int) (views.get("lbl1").getLeft()+views.get("lbl1").getPrefWidth()+10.0*scale));
views.get("amontotxt").setTop((int) (views.get("lbl2").getTop()));
views.get("amontotxt").setLeft((int) (views.get("lbl2").getLeft()+views.get("lbl2").getPrefWidth()+10.0*scale));
views.get("adepositotxt").setTop((int) (views.get("lbl3").getTop()));
views.get("adepositotxt").setLeft((int) (views.get("lbl3").getLeft()+views.get("lbl3").getPrefWidth()+10.0*scale));
// The comment box spans the panel less 10*scale on each side; its width is set last because
// nothing else reads it.
views.get("acommentstxt").setPrefWidth((int) (views.get("arecpnl").getPrefWidth()-20.0*scale));
}
}
