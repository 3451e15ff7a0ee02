/*
 * Yes/no dialog whose answers marked "remember" are cached by question text in a static map shared
 * by every instance. showDialog checks the cache first. Otherwise it shows the question, reads the
 * answer that the Yes or No handler set through close, and caches it when it is one of the
 * REMEMBERED values.
 */
package gui;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

import utils.Visualiser;

/**
 * Yes/no question with a box to remember the answer: a remembered question is answered at once
 * the next time it is asked, while the configurator runs.
 */
public class RememberConfDialog extends JDialog {

    public enum Answer {
        YES, NO, REMEMBERED_YES, REMEMBERED_NO
    }

    /**
     * Keyed by the exact question text, so two questions with the same wording share one answer;
     * the map lives only in memory.
     */
    private static final Map<String, Answer> remembered = new HashMap<>();
    final JLabel message = new JLabel("", UIManager.getIcon("OptionPane.questionIcon"), SwingConstants.LEFT);
    final JCheckBox remember = ConfigurationFrame.text(new JCheckBox(), 11);
    final JButton yes = ConfigurationFrame.text(new GradientButton("", null, ConfigurationFrame.lButStartCol, ConfigurationFrame.lButEndCol), 23);
    private Answer answer;

    public RememberConfDialog(Frame owner, boolean modal) {
        super(owner, modal);
        JButton no = ConfigurationFrame.text(new GradientButton("", null, ConfigurationFrame.lButStartCol, ConfigurationFrame.lButEndCol), 24);
        yes.addActionListener(e -> close(remember.isSelected() ? Answer.REMEMBERED_YES : Answer.YES));
        no.addActionListener(e -> close(remember.isSelected() ? Answer.REMEMBERED_NO : Answer.NO));
        message.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        JPanel south = new JPanel(new BorderLayout());
        south.add(remember, BorderLayout.WEST);
        south.add(ConfigurationFrame.buttons(yes, no), BorderLayout.EAST);
        add(message, BorderLayout.CENTER);
        add(south, BorderLayout.SOUTH);
    }

    private void close(Answer a) {
        answer = a;
        setVisible(false);
    }

    /**
     * Asks the question and returns the answer; closing the window answers NO.
     */
    public Answer showDialog(String text, String title) {
        if (remembered.containsKey(text)) {
            // A cached answer is always a REMEMBERED value, which lets the caller tell it apart
            // from a fresh one.
            return remembered.get(text);
        }
        // Default for when the window is closed without a button, since that path never calls
        // close.
        answer = Answer.NO;
        message.setText("<html><div style='width:300px'>" + text + "</div></html>");
        setTitle(title);
        // pack runs after the text is set so the dialog fits the new message.
        pack();
        // This waits for the answer only when the dialog is modal; a non-modal dialog returns NO
        // at once.
        Visualiser.visibleAtScreenCenter(this);
        if (answer.name().startsWith("REMEMBERED")) {
            remembered.put(text, answer);
        }
        return answer;
    }
}
