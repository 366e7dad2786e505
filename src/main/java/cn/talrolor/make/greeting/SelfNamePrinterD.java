/*
 * Groups static methods that each write the same fixed literal, one line per call, to standard
 * output. The literal differs from those in the other printer classes, so the printed text shows
 * which class a call went to. Nothing is stored between calls: two calls to sayName5 followed by
 * one to sayName40 print three identical lines. The class is not an Activity and needs no Android
 * context.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; all members are
 * static, so no instance is needed.
 */
public class SelfNamePrinterD {

	
	/**
	 * args is ignored, so null, an empty array and a populated array all give the same single line
	 * of output. The method name is not main, so the JVM will not start from it.
	 */
	public static void sayName1(String[] args) 
    {
    	// println writes the literal followed by the line separator; on Android, standard output
    	// is sent to the system log.
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName2(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName3(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName4(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName5(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName6(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName7(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName8(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName9(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName10(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName11(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName12(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName13(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName14(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName15(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName16(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName17(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName18(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    /**
     * Like every method in this class, it returns void and reports nothing to the caller, so only
     * the printed line shows that it ran.
     */
    public static void sayName19(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName20(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName21(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName22(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName23(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName24(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName25(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName26(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName27(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName28(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName29(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName30(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName31(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName32(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName33(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName34(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName35(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName36(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName37(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName38(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName39(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName40(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName41(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName42(String[] args) 
    {
    	System.out.println("Puoepf67729");
    }
    
    
    public static void sayName43(String[] args) 
    {
    	// The last method in the class; it prints exactly what the others print.
    	System.out.println("Puoepf67729");
    }

}
