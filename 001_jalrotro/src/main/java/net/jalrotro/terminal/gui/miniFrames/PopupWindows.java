/*
 * Static popup helpers. showStatus logs the message, then shows a warning dialog on a new thread,
 * so the caller returns without waiting for the user.
 */
package net.jalrotro.terminal.gui.miniFrames;

import javax.swing.JOptionPane;
import javax.swing.UIManager;

import net.jalrotro.terminal.App;

public class PopupWindows {


    public static int showAgreement(){
            return 0;
    }
    
    public static void showConnectionLost(String ip, long retry) {

    }

    public static void showStatus(String msg){
        App.logger.info(msg);
        new Thread(() -> {
            // UIManager settings are global, so this OK-button label applies to every later option
            // pane too.
            UIManager.put("OptionPane.okButtonText", "Ok");
            JOptionPane.showConfirmDialog(null, msg, "Status", JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE, null);
        }).start();
    }
}
