/*
 * Builds one DisplayCanvas in the constructor and passes item selection, state changes, alerts and
 * view lookup straight through to it, returning its results unchanged.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;
import main.Settings;

public final class CanvasHolder {
	
	/**
	 * Set only in the constructor, so every forwarded call reaches the same canvas.
	 */
	private DisplayCanvas canvas;
	
	public CanvasHolder(
			MIDlet midlet,
			Display display, Displayable displayable,
			Settings settings,
			int w, int h,
			int x, int y,
			int screenOffeset, int margin,
			String title
	) {
		// Adds the fixed arguments 888888 and true, which callers cannot override.
		canvas = new DisplayCanvas(
				midlet, display, displayable,
				settings,
				w, h,
				x, y,
				screenOffeset, margin, 888888,
				title, true
		);
	}
	
	public void selectItem(int type, int id) {
		canvas.selectItem(type, id);
	}
	
	public void setState(int state) {
		canvas.setState(state);
	}
	
	public void showAlert(int alertType, String alertText, int backState, int cancelState, String okState, String cancelStateText, String txt2) {
		canvas.showAlert(alertType, alertText, backState, cancelState, okState, cancelStateText, txt2);
	}
	
	public ViewState getView() {
		return canvas.getView();
	}
}
