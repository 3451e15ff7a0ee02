/*
 * Shows the ports that Com0Com reports in a two-column table, pairing the i-th port with the i-th
 * device IMEI from DBHelper, and lets the user set the port count. Apply passes the spinner value
 * to Com0Com.setPortCount and then redraws without rereading the devices. updateComs(true) must
 * therefore run once before the device column can be filled. Errors from either step are logged
 * and shown in an ErrorDialog.
 */
package gui;

import channelserver.DBHelper;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.SpinnerNumberModel;
import javax.swing.table.DefaultTableModel;

import utils.Com0Com;
import utils.Logger;

/**
 * Virtual COM ports of the server: the installed ports, each beside the device that uses it (in
 * IMEI order), and the number of ports to install.
 */
public class ComDialog extends JDialog {

    private final String[] language;
    final DefaultTableModel model = new DefaultTableModel(0, 2);
    /**
     * Counts from 0 to 256 in steps of 1; updateComs overwrites the value with the number of
     * installed ports.
     */
    final JSpinner count = new JSpinner(new SpinnerNumberModel(0, 0, 256, 1));
    final JButton apply;
    /**
     * Empty until updateComs(true) reads the database. Rows beyond its size get an empty device
     * cell.
     */
    private List<String> devices = new ArrayList<>();

    public ComDialog(Frame owner, boolean modal, String[] language) {
        super(owner, language[98], modal);
        this.language = language;
        model.setColumnIdentifiers(new String[]{language[35], language[39]});
        apply = new GradientButton(language[7], null, ConfigurationFrame.lButStartCol, ConfigurationFrame.lButEndCol);
        apply.addActionListener(e -> {
            try {
                Com0Com.setPortCount((Integer) count.getValue());
                // Redraws with the cached devices and resets the spinner to the number of ports
                // that Com0Com now reports.
                updateComs(false);
            } catch (IOException | SQLException ex) {
                Logger.log(ex);
                new ErrorDialog().show(ex.toString(), language[35]);
            }
        });
        JButton close = new GradientButton(language[8], null, ConfigurationFrame.lButStartCol, ConfigurationFrame.lButEndCol);
        close.addActionListener(e -> setVisible(false));
        JPanel south = new JPanel(new BorderLayout());
        JPanel countPanel = new JPanel();
        countPanel.add(new JLabel(language[38]));
        countPanel.add(count);
        south.add(countPanel, BorderLayout.WEST);
        south.add(ConfigurationFrame.buttons(apply, close), BorderLayout.EAST);
        setIconImages(Tray.windowIcons);
        add(new JScrollPane(new JTable(model)), BorderLayout.CENTER);
        add(south, BorderLayout.SOUTH);
        pack();
    }

    /**
     * Lists the installed ports; readDevices reads the devices from the database first.
     */
    public void updateComs(boolean readDevices) throws IOException, SQLException {
        if (readDevices) {
            devices = DBHelper.getDevices();
        }
        List<String> ports = Com0Com.getPorts();
        count.setValue(ports.size());
        model.setRowCount(0);
        for (int i = 0; i < ports.size(); i++) {
            // Pairing goes purely by position: with 3 ports and 2 devices, the third row has an
            // empty device cell.
            model.addRow(new Object[]{ports.get(i), i < devices.size() ? devices.get(i) : ""});
        }
    }
}
