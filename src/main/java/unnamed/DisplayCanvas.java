/*
 * Stores caller input in one ViewState: setState sets state, selectItem sets type and id,
 * showAlert keeps only the alert text. getView returns that same object each time, so earlier
 * references see later changes.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;
import main.Settings;

public class DisplayCanvas {
	
	private final ViewState view = new ViewState();
	
	/**
	 * Every argument is ignored, so the view starts with zero ints and null alert text.
	 */
	public DisplayCanvas(MIDlet midlet, Display display, Displayable displayable, Settings settings,
			int w, int h, int x, int y, int screenOffset, int margin, int color, String title, boolean full) {
	}
	
	public void selectItem(int type, int id) {
		view.type = type;
		view.id = id;
	}
	
	public void setState(int state) {
		view.state = state;
	}
	
	/**
	 * Only alertText is stored; the other six arguments have no effect.
	 */
	public void showAlert(int alertType, String alertText, int backState, int cancelState, String okState, String cancelStateText, String txt2) {
		view.alertText = alertText;
	}
	
	public ViewState getView() {
		return view;
	}
}
