/*
 * Paints a rounded vertical gradient behind the button's text and icon, and flips the gradient
 * while the button is held down; both colours are fixed when the button is built.
 */
package gui;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * Button filled with a vertical gradient from startColor at the top to endColor at the bottom.
 */
public class GradientButton extends JButton {

    private final Color startColor;
    private final Color endColor;

    public GradientButton(String text, Icon icon, Color startColor, Color endColor) {
        super(text, icon);
        this.startColor = startColor;
        this.endColor = endColor;
        // Without this, the look-and-feel would fill the content area in super.paintComponent and
        // cover the gradient.
        setContentAreaFilled(false);
        setFocusPainted(false);
    }

    @Override
    protected void paintComponent(Graphics g) {
        // The paint change goes onto a copy so it stays out of g, which super.paintComponent then
        // uses to draw text and icon.
        Graphics2D g2 = (Graphics2D) g.create();
        boolean pressed = getModel().isPressed();
        // While pressed the ends swap: endColor is at the top and startColor at the bottom, so the
        // button looks pushed in.
        g2.setPaint(new GradientPaint(0, 0, pressed ? endColor : startColor, 0, getHeight(), pressed ? startColor : endColor));
        g2.fillRoundRect(0, 0, getWidth(), getHeight(), 8, 8);
        g2.dispose();
        super.paintComponent(g);
    }
}
