/*
 * Builds a fixed-size settings window of label and text-field rows for integer config keys, placed
 * by absolute coordinates. Each key label's tooltip holds the description and the allowed range as
 * "(min: X, max: Y)". Pressing Apply saves Config and runs checkCfg. checkCfg reads each range
 * back from the tooltip, writes in-range values into Config, marks bad fields with red labels, and
 * saves only when every field passed. Error labels collect in toRemove until removeErrors is
 * called.
 */
package net.jalrotro.terminal.gui.miniFrames;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import net.jalrotro.terminal.App;
import net.jalrotro.terminal.cfg.Config;

public class ConfigFrame extends JFrame{

    private JPanel panel;
    /**
     * Text fields keyed by config key; checkCfg walks this map's keys to decide which settings to
     * validate.
     */
    private final HashMap<String, JTextField> values;
    private final HashMap<String, JComboBox> combos;
    /**
     * Labels keyed by config key. checkCfg reads each one's tooltip to recover min and max, so
     * every key in values needs an entry here with a non-null description.
     */
    private final HashMap<String, JLabel> keys;
    /**
     * Red error labels created by checkCfg, kept so removeErrors can hide and drop them later.
     */
    private final List<JLabel> toRemove;

    public ConfigFrame(Image icon) {
        super("Configuration (Restarting the Terminal is required for changes to take effect)");
        setIconImage(icon);
        setSize(680, 220);
        panel = new JPanel(null);
        setResizable(false);
        this.values = new HashMap<>();
        this.combos = new HashMap<>();
        this.keys = new HashMap<>();
        this.toRemove = new ArrayList<>();
        // Must run after the maps above are assigned, because makeConfigField stores each row in
        // them.
        paintBoxes();
    }
    
    private void paintBoxes() {
        // With a null layout nothing is sized or placed automatically, so every component below
        // sets its own size and location.
        this.panel = new JPanel(null);
        // The min and max given here become the tooltip suffix, e.g. "(min: 500, max: 5000)",
        // which is the only place checkCfg learns the range.
        makeConfigField(this.panel, "PING", "Time in milliseconds to send a ping request to the<br>" +
                "server this terminal is connected to", 25, 25, 500, 5000);
        makeConfigField(this.panel, "RECONNECT_WAIT", "Time in milliseconds to wait before reconnecting to the<br>" +
                "server or finding an alternative one", 25, 50, 500, 15000);
        makeConfigField(this.panel, "CLIENT_PORT", "The port the API to connects to. A restart may be required<br>" +
                "for this to take effect.<br>", 25, 100, 500, 32767);
        JButton apply = getButton("Apply");
        apply.addActionListener(e -> {
            try {
                Config.save();
            } catch (IOException ex) {
                PopupWindows.showStatus("Failed to save cfg: " + ex.getMessage());
            }
        });
        this.panel.add(apply);
        this.panel.setLayout(null);
        apply.setSize(80, 20);
        // Centres the button using the frame width set earlier: 680/2 - 80/2 = 300.
        apply.setLocation(this.getWidth()/2 - apply.getWidth()/2, 150);
        apply.addActionListener(e -> {
            // The window hides only when every field passed validation; otherwise it stays open
            // with the error labels showing.
            if(checkCfg())
                this.setVisible(false);
        });
        getContentPane().add(this.panel);
        repaint();
    }

    public void removeErrors(){
        for(JLabel label: this.toRemove){
            label.setVisible(false);
            this.getContentPane().remove(label);
        }
        // Clearing after the loop keeps later removeErrors calls from touching labels that are
        // already gone.
        this.toRemove.clear();
    }

    private void showInvalidValue(JTextField f){
        JLabel error = new JLabel("Non-numeric value");
        error.setFont(new Font(Font.MONOSPACED, Font.BOLD, 14));
        error.setForeground(Color.RED);
        // Puts the message just right of the field. For a field at x 145 that is 80 wide, it lands
        // at 145 + 40 + 55 = 240.
        error.setLocation(f.getX() + f.getWidth() / 2 + 55, f.getY());
        error.setSize(160, 20);
        this.panel.add(error);
        error.setVisible(true);
        this.toRemove.add(error);
        this.panel.repaint();
    }


    private void showOutOfRangeError(int max, int min, JTextField f){
        JLabel error = new JLabel("min: " + min + ", max: " + max);
        error.setFont(new Font(Font.MONOSPACED, Font.BOLD, 14));
        error.setForeground(Color.RED);
        error.setLocation(f.getX() + f.getWidth() / 2 + 55, f.getY());
        error.setSize(160, 20);
        this.panel.add(error);
        error.setVisible(true);
        this.toRemove.add(error);
        this.panel.repaint();
    }

    /**
     * Every text field is checked and every failure is shown, not just the first. A failed field
     * sets valid to false but the loop goes on. Fields that passed are still put into Config, and
     * saving happens only if none failed.
     */
    private boolean checkCfg(){
        boolean valid = true;
        for(String name: this.values.keySet()){
            // The allowed range is parsed back out of the key label's tooltip.
            String t = this.keys.get(name).getToolTipText();
            try {
                // For the tooltip "...(min: 500, max: 5000).</html>", min is the text between
                // "min: " and the next comma ("500"). Max is the text between "max: " and the next
                // ')' ("5000").
                int min = Integer.parseInt(t.substring(t.indexOf("min: ") + 5, t.indexOf(',', t.indexOf("min: "))));
                int max = Integer.parseInt(t.substring(t.indexOf("max: ") + 5, t.indexOf(')', t.indexOf("max: "))));
                // Integer.valueOf throws NumberFormatException on empty or non-digit text, so the
                // catch below reports it as non-numeric.
                if (Integer.valueOf(this.values.get(name).getText()) < min
                        || Integer.valueOf(this.values.get(name).getText()) > max) {
                    valid = false;
                    showOutOfRangeError(max, min, this.values.get(name));
                }else{
                    // Stores the raw field text, not the parsed int.
                    Config.put(name, this.values.get(name).getText());
                }
            }catch (NumberFormatException e){
                showInvalidValue(this.values.get(name));
                valid = false;
            }
        }
        if(valid) {
            try {
                Config.save();
            } catch (IOException e) {
                App.logger.error(e);
                e.printStackTrace();
            }
        }
        return valid;
    }

    private JButton getButton(String name) {
        JButton button = new JButton(name);
        button.setFont(new Font(Font.SERIF, Font.BOLD, 20));
        button.setBackground(Color.LIGHT_GRAY);
        button.setForeground(Color.BLACK);
        button.setFocusPainted(false);
        button.setBorderPainted(false);
        button.setHorizontalAlignment(SwingConstants.CENTER);
        button.setOpaque(true);
        button.setFocusable(false);
        button.setBorder(null);
        button.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 16));
        button.setVisible(true);
        return button;
    }

    /**
     * Combo variant: the selected index is taken straight from Config.getInt(k), so the stored
     * value must be a valid index into args. No range goes into its tooltip.
     */
    private void makeConfigField(JPanel panel, String k, String description, int x, int y, String[] args) {
        JLabel key = new JLabel(k + ":");
        if (description != null)
            key.setToolTipText("<html>"+description+"</html>");
        key.setSize(120, 20);
        key.setLocation(x, y);
        key.setVisible(true);
        panel.add(key);

        JComboBox opts = new JComboBox(args);
        opts.setSize(80, 20);
        opts.setSelectedIndex(Config.getInt(k));
        opts.setLocation(x+key.getWidth(), y);
        opts.setVisible(true);
        panel.add(opts);
        this.combos.put(k, opts);
        this.keys.put(k, key);
    }

    private void makeConfigField(JPanel panel, String k, String description, int x, int y, int min, int max) {
        JLabel key = new JLabel(k + ":");
        if (description != null)
            key.setToolTipText("<html>"+description + " (min: "+min+", max: "+max+").</html>");
        key.setSize(120, 20);
        key.setLocation(x, y);
        key.setVisible(true);
        panel.add(key);

        // Pre-filled with the current config value as a string.
        JTextField value = new JTextField(Config.getStr(k));
        value.setSize(80, 20);
        value.setLocation(x+key.getWidth(), y);
        value.setVisible(true);
        panel.add(value);
        this.values.put(k, value);
        this.keys.put(k , key);
    }
}
