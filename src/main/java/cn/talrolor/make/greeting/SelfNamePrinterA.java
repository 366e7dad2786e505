/*
 * Groups static methods that each print the same fixed literal as one line to standard output. The
 * class holds no fields and is not an Activity, so it needs no Android context and can be used
 * from plain Java code. Every method ignores its argument, so the number of calls alone decides
 * how many identical lines appear: calling sayName3 twice prints two lines with the same text.
 */
package cn.talrolor.make.greeting;

/**
 * Has only the implicit public no-argument constructor; since every member is static, creating an
 * instance gains nothing.
 */
public class SelfNamePrinterA {

	
	/**
	 * The String[] parameter is unused, so null or an empty array behaves the same as any other
	 * value. The method is not named main, so the JVM will not start from it despite the matching
	 * parameter type.
	 */
	public static void sayName1(String[] args) 
    {
    	// The literal is fixed at compile time and is the same in every method of this class;
    	// println adds the line separator after it.
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName2(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName3(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName4(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName5(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName6(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName7(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName8(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName9(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName10(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName11(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName12(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName13(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName14(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName15(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName16(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName17(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    /**
     * Methods here differ only by name, so replacing a call to one with a call to another leaves
     * the output unchanged.
     */
    public static void sayName18(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName19(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName20(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName21(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName22(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName23(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName24(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName25(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName26(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName27(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName28(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName29(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName30(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName31(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName32(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName33(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName34(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName35(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName36(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName37(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName38(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName39(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName40(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    public static void sayName41(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }
    
    
    /**
     * The highest-numbered method; adding more requires only a new name, since nothing indexes or
     * enumerates them.
     */
    public static void sayName42(String[] args) 
    {
    	System.out.println("Nvjais49894");
    }

}
