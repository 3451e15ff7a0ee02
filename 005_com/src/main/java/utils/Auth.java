/*
 * Shows the password dialog and checks the entry as the database password of user "admin". Cancel
 * returns false without a message. A wrong password shows error text 59 and returns false, so any
 * retry is left to the caller.
 */
package utils;

import channelserver.DBHelper;
import gui.ConfigurationFrame;
import gui.ErrorDialog;
import gui.InputDialog;

/**
 * Password gate of the users and database windows: the password of the server's user admin opens
 * them.
 */
public class Auth {

    public static boolean processAuthorization(InputDialog passDialog, ErrorDialog errorDialog) {
        String password = passDialog.showDialog();
        if (password == null) {
            return false;
        }
        if (DBHelper.checkPassword("admin", password)) {
            return true;
        }
        errorDialog.show(ConfigurationFrame.language[59], ConfigurationFrame.language[22]);
        return false;
    }
}
