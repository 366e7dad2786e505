/*
 * Holds static methods that each print one fixed literal line to standard output and ignore their
 * argument. No state links the calls, so they need no order or setup. Its method set is shorter
 * than LogPrinter's: it stops at sayGoodDay and lacks waveHello, printWelcome, printGreeting,
 * writeGreeting and echoGreeting. Code written against those names in another printer class will
 * not compile if switched to this class.
 */
package cn.talrolor.make.mjonc514;

/**
 * Contains no fields; all methods are static, so no instance is needed to call them.
 */
public class NoticePrinter {

	/**
	 * The ss argument is never read, so null or empty input yields the same one line.
	 */
	public static void greetUser(String[] ss) {
		// The literal is written with a trailing line separator, one line per call.
		System.out.println("Holnox26476");
	}

    public static void greetVisitor(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void sayWelcome(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void logHello(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void generateGreeting(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void makeGreetingMessage(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void createWelcomeText(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void greetWorld(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void putHiMessage(String[] ss) {
        System.out.println("Holnox26476");
    }

    /**
     * Output goes only to standard output; nothing appears in any user interface.
     */
    public static void toastHello(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void sayHiToUser(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void logHiMessage(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void dialogHello(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void sayHelloToUser(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void greetEveryone(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void displayHiMessage(String[] ss) {
        System.out.println("Holnox26476");
    }

    /**
     * Runs on the caller's thread and starts no new one; it returns after printing.
     */
    public static void startHelloThread(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void chantHello(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void shoutHello(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void greetingAttention(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void reportHello(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void broadcastGreeting(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void announceHi(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void printHello(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void outputHello(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void sendGreeting(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void greetGuest(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void greetFriend(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void greetMember(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void greetNewcomer(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void welcomeUser(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void welcomeGuest(String[] ss) {
        System.out.println("Holnox26476");
    }

    public static void welcomeBack(String[] ss) {
        System.out.println("Holnox26476");
    }

    /**
     * Last method in this class; any name declared in LogPrinter after sayGoodDay has no
     * counterpart here.
     */
    public static void sayGoodDay(String[] ss) {
        System.out.println("Holnox26476");
    }

}
