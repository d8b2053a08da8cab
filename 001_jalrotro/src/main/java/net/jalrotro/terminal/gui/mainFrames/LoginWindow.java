/*
 * Shows the login screen: a frame with an image background, email and password fields with
 * overlaid placeholder titles, a Connect button and two buttons that open a web page in the
 * browser. login asks for agreement, stores the entered credentials and sends them to App's MDDS
 * connection; on success it sends the version and returns. A failed or throwing attempt shows a
 * status popup. A background thread polls every 10 ms while the window is visible and schedules
 * placeholder visibility updates on the Swing thread.
 */
package net.jalrotro.terminal.gui.mainFrames;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Desktop;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.IOException;
import java.net.URI;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import net.jalrotro.terminal.App;
import net.jalrotro.terminal.gui.miniFrames.FreeAccountFrame;
import net.jalrotro.terminal.gui.miniFrames.PopupWindows;

public class LoginWindow extends JFrame implements KeyListener {

    /**
     * Replaced by each error() call; earlier error fields stay on the content pane.
     */
    private volatile JTextField error;

    private JPasswordField pass;
    private JButton con;
    private JButton forgotPass;
    private JButton logo;
    private volatile JTextField email;
    private volatile JTextField emailTitle;
    private volatile JTextField passTitle;

    private final Toolkit tk;
    private Thread credChecker;
    private final FreeAccountFrame faFrame;
    /**
     * Placeholder texts drawn over the empty email and password fields.
     */
    private static final String E = "Email", P = "Password";
    // The last login sent to MDDS; App logs FPSS in with it once MDDS has accepted it.
    private volatile String user, password;

    /**
     * The window must be sized before paintBoxes, because every widget is centred with getWidth().
     */
    public LoginWindow(String name) {
        super(name);
        this.faFrame = new FreeAccountFrame();
        this.tk = Toolkit.getDefaultToolkit();
        this.paintWindow();
        this.paintBoxes();
        this.addKeyListener(this);
    }

    private void paintWindow() {
        this.setContentPane(new JLabel(new ImageIcon(this.tk.getImage(new App().getClass().getResource("/rsc/images/earth.jpg")))));
        this.setIconImage(this.tk.getImage(new App().getClass().getResource("/rsc/images/Icon.png")));
        this.setSize(715, 402);
        this.setResizable(false);
        this.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        this.setLocationRelativeTo(null);
        this.setVisible(true);
    }

    private void paintBoxes() {
        this.email = new JTextField();
        this.defaultTxtFields(this.email);
        // Centring example: (715 - 234) / 2 gives x = 240 for a 234-pixel field in the 715-pixel
        // frame.
        this.email.setLocation(this.getWidth()/2 - this.email.getWidth()/2, 160);
        this.email.setVisible(true);
        this.email.setHighlighter(null);
        this.email.addActionListener(e -> {
            if (this.canLogin()) {
                this.login();
            }
        });

        // Read-only placeholder at the same spot as the email field; the credential thread hides
        // it once the field has text.
        this.emailTitle = new JTextField(LoginWindow.E);
        this.getContentPane().add(this.emailTitle);
        this.defaultTxtFields(this.emailTitle);
        this.emailTitle.setLocation(this.getWidth()/2 - this.emailTitle.getWidth()/2, 160);
        this.emailTitle.setVisible(true);
        this.emailTitle.setHighlighter(null);
        this.emailTitle.setEditable(false);

        this.pass = new JPasswordField();
        this.defaultTxtFields(this.pass);
        this.pass.setLocation(this.getWidth()/2 - this.pass.getWidth()/2, 194);
        this.pass.setVisible(true);
        this.pass.setHighlighter(null);
        this.pass.addActionListener(e -> {
            if (this.canLogin()) {
                this.login();
            }
        });

        this.passTitle = new JTextField(LoginWindow.P);
        this.getContentPane().add(this.passTitle);
        this.defaultTxtFields(this.passTitle);
        this.passTitle.setLocation(this.getWidth()/2 - this.passTitle.getWidth()/2, 194);
        this.passTitle.setVisible(true);
        this.passTitle.setHighlighter(null);
        this.passTitle.setEditable(false);

        // Started only after both fields and titles exist, since its checks read them.
        this.setCredentialListener();

        this.con = new RoundButton("Connect", 238, 35);
        this.con.setForeground(Color.LIGHT_GRAY);
        this.con.setBorderPainted(false);
        this.con.setBackground(new Color(44, 105, 55, 255));
        this.getContentPane().add(this.con);
        this.con.setLocation(this.getWidth()/2 - this.con.getWidth()/2, 255);
        this.con.setVisible(true);
        // Connect calls login directly; pressing Enter in either field goes through canLogin
        // first.
        this.con.addActionListener(e -> this.login());

        this.forgotPass = new JButton("Forgot Password?");
        this.forgotPass.setForeground(Color.WHITE);
        this.forgotPass.setFont(new Font("", Font.BOLD, 10));
        this.forgotPass.setBorderPainted(false);
        this.forgotPass.setFocusPainted(false);
        this.forgotPass.setOpaque(true);
        this.forgotPass.setContentAreaFilled(false);
        this.getContentPane().add(this.forgotPass);
        this.forgotPass.setSize(150, 20);
        this.forgotPass.setLocation(this.getWidth() / 2 - this.forgotPass.getWidth() / 2, 293);
        this.forgotPass.setVisible(true);
        this.forgotPass.addActionListener(e -> {
            try {
                Desktop.getDesktop().browse(URI.create("https://vendor.example/"));
            } catch (IOException i) {
                i.printStackTrace();
            }
        });

        this.logo = new JButton();
        this.getContentPane().add(this.logo);
        this.logo.setOpaque(false);
        this.logo.setFocusPainted(false);
        this.logo.setContentAreaFilled(false);
        this.logo.setBorderPainted(false);
        this.logo.setSize(220, 105);
        this.logo.setLocation(this.getWidth()/2 - this.logo.getWidth()/2, 25);
        this.logo.setIcon(new ImageIcon(this.tk.getImage(new App().getClass().getResource("/rsc/images/logo.png"))));
        this.logo.setFocusPainted(false);
        this.logo.addActionListener(e -> {
            try {
                Desktop.getDesktop().browse(URI.create("https://vendor.example"));
            } catch (IOException i) {
                i.printStackTrace();
            }
        });
    }

    /**
     * Adds the field, then gives it a 0.75-pixel stroke outline plus a 20-pixel left inset so text
     * starts inside the outline, a 234x35 size, light grey text and a transparent background.
     */
    private void defaultTxtFields(JTextField f) {
        this.getContentPane().add(f, BorderLayout.SOUTH);
        BasicStroke b = new BasicStroke(0.75f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER, 10.0f, null, 1.0f);
        f.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createStrokeBorder(b), BorderFactory.createEmptyBorder(0, 20, 0, 0)));
        f.setSize(234, 35);
        f.setForeground(Color.LIGHT_GRAY);
        f.setOpaque(false);
    }

    /**
     * Creates a read-only red message field centred under the buttons at (255,320).
     */
    public void error(String msg) {
        this.error = new JTextField(msg);
        this.getContentPane().add(this.error, BorderLayout.SOUTH);
        this.error.setHorizontalAlignment(JTextField.CENTER);
        this.error.setSize(205, 30);
        this.error.setLocation(255, 320);
        this.error.setFont(new Font("Arial", Font.PLAIN, 14));
        this.error.setForeground(new Color(212, 98, 98));
        this.error.setEditable(false);
        this.error.setOpaque(false);
        this.error.setBorder(null);
        this.error.setVisible(true);
    }

    /**
     * Synchronized so the button, field and key triggers run one attempt at a time. Stops if
     * canLogin is false or the agreement dialog returns anything but 0.
     */
    private synchronized void login() {
        if(!this.canLogin()) {
            App.logger.error("Cannot login");
            return;
        }
        if (PopupWindows.showAgreement() != 0) return;
        try {
            // Credentials are stored before the MDDS call, so the getters reflect the latest
            // attempt even when it fails.
            this.user = this.email.getText();
            this.password = new String(this.pass.getPassword());
            // A true result sends the version and returns without a popup; false or any exception
            // falls through to the failure popup.
            if (App.getMdds().login(this.user, this.password)) {
                App.getMdds().sendVersion();
                return;
            }
            for (int i = 0; i < 40; ++i) {
            }
        } catch (Exception e) {
            App.logger.error(e);
            e.printStackTrace();
        }
        PopupWindows.showStatus("Unable to connected to any listed servers. Please check your network connection.\nIf you believe that our servers are down, contact the market data emergency\nnumber +1 (555)-010-0199 or email support@vendor.example");
    }

    private boolean canLogin() {
        return true;
    }

    /**
     * The loop ends once the window is hidden; an interrupt is only logged and polling continues.
     * Checks are posted with invokeLater because this thread is not the Swing event thread.
     */
    private void setCredentialListener() {
        this.credChecker = new Thread(() -> {
            while(this.isVisible()) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    App.logger.error(e);
                    e.printStackTrace();
                }
                SwingUtilities.invokeLater(() -> {
                    this.emailCheck();
                    this.passCheck();
                });
            }
        });
        this.credChecker.start();
    }

    private void passCheck() {
        // The placeholder shows only while the password is empty.
        this.passTitle.setVisible(!(this.pass.getPassword() != null && this.pass.getPassword().length > 0));
    }

    private void emailCheck() {
        this.emailTitle.setVisible(!(this.email.getText() != null && this.email.getText().length() > 0));
    }

    public FreeAccountFrame getFreeAccountFrame() {
        return this.faFrame;
    }

    /**
     * Values from the last attempt; null until login has stored them.
     */
    public String getUser() {
        return this.user;
    }

    public String getPassword() {
        return this.password;
    }

    public void keyTyped(KeyEvent e) {}

    public void keyPressed(KeyEvent e) {}

    /**
     * Reacts on Enter release only while the frame itself has key focus.
     */
    public void keyReleased(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_ENTER) this.login();
    }
}
