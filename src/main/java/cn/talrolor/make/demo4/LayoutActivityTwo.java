/*
 * A second Android screen built the same way as LayoutActivityOne but showing a different layout
 * resource, with thirty static printHello helpers that each print one greeting line and never
 * touch the activity. Neither class refers to the other, so either can change without affecting
 * the other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * Its printHello methods share names and signatures with those in LayoutActivityOne, so the class
 * name used to qualify a call is what tells them apart; the printed text is the same either way.
 */
public class LayoutActivityTwo extends Activity
{
/**
 * strs is not read; a null, empty or long array gives the same single "Hello" line on System.out.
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
/**
 * Last of the thirty helpers; none is called from onCreate, so creating this screen prints nothing
 * by itself.
 */
public static void printHello30(String[] strs) {
System.out.println("Hello");
}
/**
 * Keeps the framework order: super.onCreate first, then the content view; handing the bundle on
 * lets the superclass run its own restore step before the layout is set.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Uses a different layout resource from LayoutActivityOne, also taken from the
// cn.cyrenia.ckj10625225 R class. Removing that resource breaks the build here.
setContentView(R.layout.app_ciuvn15777);
}
}
