/*
 * Defines an Android screen that shows the layout app_welcome from the app's resource class when
 * the system creates it. It also holds many static helpers that only write a fixed greeting to
 * standard output and ignore their args array. None of the helpers is called from onCreate, so
 * they have no part in showing the screen. The only instance path is the lifecycle: the system
 * constructs the activity and then calls onCreate, which first runs the base class setup and then
 * sets the content view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity with no fields. The static printGreeting and sayHi helpers run without an instance;
 * onCreate is the only lifecycle method overridden.
 */
public class WelcomeActivity extends Activity {
  /**
   * Prints the same word as every other helper here, so a log line cannot say which helper ran. On
   * Android, System.out output goes to the device log, not to the screen.
   */
  public static void printGreeting01(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting02(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting03(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting04(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting05(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting06(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting07(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting08(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting09(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting15(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting16(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting17(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting18(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting19(String[] args){
    System.out.println("Hello");
  }

  /**
   * Reads no argument, so callers may pass null; nothing in this class invokes the helper.
   */
  public static void printGreeting20(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting21(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting22(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting23(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting24(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting25(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting26(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting27(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting28(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting29(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting30(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting31(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting32(String[] args){
    System.out.println("Hello");
  }

  /**
   * Static, so it cannot reach the activity's views or context; anything that needs them must go
   * through an instance, such as the one onCreate runs on.
   */
  public static void printGreeting33(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting34(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting35(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting36(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting37(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting38(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting39(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting40(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting41(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting42(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting43(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting44(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting45(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting46(String[] args){
    System.out.println("Hello");
  }

  /**
   * Last printGreeting helper. Its output is identical to that of the sayHi helpers that follow,
   * so a call to one group can be swapped for the other with no visible change.
   */
  public static void printGreeting47(String[] args){
    System.out.println("Hello");
  }

  /**
   * First of the sayHi helpers, which differ from printGreeting only in name and brace spacing:
   * the same text, the same ignored args, and the same lack of state.
   */
  public static void sayHi01(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi03(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi04(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi05(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi06(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi07(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi08(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi09(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi18(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Can be called before the activity is created or after it is destroyed, since it holds no
   * reference to any instance.
   */
  public static void sayHi19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi22(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi23(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi24(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi25(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi26(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi27(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi28(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi29(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi30(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi31(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi32(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi33(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi34(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi35(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi36(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi37(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi38(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi39(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi40(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi41(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi42(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi43(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi44(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last helper. Nothing below depends on any helper, so removing one does not affect onCreate.
   */
  public static void sayHi45(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The system calls this once for each created instance, including when a configuration change
   * recreates the activity. savedInstanceState is null on a first launch and holds the previously
   * saved state otherwise.
   */
  @Override
protected void onCreate(Bundle savedInstanceState) {
	    // Must run first because Activity requires the superclass onCreate to be called; if this
	    // call is skipped, the framework throws SuperNotCalledException after this method returns.
	    super.onCreate(savedInstanceState);
	    // The layout id is resolved from cn.cyrenia.app.R. Renaming or deleting app_welcome stops
	    // this class from compiling.
	    setContentView(R.layout.app_welcome);
	}
}
