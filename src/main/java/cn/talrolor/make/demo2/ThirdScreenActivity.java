/*
 * Defines an Android screen that shows a fixed layout on creation, plus four static helpers that
 * each print the same constant greeting and need no instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class ThirdScreenActivity extends Activity {
    public static void showGreeting01(String[] args) {
        String greeting01 = "Hel" + "lo";
        System.out.println(greeting01);
    }
    public static void showGreeting02(String[] args) {
        String greeting02 = "Hel" + "lo";
        System.out.println(greeting02);
    }
    public static void showGreeting03(String[] args) {
        String greeting03 = "Hel" + "lo";
        System.out.println(greeting03);
    }
    public static void showGreeting04(String[] args) {
        String greeting04 = "Hel" + "lo";
        System.out.println(greeting04);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so this line
        // compiles only if that package defines the resource.
        setContentView(R.layout.app_bsaxt26288);
    }
}
