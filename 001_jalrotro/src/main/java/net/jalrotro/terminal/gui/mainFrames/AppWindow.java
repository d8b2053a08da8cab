/*
 * Shows a fixed-size status window for the running session: connection state, live, average,
 * maximum and minimum ping with colour bands, the subscription tier, and buttons that open the
 * program directory, the config frame and a symbol-editing dialog. Ping samples arrive through
 * setPing, which can run on any thread and writes atomic counters and a volatile average. A
 * java.util.Timer calls update every 500 ms to copy those values and the session metadata into the
 * read-only text fields. showInfo must build the fields before the timer starts, because update
 * reads them.
 */
package net.jalrotro.terminal.gui.mainFrames;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicLong;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.WindowConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import net.jalrotro.terminal.App;
import net.jalrotro.terminal.gui.miniFrames.ConfigFrame;
import net.jalrotro.terminal.gui.miniFrames.PopupWindows;
import net.jalrotro.terminal.types.AccountType;
import net.jalrotro.terminal.types.SessionMetaData;

public class AppWindow extends JFrame {

    /**
     * Display fields built by createTextField; update rewrites the ping fields and the status and
     * subscription fields.
     */
    private JTextField conTitle, reqTitle, pingTitle, status, livePing, avgPing, maxPing, minPing, accType;
    private JButton dirButton, configButton, symsButton;
    /**
     * Translucent green (alpha 107) used as the "good" background of the four ping fields.
     */
    private static final Color STATUS_GOOD = new Color(0, 255, 34, 107);
    private static final Font GENERAL_FONT = new Font("", Font.PLAIN, 16);
    private final ConfigFrame cfgFrame;
    private final JPanel pnl;
    /**
     * Session metadata that supplies the tier, symbol list and changeable count; while it is null,
     * update skips the tier text and showChangeSyms returns at once.
     */
    private SessionMetaData meta;
    private final List<JLabel> toRemove;
    /**
     * Last status string built by update, compared with the field's text so the field is only
     * rewritten on change.
     */
    private String text;
    private final int len, wid;
    /**
     * Latest ping, session maximum and minimum, and the sample count; they are atomic because
     * setPing and the timer thread touch them from different threads.
     */
    private final AtomicLong p = new AtomicLong(), maxP = new AtomicLong(), minP = new AtomicLong(), sessionPings = new AtomicLong();
    /**
     * -1 means no sample yet; setPing uses it to seed min and average from the first sample, and
     * until then update shows "Avg: -1 ms" in the good colour.
     */
    private volatile double avgP = -1;

    /**
     * Records one sample and updates the extremes and mean; maxP starts at 0, so the first
     * positive sample becomes the max. Example: samples 30 then 50 give avg 30, min 30 after the
     * first and avg 40, min 30, max 50 after the second.
     */
    public void setPing(long livePing) {
        p.set(livePing);
        sessionPings.incrementAndGet();
        if (maxP.get() < p.get()) maxP.set(p.get());
        // minP also starts at 0, so it must be seeded here or it would never rise above 0.
        if (avgP == -1) {
            avgP = p.get();
            minP.set(p.get());
        }
        else {
            if (minP.get() > p.get()) minP.set(p.get());
            // running average over all pings of this session
            avgP = (sessionPings.get()-1.0)/sessionPings.get() * avgP + (1.0)/sessionPings.get() * p.get();
        }
    }

    /**
     * Sets a 1024x576 non-resizable frame that exits the application on close, builds the widgets,
     * creates the config frame with the same icon, and then starts the refresh timer. update runs
     * on the Timer's own thread, not on the Swing event thread.
     */
    public AppWindow(String name) {
        super(name);
        this.len = 1024;
        this.wid = 576;
        Toolkit t = Toolkit.getDefaultToolkit();
        // The icon is loaded as a classpath resource through App's class.
        this.setIconImage(t.getImage(new App().getClass().getResource("/rsc/images/Icon.png")));
        this.setSize(this.len, this.wid);
        this.setResizable(false);
        this.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        this.setVisible(true);
        this.setLocationRelativeTo(null);
        this.getContentPane().setBackground(Color.LIGHT_GRAY);
        this.toRemove = new ArrayList<>();
        this.pnl = new JPanel();
        this.showInfo();
        this.cfgFrame = new ConfigFrame(this.getIconImage());
        // First run is immediate (delay 0), then every 500 ms.
        new Timer().scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                AppWindow.this.update();
            }
        }, 0, 500);
    }

    /**
     * Adds the field to the content pane at once, then makes it read-only, transparent,
     * unselectable and unfocusable in a monospaced font of the given size; callers set its size
     * and position themselves.
     */
    private JTextField createTextField(String title, int fontSize) {
        JTextField out = new JTextField(title);
        this.getContentPane().add(out, BorderLayout.CENTER);
        out.setHorizontalAlignment(JTextField.CENTER);
        out.setEditable(false);
        out.setOpaque(false);
        out.setSelectionColor(null);
        out.setFocusable(false);
        out.setHighlighter(null);
        out.setFont(new Font("Monospaced", Font.PLAIN, fontSize));
        return out;
    }

    /**
     * Places fields at fixed pixels: titles at x=25, values at x=45; the connectivity block is at
     * y=25-60 and the ping block at y=95-150, with live/min on the row at 130 and avg/max on the
     * row at 150. The account block is at y=180-215. Value fields are made opaque so the
     * backgrounds set by update show.
     */
    public void showInfo() {
        this.conTitle = this.createTextField("Connectivity", 22);
        this.conTitle.setSize(240, 30);
        this.conTitle.setLocation(25, 25);
        this.conTitle.setBorder(null);
        this.conTitle.setVisible(true);
        this.status = this.createTextField("Status: ", 14);
        this.status.setHorizontalAlignment(JTextField.LEFT);
        this.status.setSize(195, 20);
        this.status.setLocation(45, 60);
        this.status.setOpaque(true);
        this.status.setVisible(true);
        this.pingTitle = this.createTextField("Ping", 22);
        this.pingTitle.setSize(240, 30);
        this.pingTitle.setBorder(null);
        this.pingTitle.setLocation(25, 95);
        this.pingTitle.setVisible(true);
        this.livePing = this.createTextField("", 14);
        this.livePing.setHorizontalAlignment(JTextField.LEFT);
        this.livePing.setSize(97, 20);
        this.livePing.setLocation(45, 130);
        this.livePing.setOpaque(true);
        this.livePing.setVisible(true);
        this.avgPing = this.createTextField("", 14);
        this.avgPing.setHorizontalAlignment(JTextField.LEFT);
        this.avgPing.setSize(97, 20);
        this.avgPing.setLocation(45, 150);
        this.avgPing.setOpaque(true);
        this.avgPing.setVisible(true);
        this.maxPing = this.createTextField("", 14);
        this.maxPing.setHorizontalAlignment(JTextField.LEFT);
        this.maxPing.setSize(97, 20);
        this.maxPing.setLocation(143, 150);
        this.maxPing.setOpaque(true);
        this.maxPing.setVisible(true);
        this.minPing = this.createTextField("", 14);
        this.minPing.setHorizontalAlignment(JTextField.LEFT);
        this.minPing.setSize(97, 20);
        this.minPing.setLocation(143, 130);
        this.minPing.setOpaque(true);
        this.minPing.setVisible(true);
        this.reqTitle = this.createTextField("Account Statistics", 22);
        this.pingTitle.setSize(240, 30);
        this.reqTitle.setSize(240, 30);
        this.reqTitle.setBorder(null);
        this.reqTitle.setLocation(25, 180);
        this.reqTitle.setVisible(true);
        this.accType = this.createTextField("Subscription: ", 14);
        this.accType.setHorizontalAlignment(JTextField.LEFT);
        this.accType.setSize(195, 20);
        this.accType.setLocation(45, 215);
        this.accType.setOpaque(true);
        this.accType.setVisible(true);

        // All three buttons share pnl; the first two calls add pnl and set its null layout, which
        // the third relies on.
        this.paintDirButton();
        this.paintCfgButton();
        this.paintSymsButton();
    }

    /**
     * Each call opens a new 600x400 frame. It lists the current symbols comma-separated in an
     * editable area, with labels for the remaining changes and the tier's "underlings" limit; a
     * document listener recounts both on every insert or removal.
     */
    public void showChangeSyms() {
        if (this.meta == null) return;
        JFrame f = new JFrame("Change Symbols");
        JPanel p = new JPanel();
        f.setLocationRelativeTo(null);
        f.setSize(600, 400);
        f.setResizable(false);
        JLabel title = new JLabel("Change Your Symbols (spaces are ignored). Separate each symbol with a comma.");
        title.setFont(new Font("", Font.BOLD, 12));
        JLabel u = new JLabel("Changes available: " + this.meta.getChangeableSyms());
        JLabel limit = new JLabel("Limit: ");
        limit.setText("Limit: " + AccountType.from(this.meta.getTier()).getPermission("underlings") + " (" + this.meta.getSyms().size() + " used)");
        JTextArea txt = new JTextArea();
        JButton apply = this.getButton("apply");
        apply.addActionListener(e -> {
        });
        JScrollPane existing = new JScrollPane(txt, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS , JScrollPane.HORIZONTAL_SCROLLBAR_NEVER );
        for (int i = 0; i < this.meta.getSyms().size()-1; i++) {
            txt.append(this.meta.getSyms().get(i) + ", ");
            if (i % 11 == 0 && i != 0) txt.append("\n");
        }
        // The last symbol is written without a comma; the size check keeps an empty list from
        // indexing -1.
        if (this.meta.getSyms().size() > 0) txt.append(this.meta.getSyms().get(this.meta.getSyms().size()-1));
        txt.getDocument().addDocumentListener(new DocumentListener() {
            @Override
            public void insertUpdate(DocumentEvent e) {
                AppWindow.this.updateChangeableSyms(txt, limit, u);
            }
            @Override
            public void removeUpdate(DocumentEvent e) {
                AppWindow.this.updateChangeableSyms(txt, limit, u);
            }
            // Attribute changes carry no text change, so they need no recount.
            @Override
            public void changedUpdate(DocumentEvent e) {

            }
        });
        existing.setMinimumSize(new Dimension(500, 100));
        existing.setPreferredSize(new Dimension(500, 100));
        existing.setVisible(true);
        p.add(title);
        p.add(existing);
        p.add(u);
        p.add(limit);
        p.add(apply);
        f.add(p);
        f.setVisible(true);
        existing.setLocation(existing.getX(), 200);
    }

    /**
     * Strips spaces and newlines and splits on commas; used is the entry count, or 0 when the text
     * is empty, because splitting "" yields one empty entry. Each entry not in the current list
     * counts as a change, and duplicates count separately. Example: current [AAPL, MSFT] and text
     * "AAPL, TSLA, NVDA" give 3 used and 2 changes, so a changeable count of 5 shows 3.
     */
    private void updateChangeableSyms(JTextArea check, JLabel limit, JLabel changeable) {
        List<String> temp = Arrays.asList(check.getText().replace(" ", "").replace("\n", "").split(","));
        int changes = 0;
        int used = (temp.size() == 0 || temp.get(0).isEmpty()) ? 0 : temp.size();
        if (temp.size() == 0 || temp.get(0).isEmpty()) changes = 0;
        else {
            for (String s : temp) {
                if (!this.meta.getSyms().contains(s)) ++changes;
            }
        }
        limit.setText("Limit: " + AccountType.from(this.meta.getTier()).getPermission("underlings") + " (" + used + " used)");
        changeable.setText("Changes available: " + ((meta == null ? 0 : this.meta.getChangeableSyms()) - changes));
    }

    /**
     * Puts the button on the shared null-layout panel at (472,105); a click opens App.ROOT_DIR
     * with the desktop handler, and an IOException shows a popup.
     */
    private void paintDirButton() {
        this.dirButton = new JButton("Program Dir");
        this.dirButton.setFont(new Font("Serif", Font.BOLD, 20));
        this.dirButton.setBackground(Color.LIGHT_GRAY);
        this.dirButton.setForeground(Color.BLACK);
        this.dirButton.setFocusPainted(false);
        this.dirButton.setBorderPainted(false);
        this.pnl.add(this.dirButton);
        this.pnl.setLayout(null);
        this.getContentPane().add(this.pnl);
        this.dirButton.setHorizontalAlignment(JButton.CENTER);
        this.dirButton.setOpaque(true);
        this.dirButton.setFocusable(false);
        this.dirButton.setBorder(null);
        this.dirButton.setFont(new Font("Monospaced", Font.PLAIN, 16));
        this.dirButton.setSize(140, 20);
        this.dirButton.setLocation(472, 105);
        this.dirButton.setVisible(true);
        this.repaint();
        this.dirButton.addActionListener(e -> {
            try {
                Desktop.getDesktop().open(App.ROOT_DIR);
            } catch (IOException ex) {
                PopupWindows.showStatus("Cannot location directory. Try launching in administrator mode.");
            }
        });
    }

    /**
     * Button at (472,25); a click shows the single ConfigFrame made in the constructor and clears
     * its errors, so reopening reuses its state.
     */
    private void paintCfgButton() {
        this.configButton = new JButton("Config");
        this.configButton.setFont(new Font("Serif", Font.BOLD, 20));
        this.configButton.setBackground(Color.LIGHT_GRAY);
        this.configButton.setForeground(Color.BLACK);
        this.configButton.setFocusPainted(false);
        this.configButton.setBorderPainted(false);
        this.pnl.add(this.configButton);
        this.pnl.setLayout(null);
        this.getContentPane().add(this.pnl);
        this.configButton.setHorizontalAlignment(JButton.CENTER);
        this.configButton.setOpaque(true);
        this.configButton.setFocusable(false);
        this.configButton.setBorder(null);
        this.configButton.setFont(new Font("Monospaced", Font.PLAIN, 16));
        this.configButton.setSize(140, 20);
        this.configButton.setLocation(472, 25);
        this.configButton.setVisible(true);
        this.repaint();
        this.configButton.addActionListener(e -> {
            this.cfgFrame.setVisible(true);
            this.cfgFrame.removeErrors();
        });
    }

    /**
     * Button at (472,65); it does not add pnl or set its layout, so it must run after
     * paintDirButton or paintCfgButton.
     */
    private void paintSymsButton() {
        this.symsButton = new JButton("Change Symbols");
        this.symsButton.setFont(new Font("Serif", Font.BOLD, 20));
        this.symsButton.setBackground(Color.LIGHT_GRAY);
        this.symsButton.setForeground(Color.BLACK);
        this.symsButton.setFocusPainted(false);
        this.symsButton.setBorderPainted(false);
        this.pnl.add(this.symsButton);
        this.symsButton.setHorizontalAlignment(JButton.CENTER);
        this.symsButton.setOpaque(true);
        this.symsButton.setFocusable(false);
        this.symsButton.setBorder(null);
        this.symsButton.setFont(new Font("Monospaced", Font.PLAIN, 16));
        this.symsButton.setSize(140, 20);
        this.symsButton.setLocation(472, 65);
        this.symsButton.setVisible(true);
        this.repaint();
        this.symsButton.addActionListener(e -> {
            this.showChangeSyms();
        });
    }

    /**
     * Gives the same styling as the main buttons but no size, position or parent, so the caller
     * lays it out; the Monospaced 16 font set last replaces the Serif one.
     */
    private JButton getButton(String name) {
        JButton out = new JButton(name);
        out.setFont(new Font("Serif", Font.BOLD, 20));
        out.setBackground(Color.LIGHT_GRAY);
        out.setForeground(Color.BLACK);
        out.setFocusPainted(false);
        out.setBorderPainted(false);
        out.setHorizontalAlignment(JButton.CENTER);
        out.setOpaque(true);
        out.setFocusable(false);
        out.setBorder(null);
        out.setFont(new Font("Monospaced", Font.PLAIN, 16));
        out.setVisible(true);
        return out;
    }

    /**
     * Runs every 500 ms on the timer thread. The tier text is rewritten only when it no longer
     * contains the tier, and the status reflects App.getMdds().isConnected(). Live and max turn
     * red above 80 and yellow above 40; avg and min use 100 and 50. Example: 45 ms is yellow for
     * live but good for avg.
     */
    private void update() {
        if (this.meta != null && !this.accType.getText().contains(this.meta.getTier())) {
            this.accType.setText("Subscription: " + this.meta.getTier());
        }
        // Locks on the status field itself while the status text is rebuilt and applied.
        synchronized (this.status) {
            this.text = "Status: " + (App.getMdds() != null && App.getMdds().isConnected() ? "CONNECTED" : "DISCONNECTED");
            if (this.text != null && !this.text.equals(this.status.getText())) {
                this.status.setText(this.text);
                this.status.setVisible(false);
                this.status.setVisible(true);
            }
        }
        if (this.p.get() > 80) this.livePing.setBackground(Color.RED);
        else if(this.p.get() > 40) this.livePing.setBackground(Color.YELLOW);
        else this.livePing.setBackground(AppWindow.STATUS_GOOD);
        // The AtomicLong prints its value; text is only replaced when it differs, and toggling
        // visibility forces the field to redisplay.
        if (!this.livePing.getText().equals("Live: " + this.p + " ms")) {
            this.livePing.setVisible(false);
            this.livePing.setText("Live: " + this.p + " ms");
            this.livePing.setVisible(true);
        }

        if (this.avgP > 100) this.avgPing.setBackground(Color.RED);
        else if(this.avgP > 50) this.avgPing.setBackground(Color.YELLOW);
        else this.avgPing.setBackground(AppWindow.STATUS_GOOD);
        // The mean is truncated for display, so 49.9 shows as 49.
        if (!this.avgPing.getText().equals("Avg: " + (int) this.avgP + " ms")) {
            this.avgPing.setVisible(false);
            this.avgPing.setText("Avg: " + (int) this.avgP + " ms");
            this.avgPing.setVisible(true);
        }

        if (this.maxP.get() > 80) this.maxPing.setBackground(Color.RED);
        else if(this.maxP.get() > 40) this.maxPing.setBackground(Color.YELLOW);
        else this.maxPing.setBackground(AppWindow.STATUS_GOOD);
        if (!this.maxPing.getText().equals("Max: " + this.maxP + " ms")) {
            this.maxPing.setVisible(false);
            this.maxPing.setText("Max: " + this.maxP + " ms");
            this.maxPing.setVisible(true);
        }

        if (this.minP.get() > 100) this.minPing.setBackground(Color.RED);
        else if(this.minP.get() > 50) this.minPing.setBackground(Color.YELLOW);
        else this.minPing.setBackground(AppWindow.STATUS_GOOD);
        if (!this.minPing.getText().equals("Min: " + this.minP + " ms")) {
            this.minPing.setVisible(false);
            this.minPing.setText("Min: " + this.minP + " ms");
            this.minPing.setVisible(true);
        }
        this.repaint();
    }
}
