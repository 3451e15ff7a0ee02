/*
 * Information variant of ErrorDialog. Its show pins the window to the bottom-right corner of the
 * usable screen area, while centerShow calls ErrorDialog's own show.
 */
package gui;

import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;

/**
 * Non-modal information window. show places it in the corner above the tray; centerShow in the
 * middle of the screen.
 */
public class RememberMessageDialog extends ErrorDialog {

    public RememberMessageDialog() {
        super("OptionPane.informationIcon");
    }

    @Override
    public void show(String text, String title) {
        fill(text, title);
        Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
        // getMaximumWindowBounds leaves out the taskbar, so the right edge minus the window width
        // puts the window's corner right against it.
        setLocation(screen.x + screen.width - getWidth(), screen.y + screen.height - getHeight());
        setVisible(true);
    }

    public void centerShow(String text, String title) {
        super.show(text, title);
    }
}
