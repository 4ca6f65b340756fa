/*
 * Runs a small reading application on a MIDP phone: two splash screens, a welcome page, a menu of
 * five entries, five long text pages and a credits page. Every screen, command, image and ticker
 * is built on the first call to its getter and then cached, so each getter returns the same object
 * from then on. startApp opens the first splash, and after that every screen change goes through
 * commandAction. That method picks a branch by the identity of the screen a command came from,
 * then by the identity of the command, and hands the next screen to switchDisplayable. The menu
 * maps a chosen entry to its page by comparing the entry's text with the literals it was built
 * from. The midletPaused flag, set by pauseApp and read by startApp, tells a first start apart
 * from a return after a pause.
 */
import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * Acts both as the MIDlet that the device starts, pauses and destroys, and as the one
 * CommandListener registered on every screen it builds. Because of that, every command pressed
 * anywhere arrives in commandAction, which must tell screens and commands apart by reference
 * alone.
 */
public class aaTausyiahKeluargaBaru extends MIDlet implements CommandListener {

	/**
	 * False until pauseApp runs. startApp reads it to choose between resuming and a first start,
	 * and clears it on both paths, so it is true only between a pause and the next start.
	 */
	private boolean midletPaused = false;
        
    /**
     * Screen fields stay null until their getter first runs. commandAction compares the incoming
     * displayable with these fields directly, not through the getters. That works because a
     * command can only come from a screen that is on display, and a screen can only be on display
     * after its getter has built it and stored it here.
     */
    private SplashScreen ALKALAM;
    /**
     * Second splash, shown after Next is pressed on the first one.
     */
    private SplashScreen SUPPORTEDBY;
    /**
     * The menu list. It is reached from the welcome page and from the Back command of every text
     * page and of the credits page, so it is the hub that all navigation returns to.
     */
    private List MENUTAUSYIAH;
    /**
     * Welcome page, shown once per start between the second splash and the menu.
     */
    private Form PRAKATA;
    /**
     * Each StringItem holds the full text of one page and sits in exactly one Form. A MIDP item
     * can belong to only one container at a time, so an item must not be handed to a second form
     * while the first still holds it.
     */
    private StringItem stringItem;
    /**
     * Text page for the second menu entry. The AAGym and YM forms are the five text pages, each
     * opened from one menu entry.
     */
    private Form AAGym02;
    private StringItem stringItem3;
    private Form AAGym01;
    private StringItem stringItem1;
    /**
     * Credits page, opened from the menu. It is the only screen that carries the Exit command.
     */
    private Form CREDITS;
    private StringItem stringItem2;
    private Form AAGym03;
    private StringItem stringItem4;
    private Form YM01;
    private StringItem stringItem5;
    private Form YM02;
    private StringItem stringItem6;
    /**
     * Commands are matched by reference in commandAction. Two commands with the same label and
     * type, such as the several Back commands, are still told apart by which instance was pressed.
     * Each getter keeps returning the same instance so that the reference stored here is the one
     * attached to the screen.
     */
    private Command itemCommand1;
    private Command itemCommand;
    private Command backCommand;
    private Command itemCommand2;
    private Command backCommand1;
    private Command exitCommand;
    private Command itemCommand3;
    private Command itemCommand4;
    private Command backCommand2;
    private Command itemCommand5;
    private Command backCommand3;
    private Command backCommand4;
    private Command backCommand5;
    /**
     * Splash images, loaded from the application's resources on first use. A failed load leaves
     * the field null.
     */
    private Image image1;
    private Image image2;
    private Ticker ticker;
    /**
     * Scrolling headings for the five text pages, ticker1 through ticker5, one per page in menu
     * order.
     */
    private Ticker ticker1;
    private Ticker ticker2;
    private Ticker ticker3;
    private Ticker ticker4;
    private Ticker ticker5;

	/**
	 * Initilizes the application.
	 * It is called only once when the MIDlet is started. The method is called before the
	 * 
	 * <code>startMIDlet</code>
	 *  method.
	 */
	private void initialize() {
	}
	
	/**
	Performs an action assigned to the Mobile Device - MIDlet Started point.
	 */
	public void startMIDlet() {
		// Builds the first splash if needed and shows it with no alert. This is the entry screen;
		// the second splash, the welcome page and the menu follow from its Next command chain.
		switchDisplayable(null, getALKALAM());
	}



	/**
	Performs an action assigned to the Mobile Device - MIDlet Resumed point.
	 */
	public void resumeMIDlet() {
	}

	/**
	Switches a current displayable in a display. The 
	<code>display</code>
	instance is taken from the 
	<code>getDisplay</code>
	method. This method is used by all actions in the design for switching displayable.
	 * @param alert the Alert which is temporarily set to the display; if 
	<code>null</code>
	, then 
	<code>nextDisplayable</code>
	is set immediately
	 * @param nextDisplayable the Displayable to be set
	 */
	public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        //get the Display object information for this MIDlet 
		Display display = getDisplay();
		//if the alert exists, display it and pass in the object to show afterward, else, just show the object
		if (alert == null) {
			// With no alert, the next screen replaces the current one at once. nextDisplayable may
			// be null on this path, which exitMIDlet relies on.
			display.setCurrent(nextDisplayable);
		} else {
			// The alert is shown first, and the display moves on to nextDisplayable once the alert
			// is dismissed or times out. MIDP rejects a null or Alert nextDisplayable in this
			// form. Every call in this class passes a null alert, so this branch is not reached
			// from here.
			display.setCurrent(alert, nextDisplayable);
		}
	}
	
	/**
	Called by a system to indicated that a command event occurred on the Displayable screen.
	 * @param command the Command object that was invoked
	 * @param displayable the Displayable where the command was invoked
	 */
	public void commandAction(Command command, Displayable displayable) {
		// The dispatch tests the screen first and the command second. A screen matches at most one
		// branch, because each field holds a distinct object. A command that reaches a screen but
		// matches no inner test falls through with no effect and leaves the current screen
		// showing.
		if (displayable == AAGym01) {
			// backCommand is attached only to AAGym01, so this test succeeds only for that page's
			// Back.
			if (command == backCommand) {
				// Goes through the getter, which returns the same cached list, so the menu is not
				// rebuilt on return.
				switchDisplayable(null, getMENUTAUSYIAH());
			}
		} else if (displayable == AAGym02) {
			// Same return pattern with AAGym02's own Back instance. If the command fields were
			// swapped between pages, the branch tests would no longer match and Back would do
			// nothing.
			if (command == backCommand1) {
				switchDisplayable(null, getMENUTAUSYIAH());
			}
		} else if (displayable == AAGym03) {
			// Third page, matched by backCommand3, the only Back added to AAGym03.
			if (command == backCommand3) {
				switchDisplayable(null, getMENUTAUSYIAH());
			}
		} else if (displayable == ALKALAM) {
			// The splash library's own dismiss command is delivered here too. This listener takes
			// no action for it, so in this handler only Next moves on from the first splash.
			if (command == SplashScreen.DISMISS_COMMAND) {
				// splash dismissed: nothing to do
			} else if (command == itemCommand) {
				// Next on the first splash leads to the second splash, which is built on its first
				// visit.
				switchDisplayable(null, getSUPPORTEDBY());
			}
		} else if (displayable == CREDITS) {
			// Credits offers two ways out: Back returns to the menu and Exit ends the application.
			if (command == backCommand2) {
				switchDisplayable(null, getMENUTAUSYIAH());
			} else if (command == exitCommand) {
				// An EXIT-type command is only a placement hint for the device. The application
				// ends because this branch calls exitMIDlet, not because of the command's type.
				exitMIDlet();
			}
		} else if (displayable == MENUTAUSYIAH) {
			// On an IMPLICIT list, choosing an entry delivers List.SELECT_COMMAND to the listener.
			// This is the path by which a text page is opened.
			if (command == List.SELECT_COMMAND) {
				// MENUTAUSYIAHAction reads the current selection itself; the command carries no
				// index.
				MENUTAUSYIAHAction();
			} else if (command == itemCommand5) {
				// itemCommand5, labelled Credits, is attached only to the menu.
				switchDisplayable(null, getCREDITS());
			}
		} else if (displayable == PRAKATA) {
			// The welcome page has no Back command. Its Next is the only way on, and it leads to
			// the menu.
			if (command == itemCommand3) {
				switchDisplayable(null, getMENUTAUSYIAH());
			}
		} else if (displayable == SUPPORTEDBY) {
			if (command == SplashScreen.DISMISS_COMMAND) {
				// splash dismissed: nothing to do
			} else if (command == itemCommand1) {
				// Next on the second splash shows the welcome page, which completes the start-up
				// chain: splash, splash, welcome page, menu.
				switchDisplayable(null, getPRAKATA());
			}
		} else if (displayable == YM01) {
			// Fourth page's return, matched by backCommand4.
			if (command == backCommand4) {
				switchDisplayable(null, getMENUTAUSYIAH());
			}
		} else if (displayable == YM02) {
			// Fifth page's return, matched by backCommand5.
			if (command == backCommand5) {
				switchDisplayable(null, getMENUTAUSYIAH());
			}
		}
	}

	/**
	 * Returns an initiliazed instance of ALKALAM component.
	 * @return the initialized component instance
	 */
	public SplashScreen getALKALAM() {
		// The first call builds and configures the splash. Later calls return the cached object,
		// which commandAction then compares against by reference.
		if (ALKALAM == null) {
			// The constructor receives the Display from getDisplay, which is the one Display
			// belonging to this MIDlet.
			ALKALAM = new SplashScreen(getDisplay());
			ALKALAM.setTitle("AL KALAM");
			// Attaches itemCommand, the instance that commandAction tests for on this screen.
			// Attaching a different Next instance here would not match that test.
			ALKALAM.addCommand(getItemCommand());
			// Without this listener, Next would reach no handler and this code would offer no way
			// onward from the splash.
			ALKALAM.setCommandListener(this);
			// getImage1 may return null if loading failed. In that case null is what the splash
			// receives as its image.
			ALKALAM.setImage(getImage1());
			ALKALAM.setText("http://app-site.example");
		}
		return ALKALAM;
	}

	
	

	/**
	 * Returns an initiliazed instance of SUPPORTEDBY component.
	 * @return the initialized component instance
	 */
	public SplashScreen getSUPPORTEDBY() {
		// Same build-once rule as the first splash. The field is tested in commandAction only
		// after this has run.
		if (SUPPORTEDBY == null) {
			SUPPORTEDBY = new SplashScreen(getDisplay());
			SUPPORTEDBY.setTitle("SUPPORTEDBY");
			// itemCommand1 is a separate instance from itemCommand, although both read Next. That
			// separation is what lets commandAction send them to different screens.
			SUPPORTEDBY.addCommand(getItemCommand1());
			SUPPORTEDBY.setCommandListener(this);
			// getImage2 follows the same failure rule as getImage1: it returns null when the
			// resource could not be loaded.
			SUPPORTEDBY.setImage(getImage2());
			SUPPORTEDBY.setText("www.gunadarma.ac.id");
		}
		return SUPPORTEDBY;
	}

	

	/**
	 * Returns an initiliazed instance of MENUTAUSYIAH component.
	 * @return the initialized component instance
	 */
	public List getMENUTAUSYIAH() {
		if (MENUTAUSYIAH == null) {
			// IMPLICIT makes a choice take effect at once through SELECT_COMMAND, with no separate
			// confirm command needed.
			MENUTAUSYIAH = new List("TAUSYIAH", List.IMPLICIT);
			// Entries carry no image. Their exact text is also the key that MENUTAUSYIAHAction
			// matches on, so any change of wording here must be made there too, or the entry will
			// open nothing.
			MENUTAUSYIAH.append("1. Rumah Tangga Yang Menyenangkan", null);
			MENUTAUSYIAH.append("2. Suami, Pemimpin Bagi Keluarga", null);
			MENUTAUSYIAH.append("3. Menggapai Mahligai Cinta", null);
			MENUTAUSYIAH.append("4. Keajaiban Sedekah", null);
			MENUTAUSYIAH.append("5. Manfaat Sedekah: Kematian Bisa Diundur", null);
			// Credits is the only command added by hand. Opening a page uses the list's built-in
			// select command instead.
			MENUTAUSYIAH.addCommand(getItemCommand5());
			MENUTAUSYIAH.setCommandListener(this);
			// One flag per appended entry, all false. List rejects an array shorter than its size,
			// so adding a sixth entry means lengthening this array as well.
			MENUTAUSYIAH.setSelectedFlags(new boolean[] { false, false, false, false, false });
		}
		return MENUTAUSYIAH;
	}

	/**
	 * Performs an action assigned to the selected list element in the MENUTAUSYIAH component.
	 */
	public void MENUTAUSYIAHAction() {
		// With five entries, an IMPLICIT list always has exactly one entry selected, so the index
		// is always from 0 to 4 here. getString turns it into the entry's label. For example,
		// picking the third entry gives index 2 and the label beginning "3.".
		String __selectedString = getMENUTAUSYIAH().getString(getMENUTAUSYIAH().getSelectedIndex());
		if (__selectedString != null) {
			// Matching is by exact text, not by index. For example, index 3 yields the fourth
			// label and opens YM01. A label that matches none of the tests falls through them all
			// and leaves the menu on screen.
			if (__selectedString.equals("1. Rumah Tangga Yang Menyenangkan")) {
				switchDisplayable(null, getAAGym01());
			} else if (__selectedString.equals("2. Suami, Pemimpin Bagi Keluarga")) {
				switchDisplayable(null, getAAGym02());
			} else if (__selectedString.equals("3. Menggapai Mahligai Cinta")) {
				switchDisplayable(null, getAAGym03());
			} else if (__selectedString.equals("4. Keajaiban Sedekah")) {
				// The fourth and fifth entries open the YM pages, whose getters follow the same
				// cached build as the AAGym ones.
				switchDisplayable(null, getYM01());
			} else if (__selectedString.equals("5. Manfaat Sedekah: Kematian Bisa Diundur")) {
				switchDisplayable(null, getYM02());
			}
		}
	}

	/**
	 * Returns an initiliazed instance of PRAKATA component.
	 * @return the initialized component instance
	 */
	public Form getPRAKATA() {
		if (PRAKATA == null) {
			// Built with its one item already inside. The form takes the cached StringItem, and
			// since the form itself is cached, this constructor runs once. A second container for
			// the same item would be refused.
			PRAKATA = new Form("PRAKATA", new Item[] { getStringItem() });
			// Next is the only command here, so each start passes through this page on its way to
			// the menu.
			PRAKATA.addCommand(getItemCommand3());
			PRAKATA.setCommandListener(this);
		}
		return PRAKATA;
	}
	


	/**
	 * Returns an initiliazed instance of AAGym01 component.
	 * @return the initialized component instance
	 */
	public Form getAAGym01() {
		if (AAGym01 == null) {
			// The five text pages share the same title. Their tickers are what differ between them
			// on screen.
			AAGym01 = new Form("AL KALAM - http://app-site.example", new Item[] { getStringItem1() });
			// Each page gets its own Ticker, set once at construction. It keeps scrolling its
			// heading while the page is shown.
			AAGym01.setTicker(getTicker1());
			// Only backCommand is added, which matches the AAGym01 branch of commandAction.
			AAGym01.addCommand(getBackCommand());
			AAGym01.setCommandListener(this);
		}
		return AAGym01;
	}

	

	/**
	 * Returns an initiliazed instance of AAGym02 component.
	 * @return the initialized component instance
	 */
	public Form getAAGym02() {
		if (AAGym02 == null) {
			// Second text page. It holds stringItem3 and uses the same title as the other pages.
			AAGym02 = new Form("AL KALAM - http://app-site.example", new Item[] { getStringItem3() });
			// ticker2 and backCommand1 belong to this page alone, and that pairing is what the
			// AAGym02 branch of commandAction tests.
			AAGym02.setTicker(getTicker2());
			AAGym02.addCommand(getBackCommand1());
			AAGym02.setCommandListener(this);
		}
		return AAGym02;
	}

	/**
	 * Returns an initiliazed instance of CREDITS component.
	 * @return the initialized component instance
	 */
	public Form getCREDITS() {
		if (CREDITS == null) {
			// The credits text lives in one StringItem added at construction.
			CREDITS = new Form("CREDITS", new Item[] { getStringItem2() });
			CREDITS.addCommand(getBackCommand2());
			// Exit is attached here and nowhere else, so this page is the only route in this code
			// to exitMIDlet.
			CREDITS.addCommand(getExitCommand());
			CREDITS.setCommandListener(this);
		}
		return CREDITS;
	}
	
	/**
	 * Supplies the welcome text. It is built once and cached, and the PRAKATA form is its only
	 * container.
	 */
	public StringItem getStringItem() {
		if (stringItem == null) {
			// The body is joined from literals. The embedded \n characters give the line and
			// paragraph breaks on screen.
			stringItem = new StringItem("", "Assalamualaikum Wr. Wb " +
					" \nWelcome to AL KALAM mobile application. You can read tausyiah from some ustadz/ustadzjah about new family." +
					"\nHave fun learning with AL KALAM mobile application. for another application please download from " +
					"\nhttp://m.app-site.example." +
					"\n\nThank You" +
					"\n~ example-family.example family");
		}
		return stringItem;
	}

	public StringItem getStringItem1() {
		if (stringItem1 == null) {
			// The whole first page is one literal with \n paragraph breaks. The escaped quotation
			// marks inside are part of the text.
			stringItem1 = new StringItem("", "Oleh: Aa Gym\n\nBanyak orang yang menyangka bahwa pernikahan itu indah. Padahal sebetulnya? Indah ...sekali. Tak sedikit yang menyesal, kenapa tak dari dulu menikah.\n\nSahabat, itu adalah secuplik ungkapan yang lazim terdengar tentang pernikahan. Namun jelas, tak segampang yang dibayangkan untuk membina sebuah keluarga. Membangun sebuah keluarga sakinah adalah suatu proses. Keluarga sakinah bukan berarti keluarga yang diam tanpa masalah. Namun lebih kepada adanya keterampilan untuk manajemen konflik.\n\nAda tiga jenis manajemen konflik dalam rumah tangga, yaitu pencegahan terjadinya konflik, menghadapai tatkala konflik terlanjur berlangsung, dan apa yang harus dilakukan setelah konflik reda.\n\nPada kesempatan pertama, insya Allah kta akan mengurai tentang bagaimana meminimalkan terjadinya konflik di dalam rumah tangga kia.\n\n1. Siap dengan hal yang tidak kita duga\n\nPada dasarnya kita selalu siap untuk mendapatkan apa yang kita inginkan. Mudah bagi kita bila yang terjadi cocok dengan harapan kita. Namun, bagaimanapun, setiap orang itu berbeda-beda. Tidak semuanya harus sama \"gelombangnya\" dengan kita. Maka yang harus kita lakukan adalah mempersiapkan diri agar potensi konflik akibat perbedaan ini tidak merusak.\n\nDalam rumah tangga, bisa jadi pasangan kita teryata tidak seideal yang kita impikan. Maka kita harus siap melihat ternyata dia tidak rapi, tidak secantik yang dibayangkan atau tidak segesit yang kita harapkan., misalnya. Kita harus berlapang dada sekali andai ternyata apa yang kita idamkan, tidak ada pada dirinya. Juga sebaliknya, apabila yang luar biasa kita benci. Ternyata isteri atau suami kita memiliki sikap tersebut.\n\n2. Memperbanyak pesan Aku\n\nTindak lanjut dan kesiapan kita menghadapi perbedaan yang ada, adalah memeperbanyak pesan aku. Sebab, umumnya makin orang lain menegetahui kita, makin siap dia menghadapi kita. Misalnya sebagai isteri kita terbiasa katakanlah mengorok ketika tidur. Maka agar suami dapat siap menghadapi hal ini, kita bisa mengatakan \"Mas, orang bilang, kalau tidur saya itu suka ngorok,.... jadi Mas siap-siap saja. Sebab, sebetulnya, saya sendiri enggak niat ngorok.\" \n\nLalu sebagai suami, misalnya kita menyatakan keinginan kita: \"Saya kalau jam tiga suka bangun. Tolonglah bangunkan saya. Saya suka menyesal kalau tidak Tahajjud. Dan kalau sedang Tahajjud, saya tidak ingin ada suara yang mengganggu.\" \n\nDengan demikian, diharapkan tidak terjadi riak-riak masalah akaibat satu sama lain tidak memahami nilai-nilai yang dipakai oleh pasangan hidupnya. Sebab sangat mungkin orang membuat kesalahan akibat dia tidak tahu tata nilai kita. Yang dampaknya akan banyak muncul ketersinggungan-ketersinggungan. Maka di sinilah perlunya kita belajar memberitahukan. Memberitahukan apa yag kita inginkan. Inilah esensi dari pesan aku. \n\nDengan demikian ini akan membuat peluang konflik tidak membesar. Karena kita telah mengkondisikan agar orang memahami kita. Sungguh tidak usah malu menyatakan harapan ataupun keberatan-keberatan kita. Sebab justru dengan keterbukaan seperti ini pasangan hidup kita dapat lebih mudah dalam menerima diri kita. Termasuk dalam hal keberadaan orang lain. \n\nMisalnya orang tua kita akan datang. Maka adalah suatu tindakan bijaksana apabila kita mengatakan kepada suami tentang mereka. Sebagai contoh, orang tua kita mempunyai sikap cukup cerewet, senang mengomentari ini itu. Maka katakan saja: \"Pak... saya tidak bermaksud meremehkan. Namun begitulah adanya. Orang tua saya banyak bicara. Jangan terlalu difikirkan, itu memang sudah kebiasaan mereka. Juga dalam hal makanan, yang ikhlas saja ya Pak...kalau nanti mereka makannya pada lumayan banyak...\" \n\nSungguh sahabat, makin kita jujur maka akan semakin menentramkan perasaan masing-masing di antara kita. \n\nAlkisah, ada sebuah keluarga. Sering sekali terjadi pertengkaran. Akhirnya, suatu ketika si isteri bicara \"Pak, maaf ya, keluarga kami memang bertabiat keras. Sehingga bagi kami kemarahan itu menjadi hal yang amat biasa.\" \n\nLalu suaminya membalas \"Sedangkan Papa lahir dari keluarga pendiam, dan jarang sekali ada pertempuran...\" \n\nJelas itu akan membuat keadaan berangsur lebih baik dibanding terus menerus bergelut dalam pertengkaran-pertengkaran yang semestinya tak terjadi. \n\nJadi kita pun harus berani untuk mengumpulkan input-input tentang pasangan kita. Misalnya ternyata dia punya BB atau bau badan. Maka kita bisa menyarankan untuk meminum jamu, sekaligus memberitahukan bahwa kadar ketahanan kita terhadap bau-bauan rendah sekali. Sehingga ketika kita tiba-tiba memalingkan muka dari dia, isteri kita itu tidak tersinggung. Karena tata nilainya sudah disamakan. \n\nTentunya, dengan saling keterbukaan seperti itu masalah akan menjadi lebih mudah dijernihkan dibanding masing-masing saling menutup diri. \n\nKetertutupan, pada akhirnya akan membuat potensi masalah menjadi besar. Kita menjadi mengarang kesana kemari, membayangkan hal yang tidak tidak berkenaan dengan pasanagan hidup kita. Dongkol, marah, benci dan seterusnya. Padahal kalau saja didiskusikan, bisa jadi masalahnya menjadi sangat mudah diselesaikan. Dan potensi konflik pun menjadi minimal. \n\n3. Tentang aturan \n\nKita harus memiliki aturan-aturan yang disepakati bersama. Karena kalau tak tahu aturan, bagaimana orang bisa nurut? Bagaimana kita bisa selaras? Jadi kita harus membuat aturan sekaligus...sosialisasikan! \n\nMisalnya isteri kita jarang mematikan kran setelah mengguanakan. Bisa jadi kita dongkol. Disisi lain, boleh jadi isteri malah tak merasa bersalah sama sekali. Sebab dia berasal dari desa. Dan di desa.. pancuran toh tak pernah ditutup. \n\nBegitu pula pada anak-anak. Kita harus mensosialisasikan peraturan ini. Tidak usah kaku. Buat saja apa yang bisa dilaksanakan oleh semua. Makin orang tahu peraturan, maka peluang berbuat salah makin minimal. \n\n");
		}
		return stringItem1;
	}

	public StringItem getStringItem3() {
		if (stringItem3 == null) {
			stringItem3 = new StringItem("", "Oleh: Aa Gym\n\nAwal mula kehidupan seseorang berumah tangga dimulai dengan ijab-kabul. Saat itulah yang halal bisa jadi haram, atau sebaliknya yang haram bisa jadi halal. Demikianlah ALLOH telah menetapkan bahwa ijab-kabul walau hanya beberapa patah kata dan hanya beberapa saat saja, tapi ternyata bisa menghalalkan yang haram dan mengharamkan yang halal. \n\nSaat itu terdapat mempelai pria, mempelai wanita, wali, dan saksi, lalu ijab-kabul dilakukan, sahlah keduanya sebagai suami-istri. Status keduanya pun berubah, asalnya kenalan biasa tiba-tiba jadi suami, asalnya tetangga rumah tiba-tiba jadi istri. Orang tua pun yang tadinya sepasang, saat itu tambah lagi sepasang. Karenanya, andaikata seseorang berumah tangga dan dia tidak siap serta tidak mengerti bagaimana memposisikan diri, maka rumah tangganya hanya akan menjadi awal berdatangannya aneka masalah. \n\nKetika seorang suami tidak sadar bahwa dirinya sudah beristri, lalu bersikap seperti seorang yang belum beristri, akan jadi masalah. Dia juga punya mertua, itupun harus menjadi bagian yang harus disadari oleh seorang suami. Setahun, dua tahun kalau ALLOH mengijinkan akan punya anak, yang berarti bertambah lagi status sebagai bapak. Ke mertua jadi anak, ke istri jadi suami, ke anak jadi bapak. Bayangkan begitu banyak status yang disandang yang kalau tidak tahu ilmunya justru status ini akan membawa mudharat. Karenanya menikah itu tidak semudah yang diduga, pernikahan yang tanpa ilmu berarti segera bersiaplah untuk mengarungi aneka derita. Kenapa ada orang yang stress dalam rumah tangganya? Hal ini terjadi karena ilmunya tidak memadai dengan masalah yang dihadapinya. \n\nBegitu juga bagi wanita yang menikah, ia akan jadi seorang istri. Tentusaja tidak bisa sembarangan kalau sudah menjadi istri, karena memang sudah ada ikatan tersendiri. Status juga bertambah, jadi anak dari mertua, ketika punya anak jadi ibu. Demikianlah, ALLOH telah menyetingnya sedemikian rupa, sehingga suami dan istri, keduanya mempunyai peran yang berbeda-beda.\n\nTidak bisa menuntut emansipasi, karena memang tidak perlu ada emansipasi, yang diperlukan adalah saling melengkapi. Seperti halnya sebuah bangunan yang menjulang tinggi, ternyata dapat berdiri kokoh karena adanya prinsip saling melengkapi. Ada semen, bata, pasir, beton, kayu, dan bahan-bahan bangunan lainnya lalu bergabung dengan tepat sesuai posisi dan proporsinya sehingga kokohlah bangunan itu.\n\nSebuah rumah tangga juga demikian, jika suami tidak tahu posisi, tidak tahu hak dan kewajiban, begitu juga istri tidak tahu posisi, anak tidak tahu posisi, mertua tidak tahu posisi, maka akan seperti bangunan yang tidak diatur komposisi bahan-bahan pembangunnya, ia akan segera ambruk tidak karu-karuan. Begitu juga jika mertua tidak pandai-pandai jaga diri, misal dengan mengintervensi langsung pada manajemen rumah tangga anak, maka sang mertua sebenarnya tengah mengaduk-aduk rumah tangga anaknya sendiri.\n\nSeorang suami juga harus sadar bahwa ia pemimpin dalam rumah tangga. ALLOH SWT berfirman, \"Laki-laki adalah pemimpin kaum wanita, karena ALLOH telah melebihkan sebagian mereka atas sebagian yang lainnya dan karena mereka telah membelanjakan sebagian harta mereka\u2026\" (Q.S. An-Nissa [4]: 34).\n\nDan seorang pemimpin hanya akan jadi pemimpin jika ada yang dipimpin. Artinya, jangan merasa lebih dari yang dipimpin. Seperti halnya presiden tidak usah sombong kepada rakyatnya, karena kalau tidak ada rakyat lalu mengaku jadi presiden, bisa dianggap orang gila. Makanya, presiden jangan merendahkan rakyat, karena dengan adanya rakyat dia jadi presiden.\n\nSama halnya dengan kasus orang yang menghina tukang jahit, padahal bajunya sendiri dijahit, \"Hmm, tukang jahit itu pegawai rendahan\". Coba kalau bajunya tidak dijahitkan oleh tukang jahit, tentu dia akan kerepotan menutup auratnya. Dia dihormati karena bajunya diselesaikan tukang jahit. Lain lagi dengan yang menghina tukang sepatu, \"Ah, dia mah cuma tukang sepatu\". Sambil dia kemana-mana bergaya memakai sepatu.\n\nTidak layak seorang pemimpin merasa lebih dari yang dipimpin, karena status pemimpin itu ada jikalau ada yang dipimpin. Misalkan, istrinya bergelar master lulusan luar negeri sedangkan suaminya lulusan SMU, dalam hal kepemimpinan rumah tangga tetap tidak bisa jadi berbalik dengan istri menjadi pemimpin keluarga. Dalam kasus lain, misalkan, di kantornya istri jadi atasan, suami kebetulan stafnya, saat di rumah beda urusannya. Seorang suami tetaplah pemimpin bagi istri dan anak-anaknya.\n\nOleh karena itu, bagi para suami jangan sampai kehilangan kewajiban sebagai suami. Suami adalah tulang punggung keluarga, seumpama pilot bagi pesawat terbang, nakhoda bagi kapal laut, masinis bagi kereta api, sopir bagi angkutan kota, atau sais bagi sebuah delman. Demikianlah suami adalah seorang pemimpin bagi keluarganya. Sebagai seorang pemimpin harus berpikir bagaimana nih mengatur bahtera rumah tangga ini mampu berkelok-kelok dalam mengarungi badai gelombang agar bisa mendarat bersama semua awak kapal lain untuk menepi di pantai harapan, suatu tempat di akhirat nanti, yaitu surga.\n\nKarenanya seorang suami harus tahu ilmu bagaimana mengarungi badai, ombak, relung, dan pusaran air, supaya selamat tiba di pantai harapan. Tidak ada salahnya ketika akan menikah kita merenung sejenak, \"Saya ini sudah punya kemampuan atau belum untuk menyelamatkan anak dan istri dalam mengarungi bahtera kehidupan sehingga bisa kembali ke pantai pulang nanti?!\". Karena menikah bukan hanya masalah mampu cari uang, walau ini juga penting, tapi bukan salah satu yang terpenting. Suami bekerja keras membanting tulang memeras keringat, tapi ternyata tidak shalat, sungguh sangat merugi. Ingatlah karena kalau sekedar cari uang, harap tahu saja bahwa garong juga tujuannya cuma cari uang, lalu apa bedanya dengan garong?! Hanya beda cara saja, tapi kalau cita-citanya sama, apa bedanya?\n\nBuat kita cari nafkah itu termasuk dalam proses mengendalikan bahtera. Tiada lain supaya makanan yang jadi keringat statusnya halal, supaya baju yang dipakai statusnya halal, atau agar kalau beli buku juga dari rijki yang statusnya halal. Hati-hatilah, walaupun di kantong terlihat banyak uang, tetap harus pintar-pintar mengendalikan penggunaannya, jangan sampai asal main comot. Seperti halnya ketika mancing ikan di tengah lautan, walaupun nampak banyak ikan, tetap harus hati-hati, siapa tahu yang nyangkut dipancing ikan hiu yang justru bisa mengunyah kita, atau nampak manis gemulai tapi ternyata ikan duyung.\n\nKetika ijab kabul, seorang suami harusnya bertekad, \"Saya harus mampu memimpin rumah tangga ini mengarungi episode hidup yang sebentar di dunia agar seluruh anggota awak kapal dan penumpang bisa selamat sampai tujuan akhir, yaitu surga\". Bahkan jikalau dalam kapal ikut penumpang lain, misalkan ada pembantu, ponakan, atau yang lainnya, maka sebagai pemimpin tugasnya sama juga, yaitu harus membawa mereka ke tujuan akhir yang sama, yaitu surga.\n\nALLOH Azza wa Jalla mengingatkan kita dalam sabdanya, \"Hai orang-orang yang beriman, peliharalah dirimu dan keluargamu dari api neraka yang bahan bakarnya adalah manusia dan batu\u2026\" (Q.S. At Tahriim [66]:6).\n\nKepada pembantu jangan hanya mampu nyuruh kerja saja, karena kalau saja dulu lahirnya ALLOH tukarkan, majikan lahir dari orang tua pembantu, dan pembantu lahir dari orang tua majikan, maka si majikan yang justru sekarang lagi ngepel. Pembantu adalah titipan ALLOH, kita harus mendidiknya dengan baik, kita sejahterakan lahir batinnya, kita tambah ilmunya, mudah-mudahan orang tuanya bantu-bantu di kita, anaknya bisa lebih tinggi pendidikannya, dan yang terpenting lagi lebih tinggi akhlaknya. \n\nInilah pemimpin ideal, yaitu pemimpin yang bersungguh-sungguh mau memajukan setiap orang yang dipimpinnya. Siapapun orangnya didorong agar menjadi lebih maju. ***\n\n");
		}
		return stringItem3;
	}

	public StringItem getStringItem2() {
		if (stringItem2 == null) {
			// The credits body is assembled from constant pieces. Its line breaks come only from
			// the embedded newlines.
			stringItem2 = new StringItem("", "Tausyiah by" +
					"\nUstadz Aa Gym" +
					"\nUstadz Yusuf Mansyur" +
					"\n\nCreated by " +
					"\nAndi Setiawan Putra " +
					" \nhttp://m.app-site.example " +
					"\nhttp://facebook.com/example.profile " +
					"\nme@app-site.example " +
					" \n" +
					"\nAlhamdulillah ... " +
					"Thanks for God, Allah SWT.. the prophet Muhammad saw, family and his friends. " +
					"Our Parents, Our " +
					"\nFamily (Rina,  Sari and Tono) " +
					"and our friends. " +
					" \nThanks to Mas A. Hadi Pratama, Gunadarma and who supported this application. " +
					"\nMany thanks for you using this mobile application. " +
					" \n" +
					"\nFor your donation, as supported us on keep up in good work" +
					"\nYou can CONTRIBUTION  with send  paypal to " +
					"\ndonate@mail.example " +
					" \nBCA 000.000.00.00 " +
					"\nMandiri 000.000.000.0000" +
					"\n\n\n");
		}
		return stringItem2;
	}

	/**
	 * Returns an initiliazed instance of itemCommand component.
	 * @return the initialized component instance
	 */
	public Command getItemCommand() {
		// Each command getter creates its command once. The label, type and priority fixed here
		// decide how the device presents the command, while the identity of the instance decides
		// how commandAction reacts to it.
		if (itemCommand == null) {
			// ITEM type, priority 0. Among commands of the same type a lower number means higher
			// priority, and every command in this class uses 0.
			itemCommand = new Command("Next", Command.ITEM, 0);
		}
		return itemCommand;
	}

	/**
	 * Returns an initiliazed instance of itemCommand1 component.
	 * @return the initialized component instance
	 */
	public Command getItemCommand1() {
		if (itemCommand1 == null) {
			// A second Next with the same settings. It must stay a separate instance, because
			// commandAction uses it to leave the second splash rather than the first.
			itemCommand1 = new Command("Next", Command.ITEM, 0);
		}
		return itemCommand1;
	}

	/**
	 * Returns an initiliazed instance of itemCommand2 component.
	 * @return the initialized component instance
	 */
	public Command getItemCommand2() {
		if (itemCommand2 == null) {
			itemCommand2 = new Command("Item", Command.ITEM, 0);
		}
		return itemCommand2;
	}

	/**
	 * Returns an initiliazed instance of backCommand component.
	 * @return the initialized component instance
	 */
	public Command getBackCommand() {
		if (backCommand == null) {
			// BACK type lets the device place the command where its platform back action goes. The
			// handler still decides where it leads, which is the menu.
			backCommand = new Command("Back", Command.BACK, 0);
		}
		return backCommand;
	}

	/**
	 * Returns an initiliazed instance of backCommand1 component.
	 * @return the initialized component instance
	 */
	public Command getBackCommand1() {
		if (backCommand1 == null) {
			// Separate Back instance for AAGym02, kept apart so the branch for that page can
			// recognise it.
			backCommand1 = new Command("Back", Command.BACK, 0);
		}
		return backCommand1;
	}

	/**
	 * Returns an initiliazed instance of itemCommand3 component.
	 * @return the initialized component instance
	 */
	public Command getItemCommand3() {
		if (itemCommand3 == null) {
			// Next for the welcome page, a third distinct Next instance, tested in the PRAKATA
			// branch.
			itemCommand3 = new Command("Next", Command.ITEM, 0);
		}
		return itemCommand3;
	}

	/**
	 * Returns an initiliazed instance of exitCommand component.
	 * @return the initialized component instance
	 */
	public Command getExitCommand() {
		if (exitCommand == null) {
			// EXIT type. What pressing it does is decided by the CREDITS branch of commandAction.
			exitCommand = new Command("Exit", Command.EXIT, 0);
		}
		return exitCommand;
	}

	/**
	 * Returns an initiliazed instance of itemCommand4 component.
	 * @return the initialized component instance
	 */
	public Command getItemCommand4() {
		if (itemCommand4 == null) {
			itemCommand4 = new Command("Exit", Command.ITEM, 0);
		}
		return itemCommand4;
	}

	/**
	 * Returns an initiliazed instance of backCommand2 component.
	 * @return the initialized component instance
	 */
	public Command getBackCommand2() {
		if (backCommand2 == null) {
			// Back for the credits page, which returns to the menu.
			backCommand2 = new Command("Back", Command.BACK, 0);
		}
		return backCommand2;
	}

	/**
	 * Returns an initiliazed instance of itemCommand5 component.
	 * @return the initialized component instance
	 */
	public Command getItemCommand5() {
		if (itemCommand5 == null) {
			// Opens the credits page from the menu.
			itemCommand5 = new Command("Credits", Command.ITEM, 0);
		}
		return itemCommand5;
	}

	/**
	 * Returns an initiliazed instance of image1 component.
	 * @return the initialized component instance
	 */
	public Image getImage1() {
		if (image1 == null) {
			// A path beginning with / is read as a resource from the application's JAR and decoded
			// into an immutable image.
			try {
				image1 = Image.createImage("/al.kalam.160px.jpg");
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// Null after a failed load, otherwise the same cached image on every call.
		return image1;
	}

	/**
	 * Returns an initiliazed instance of image2 component.
	 * @return the initialized component instance
	 */
	public Image getImage2() {
		if (image2 == null) {
			try {
				// Loads the second splash image the same way, from the JAR root.
				image2 = Image.createImage("/logo.gunadarma.125px.jpg");
			} catch (IOException e) {
				// Same handling as getImage1: on failure the trace is printed, null is returned,
				// and the load is retried on the next call.
				e.printStackTrace();
			}
		}
		return image2;
	}

	/**
	 * Returns an initiliazed instance of AAGym03 component.
	 * @return the initialized component instance
	 */
	public Form getAAGym03() {
		if (AAGym03 == null) {
			// Third text page, following the same build: a cached item, its own ticker, its own
			// Back, and this listener.
			AAGym03 = new Form("AL KALAM - http://app-site.example", new Item[] { getStringItem4() });
			AAGym03.setTicker(getTicker3());
			// backCommand3 is the instance the AAGym03 branch of commandAction tests.
			AAGym03.addCommand(getBackCommand3());
			AAGym03.setCommandListener(this);
		}
		return AAGym03;
	}

	/**
	 * Returns an initiliazed instance of stringItem4 component.
	 * @return the initialized component instance
	 */
	public StringItem getStringItem4() {
		if (stringItem4 == null) {
			// Built from many literals joined with +. Because every piece is a constant, they form
			// one constant string, and the \n at each line end reproduces the text's line
			// wrapping.
			stringItem4 = new StringItem("", "oleh: KH. Abdullah Gymnastiar/Aa Gym\n" +
					"\n" +
					"Bismillahirrahmanirrahim\n" +
					"Alhamdulillah,\n" +
					"\n" +
					"Berbicara tentang pernikahan banyak yang menyesal.\n" +
					"Menyesal kalau tahu begini nikmat kenapa tidak dari\n" +
					"dulu. Menyesal ternyata banyak deritanya. Menikah itu\n" +
					"tidak mudah, yang mudah itu ijab kabulnya. Rukun nikah\n" +
					"yang lima harus dihapal dan wajib lengkap kesemuanya.\n" +
					"Begitu pula dengan syarat wajib nikah pada pria yang\n" +
					"harus diperhatikan. Bagaimana jika kita belum punya\n" +
					"biaya? Harus diyakini bahwa tiap orang itu sudah ada\n" +
					"rezekinya. Menikah itu menggabungkan dua rezeki,\n" +
					"rezeki wanita dan laki-laki bertemu, masalahnya adalah\n" +
					"apakah rezeki itu diambil dengan cara yang barokah\n" +
					"atau tidak. Allah tidak menciptakan manusia dengan\n" +
					"rasa lapar tanpa diberi makanan. Allah menghidupkan\n" +
					"manusia untuk beribadah yang tentu saja memerlukan\n" +
					"tenaga, mustahil Allah tidak memberi rezeki kepada\n" +
					"kita. \n" +
					"\n" +
					"Biaya pernikahan bukanlah perkara mahal, yang penting\n" +
					"ada. Maka kalau sudah darurat bahkan mengutang untuk\n" +
					"menikah diperbolehkan daripada mendekati zina. Kalau\n" +
					"sudah menikah setelah ijab kabul, jangan jadi riya\n" +
					"dengan mengadakan resepsi yang mewah. Hal ini tidak\n" +
					"akan menjadi barokah. Misalnya dalam mengundang, hanya\n" +
					"menyertakan orang kaya saja, orang miskin tidak\n" +
					"diundang. Bahkan Rasulullah melarang mengundang dengan\n" +
					"membeda-bedakan status. Dalam mengadakan resepsi\n" +
					"jangan sampai mengharapkan balasan income yang\n" +
					"didapat. \n" +
					"\n" +
					"Masalah mas kawin yang paling bagus adalah emas dan\n" +
					"uang mahar yang paling bagus adalah uang. Berilah\n" +
					"wanita sebanyak yang kita mampu, jangan hanya berkutat\n" +
					"dengan seperangkat alat sholat saja. Rasulullah lebih\n" +
					"mengutamakan emas dan uang dan inilah hak wanita. Awal\n" +
					"nikah jangan membayangkan punya rumah yang bagus. Maka\n" +
					"perkataan terbaik suami kepada istrinya adalah\n" +
					"menasehati istri agar dekat dengan Allah. Jika istri\n" +
					"dekat dengan Allah maka ia akan dijamin oleh Allah\n" +
					"mudah-mudahan lewat kita.\n" +
					"\n" +
					"Tiga rumus yang harus selalu diingat terdapat dalam\n" +
					"surah Al-Asyr. Setiap bertambah hari, bertambah umur, \n" +
					"kita itu merugi kecuali tiga golongan kelompok yang\n" +
					"beruntung. Golongan pertama adalah orang yang selalu\n" +
					"berpikir keras bagaimana supaya keyakinan dia kepada\n" +
					"Allah meningkat. Sebab semua kebahagiaan dan kemuliaan\n" +
					"itu berbanding lurus dengan tingkat keyakinan kepada\n" +
					"Allah. Tidak ada orang ikhlas kecuali yakin kepada\n" +
					"Allah. Tidak ada sabar kecuali kenal kepada Allah.\n" +
					"Tidak ada orng yang zuhud kepada dunia kecuali orang\n" +
					"yang tahu kekayaan Allah. Tidak ada orang yang tawadhu\n" +
					"kecuali orang yang tahu kehebatan Allah. Makin akrab\n" +
					"dan kenal dengan Allah semua dipandang kecil. Setiap\n" +
					"hari dalam hidup kita seharusnya dipikirkan bagaimana\n" +
					"kita dekat dengan Allah. \n" +
					"\n" +
					"Kalau Allah sudah mencintai mahluk segala urusan akan\n" +
					"beres. Salah satu bukti  seperseratus sifat pemurah\n" +
					"Allah yang disebarkan kepada seluruh mahlukNya bisa\n" +
					"dilihat sikap seorang ibu yang melahirkan seorang anak\n" +
					"Kesakitan waktu melahirkan, hamil sembilan bulan tanpa\n" +
					"mengeluh yang belum tentu anak tersebut akan membalas\n" +
					"budinya. Tidak tidur ketika anaknya sakit, mengurus\n" +
					"anak dari mulai TK sampai SMA. Memikirkan biaya\n" +
					"kuliah. Mulai nikah dibiayai sampai punya anak bahkan\n" +
					"juga diterima tinggal di rumah sang ibu. Tetapi\n" +
					"kerelaannya masih saja terpancar. Itulah seperseratus\n" +
					"sifat Allah.\n" +
					"\n" +
					"Selalu komitmen mau kemana rumah tangga ini akan\n" +
					"dibawa. Mungkin sang ayah atau ibu yang meninggal\n" +
					"lebih dulu yang penting keluarga ini akan kumpul di\n" +
					"surga. Apapun yang ada dirumah harus menjadi jalan\n" +
					"mendekat kepada Allah. Beli barang apapun harus barang\n" +
					"yang disukai Allah. Supaya rumah kita menjadi rumah\n" +
					"yang disukai Allah. Boleh punya barang yang bagus\n" +
					"tanpa diwarnai dengan takabur. Bukan perkara mahal\n" +
					"atau murah, bagus atau tidak tetapi apakah bisa\n" +
					"dipertanggungjawabkan disisi Allah atau tidak.\n" +
					"Bahkan dalam mendengar lagu yang disukai Allah siapa\n" +
					"tahu  kita dipanggil Allah ketika mendengar lagu.\n" +
					"Rumah kita harus Allah oriented. Kaligrafi dengan\n" +
					"tulisan Allah. Kita senang melihat rumah mewah dan\n" +
					"islami. Jadikan semua harta jadi dakwah mulai mobil\n" +
					"sampai rumah. Tiap punya uang beli buku, buat\n" +
					"perpustakaan di rumah untuk tamu yang berkunjung\n" +
					"membaca dan menambah ilmu. Jangan memberi hadiah\n" +
					"lebaran hanya makanan, coba memberi buku, kaset dan\n" +
					"bacaan lain yang berguna.\n" +
					"\n" +
					"Jangan rewel memikirkan kebutuhan kita, itu semua\n" +
					"tidak akan kemana-mana. Allah tahu kebutuhan kita\n" +
					"daripada kita sendiri. Allah menciptakan usus dengan\n" +
					"disain untuk lapar tidak mungkin tidak diberi makan.\n" +
					"Allah menyuruh kita menutup aurat, tidak mungkin tidak\n" +
					"diberi pakaian. Apa yang kita pikirkan Allah sudah\n" +
					"mengetahui apa yang kita pikirkan. Yang harus kita\n" +
					"pikirkan adalah bagaimana dekat dengan Allah,\n" +
					"selanjutnya Allah yang akan mengurusnya. Kita\n" +
					"cenderung untuk memikirkan yang tidak disuruh oleh\n" +
					"Allah bukan yang disuruhNya.\n" +
					"Kalau hubungan kita dengan Allah bagus semua akan\n" +
					"beres. Barang siapa yang terus dekat dengan Allah,\n" +
					"akan diberi jalan keluar setiap urusannya. Dan dijamin\n" +
					"dengan rezeki dari tempat yang tidak diduga-duga. Dan\n" +
					"barang siapa hatinya yakin Allah yang punya segalanya,\n" +
					"akan dicukupkan segala kebutuhannya. Jadi bukan dunia\n" +
					"ini yang menjadi masalah tetapi hubungan kita dengan\n" +
					"Allah-lah masalahnya.\n" +
					"\n" +
					"Golongan kedua adalah rumah tangga yang akan rugi\n" +
					"adalah rumah tangga yang kurang amal. Jangan capai\n" +
					"memikirkan apa yang kita inginkan, tapi pikirkan apa\n" +
					"yang bisa kita lakukan. Pikiran kita harusnya hanya\n" +
					"memikirkan dua hal yakni bagaimana hati ini bisa\n" +
					"bersih, tulus, dan bening sehingga melakukan apapun\n" +
					"ikhlas dan yang kedua teruslah tingkatkan kekuatan\n" +
					"untuk terus berbuat. Pikiran itu bukan mengacu pada\n" +
					"mencari uang tetapi bagaimana menyedekahkan uang\n" +
					"tersebut, menolong, dan membahagiakan orang dengan\n" +
					"senyum. Sehingga dimanapun kita berada bagai pancaran\n" +
					"matahari yang menerangi yang gelap, menuai bibit,\n" +
					"menyemarakkan suasana. Sesudah itu serahkan kepada\n" +
					"Allah. Setiap kita memungut sampah demi Allah itu akan\n" +
					"dibalas oleh Allah.\n" +
					"\n" +
					"Rekan-rekan Sekalian,\n" +
					"Mari kita ubah paradigmanya. Rumah tangga yang paling\n" +
					"beruntung adalah rumah tangga yang paling banyak\n" +
					"produktifitas kebaikannya. Uang yang paling barokah\n" +
					"adalah uang yang paling tinggi produktifitasnya, bukan\n" +
					"senang melihat uang kita tercatat di deposito atau\n" +
					"tabungan. Uang sebaiknya ditaruh di BMT. Yang terjadi\n" +
					"adalah multiefek bagi pihak lain, hal ini menjadikan\n" +
					"uang kita barokah. Daripada uang kita disimpan di Bank\n" +
					"kemudian Banknya bangkrut, disimpan di kolong kasur\n" +
					"takut dirampok.\n" +
					"\n" +
					"Kaya boleh asal produktif. Boleh mempunyai rumah\n" +
					"banyak asal diniatkan agar barokah demi Allah itu akan\n" +
					"beruntung. Beli tanah seluas-luasnya. Sebagian\n" +
					"diwakafkan, kemudian dibangun masjid. Pahala akan\n" +
					"mengalir untuk kita sampai Yaumil Hisab. Makanya terus\n" +
					"cari uang bukan untuk memperkaya diri tapi\n" +
					"mendistribusikan untuk ummat. Sedekah itu tidak akan\n" +
					"mengurangi harta kita kecuali bertambah. Jadi pikiran\n" +
					"kita bukan akan mendapat apa kita? tapi akan berbuat\n" +
					"apa kita?. Apakah hari ini saya sudah menolong orang,\n" +
					"sudahkah senyum, berapa orang yang saya sapa, berapa\n" +
					"orang yang saya bantu? \n" +
					"\n" +
					"Makin banyak menuntut makin capai. Makin kuat kita\n" +
					"menuntut kalau Allah tidak mengijinkan maka tidak akan\n" +
					"terwujud. Kita minta dihormati, malah Allah akan\n" +
					"memperlihatkan kekurangan kita. Kita malah akan\n" +
					"dicaci, hasilnya sakit hati. Orang yang beruntung,\n" +
					"setiap waktu pikirannya produktif mengenai kebaikan.\n" +
					"Selagi hidup lakukanlah, sesudah mati kita tidak akan\n" +
					"bisa. Kalau sudah berbuat nanti Allah yang akan\n" +
					"memberi, itulah namanya rezeki. Orang yang beruntung\n" +
					"adalah orang yang paling produktif kebaikannya.\n" +
					"\n" +
					"Yang ketiga rumah tangga atau manusia yang beruntung\n" +
					"itu adalah pikirannya setiap hari memikirkan bagaimana\n" +
					"ia bisa menjadi nasihat dalam kebenaran dan kesabaran\n" +
					"dan ia pecinta nasihat dalam kebenaran dan kesabaran.\n" +
					"Setiap hari carilah input nasihat kemana-mana.\n" +
					"Kata-kata yang paling bagus yang kita katakan adalah\n" +
					"meminta saran dan nasihat. Ayah meminta nasihat kepada\n" +
					"anak, niscaya tidak akan kehilangan wibawa. Begitu\n" +
					"pula seorang atasan di kantor.\n" +
					"\n" +
					"Kita harus berusaha setiap hari mendapatkan informasi\n" +
					"dan koreksi dari pihak luar, kita tidak akan bisa\n" +
					"menjadi penasihat yang baik sebelum ia menjadi orang\n" +
					"yang bisa dinasihati. Tidak akan bisa kita memberi\n" +
					"nasihat jika kita tidak bisa menerima nasihat. Jangan\n" +
					"pernah membantah, makin sibuk membela diri makin jelas\n" +
					"kelemahan kita. Alasan adalah kelemahan kita. Cara\n" +
					"menjawab kritikan adalah evaluasi dan perbaikan diri.\n" +
					"Mungkin membutuhkan waktu sebulan bahkan setahun.\n" +
					"Nikmatilah nasihat sebagai rezeki dan bukti kesuksesan\n" +
					"hidup. Sayang hidup hanya sekali dan sebentar hanya\n" +
					"untuk menipu diri. Merasa keren di dunia tetapi hina\n" +
					"dihadapan Allah. Merasa pinter padahal bodoh dalam\n" +
					"pandangan Allah.\n" +
					"\n" +
					"Mudah-mudahan kita bisa menerapkan tiga hal diatas.\n" +
					"Setiap waktu berlalu tambahlah ilmu agar iman\n" +
					"meningkat, setiap waktu isi dengan menambah amal.\n" +
					"Alhamdulillah\n");
		}
		// The item is created once, so the long string is assembled into a StringItem only on the
		// first visit to the third page.
		return stringItem4;
	}

	/**
	 * Returns an initiliazed instance of backCommand3 component.
	 * @return the initialized component instance
	 */
	public Command getBackCommand3() {
		if (backCommand3 == null) {
			// Back for AAGym03, a distinct instance from the other Back commands.
			backCommand3 = new Command("Back", Command.BACK, 0);
		}
		return backCommand3;
	}

	/**
	 * Returns an initiliazed instance of backCommand4 component.
	 * @return the initialized component instance
	 */
	public Command getBackCommand4() {
		if (backCommand4 == null) {
			// Back for YM01.
			backCommand4 = new Command("Back", Command.BACK, 0);
		}
		return backCommand4;
	}

	/**
	 * Returns an initiliazed instance of backCommand5 component.
	 * @return the initialized component instance
	 */
	public Command getBackCommand5() {
		if (backCommand5 == null) {
			// Back for YM02.
			backCommand5 = new Command("Back", Command.BACK, 0);
		}
		return backCommand5;
	}

	/**
	 * Returns an initiliazed instance of ticker component.
	 * @return the initialized component instance
	 */
	public Ticker getTicker() {
		if (ticker == null) {
			ticker = new Ticker("");
		}
		return ticker;
	}

	/**
	 * Returns an initiliazed instance of ticker1 component.
	 * @return the initialized component instance
	 */
	public Ticker getTicker1() {
		if (ticker1 == null) {
			// The ticker text is fixed at creation. The heading only changes if setString is
			// called on this Ticker, and nothing in this class calls it.
			ticker1 = new Ticker("RUMAH TANGGA YANG MEMBAHAGIAKAN");
		}
		return ticker1;
	}

	/**
	 * Returns an initiliazed instance of ticker2 component.
	 * @return the initialized component instance
	 */
	public Ticker getTicker2() {
		if (ticker2 == null) {
			// Heading for the second text page.
			ticker2 = new Ticker("SUAMI PEMIMPIN BAGI KELUARGA");
		}
		return ticker2;
	}

	/**
	 * Returns an initiliazed instance of ticker3 component.
	 * @return the initialized component instance
	 */
	public Ticker getTicker3() {
		if (ticker3 == null) {
			// Heading for the third text page.
			ticker3 = new Ticker("MENGGAPAI MAHLIGAI CINTA");
		}
		return ticker3;
	}

	public Form getYM01() {
		if (YM01 == null) {
			// Fourth text page, with the same layout as the others, using ticker4 and
			// backCommand4.
			YM01 = new Form("AL KALAM - http://app-site.example", new Item[] { getStringItem5() });
			YM01.setTicker(getTicker4());
			// This Back instance is the one the YM01 branch of commandAction tests, so it must not
			// be swapped with the fifth page's.
			YM01.addCommand(getBackCommand4());
			YM01.setCommandListener(this);
		}
		return YM01;
	}

	/**
	 * Returns an initiliazed instance of stringItem5 component.
	 * @return the initialized component instance
	 */
	public StringItem getStringItem5() {
		if (stringItem5 == null) {
			stringItem5 = new StringItem("", "Oleh: Ust. Yusuf Mansyur\n" +
					"\n" +
					"Sedekah bisa mendatangkan ampunan Allah, menghapus dosa dan menutup kesalahan dan keburukan. Sedekah bisa mendatangkan ridha Allah, dan sedekah bisa mendatangkan kasih sayang dan bantuan Allah. Wuh, inilah sekian fadilah sedekah yang ditawarkan Allah bagi para pelakunya.\n" +
					"\n" +
					"Sebagaimana kita ketahui, hidup kita jadi susah, lantaran memang kita banyak betul dosanya. Dosa-dosa kita mengakibatkan kehidupan kita menjadi tertutup dari Kasih Sayangnya Allah. Kesalahan-kesalahan yang kita buat, baik terhadap Allah, maupun terhadap manusia, membuat kita terperangkap dalam lautan kesusahan yang sejatinya kita buat sendiri. Hidup kita pun banyak masalah. Lalu Allah datang menawarkan bantuan-Nya, menawarkan kasih sayang-Nya, menawarkan ridha-Nya terhadap ikhtiar kita, dan menawarkan ampunan-Nya. Tapi kepada siapa yang Allah bisa berikan ini semua? Kepada siapa yang mau bersedekah. Kepada yang mau membantu orang lain. kepada yang mau peduli dan berbagi.\n" +
					"\n" +
					"Kita memang susah. Tapi pasti ada yang lebih susah. Kita memang sulit, tapi pasti ada yang lebih sulit. Kita memang sedih, tapi barangkali ada yang lebih sedih. Terhadap mereka inilah Allah minta kita memperhatikan jika ingin diperhatikan.\n" +
					"\n" +
					"Insya Allah, hari demi hari, saya akan menulis tentang sedekah, dan segala apa yang terkait dengan sedekah. Di website ini. Saudara yang melihat, Saudara yang membaca, Saudara yang bisa memetik hikmahnya, saya mempersilahkan membagi kepada sebanyak-banyaknya keluarga, kawan dan sahabat Saudara.\n" +
					"\n" +
					"Barangkali ada kebaikan bersama yang bisa diambil. Di website ini pula, Saudara akan bisa mengambil petikan hadits hari per hari dan ayat hari per hari, yang berkaitan dengan sedekah dan amaliyah terkait, dengan pembahasan singkatnya.\n" +
					"\n" +
					"Di pembahasan-pembahasan tentang sedekah, saya akan banyak mendorong diri saya dan saudara, untuk melakukan sedekah, dengan mengemukakan fadilah-fadilah/keutamaannya. Insya Allah pembahasan akan sampai kepada Ihsan, Mahabbah, Ikhlas dan Ridha Allah. Apa yang tertulis, adalah untuk memotivasi supaya tumbuh keringanan dalam berbagi, kemauan dalam bersedekah. Sebab biar bagaimanapun, manusia adalah pedagang. Ia perlu dimotivasi untuk melakukan sebuah amal. Kepada Allah juga semuanya berpulang.\n" +
					"\n" +
					"Akhirnya, mintalah doa kepada Allah, agar Allah terus menerus membukakan pintu ilmu, hikmah, taufiq dan hidayah-Nya hingga sampai kepada derajat \"mukhlishiina lahuddien\", derajat orang-orang yang mengikhlaskan diri kepada Allah.\n" +
					"\n" +
					"Matematika Dasar Sedekah\n" +
					"Apa yang kita lihat dari matematika di bawah ini?\n" +
					"\n" +
					"10 \u2013 1 = 19\n" +
					"\n" +
					"Pertambahan ya? Bukan pengurangan?\n" +
					"Kenapa matematikanya begitu?\n" +
					"Matematika pengurangan darimana?\n" +
					"Koq ketika dikurangi, hasilnya malah lebih besar?\n" +
					"\n" +
					"Kenapa bukan 10-1 = 9?\n" +
					"\n" +
					"Inilah kiranya matematika sedekah. Dimana ketika kita memberi dari apa yang kita punya, Allah justru akan mengembalikan lebih banyak lagi. Matematika sedekah di atas, matematika sederhana yang diambil dari QS. 6: 160, dimana Allah menjanjikan balasan 10x lipat bagi mereka yang mau berbuat baik.\n" +
					"\n" +
					"Jadi, ketika kita punya 10, lalu kita sedekahkan 1 di antara yang sepuluh itu, maka hasil akhirnya, bukan 9. Melainkan 19. Sebab yang satu yang kita keluarkan, dikembalikan Allah sepuluh kali lipat.\n" +
					"\n" +
					"Hasil akhir, atau jumlah akhir, bagi mereka yang mau bersedekah, tentu akan lebih banyak lagi, tergantung Kehendak Allah. Sebab Allah juga menjanjikan balasan berkali-kali lipat lebih dari sekedar sepuluh kali lipat. Dalam QS. 2: 261, Allah menjanjikan 700x lipat.\n" +
					"\n" +
					"Tinggallah kita yang kemudian membuka mata, bahwa pengembalian Allah itu bentuknya apa? Bukalah mata hati, dan kembangkan ke-husnudzdzanan, atau positif thinking ke Allah. Bahwa Allah pasti membalas dengan balasan yang pas buat kita. " +
					"Memberi Lebih Banyak, Menuai Lebih Banyak\n" +
					"\n" +
					"Kita sudah belajar matematika dasar sedekah, dimana setiap kita bersedekah Allah menjanjikan minimal pengembalian sepuluh kali lipat (walaupun ada di ayat lain yg Allah menyatakan akan membayar 2x lipat). Atas dasar ini pula, kita coba bermain-main dengan matematika sedekah yang mengagumkan. Bahwa semakin banyak kita bersedekah, ternyata betul Allah akan semakin banyak juga memberikan gantinya, memberikan pengambalian dari-Nya.\n" +
					"\n" +
					"Coba lihat ilustrasi matematika berikut ini:\n" +
					"\n" +
					"Pada pembahasan yang lalu, kita belajar:\n" +
					"\n" +
					"10 - 1 = 19\n" +
					"\n" +
					"Maka, ketemulah ilustrasi matematika ini:\n" +
					"\n" +
					"10 - 2= 28\n" +
					"10 - 3= 37\n" +
					"10 - 4= 46\n" +
					"10 - 5= 55\n" +
					"10 - 6= 64\n" +
					"10 - 7= 73\n" +
					"10 - 8= 82\n" +
					"10 - 9= 91\n" +
					"10 - 10= 100\n" +
					"\n" +
					"Menarik bukan? Lihat hasil akhirnya? Semakin banyak dan semakin banyak. Sekali lagi, semakin banyak bersedekah, semakin banyak penggantian dari Allah.\n" +
					"\n" +
					"Mudah-mudahan Allah senantiasa memudahkan kita untuk bersedekah, meringankan langkah untuk bersedekah, dan membuat balasan Allah tidak terhalang sebab dosa dan kesalahan kita.\n" +
					"\n" +
					"Sedekah bisa mendatangkan ampunan Allah, menghapus dosa dan menutup kesalahan dan keburukan. Sedekah bisa mendatangkan ridha Allah, dan sedekah bisa mendatangkan kasih sayang dan bantuan Allah. Wuh, inilah sekian fadilah sedekah yang ditawarkan Allah bagi para pelakunya.\n" +
					"\n" +
					"Sebagaimana kita ketahui, hidup kita jadi susah, lantaran memang kita banyak betul dosanya. Dosa-dosa kita mengakibatkan kehidupan kita menjadi tertutup dari Kasih Sayangnya Allah. Kesalahan-kesalahan yang kita buat, baik terhadap Allah, maupun terhadap manusia, membuat kita terperangkap dalam lautan kesusahan yang sejatinya kita buat sendiri. Hidup kita pun banyak masalah. Lalu Allah datang menawarkan bantuan-Nya, menawarkan kasih sayang-Nya, menawarkan ridha-Nya terhadap ikhtiar kita, dan menawarkan ampunan-Nya. Tapi kepada siapa yang Allah bisa berikan ini semua? Kepada siapa yang mau bersedekah. Kepada yang mau membantu orang lain. kepada yang mau peduli dan berbagi.\n" +
					"\n" +
					"Kita memang susah. Tapi pasti ada yang lebih susah. Kita memang sulit, tapi pasti ada yang lebih sulit. Kita memang sedih, tapi barangkali ada yang lebih sedih. Terhadap mereka inilah Allah minta kita memperhatikan jika ingin diperhatikan.\n" +
					"\n" +
					"Insya Allah, hari demi hari, saya akan menulis tentang sedekah, dan segala apa yang terkait dengan sedekah. Di website ini. Saudara yang melihat, Saudara yang membaca, Saudara yang bisa memetik hikmahnya, saya mempersilahkan membagi kepada sebanyak-banyaknya keluarga, kawan dan sahabat Saudara.\n" +
					"\n" +
					"Barangkali ada kebaikan bersama yang bisa diambil. Di website ini pula, Saudara akan bisa mengambil petikan hadits hari per hari dan ayat hari per hari, yang berkaitan dengan sedekah dan amaliyah terkait, dengan pembahasan singkatnya.\n" +
					"\n" +
					"Di pembahasan-pembahasan tentang sedekah, saya akan banyak mendorong diri saya dan saudara, untuk melakukan sedekah, dengan mengemukakan fadilah-fadilah/keutamaannya. Insya Allah pembahasan akan sampai kepada Ihsan, Mahabbah, Ikhlas dan Ridha Allah. Apa yang tertulis, adalah untuk memotivasi supaya tumbuh keringanan dalam berbagi, kemauan dalam bersedekah. Sebab biar bagaimanapun, manusia adalah pedagang. Ia perlu dimotivasi untuk melakukan sebuah amal.\n" +
					"\n" +
					"Kepada Allah juga semuanya berpulang.\n" +
					"Akhirnya, mintalah doa kepada Allah, agar Allah terus menerus membukakan pintu ilmu, hikmah, taufiq dan hidayah-Nya hingga sampai kepada derajat \"mukhlishiina lahuddien\", derajat orang-orang yang mengikhlaskan diri kepada Allah. 2.5 % Tidaklah Cukup\n" +
					"\n" +
					"Saudaraku, barangkali sekarang ini zamannya minimalis. Sehingga ke sedekah juga hitung-hitungannya jadi minimalis. Angka yang biasa diangkat, 2,5%. Kita akan coba ilustrasikan, dengan perkalian sepuluh kali lipat, bahwa sedekah minimalis itu tidak punya pengaruh yang signifikan.\n" +
					"\n" +
					"Contoh berikut ini, adalah contoh seorang karyawan yang punya gaji 1jt. Dia punya pengeluaran rutin sebesar 2jt. Kemudian dia bersedekah 2,5% dari penghasilan yang 1jt itu. Maka kita dapat perhitungannya sebagai berikut:\n" +
					"\n" +
					"Sedekah: Sebesar 2,5%\n" +
					"\n" +
					"2,5% dari 1.000.000 = 25.000\n" +
					"Maka, tercatat di atas kertas:\n" +
					"1.000.000 \u2013 25.000 = 975.000\n" +
					"\n" +
					"Tapi kita belajar, bahwa 975.000 bukan hasil akhir. Allah akan mengembalikan lagi yang 2,5% yang dia keluarkan sebanyak sepuluh kali lipat, atau sebesar 250.000. Sehingga dia bakal mendapatkan rizki min haitsu laa yahtasib (rizki tak terduga) sebesar:\n" +
					"\n" +
					"975.000 + 250.000 = 1.225.000\n" +
					"\n" +
					"Lihat, \"hasil akhir\" dari perhitungan sedekah 2,5% dari 1jt, \"hanya\" jadi Rp. 1.225.000,-. Masih jauh dari pengeluaran dia yang sebesar Rp. 2jt. Boleh dibilang secara bercanda, bahwa jika dia sedekahnya \"hanya\" 2,5%, dia masih akan keringetan untuk mencari sisa 775.000 untuk menutupi kebutuhannya.\n" +
					"\n" +
					"Coba Jajal Sedekah 10 %\n" +
					"\n" +
					"Saudara sudah belajar, bahwa sedekah 2,5% itu tidaklah cukup. Ketika diterapkan dalam kasus seorang karyawan yang memiliki gaji 1jt dan pengeluarannya 2jt, maka dia hanya mendapatkan pertambahan 250rb, yang merupakan perkalian sedekah 2,5% dari 1jt, dikalikan sepuluh.\n" +
					"\n" +
					"Sehingga \"skor\" akhir, pendapatan dia hanya berubah menjadi Rp. 1.225.000. Masih cukup jauh dari kebutuhan dia yang 2jt.\n" +
					"Sekarang kita coba terapkan ilustrasi berbeda. Ilustrasi sedekah 10%.\n" +
					"\n" +
					"Sedekah: Sebesar 10%\n" +
					"\n" +
					"10% dari 1.000.000 = 100.000\n" +
					"Maka, tercatat di atas kertas:\n" +
					"1.000.000 \u2013 100.000 = 900.000\n" +
					"\n" +
					"Kita lihat, memang kurangnya semakin banyak, dibandingkan dengan kita bersedekah 2,5%. Tapi kita belajar, bahwa 900.000 itu bukanlah hasil akhir. Allah akan mengembalikan lagi yang 10% yang dia keluarkan sebanyak sepuluh kali lipat, atau dikembalikan sebesar 1.000.000. Sehingga dia bakal mendapatkan rizki min haitsu laa yahtasib (rizki tak terduga) sebesar:\n" +
					"900.000 + 1.000.000 = 1.900.000\n" +
					"\n" +
					"Dengan perhitungan ini, dia \"berhasil\" mengubah penghasilannya, menjadi mendekati angka pengeluaran yang 2jt nya. Dia cukup butuh 100rb tambahan lagi, yang barangkali Allah yang akan menggenapkan.\n" +
					"\n" +
					"\n" +
					"2.5 % Itu Cukup, Kalau ...\n" +
					"\n" +
					"Setiap perbuatan, pasti ada balasannya. Dan satu hal yang saya kagumi dari matematika Allah, bahwa Spiritual Values, ternyatab selalu punya keterkaitan dengan Economic Values. Kita akan bahas pelan-pelan sisi ini, sampe kepada pemahaman yang mengagumkan tentang kebenaran janji Allah tentang perbuatan baik dan perbuatan buruk.\n" +
					"\n" +
					"Kita sedang membicarakan bahwa sedekah 2,5% itu tidaklah cukup. Mestinya, begitu saya ajukan dalam tulisan terdahulu, sedekah kita, haruslah minimal 10%. Dengan bersedekah 10%, insya Allah kebutuhan-kebutuhan kita, yang memang kita hidup di dunia pasti punya kebutuhan, akan tercukupi.\n" +
					"\n" +
					"Dari ilustrasi di dua tulisan terdahulu, saya memaparkan bahwa ketika seorang karyawan bersedekah 2,5% dari gajinya yang 1jt, maka \"pertambahannya\" menjadi Rp. 1.225.000. Yakni didapat dari Rp. 975.000, sebagai uang tercatat setelah dipotong sedekah, ditambah dengan pengembalian sepuluh kali lipat dari Allah dari 2,5% nya. Bila sedekah 2,5% ini yang dia tempuh, sedangkan dia punya pengeluaran 2jt, maka kekurangannya teramat jauh. Dia masih butuh Rp. 775.000,-. Maka kemudian saya mengajukan agar kita bersedekah jangan 2,5%, tapi lebihkan. Misalnya 10%.\n" +
					"\n" +
					"Saudaraku, ada pernyataan menarik dari guru-guru sedekah, bahwa katanya, sedekah kita yang 2,5% itu sebenarnya tetap akan mencukupi kebutuhan-kebutuhan kita, di dunia ini, maupun kebutuhan yang lebih hebat lagi di akhirat, kalau kita bagus dalam amaliyah lain selain sedekah. Misalnya, bagus dalam mengerjakan shalat. Shalat dilakukan selalu berjamaah. Shalat dilakukan dengan menambah sunnah-sunnahnya; qabliyah ba'diyah, hajat, dhuha, tahajjud. Bagus juga dalam hubungan dengan orang tua, dengan keluarga, dengan tetangga, dengan kawan sekerja, kawan usaha. Terus, kita punya maksiat sedikit, keburukan sedikit. Bila ini yang terjadi, maka insya Allah, cukuplah kita akan segala hajat kita. Allah akan menambah poin demi poin dari apa yang kita lakukan.\n" +
					"\n" +
					"Hanya sayangnya, kita-kita ini justru orang yang sedikit beramal, dan banyak maksiatnya. Jadilah kita orang-orang yang merugi. Skor akhir yang sebenernya sudah bertambah, dengan sedekah 2,5% itu, malah harus melorot, harus tekor, sebab kita tidak menjaga diri. Perbuatan buruk kita, memakan perbuatan baik kita.\n" +
					"Tambahi terus amaliyah kita, dan kurangi terus maksiat kita.");
		}
		// Cached after the first build, like every other item.
		return stringItem5;
	}

	public Form getYM02() {
		if (YM02 == null) {
			// Fifth text page, with the same layout, using ticker5 and backCommand5.
			YM02 = new Form("AL KALAM - http://app-site.example", new Item[] { getStringItem6() });
			YM02.setTicker(getTicker5());
			YM02.addCommand(getBackCommand5());
			YM02.setCommandListener(this);
		}
		return YM02;
	}

	/**
	 * Returns an initiliazed instance of stringItem6 component.
	 * @return the initialized component instance
	 */
	public StringItem getStringItem6() {
		if (stringItem6 == null) {
			stringItem6 = new StringItem("", "Oleh: Ust. Yusuf Mansyur\n" +
					"\n" +
					"Kematian memang di tangan Allah SWT. Tapi ada satu hal yang bisa membuat kematian menjadi sesuatu yang bisa ditunda, yaitu kemauan bersedekah, kemauan berbagi dan peduli.\n" +
					"\n" +
					"Suatu hari, Malaikat Kematian mendatangi Nabi Ibrahim AS dan bertanya, \u201cSiapa anak muda yang tadi mendatangimu, wahai Ibrahim?\u201d\n" +
					"\n" +
					"\u201cYang anak muda tadi maksudnya?\u201d tanya Ibrahim. \u201cItu sahabat sekaligus muridku.\u201d\n" +
					"\n" +
					"\u201cAda apa dia datang menemuimu?\u201d\n" +
					"\n" +
					"\u201cDia menyampaikan bahwa dia akan melangsungkan pernikahannya besok pagi.\u201d\n" +
					"\n" +
					"\u201cWahai Ibrahim, sayang sekali, umur anak itu tidak akan sampai besok pagi.\u201d Habis berkata seperti itu, Malaikat Kematian pergi meninggalkan Nabi Ibrahim AS.\n" +
					"\n" +
					"Hampir saja Nabi Ibrahim AS tergerak untuk memberitahu anak muda tersebut, untuk menyegerakan pernikahannya malam ini, dan memberitahu tentang kematian anak muda itu besok. Tapi langkahnya terhenti. Nabi Ibrahim AS memilih kematian tetap menjadi rahasia Allah SWT.\n" +
					"\n" +
					"Esok paginya, Nabi Ibrahim AS ternyata melihat dan menyaksikan bahwa anak muda tersebut tetap bisa melangsungkan pernikahannya. Hari berganti hari, minggu berganti minggu, bulan berganti bulan, dan tahun berganti tahun, Nabi Ibrahim AS malah melihat anak muda ini panjang umurnya.\n" +
					"\n" +
					"Hingga usia anak tersebut 70 tahun, Nabi Ibrahim AS bertanya kepada Malaikat Kematian, apakah dia berbohong tempo hari sewaktu menyampaikan bahwa anak muda itu umurnya tidak akan sampai besok pagi? Malaikat Kematian menjawab bahwa dirinya memang akan mencabut nyawa anak muda tersebut, tapi Allah SWT menahannya.\n" +
					"\n" +
					"\u201cApa gerangan yang membuat Allah SWT menahan tanganmu untuk tidak mencabut nyawa anak muda tersebut, dulu?\u201d\n" +
					"\n" +
					"\u201cWahai Ibrahim, di malam menjelang pernikahannya, anak muda tersebut menyedekahkan separuh dari kekayaannya. Dan ini yang membuat Allah SWT memutuskan untuk memanjangkan umur anak muda tersebut, hingga engkau masih melihatnya hidup.\u201d\n" +
					"\n" +
					"Kematian memang di tangan Allah SWT. Oleh karena itu, memajukan dan memundurkan kematian adalah hak Allah SWT. Dan Allah SWT memberitahu lewat kalam RasulNya, Muhammad SAW, bahwa sedekah itu bisa memanjangkan umur. Jadi, bila disebut bahwa ada sesuatu yang bisa menunda kematian, itu adalah sedekah.\n" +
					"\n" +
					"Maka, tengoklah kanan-kiri Anda, lihat-lihatlah sekeliling Anda. Bila Anda menemukan ada satu-dua kesusahan tergelar, maka sesungguhnya Anda-lah yang butuh pertolongan, karena siapa tahu kesusahan itu digelar Allah SWT untuk memperpanjang umur Anda. Tinggal apakah Anda bersedia menolongnya atau tidak. Bila bersedia, maka kemungkinan besar memang Allah SWT akan memanjangkan umur Anda.\n" +
					"\n" +
					"Tidak ada seorang pun yang mengetahui kapan ajalnya akan sampai. Dan, tidak seorang pun yang mengetahui dalam kondisi apa ajalnya tiba. Maka mengeluarkan sedekah bukan saja akan memperpanjang umur, melainkan juga memungkinkan kita meninggal dalam keadaan baik. Bukankah sedekah akan mengundang cinta Allah SWT? Kalau seseorang sudah dicintai oleh Allah SWT, maka tidak ada masalahnya yang tidak diselesaikan, tidak ada keinginannya yang tidak dikabulkan, tidak ada dosanya yang tidak diampunkan, dan tidak ada nyawa yang dicabut kecuali dalam keadaan husnul khatimah.\n" +
					"\n" +
					"Mudah-mudahan Allah berkenan memperpanjang umur, sehingga kita semua berkesempatan untuk mengejar ampunan Allah SWT dan mengubah segala kelakuan kita, sambil mempersiapkan kematian datang.");
		}
		return stringItem6;
	}

	/**
	 * Returns an initiliazed instance of ticker4 component.
	 * @return the initialized component instance
	 */
	public Ticker getTicker4() {
		if (ticker4 == null) {
			// Heading for the fourth text page.
			ticker4 = new Ticker("KEAJAIBAN SEDEKAH");
		}
		return ticker4;
	}

	/**
	 * Returns an initiliazed instance of ticker5 component.
	 * @return the initialized component instance
	 */
	public Ticker getTicker5() {
		if (ticker5 == null) {
			// Heading for the fifth text page.
			ticker5 = new Ticker("MANFAAT SEDEKAH: KEMATIAN BISA DIUNDUR");
		}
		return ticker5;
	}

	/**
	 * Returns a display instance.
	 * @return the display instance.
	 */
	public Display getDisplay() {
		// Display.getDisplay returns the one Display belonging to this MIDlet. Repeated calls from
		// switchDisplayable and the splash getters therefore all act on the same screen.
		return Display.getDisplay(this);
	}

	/**
	Exits MIDlet.
	 */
	public void exitMIDlet() {
		// A null current displayable asks the device to move the application to the background
		// before it is torn down.
		switchDisplayable(null, null);
		// Called directly, because the platform does not call destroyApp after the MIDlet itself
		// calls notifyDestroyed. Passing true marks the exit as unconditional.
		destroyApp(true);
		// Tells the application manager that the MIDlet is now destroyed. It comes last, after
		// destroyApp, so no cleanup runs after it.
		notifyDestroyed();
	}

	/**
	 * Called when MIDlet is started.
	 * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
	 */
	public void startApp() {
		// The platform calls startApp both at launch and when resuming after pauseApp, and the
		// flag tells the two apart. Traced: at launch the flag is false, so initialize runs and
		// the first splash is shown; pauseApp sets it to true; on resume resumeMIDlet runs and the
		// current screen stays as it was.
		if (midletPaused) {
			resumeMIDlet();
		} else {
			initialize();
			startMIDlet();
		}
		// Cleared on both paths, so only a later pause sets it again before the next start.
		midletPaused = false;
	}

	/**
	 * Called when MIDlet is paused.
	 */
	public void pauseApp() {
		// Only records the pause. No screen is released, so a resume finds every cached screen and
		// command intact.
		midletPaused = true;
	}

	/**
	 * Called to signal the MIDlet to terminate.
	 * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
	 */
	public void destroyApp(boolean unconditional) {
	}

}
