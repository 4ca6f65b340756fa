/*
 * Stand-in for the SplashScreen of NetBeans' MIDP components, which no package registry serves.
 * It holds only what aaTausyiahKeluargaBaru uses: a Canvas that draws an image with a line of text
 * under it, and hands DISMISS_COMMAND to its command listener when a key is pressed.
 */
package org.netbeans.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashScreen extends Canvas {

	/**
	 * Sent to the command listener when the user dismisses the splash with a key press.
	 */
	public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);

	private Image image;
	private String text;
	private CommandListener listener;

	public SplashScreen(Display display) {
	}

	public void setImage(Image image) {
		this.image = image;
		repaint();
	}

	public void setText(String text) {
		this.text = text;
		repaint();
	}

	public void setCommandListener(CommandListener listener) {
		super.setCommandListener(listener);
		this.listener = listener;
	}

	protected void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		int y = 0;
		if (image != null) {
			g.drawImage(image, getWidth() / 2, 0, Graphics.TOP | Graphics.HCENTER);
			y = image.getHeight();
		}
		if (text != null) {
			g.setColor(0x000000);
			g.drawString(text, getWidth() / 2, y + 2, Graphics.TOP | Graphics.HCENTER);
		}
	}

	protected void keyPressed(int keyCode) {
		if (listener != null) {
			listener.commandAction(DISMISS_COMMAND, this);
		}
	}
}
