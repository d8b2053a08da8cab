/*
 * Swing button that paints its own filled rounded rectangle in the background colour, darker while
 * pressed, and then lets JButton draw the label on top.
 */
package net.jalrotro.terminal.gui.mainFrames;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JButton;

/**
 * A button of the given size, drawn with round corners in its background colour.
 */
public class RoundButton extends JButton {

    public RoundButton(String label, int width, int height) {
        super(label);
        setSize(width, height);
        setPreferredSize(new Dimension(width, height));
        // Turns off the look-and-feel's rectangular fill, which would otherwise paint over the
        // rounded shape.
        setContentAreaFilled(false);
        setFocusPainted(false);
    }

    @Override
    protected void paintComponent(Graphics g) {
        // Draws on a copy, so the antialias hint and colour do not carry into the Graphics that
        // super.paintComponent uses.
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setColor(getModel().isPressed() ? getBackground().darker() : getBackground());
        // An arc size equal to the height makes both ends half circles.
        g2.fillRoundRect(0, 0, getWidth() - 1, getHeight() - 1, getHeight(), getHeight());
        g2.dispose();
        super.paintComponent(g);
    }
}
