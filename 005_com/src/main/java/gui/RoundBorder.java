/*
 * Border that draws a one-pixel rounded grey outline and reserves two pixels on every side for it.
 */
package gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;

import javax.swing.border.AbstractBorder;

/**
 * Thin grey border with rounded corners.
 */
public class RoundBorder extends AbstractBorder {

    @Override
    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setColor(new Color(160, 160, 160));
        // Width and height minus one keep the right and bottom strokes inside the component; 8 is
        // the corner arc size.
        g2.drawRoundRect(x, y, width - 1, height - 1, 8, 8);
        g2.dispose();
    }

    @Override
    public Insets getBorderInsets(Component c) {
        return new Insets(2, 2, 2, 2);
    }
}
