/*
 * Tests that setState, selectItem and showAlert on a CanvasHolder show up in its view object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class CanvasHolderTest {
	
	@Test
	public void forwardsToCanvasView() {
		CanvasHolder h = new CanvasHolder(null, null, null, null, 0, 0, 0, 0, 0, 0, "t");
		// The view is fetched before the calls, so the check needs getView to return a live
		// object.
		ViewState v = h.getView();
		h.setState(3);
		h.selectItem(2, 7);
		h.showAlert(0, "hi", 0, 0, "ok", "no", "");
		assertEquals("3 2 7 hi", v.state + " " + v.type + " " + v.id + " " + v.alertText);
	}
}
