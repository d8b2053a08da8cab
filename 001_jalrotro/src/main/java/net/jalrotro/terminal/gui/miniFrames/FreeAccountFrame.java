/*
 * Shows a fixed 500x500 window telling a free-account user that a subscription is needed to access
 * data. Its main element is a borderless HTML button that opens the subscription page in the
 * desktop browser when clicked.
 */
package net.jalrotro.terminal.gui.miniFrames;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.Font;
import java.awt.Toolkit;
import java.io.IOException;
import java.net.URI;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class FreeAccountFrame extends JFrame {

    public FreeAccountFrame(){
        super("Purchase a Subscription.");
        setSize(500, 500);
        // Passing null centres the window on the screen.
        setLocationRelativeTo(null);
        setResizable(false);
        setIconImage(getIconImage());
        // A JPanel's default FlowLayout places children in the order they are added at their
        // preferred sizes. The setSize and setLocation calls on the buttons below therefore do not
        // decide where they appear.
        JPanel panel = new JPanel();

        JLabel heading = new JLabel("This is awkward.", JLabel.CENTER);
        heading.setForeground(Color.BLACK);
        heading.setFont(new Font("Sans Serif", Font.PLAIN, 32));

        JButton link = new JButton("<html>You have a free account. A subscription<br> is required to access data. To purchase<br>a subscription please visit our <a href=\"https://www.datavendor.example/subscribe\">website</a>.<br>");
        link.setOpaque(false);
        link.setContentAreaFilled(false);
        link.setFocusPainted(false);
        link.setBorderPainted(false);
        link.setHorizontalAlignment(SwingConstants.CENTER);
        link.setForeground(Color.BLACK);
        link.setFont(new Font("Sans Serif", Font.PLAIN, 18));

        // Desktop.browse hands the address to the system browser; an IOException is only printed.
        link.addActionListener(e -> {
            try {
                Desktop.getDesktop().browse(URI.create("https://datavendor.example/subscribe"));
            } catch (IOException ex) {
                ex.printStackTrace();
            }

        });

        JButton doggo = new JButton();
        doggo.setOpaque(false);
        doggo.setFocusPainted(false);
        doggo.setContentAreaFilled(false);
        doggo.setBorderPainted(false);
        doggo.setSize(220, 105);
        doggo.setLocation(getWidth()/2 - doggo.getWidth()/2, 25);
        // The relative path resolves against the process's working directory.
        doggo.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage("src/net/jalrotro/rsc/doggo.jpg")));
        doggo.setFocusPainted(false);

        JButton toSub = new JButton("here");
        toSub.setFont(link.getFont());
        toSub.setLocation(link.getX() + link.getWidth(), link.getY());
        toSub.setForeground(new Color(6, 69, 173));

        // Add order sets the on-screen order: image, then heading, then link.
        panel.add(doggo);
        panel.add(heading);
        panel.add(link);
        add(panel);
    }
}
