/*
 * Thirteen static methods each print one identical line and return nothing. They keep no state, so
 * callers need no instance and no call order, and every call produces the same output.
 */
package cn.talrolor.make.demo3;

public class PrinterBravo{

    public static void announceBravo01(String args[]){
        System.out.println("Jixxnp31679");
    }

    public static void announceBravo02(String args[]){
        System.out.println("Jixxnp31679");
    }

    public static void announceBravo03(String args[]){
        System.out.println("Jixxnp31679");
    }

    public static void announceBravo04(String args[]){
        System.out.println("Jixxnp31679");
    }

    public static void announceBravo05(String args[]){
        System.out.println("Jixxnp31679");
    }

    public static void announceBravo06(String args[]){
        System.out.println("Jixxnp31679");
    }

    public static void announceBravo07(String args[]){
        System.out.println("Jixxnp31679");
    }

    public static void announceBravo08(String args[]){
        System.out.println("Jixxnp31679");
    }

    public static void announceBravo09(String args[]){
        System.out.println("Jixxnp31679");
    }

    public static void announceBravo10(String args[]){
        System.out.println("Jixxnp31679");
    }

    public static void announceBravo11(String args[]){
        System.out.println("Jixxnp31679");
    }

    public static void announceBravo12(String args[]){
        System.out.println("Jixxnp31679");
    }

    public static void announceBravo13(String args[]){
        // This method's parameter matches main, but its name is different, so the Java launcher
        // does not use it as an entry point. It runs only when code calls
        // PrinterBravo.announceBravo13 directly.
        System.out.println("Jixxnp31679");
    }
}
