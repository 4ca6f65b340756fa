import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts aaTausyiahKeluargaBaru in MicroEmulator's headless host, in this JVM, as the host itself
 * loads a MIDlet, sends it the commands that its screens carry, and waits on the screens that its
 * asynchronous setCurrent shows.
 */
public class MIDletHost {

	/**
	 * Starts the MIDlet and waits until it has put its first screen on the display.
	 */
	public static aaTausyiahKeluargaBaru start() throws InterruptedException {
		System.setProperty("java.awt.headless", "true");
		Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "aaTausyiahKeluargaBaru" });
		long end = System.currentTimeMillis() + 10000;
		while (MIDletBridge.getCurrentMIDlet() == null
				|| ((aaTausyiahKeluargaBaru) MIDletBridge.getCurrentMIDlet()).getDisplay().getCurrent() == null) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("the host showed no screen of the MIDlet");
			}
			Thread.sleep(20);
		}
		return (aaTausyiahKeluargaBaru) MIDletBridge.getCurrentMIDlet();
	}

	/**
	 * Waits, with a bound, until the MIDlet shows the expected screen.
	 */
	public static void waitFor(aaTausyiahKeluargaBaru midlet, Displayable expected) throws InterruptedException {
		long end = System.currentTimeMillis() + 5000;
		while (midlet.getDisplay().getCurrent() != expected && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
		assertSame(expected, midlet.getDisplay().getCurrent());
	}

	/**
	 * Sends a command as a user would: only one that the screen carries, which MicroEmulator's
	 * Displayable keeps in its package-private getCommands.
	 */
	public static void send(aaTausyiahKeluargaBaru midlet, Command command, Displayable screen) throws Exception {
		Method commands = Displayable.class.getDeclaredMethod("getCommands");
		commands.setAccessible(true);
		assertTrue("the screen carries the command", ((Vector) commands.invoke(screen)).contains(command));
		midlet.commandAction(command, screen);
	}
}
