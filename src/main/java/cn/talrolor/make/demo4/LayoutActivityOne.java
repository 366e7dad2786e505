/*
 * An Android screen that, when the system creates it, shows a single layout resource taken from
 * another package's R class. Alongside it sit static helpers printHello1 through printHello44,
 * each writing the same greeting line to standard output. The helpers share no state with each
 * other or with the activity and take no part in onCreate. They can be called in any order and
 * without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * Extends the framework Activity directly, so the system creates it and drives its lifecycle; the
 * only instance method here is the onCreate override that those lifecycle calls reach.
 */
public class LayoutActivityOne extends Activity
{
/**
 * The strs argument is not read, so passing null or an empty array prints the same line; each call
 * adds one line "Hello" to System.out and returns nothing.
 */
public static void printHello1(String[] strs) {
System.out.println("Hello");
}
public static void printHello2(String[] strs) {
System.out.println("Hello");
}
public static void printHello3(String[] strs) {
System.out.println("Hello");
}
public static void printHello4(String[] strs) {
System.out.println("Hello");
}
public static void printHello5(String[] strs) {
System.out.println("Hello");
}
public static void printHello6(String[] strs) {
System.out.println("Hello");
}
public static void printHello7(String[] strs) {
System.out.println("Hello");
}
public static void printHello8(String[] strs) {
System.out.println("Hello");
}
public static void printHello9(String[] strs) {
System.out.println("Hello");
}
public static void printHello10(String[] strs) {
System.out.println("Hello");
}
public static void printHello11(String[] strs) {
System.out.println("Hello");
}
/**
 * The body is identical to the other printHello methods, but each holds its own literal, so
 * changing the printed text in one leaves the rest as they are.
 */
public static void printHello12(String[] strs) {
System.out.println("Hello");
}
public static void printHello13(String[] strs) {
System.out.println("Hello");
}
public static void printHello14(String[] strs) {
System.out.println("Hello");
}
public static void printHello15(String[] strs) {
System.out.println("Hello");
}
public static void printHello16(String[] strs) {
System.out.println("Hello");
}
public static void printHello17(String[] strs) {
System.out.println("Hello");
}
public static void printHello18(String[] strs) {
System.out.println("Hello");
}
public static void printHello19(String[] strs) {
System.out.println("Hello");
}
public static void printHello20(String[] strs) {
System.out.println("Hello");
}
public static void printHello21(String[] strs) {
System.out.println("Hello");
}
public static void printHello22(String[] strs) {
System.out.println("Hello");
}
public static void printHello23(String[] strs) {
System.out.println("Hello");
}
public static void printHello24(String[] strs) {
System.out.println("Hello");
}
public static void printHello25(String[] strs) {
System.out.println("Hello");
}
public static void printHello26(String[] strs) {
System.out.println("Hello");
}
public static void printHello27(String[] strs) {
System.out.println("Hello");
}
public static void printHello28(String[] strs) {
System.out.println("Hello");
}
public static void printHello29(String[] strs) {
System.out.println("Hello");
}
public static void printHello30(String[] strs) {
System.out.println("Hello");
}
public static void printHello31(String[] strs) {
System.out.println("Hello");
}
public static void printHello32(String[] strs) {
System.out.println("Hello");
}
public static void printHello33(String[] strs) {
System.out.println("Hello");
}
public static void printHello34(String[] strs) {
System.out.println("Hello");
}
public static void printHello35(String[] strs) {
System.out.println("Hello");
}
public static void printHello36(String[] strs) {
System.out.println("Hello");
}
public static void printHello37(String[] strs) {
System.out.println("Hello");
}
public static void printHello38(String[] strs) {
System.out.println("Hello");
}
public static void printHello39(String[] strs) {
System.out.println("Hello");
}
public static void printHello40(String[] strs) {
System.out.println("Hello");
}
public static void printHello41(String[] strs) {
System.out.println("Hello");
}
public static void printHello42(String[] strs) {
System.out.println("Hello");
}
public static void printHello43(String[] strs) {
System.out.println("Hello");
}
public static void printHello44(String[] strs) {
// printHello44 is the last helper; onCreate below calls none of them, so their output appears only
// when other code invokes them by name.
System.out.println("Hello");
}
/**
 * Runs when the system creates the activity; the superclass call must come first, because the
 * framework checks that Activity.onCreate was reached and throws if it was not.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout comes from the R class of the cn.cyrenia.ckj10625225 package, not this package.
// Renaming or removing that layout resource breaks compilation here. savedInstanceState is not
// read, so a first launch and a re-creation show the same layout.
setContentView(R.layout.app_oyvtm16328);
}
}
