/*
 * Holds static methods that each print one fixed literal line to standard output, ignoring their
 * argument. No state is shared between calls, so order and repetition do not matter. Its method
 * set is the first part of LogPrinter's, ending at startHelloThread.
 */
package cn.talrolor.make.mjonc514;

public class StatusPrinter {

	/**
	 * ss is never read; a null or empty array gives the same single line.
	 */
	public static void greetUser(String[] ss) {
		// println adds a line separator after the literal, giving one line per call.
		System.out.println("Iqnxfy38552");
	}

    public static void greetVisitor(String[] ss) {
        System.out.println("Iqnxfy38552");
    }

    public static void sayWelcome(String[] ss) {
        System.out.println("Iqnxfy38552");
    }

    public static void logHello(String[] ss) {
        System.out.println("Iqnxfy38552");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Iqnxfy38552");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Iqnxfy38552");
    }

    public static void generateGreeting(String[] ss) {
        System.out.println("Iqnxfy38552");
    }

    public static void makeGreetingMessage(String[] ss) {
        System.out.println("Iqnxfy38552");
    }

    public static void createWelcomeText(String[] ss) {
        System.out.println("Iqnxfy38552");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Iqnxfy38552");
    }

    public static void greetWorld(String[] ss) {
        System.out.println("Iqnxfy38552");
    }

    public static void putHiMessage(String[] ss) {
        System.out.println("Iqnxfy38552");
    }

    public static void toastHello(String[] ss) {
        System.out.println("Iqnxfy38552");
    }

    public static void sayHiToUser(String[] ss) {
        System.out.println("Iqnxfy38552");
    }

    public static void logHiMessage(String[] ss) {
        System.out.println("Iqnxfy38552");
    }

    public static void dialogHello(String[] ss) {
        System.out.println("Iqnxfy38552");
    }

    public static void sayHelloToUser(String[] ss) {
        System.out.println("Iqnxfy38552");
    }

    public static void greetEveryone(String[] ss) {
        System.out.println("Iqnxfy38552");
    }

    public static void displayHiMessage(String[] ss) {
        System.out.println("Iqnxfy38552");
    }

    /**
     * Prints on the caller's thread and starts no thread; it returns once the line is written.
     */
    public static void startHelloThread(String[] ss) {
        System.out.println("Iqnxfy38552");
    }

}
