package unnamed;

/** The canvas's view: its state, selected item and alert text. */
public class ViewState {
	
	public int state, type, id;
	public String alertText;
}
