/*
 * Lists the logins from DBHelper.getUsers, and saves or deletes the login typed into the form
 * through DBHelper. Selecting a list entry copies it into the login field. After each successful
 * change the password field is cleared and the list is rebuilt from the database, as it is every
 * time the window is shown. The ready flag is only stored here, for callers to read and set.
 */
package gui;

import channelserver.DBHelper;

import java.awt.BorderLayout;
import java.sql.SQLException;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import utils.Logger;

/**
 * Users of the channel server: adds a user or sets a new password, and deletes users. Opened only
 * after the password gate; ready stays set once it has been passed.
 */
public class UsersFrame extends JFrame {

    /**
     * Strings used for the error dialog in change; titles and labels come from
     * ConfigurationFrame.text instead.
     */
    private final String[] language;
    private boolean ready = false;
    final DefaultListModel<String> logins = new DefaultListModel<>();
    final JList<String> list = new JList<>(logins);
    final JTextField login = new JTextField(16);
    final JPasswordField password = new JPasswordField(16);
    final JButton save = ConfigurationFrame.text(new GradientButton("", null, ConfigurationFrame.lButStartCol, ConfigurationFrame.lButEndCol), 4);
    final JButton delete = ConfigurationFrame.text(new GradientButton("", null, ConfigurationFrame.lButStartCol, ConfigurationFrame.lButEndCol), 49);

    public UsersFrame(String[] language) {
        this.language = language;
        ConfigurationFrame.text(this, 57);
        setDefaultCloseOperation(HIDE_ON_CLOSE);
        // A cleared selection gives null, which empties the login field.
        list.addListSelectionListener(e -> login.setText(list.getSelectedValue() == null ? "" : list.getSelectedValue()));
        JPanel form = ConfigurationFrame.grid();
        form.add(ConfigurationFrame.text(new JLabel(), 47));
        form.add(login);
        form.add(ConfigurationFrame.text(new JLabel(), 48));
        form.add(password);
        save.addActionListener(e -> change(true));
        delete.addActionListener(e -> change(false));
        JButton close = ConfigurationFrame.text(new GradientButton("", null, ConfigurationFrame.lButStartCol, ConfigurationFrame.lButEndCol), 8);
        close.addActionListener(e -> setVisible(false));
        setIconImages(Tray.windowIcons);
        add(new JScrollPane(list), BorderLayout.CENTER);
        JPanel south = new JPanel(new BorderLayout());
        south.add(form, BorderLayout.CENTER);
        south.add(ConfigurationFrame.buttons(save, delete, close), BorderLayout.SOUTH);
        add(south, BorderLayout.SOUTH);
        pack();
    }

    /**
     * Saves the user of the form (true) or deletes it (false), then lists the users anew.
     */
    void change(boolean saveUser) {
        String name = login.getText().trim();
        // An empty login is ignored. Saving also needs a non-empty password, while deleting
        // doesn't. Nothing is reported in either case.
        if (name.isEmpty() || saveUser && password.getPassword().length == 0) {
            return;
        }
        try {
            if (saveUser) {
                DBHelper.saveUser(name, new String(password.getPassword()));
            } else {
                DBHelper.deleteUser(name);
            }
            // Only the password is cleared, so the login stays in place for a next action.
            password.setText("");
            reload();
        } catch (SQLException ex) {
            Logger.log(ex);
            // On a database error the form keeps its values and the list is not reloaded.
            new ErrorDialog().show(language[126] + ex.getMessage(), language[22]);
        }
    }

    private void reload() {
        // Cleared first so the list holds only the current keys, in the order of the map's key
        // set.
        logins.clear();
        DBHelper.getUsers().keySet().forEach(logins::addElement);
    }

    @Override
    public void setVisible(boolean visible) {
        if (visible) {
            reload();
        }
        super.setVisible(visible);
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
