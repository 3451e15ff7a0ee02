/*
 * Runs a system tray application that configures and controls a service backed by MySQL. main
 * builds the Tray, starts a background search of Program Files for the MySQL command-line tools,
 * imports settings when needed, and then blocks until database parameters exist and a connection
 * succeeds. It then loads users, reads the history and session retention days, and applies them on
 * the Swing event thread unless both are zero. The constructor prepares a process-ending error
 * dialog, sets tooltip and popup colors and, when a tray exists, builds a popup menu shown through
 * a transparent anchor dialog. Menu actions open frames, put the database and users frames behind
 * authorization, and start the service only after port, database and modem checks, with the static
 * checkingNow flag marking those checks.
 */
package gui;

import channelserver.DBHelper;

import java.awt.AWTException;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

import utils.Auth;
import utils.Com0Com;
import utils.LaunchController;
import utils.Logger;
import utils.ParseFiles;
import utils.ServiceControl;
import utils.Visualiser;

/**
 * Much of the state is static so that main, the constructor's listeners and static helpers such as
 * showErrorApplicationIsLaunched share the same dialogs; tray holds the instance main creates.
 */
public class Tray {

    /**
     * Build version
     */
    final protected static String build = "20240608";
    public static ConfigurationFrame confFrame;
    protected LanguageFrame langFrame;
    protected UsersFrame usersFrame;
    protected DataBaseFrame dbFrame;
    protected MailFrame mailFrame;
    protected ComDialog comDialog;
    protected InputDialog passDialog;
    protected ErrorDialog authErrorDialog;
    protected JDialog hiddenDialog;
    static JPopupMenu popup = new JPopupMenu();
    /**
     * Indexed 0 to 3 and passed in that order to DBHelper.connectMySqlDb; stays null until
     * ParseFiles.getDbParams returns a value, which main polls for once a second.
     */
    static String[] dbParams = null;
    public static boolean logToFile = false;
    public static Tray tray = null;
    public static TrayIcon trayIcon = null;
    public StatusDialog statusDialog;
    public static RememberMessageDialog helpDialog = new RememberMessageDialog();
    public static JDialog errorDialog;
    private JLabel errLabel;
    private static JLabel errMessage;
    private JButton errOk;
    /**
     * True when the os.name property contains WIN in any letter case; it picks the font family and
     * size in the error dialog.
     */
    public static final boolean win = System.getProperty("os.name").toUpperCase().contains("WIN");
    public static ArrayList<BufferedImage> windowIcons = new ArrayList<>();
    public static BufferedImage logo;
    public static boolean serv64;
    /**
     * Retention day counts read in main; when both are zero, the scheduler and retention update on
     * the event thread is skipped.
     */
    protected static int newHistDaysVal = 0, newSessDaysVal = 0;
    /**
     * Paths found by searchMysqlDump on the background thread; when a tool is not found, the field
     * is set to the bare command name instead.
     */
    public static String mysqlExport;
    /**
     * Set while the start-service action runs its pre-start checks, and read by the tray click
     * handler to disable the start item; each early return and the catch clear it again.
     */
    private static boolean checkingNow = false;
    public static String mysqlImport;

    public static String mysqlCheck;
    /**
     * Root of the MySQL tool search; an unset variable concatenates as the text null, listFiles
     * then returns null and the search finds nothing.
     */
    private static final String SystemDrivePath = System.getenv("SystemDrive");

    /**
     * Constructing Tray first sets up logging, the error dialog and the tray menu; everything
     * after that runs on the main thread and blocks until a database connection exists.
     */
    public static void main(String[] args) throws ExecutionException {
        tray = new Tray();
        Logger.log("Launched version build: " + build);

        // The scan runs on its own thread, so a long walk of Program Files does not hold up the
        // connection loop; it logs the elapsed time in whole seconds.
        new Thread(() -> {
            long start = System.currentTimeMillis();
            searchMysqlDump(SystemDrivePath + "\\Program Files\\", 0);
            // Falls back to the plain command names for tools the search did not find.
            mysqlImport = mysqlImport == null ? "mysql" : mysqlImport;
            mysqlExport = mysqlExport == null ? "mysqldump" : mysqlExport;
            mysqlCheck = mysqlCheck == null ? "mysqlcheck" : mysqlCheck;
            Logger.log((System.currentTimeMillis() - start) / 1000 + "s");
        }).start();

        // Settings are imported before isServ64 and the license check read them.
        if (ParseFiles.needImportWritables()) {
            try {
                ParseFiles.importWritables();
            } catch (IOException ex) {
                Logger.log(ex);
            }
        }
        serv64 = ParseFiles.isServ64();

        if (ParseFiles.needAskLicense()) {
            new LicenseDialog(null, true).showDialog();
        }
        // Polls once a second until database parameters can be read; an interruption is logged and
        // the loop simply continues.
        while (dbParams == null) {
            dbParams = ParseFiles.getDbParams();
            if (dbParams == null) {
                try {
                    TimeUnit.SECONDS.sleep(1);
                } catch (InterruptedException ex) {
                    Logger.log(ex);
                }
            }
        }
        // Retries forever and sleeps 5 seconds in the finally block after every attempt, including
        // the successful one, because break still runs finally. Only the first attempt passes
        // firstConnect as true, and only the first failure shows a dialog, which uses one language
        // entry for IOException and another for SQLException or AssertionError.
        for (boolean firstConnect = true; ; firstConnect = false) {
            try {
                try {
                    // Parameters are re-read on each attempt, so settings changed while the loop
                    // waits are used on the next try.
                    dbParams = ParseFiles.getDbParams();
                    assert dbParams != null;
                    DBHelper.connectMySqlDb(dbParams[0], dbParams[1], dbParams[2], dbParams[3], firstConnect);
                    // A connect call that throws nothing but leaves no connection just repeats the
                    // loop without a dialog.
                    if (DBHelper.isConnected()) {
                        break;
                    }
                } catch (AssertionError | IOException | SQLException e) {
                    Logger.log(e);
                    if (firstConnect) {
                        firstConnect = false;
                        new ErrorDialog().show(ConfigurationFrame.language[50] + ". " + ConfigurationFrame.language[e instanceof IOException ? 134 : 133], ConfigurationFrame.language[102]);
                    }

                }
            } finally {
                // pause after every connection attempt
                try {
                    TimeUnit.SECONDS.sleep(5);
                } catch (InterruptedException ex) {
                    Logger.log(ex);
                }
            }
        }
        DBHelper.getUsers();
        // set history keeping days
        String histDays = ParseFiles.getSetting("histDays");
        // A missing or empty setting falls back to DBHelper.defHistDays, and so does text that
        // does not parse, such as abc; a value such as 30 is used as is, and so are 0 and negative
        // numbers.
        try {
            if (Objects.isNull(histDays) || histDays.isEmpty()) {
                histDays = String.valueOf(DBHelper.defHistDays);
            }
            newHistDaysVal = Integer.parseInt(histDays);
        } catch (NumberFormatException e) {
            newHistDaysVal = DBHelper.defHistDays;
        }
        // set session keeping days
        String sessDays = ParseFiles.getSetting("sessDays");
        // Same fallback rules as the history days, using DBHelper.defSessDays.
        try {
            if (Objects.isNull(sessDays) || sessDays.isEmpty()) {
                sessDays = String.valueOf(DBHelper.defSessDays);
            }
            newSessDaysVal = Integer.parseInt(sessDays);
        } catch (NumberFormatException e) {
            newSessDaysVal = DBHelper.defSessDays;

        }
        // Skipped only when both counts are zero; for example, history 0 with session 7 still
        // turns the scheduler on and writes both values.
        if (!(newHistDaysVal == 0 && newSessDaysVal == 0)) {
            SwingUtilities.invokeLater(() -> {
                try {
                    // The notice appears only when turnOnSchedulerIfOff returns true; an
                    // SQLException from any step is logged and skips the steps after it.
                    boolean sched = DBHelper.turnOnSchedulerIfOff();
                    DBHelper.updHistDays(newHistDaysVal);
                    DBHelper.updSessDays(newSessDaysVal);
                    if (sched) {
                        new RememberMessageDialog().centerShow(ConfigurationFrame.language[51], ConfigurationFrame.language[22]);
                    }
                } catch (SQLException e) {
                    Logger.log(e);
                }
            });
        }
    }

    /**
     * Depth-first walk that counts how many of mysql.exe, mysqldump.exe and mysqlcheck.exe were
     * newly recorded, carrying the count through the recursion in act. Only the first match for
     * each name is kept, because a field that is already set makes actIncrement false. A directory
     * that cannot be listed returns the count unchanged.
     */
    private static int searchMysqlDump(String path, int act) {
        File f, root = new File(path);
        File[] list = root.listFiles();
        if (list == null) {
            return act;
        }
        for (File file : list) {
            f = file;
            if (f.isDirectory()) {
                act = searchMysqlDump(f.getAbsolutePath(), act); // Recursively indexing the subdirectories
            } else {
                boolean actIncrement = false;
                // String switch matching is case-sensitive, so a file named MYSQL.EXE is not
                // recorded.
                switch (f.getName()) {
                    case "mysql.exe":
                        actIncrement = mysqlImport == null;
                        mysqlImport = actIncrement ? f.getAbsoluteFile().toString() : mysqlImport;
                        break;
                    case "mysqldump.exe":
                        actIncrement = mysqlExport == null;
                        mysqlExport = actIncrement ? f.getAbsoluteFile().toString() : mysqlExport;
                        break;
                    case "mysqlcheck.exe":
                        actIncrement = mysqlCheck == null;
                        mysqlCheck = actIncrement ? f.getAbsoluteFile().toString() : mysqlCheck;
                        break;
                    default:
                        break;
                }
                if (actIncrement) {
                    act++;
                }
            }
            // Checked after every file and after every subdirectory, so a count of 3 returned from
            // a recursive call ends each enclosing loop as well. For example, mysql.exe and
            // mysqldump.exe in one folder give 2; mysqlcheck.exe found deeper returns 3, and each
            // caller returns at once.
            if (act == 3) {
                return act;
            }
        }
        return act;
    }

    /**
     * Adds the items to the static popup in array order, with a separator between neighbours but
     * none after the last item, which is found by reference comparison. Each item gets a listener
     * that hides hiddenDialog, and this listener is registered before the per-item actions the
     * constructor adds later.
     */
    protected JPopupMenu buildSystemTrayJPopupMenu(JMenuItem[] Components) {
        ActionListener listener = new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ae) {
                hiddenDialog.setVisible(false);
            }
        };

        for (JMenuItem item : Components) {
            popup.add(item);

            if (item != Components[Components.length - 1]) {
                popup.addSeparator();
            }

            item.addActionListener(listener);
        }

        return popup;
    }

    /**
     * Builds the modal error dialog that showErrorApplicationIsLaunched fills in. It creates a
     * ConfigurationFrame and loads its icons before reading ConfigurationFrame.language and the
     * button colors.
     */
    private void initErrorDialog() {
        errorDialog = new ConfirmDialog();
        JPanel jPanel11 = new JPanel();
        errMessage = new JLabel();
        JLabel confIcon1 = new JLabel();
        JLabel jLabel11 = new JLabel();
        confFrame = new ConfigurationFrame();
        Font secondarySmallGlobalFont = new Font(win ? "Arial" : "Monospaced", Font.BOLD, win ? 13 : 11);
        confFrame.loadIcons();
        errOk = new GradientButton(ConfigurationFrame.language[5], null, ConfigurationFrame.lButStartCol, ConfigurationFrame.lButEndCol);
        errLabel = new JLabel();

        errLabel.setText(ConfigurationFrame.language[22] + ":");
        errOk.setText(ConfigurationFrame.language[5]);

        jLabel11.setFont(secondarySmallGlobalFont);
        jLabel11.setForeground(new Color(88, 99, 105));
        jLabel11.setText(":");
        errorDialog.setMinimumSize(new Dimension(453, 180));
        errorDialog.setModal(true);
        errorDialog.setResizable(false);
        errorDialog.setIconImage(logo);
        errorDialog.setPreferredSize(new Dimension(453, 180));
        errorDialog.setSize(errorDialog.getPreferredSize());
        // AbsoluteLayout places each child at the fixed coordinates of its AbsoluteConstraints,
        // and -1 for a width or height keeps the preferred size.
        errorDialog.getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        // Enter, Escape, the OK button and closing the window all end the process with status 9,
        // so this dialog never returns control to the application.
        errorDialog.getRootPane().registerKeyboardAction(evt -> System.exit(9), javax.swing.KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
        errorDialog.getRootPane().registerKeyboardAction(evt -> System.exit(9), javax.swing.KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
        errorDialog.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosed(WindowEvent e) {
                Logger.log("window is closed");
                System.exit(9);
            }
        });
        jPanel11.setBackground(new Color(242, 245, 236));
        jPanel11.setPreferredSize(new Dimension(480, 177));
        jPanel11.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        confIcon1.setText("");
        confIcon1.setPreferredSize(new Dimension(49, 88));
        confIcon1.setIcon(new ImageIcon("pic" + File.separatorChar + "conf.png"));
        jPanel11.add(confIcon1, new org.netbeans.lib.awtextra.AbsoluteConstraints(15, 11, -1, 110));
        errMessage.setFont(secondarySmallGlobalFont);
        errMessage.setForeground(new Color(88, 99, 105));
        errMessage.setText("");
        errMessage.setHorizontalAlignment(SwingConstants.CENTER);
        jPanel11.add(errMessage, new org.netbeans.lib.awtextra.AbsoluteConstraints(188, 11, 245, 84));
        errOk.setFont(new Font(win ? "Arial" : "Monospaced", Font.BOLD, win ? 12 : 11));
        errOk.setForeground(new Color(70, 68, 68));
        errOk.setPreferredSize(new Dimension(100, 21));
        errOk.setBorder(BorderFactory.createCompoundBorder(
                new RoundBorder(),
                BorderFactory.createEmptyBorder(1, 5, 1, 5)));
        errOk.addActionListener((ActionEvent evt) -> {
            System.exit(9);
        });
        jPanel11.add(errOk, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 100, -1, -1));
        errLabel.setFont(secondarySmallGlobalFont);
        errLabel.setForeground(new Color(255, 0, 0));
        errLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        errLabel.setText(ConfigurationFrame.language[22] + ":");
        jPanel11.add(errLabel, new org.netbeans.lib.awtextra.AbsoluteConstraints(97, 46, -1, -1));
        errorDialog.getContentPane().add(jPanel11, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, -1, 210));
    }

    /**
     * Needs initErrorDialog to have run; the html wrapper lets a long message wrap inside the
     * label's fixed 245-pixel width.
     */
    public static void showErrorApplicationIsLaunched(String message, String title) {
        errorDialog.setSize(errorDialog.getPreferredSize());
        errMessage.setText("<html>" + message + "</html>");
        errorDialog.setTitle(title);
        Visualiser.visibleAtScreenCenter(errorDialog);
    }

    /**
     * initErrorDialog runs before LaunchController.control, so errorDialog and errMessage are
     * already set if showErrorApplicationIsLaunched is called during that check.
     */
    public Tray() {
        ParseFiles.initLogging();
        initErrorDialog();
        LaunchController.control();
        // Tooltips stay visible for 60 000 ms before they close.
        ToolTipManager.sharedInstance().setDismissDelay(60 * 1000);
        UIManager.put("ToolTip.foreground", new Color(122, 121, 121));
        UIManager.put("ToolTip.background", new Color(242, 242, 242));
        UIManager.put("ToolTip.border", BorderFactory.createCompoundBorder(
                new RoundBorder(),
                BorderFactory.createEmptyBorder(1, 2, 1, 2)));
        UIManager.put("PopupMenu.background", new Color(241, 241, 241));
        UIManager.put("Separator.foreground", new Color(172, 168, 153));

        // Without tray support, the constructor stops after the UI defaults; no frames, menu or
        // tray icon are created, and trayIcon stays null.
        if (!SystemTray.isSupported()) {
            Logger.log("no tray supported");
            return;
        }
        confFrame = new ConfigurationFrame();
        langFrame = new LanguageFrame(confFrame);
        passDialog = new InputDialog(confFrame, ConfigurationFrame.language[58], true);
        usersFrame = new UsersFrame(ConfigurationFrame.language);
        dbFrame = new DataBaseFrame(ConfigurationFrame.language);
        mailFrame = new MailFrame();
        authErrorDialog = new ErrorDialog();
        statusDialog = new StatusDialog();

        // The icon path is relative to the working directory's pic folder.
        Image image = Toolkit.getDefaultToolkit().getImage("pic" + File.separatorChar + "icon15.png");
        trayIcon = new TrayIcon(image, "Northwind Configurator 4.2", null);
        final SystemTray st = SystemTray.getSystemTray();
        // A 5 by 5 dialog that the later setup makes undecorated and fully transparent acts as the
        // popup's invoker; it hides itself when it loses focus, so clicking elsewhere removes the
        // anchor.
        hiddenDialog = new JDialog();
        hiddenDialog.setSize(5, 5);
        //Hide hiddenDialog on focus lost
        hiddenDialog.addWindowFocusListener(new WindowFocusListener() {
            @Override
            public void windowLostFocus(WindowEvent we) {
                hiddenDialog.setVisible(false);
            }

            @Override
            public void windowGainedFocus(WindowEvent we) {
            }
        });
        // The header item joins language[160] with the server version; each item label goes
        // through toRuUnicode.
        JMenuItem labelItem = new JMenuItem(ConfigurationFrame.toRuUnicode(ConfigurationFrame.language[160] + " " + ParseFiles.getServerVersion()));
        labelItem.setFont(new Font("SansSerif", Font.BOLD, 14));
        JMenuItem configureItem = new JMenuItem(ConfigurationFrame.toRuUnicode(ConfigurationFrame.language[2]));
        configureItem.setFont(new Font("SansSerif", Font.PLAIN, 12));
        JMenuItem mailItem = new JMenuItem("Email " + ConfigurationFrame.toRuUnicode(ConfigurationFrame.language[2]));
        mailItem.setFont(new Font("SansSerif", Font.PLAIN, 12));
        JMenuItem languageItem = new JMenuItem(ConfigurationFrame.toRuUnicode(ConfigurationFrame.language[0]));
        languageItem.setFont(new Font("SansSerif", Font.PLAIN, 12));
        JMenuItem exitItem = new JMenuItem(ConfigurationFrame.toRuUnicode(ConfigurationFrame.language[1]));
        exitItem.setFont(new Font("SansSerif", Font.PLAIN, 12));
        JMenuItem usersItem = new JMenuItem(ConfigurationFrame.toRuUnicode(ConfigurationFrame.language[57]));
        usersItem.setFont(new Font("SansSerif", Font.PLAIN, 12));
        JMenuItem comItem = new JMenuItem(ConfigurationFrame.toRuUnicode(ConfigurationFrame.language[98]));
        comItem.setFont(new Font("SansSerif", Font.PLAIN, 12));
        JMenuItem dataBaseItem = new JMenuItem(ConfigurationFrame.toRuUnicode(ConfigurationFrame.language[104]));
        dataBaseItem.setFont(new Font("SansSerif", Font.PLAIN, 12));
        JMenuItem startService = new JMenuItem(ConfigurationFrame.toRuUnicode(ConfigurationFrame.language[90]));
        startService.setFont(new Font("SansSerif", Font.PLAIN, 12));
        JMenuItem statusItem = new JMenuItem(ConfigurationFrame.toRuUnicode(ConfigurationFrame.language[12]));
        statusItem.setFont(new Font("SansSerif", Font.PLAIN, 12));
        // The array order is the order of the items in the menu, top to bottom.
        popup = buildSystemTrayJPopupMenu(new JMenuItem[]{labelItem, configureItem, mailItem, languageItem,
             usersItem, dataBaseItem, comItem, startService, statusItem, exitItem});
        popup.setSize(500, 1000);
        hiddenDialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        hiddenDialog.getRootPane().setOpaque(false);
        hiddenDialog.setUndecorated(true);
        hiddenDialog.setBackground(new Color(0, 0, 0, 0));

        // Any single-click release places the popup so that its bottom-right corner is at the
        // event point, then shows the transparent anchor there, because the popup needs a visible
        // invoker.
        trayIcon.addMouseListener(new MouseAdapter() {
            public void mouseReleased(MouseEvent e) {
                if (e.getClickCount() == 1) {
                    try {
                        //hidden dialog is completely transparent
                        startService.setEnabled(true);
                        popup.setLocation((int) (e.getX() - popup.getPreferredSize().getWidth()),
                             (int) (e.getY() - popup.getPreferredSize().getHeight()));
                        hiddenDialog.setLocation(e.getX(), e.getY());
                        popup.setInvoker(hiddenDialog);
                        hiddenDialog.setVisible(true);
                        popup.setVisible(true);
                        // While checks run, the start item shows a checking label and stays
                        // disabled. When the service runs, the database and COM items are
                        // disabled; otherwise the database item follows DBHelper.isConnected. An
                        // IOException from isRunning enables the start and status items.
                        if (checkingNow) {
                            startService.setLabel(ConfigurationFrame.language[141] + " " + ConfigurationFrame.language[144]);
                            startService.setEnabled(false);
                        } else if (ServiceControl.isRunning()) {
                            startService.setLabel(ConfigurationFrame.language[89]);
                            statusItem.setEnabled(true);
                            dataBaseItem.setEnabled(false);
                            comItem.setEnabled(false);
                        } else {
                            startService.setLabel(ConfigurationFrame.language[90]);
                            dataBaseItem.setEnabled(DBHelper.isConnected());
                            comItem.setEnabled(true);
                        }
                    } catch (IOException ex) {
                        startService.setEnabled(true);
                        statusItem.setEnabled(true);
                        Logger.log(ex);
                    }
                }
            }
        });
        // Applies the language chosen earlier, if there is one, before the tray icon appears.
        if (LanguageFrame.selectedLang != null) {
            confFrame.setLanguage(LanguageFrame.selectedLang);
        }
        // If the icon cannot be added to the tray, the process exits with status 0.
        try {
            st.add(trayIcon);
        } catch (AWTException e) {
            Logger.log(e);
            System.exit(0);
        }

        // Does nothing while the password dialog is open. Authorization is asked for only until
        // the frame has been marked ready once, and a visible auth error dialog also blocks a new
        // attempt.
        dataBaseItem.addActionListener((ActionEvent arg0) -> {
            if (passDialog.isVisible()) {
                return;
            }
            if (!dbFrame.isReady()) {
                if (authErrorDialog.isVisible() || !processAuthorization()) {
                    return;
                }
            }
            dbFrame.setLanguage(dbFrame.language);
            dbFrame.setSize(dbFrame.getPreferredSize());
            dbFrame.setReady(true);
            Visualiser.visibleAtScreenCenter(dbFrame);
        });
        // Builds the about text by replacing @1 with the server version, @2 with build and @3 with
        // the version using underscores, so 4.2.1 becomes 4_2_1. Any exception shows the error
        // text instead, and setVisible then shows the dialog either way.
        labelItem.addActionListener((ActionEvent arg0) -> {
            if (!helpDialog.isVisible()) {
                try {
                    helpDialog.show(ConfigurationFrame.language[158].replaceAll("@1", ParseFiles.getServerVersion())
                         .replace("@2", build)
                         .replace("@3", ParseFiles.getServerVersion().replace(".", "_")),
                         ConfigurationFrame.language[159]);
                } catch (Exception executionException) {
                    Logger.log(executionException);
                    helpDialog.centerShow(ConfigurationFrame.language[126] + executionException.getMessage(), ConfigurationFrame.language[12]);
                }
            }
            helpDialog.setVisible(true);
        });
        // The configuration, mail and language frames open without authorization and are blocked
        // only while the password dialog is visible.
        configureItem.addActionListener((ActionEvent arg0) -> {
            if (passDialog.isVisible()) {
                return;
            }
            Visualiser.visibleAtScreenCenter(confFrame);
        });
        mailItem.addActionListener((ActionEvent arg0) -> {
            if (passDialog.isVisible()) {
                return;
            }
            Visualiser.visibleAtScreenCenter(mailFrame);
        });
        languageItem.addActionListener((ActionEvent arg0) -> {
            if (passDialog.isVisible()) {
                return;
            }
            Visualiser.visibleAtScreenCenter(langFrame);
        });
        // Same authorization gate as the database item: once the frame is marked ready, later
        // opens skip authorization.
        usersItem.addActionListener((ActionEvent arg0) -> {
            if (passDialog.isVisible()) {
                return;
            }
            if (!usersFrame.isReady()) {
                if (authErrorDialog.isVisible() || !processAuthorization()) {
                    return;
                }
            }
            usersFrame.setSize(usersFrame.getPreferredSize());
            usersFrame.setReady(true);
            Visualiser.visibleAtScreenCenter(usersFrame);
        });
        exitItem.addActionListener((ActionEvent arg0) -> {
            System.exit(0);
        });
        // The status dialog is created again if the field is null.
        statusItem.addActionListener((ActionEvent arg0) -> {
            if (statusDialog == null) {
                statusDialog = new StatusDialog();
            }
            statusDialog.updateAndShow();
        });
        // A running service is stopped after confirmation. Otherwise the checks run in order:
        // system ports, database, port range, then local modem, and the first failure or refusal
        // ends the action.
        startService.addActionListener((ActionEvent arg) -> {
            try {
                if (ServiceControl.isRunning()) {
                    boolean res = new RememberConfDialog(confFrame, true).showDialog(ConfigurationFrame.language[9],
                         ConfigurationFrame.language[10]).name().endsWith("YES");
                    if (res) {
                        try {
                            ServiceControl.stop();
                        } catch (IOException ex) {
                            Logger.log(ex);
                            new ErrorDialog().show(ConfigurationFrame.language[88],
                                 ConfigurationFrame.language[22]);
                        }
                    }
                } else {     // not running
                    // The database frame and any COM dialog are hidden before the checks.
                    dbFrame.setVisible(false);
                    if (comDialog != null) {
                        comDialog.setVisible(false);
                    }
                    checkingNow = true;
                    // Both probes are submitted through statusDialog.futureTask before the port
                    // checks and awaited later with get; if an earlier check returns, the modem
                    // result is never awaited.
                    Future<Boolean> dbFuture = statusDialog.futureTask(statusDialog::isDBConnected);
                    Future<String> comFuture = statusDialog.futureTask(statusDialog::isLocalModemConnected);
                    //Check system ports
                    List<String> sysPorts = confFrame.checkSystemPorts();
                    if (sysPorts != null && !sysPorts.isEmpty()) {
                        // Takes the text after the first whitespace of language[136], so Port not
                        // available gives not available, adds it after each port name, and joins
                        // the results with a full stop and a space.
                        String notAv = ConfigurationFrame.language[136].split("\\s", 2)[1];
                        new ErrorDialog().show(sysPorts.stream().map(x -> x.concat(" ").concat(notAv))
                             .collect(Collectors.joining(". ")), ConfigurationFrame.language[22]);
                        checkingNow = false;
                        return;
                    }
                    //Check connection to db
                    if (!dbFuture.get() || !DBHelper.isConnected()) {
                        new ErrorDialog().show(ConfigurationFrame.language[50], ConfigurationFrame.language[102]);
                        checkingNow = false;
                        return;
                    }
                    //Check range ports
                    List<String> rangePorts = confFrame.checkRangePorts();
                    if (rangePorts != null && !rangePorts.isEmpty()) {
                        boolean res = new RememberConfDialog(confFrame, true).showDialog(ConfigurationFrame.language[25] + " ("
                             + rangePorts.size() + "): "
                             + String.join(", ", rangePorts.subList(0, Math.min(rangePorts.size(), 3)))
                             + (rangePorts.size() > 3 ? ".." : "") + ". "
                             + ConfigurationFrame.language[138], ConfigurationFrame.language[102])
                             .name().endsWith("YES");
                        if (!res) {
                            checkingNow = false;
                            return;
                        }
                    }
                    // The modem probe reports failure by returning the text of language[22], so
                    // the comparison is with that string; the user can still choose to continue.
                    if (ConfigurationFrame.language[22].equals(comFuture.get())) {
                        boolean res = new RememberConfDialog(confFrame, true).showDialog(ConfigurationFrame.language[137]
                                    + " " + ConfigurationFrame.language[136].split(" ", 2)[1]
                                    + " " + ConfigurationFrame.language[145] + ". " + ConfigurationFrame.language[138],
                                ConfigurationFrame.language[10]).name().endsWith("YES");
                        if (!res) {
                            checkingNow = false;
                            return;
                        }
                    }
                    // The flag is cleared before start, so a failing start is reported only
                    // through the catch below.
                    checkingNow = false;
                    ServiceControl.start();
                }
            } catch (IOException | ExecutionException | InterruptedException ex) {
                checkingNow = false;
                Logger.log(ex);
                new ErrorDialog().show(ConfigurationFrame.language[
                        startService.getLabel().equals(ConfigurationFrame.language[90]) ? 87 : 88],
                     ConfigurationFrame.language[22]);
            }
        });
        // A new ComDialog is built each time unless one is already visible; setComStart runs
        // before updateComs so the configured first port number is set first.
        comItem.addActionListener((ActionEvent arg) -> {
            if (comDialog != null && comDialog.isVisible() || passDialog.isVisible()) {
                return;
            }
            try {
                comDialog = new ComDialog(confFrame, true, ConfigurationFrame.language);
                setComStart();
                comDialog.updateComs(true);
                comDialog.setSize(comDialog.getPreferredSize());
                Visualiser.visibleAtScreenCenter(comDialog);
            } catch (IOException | SQLException ex) {
                Logger.log(ex);
                new ErrorDialog().show(ex.toString(), ConfigurationFrame.language[35]);
            }
        });
        trayIcon.setToolTip(ConfigurationFrame.language[160] + " " + ParseFiles.getServerVersion());
        new RememberMessageDialog();
        new ErrorDialog();
        // Applies the configured COM start number once at startup, as well as each time the COM
        // dialog opens.
        setComStart();
    }

    public static boolean isCheckingNow() {
        return checkingNow;
    }

    /**
     * Does nothing when the setting is null or empty; text that does not parse is logged and
     * leaves Com0Com unchanged.
     */
    private void setComStart() {
        String comStart = ParseFiles.getComStart();
        if (Objects.nonNull(comStart) && !comStart.isEmpty()) {
            try {
                Com0Com.setComStart(Integer.parseInt(comStart));
            } catch (NumberFormatException ex) {
                Logger.log(ex);
            }
        }
    }

    /**
     * Delegates to Auth with this tray's password and error dialogs; callers open their frame only
     * when this returns true.
     */
    public boolean processAuthorization() {
        return Auth.processAuthorization(passDialog, authErrorDialog);
    }
}
