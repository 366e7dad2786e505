package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * Screen whose only setup is inflating one layout. The static methods below touch no instance
 * state, so they can be called without an activity existing.
 */
public class FirstActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Android throws if onCreate never calls through to
		// the superclass, and saved state is restored in this call.
		super.onCreate(savedInstanceState);
		// The layout ID must exist in the R class of the imported package, or this line will not
		// compile. A second call would replace the whole view tree.
		setContentView(R.layout.app_tciuv19149);
	}
	/**
	 * args is never read, so null or an empty array is accepted. Each call writes one line, and
	 * calling again writes it again. On Android, standard output goes to the system log, not the
	 * screen.
	 */
	public static void sayHello1(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }

}
