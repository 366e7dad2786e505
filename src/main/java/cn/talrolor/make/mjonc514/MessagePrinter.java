/*
 * Holds static methods that each print the same fixed literal as one line on standard output and
 * ignore their argument. Nothing is stored between calls, and the methods neither call each other
 * nor depend on call order, so any of them can be called first or repeatedly. Its method set
 * matches LogPrinter's and adds three more. Only the printed literal differs between the two
 * classes, so output shows which class was called but not which method.
 */
package cn.talrolor.make.mjonc514;

/**
 * Has no fields and no instance behaviour; every member is static and reached through the class
 * name.
 */
public class MessagePrinter {

	/**
	 * ss is not read, so passing null or an empty array is accepted and changes nothing in the
	 * output.
	 */
	public static void greetUser(String[] ss) {
		// println appends a line separator, so each call produces exactly one output line.
		System.out.println("Irtdgx30721");
	}

    public static void greetVisitor(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void sayWelcome(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void logHello(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void generateGreeting(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void makeGreetingMessage(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void createWelcomeText(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void greetWorld(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void putHiMessage(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void toastHello(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void sayHiToUser(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void logHiMessage(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    /**
     * Prints to standard output only; no dialog or other user interface is shown.
     */
    public static void dialogHello(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void sayHelloToUser(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void greetEveryone(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void displayHiMessage(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    /**
     * Executes on the calling thread and starts no thread; the line is written before it returns.
     */
    public static void startHelloThread(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void chantHello(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void shoutHello(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void greetingAttention(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void reportHello(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void broadcastGreeting(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void announceHi(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    /**
     * greetingCelebrate, greetApplause and greetFanfare appear in this class but not in
     * LogPrinter, and each prints this class's literal like the others.
     */
    public static void greetingCelebrate(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void greetApplause(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void greetFanfare(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void printHello(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void outputHello(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    /**
     * Nothing is sent anywhere but standard output; the call has no network or inter-process
     * effect.
     */
    public static void sendGreeting(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void greetGuest(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void greetFriend(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void greetMember(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void greetNewcomer(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void welcomeUser(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void welcomeGuest(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void welcomeBack(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void sayGoodDay(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void waveHello(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void writeGreeting(String[] ss) {
        System.out.println("Irtdgx30721");
    }

    public static void echoGreeting(String[] ss) {
        // The literal is repeated in every method rather than shared, so a change to the output
        // text must be made in each one to keep the class uniform.
        System.out.println("Irtdgx30721");
    }

}
