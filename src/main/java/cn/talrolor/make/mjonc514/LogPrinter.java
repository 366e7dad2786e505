/*
 * Holds static methods that each write one fixed literal to standard output as a single line,
 * whatever argument they get. No state is kept between calls and no method calls another, so they
 * can run in any order, any number of times, and need no setup first. Every method here prints the
 * same literal, so the output alone cannot show which of them ran.
 */
package cn.talrolor.make.mjonc514;

/**
 * Declares no fields and only static methods, so callers use the class name directly and an
 * instance adds nothing.
 */
public class LogPrinter {

	/**
	 * The ss array is never read, so a null, empty or long array gives the same single line and no
	 * exception.
	 */
	public static void greetUser(String[] ss) {
		// println writes the literal followed by the platform line separator; on Android, standard
		// output goes to the system log rather than to the screen.
		System.out.println("Glkdlw72173");
	}

    public static void greetVisitor(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void sayWelcome(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void logHello(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void generateGreeting(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void makeGreetingMessage(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void createWelcomeText(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void greetWorld(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void putHiMessage(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    /**
     * Writes only to standard output and shows nothing in any user interface.
     */
    public static void toastHello(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void sayHiToUser(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void logHiMessage(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void dialogHello(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void sayHelloToUser(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void greetEveryone(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void displayHiMessage(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    /**
     * Runs wholly on the caller's thread and creates no thread; it returns once the line is
     * written.
     */
    public static void startHelloThread(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void chantHello(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void shoutHello(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void greetingAttention(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void reportHello(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void broadcastGreeting(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void announceHi(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    /**
     * Calling it twice prints two identical lines, since nothing is cached or suppressed between
     * calls.
     */
    public static void printHello(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void outputHello(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void sendGreeting(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void greetGuest(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void greetFriend(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void greetMember(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void greetNewcomer(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void welcomeUser(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void welcomeGuest(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void welcomeBack(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void sayGoodDay(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void waveHello(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void writeGreeting(String[] ss) {
        System.out.println("Glkdlw72173");
    }

    public static void echoGreeting(String[] ss) {
        // Each method holds its own copy of the literal, so changing the output for the whole
        // class means editing every method.
        System.out.println("Glkdlw72173");
    }

}
