/*
 * One MIDlet is started once for the whole class and shared by every test, so each test sets its
 * own starting screen and none relies on where another left off. Commands go through
 * MIDletHost.send, which first asserts that the screen carries them, except where a test sends one
 * the screen does not carry. Because setCurrent acts asynchronously, positive checks poll with
 * waitFor, while assertStays checks that nothing replaced a screen.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.BeforeClass;
import org.junit.Test;
import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * Drives one aaTausyiahKeluargaBaru, started by its host, through each of its jobs. Each test
 * reaches its own starting screen through the MIDlet's switchDisplayable.
 */
public class aaTausyiahKeluargaBaruTest {

	private static aaTausyiahKeluargaBaru midlet;
	/**
	 * Captured once, before any test changes the display, so the start test can check the first
	 * screen whatever order the tests run in.
	 */
	private static Displayable first;

	@BeforeClass
	public static void startMIDlet() throws Exception {
		midlet = MIDletHost.start();
		first = midlet.getDisplay().getCurrent();
	}

	private static void show(Displayable screen) throws Exception {
		midlet.switchDisplayable(null, screen);
		MIDletHost.waitFor(midlet, screen);
	}

	/**
	 * Checks that the screen still stands once the host had time to show another.
	 */
	private static void assertStays(Displayable screen) throws Exception {
		// A negative check can only wait a fixed time, so it shows only that no switch happened
		// within 300 ms.
		Thread.sleep(300);
		assertSame(screen, midlet.getDisplay().getCurrent());
	}

	@Test
	public void startLeadsThroughTheSplashesAndPrakataToTheMenu() throws Exception {
		assertSame(midlet.getALKALAM(), first);
		MIDletHost.send(midlet, midlet.getItemCommand(), midlet.getALKALAM());
		MIDletHost.waitFor(midlet, midlet.getSUPPORTEDBY());
		MIDletHost.send(midlet, midlet.getItemCommand1(), midlet.getSUPPORTEDBY());
		MIDletHost.waitFor(midlet, midlet.getPRAKATA());
		MIDletHost.send(midlet, midlet.getItemCommand3(), midlet.getPRAKATA());
		MIDletHost.waitFor(midlet, midlet.getMENUTAUSYIAH());
		// Five entries, one for each reading form walked through below.
		assertEquals(5, midlet.getMENUTAUSYIAH().size());
	}

	@Test
	public void dismissingTheSplashKeepsIt() throws Exception {
		show(midlet.getALKALAM());
		// Sent straight to commandAction, as the SplashScreen's keyPressed does, instead of
		// through send.
		midlet.commandAction(SplashScreen.DISMISS_COMMAND, midlet.getALKALAM());
		assertStays(midlet.getALKALAM());
	}

	@Test
	public void eachMenuEntryOpensItsReadingAndBackReturnsToTheMenu() throws Exception {
		Form[] forms = { midlet.getAAGym01(), midlet.getAAGym02(), midlet.getAAGym03(), midlet.getYM01(), midlet.getYM02() };
		// Index i of forms, backs and topics belongs to menu entry i, so each form is left by its
		// own back command.
		Command[] backs = { midlet.getBackCommand(), midlet.getBackCommand1(), midlet.getBackCommand3(),
				midlet.getBackCommand4(), midlet.getBackCommand5() };
		String[] topics = { "RUMAH TANGGA YANG MEMBAHAGIAKAN", "SUAMI PEMIMPIN BAGI KELUARGA", "MENGGAPAI MAHLIGAI CINTA",
				"KEAJAIBAN SEDEKAH", "MANFAAT SEDEKAH: KEMATIAN BISA DIUNDUR" };
		List menu = midlet.getMENUTAUSYIAH();
		show(menu);
		for (int i = 0; i < forms.length; i++) {
			// SELECT_COMMAND is the List's implicit command, so the entry is selected first and
			// the command goes straight to commandAction.
			menu.setSelectedIndex(i, true);
			midlet.commandAction(List.SELECT_COMMAND, menu);
			MIDletHost.waitFor(midlet, forms[i]);
			assertEquals(topics[i], forms[i].getTicker().getString());
			MIDletHost.send(midlet, backs[i], forms[i]);
			MIDletHost.waitFor(midlet, menu);
		}
	}

	@Test
	public void theTenPercentIllustrationReturnsTenTimesTheTenPercentGiven() throws Exception {
		String text = ((StringItem) midlet.getYM01().get(0)).getText();
		assertTrue(text.indexOf("yang 10% yang dia keluarkan sebanyak sepuluh kali lipat, atau dikembalikan sebesar 1.000.000") >= 0);
	}

	@Test
	public void creditsOpensFromTheMenuAndBackReturns() throws Exception {
		show(midlet.getMENUTAUSYIAH());
		MIDletHost.send(midlet, midlet.getItemCommand5(), midlet.getMENUTAUSYIAH());
		MIDletHost.waitFor(midlet, midlet.getCREDITS());
		MIDletHost.send(midlet, midlet.getBackCommand2(), midlet.getCREDITS());
		MIDletHost.waitFor(midlet, midlet.getMENUTAUSYIAH());
	}

	@Test
	public void resumeAfterPauseKeepsTheCurrentScreen() throws Exception {
		show(midlet.getCREDITS());
		midlet.pauseApp();
		midlet.startApp();
		assertStays(midlet.getCREDITS());
	}

	@Test
	public void aCommandOfAnotherScreenIsIgnored() throws Exception {
		show(midlet.getAAGym01());
		// BackCommand1 belongs to AAGym02, second in the menu arrays above, so AAGym01 must not
		// react to it.
		midlet.commandAction(midlet.getBackCommand1(), midlet.getAAGym01());
		assertStays(midlet.getAAGym01());
	}
}
