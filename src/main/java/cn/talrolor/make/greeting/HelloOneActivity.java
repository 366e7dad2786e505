package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain platform Activity. The static methods below are usable without creating or
 * starting this Activity, because they touch no instance or Context.
 */
public class HelloOneActivity extends Activity {
    /**
     * Prints the same fixed word as showHelloTwo and ignores args, so null is accepted.
     */
    public static void showHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called. If it is left out, the Activity fails
        // when it is created.
        super.onCreate(savedInstanceState);
        // The layout is taken from the R class of cn.cyrenia.app, not this package. The resource
        // must exist in that module's resources, or this line does not compile.
        setContentView(R.layout.app_hello_one);
    }
}
