import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.microemu.MIDletBridge;

/**
 * Exit ends the MIDlet, so it runs on a MIDlet of its own, in a JVM of its own.
 */
public class aaTausyiahKeluargaBaruExitTest {

	@Test
	public void exitOnCreditsEndsTheMIDlet() throws Exception {
		aaTausyiahKeluargaBaru midlet = MIDletHost.start();
		midlet.switchDisplayable(null, midlet.getCREDITS());
		MIDletHost.waitFor(midlet, midlet.getCREDITS());
		MIDletHost.send(midlet, midlet.getExitCommand(), midlet.getCREDITS());
		long end = System.currentTimeMillis() + 5000;
		while (MIDletBridge.getMIDletContext(midlet) != null && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
		assertNull(MIDletBridge.getMIDletContext(midlet));
	}
}
