/*
 * Provides static methods that each print this class's fixed literal once per call, with no state
 * and no use of their argument.
 */
package cn.talrolor.make.greeting;

public class SelfNamePrinterB {

	
	/**
	 * Accepts null for args, as the parameter is never read.
	 */
	public static void sayName1(String[] args) 
    {
    	System.out.println("Owafav52747");
    }
    
    
    public static void sayName2(String[] args) 
    {
    	System.out.println("Owafav52747");
    }
    
    
    public static void sayName3(String[] args) 
    {
    	System.out.println("Owafav52747");
    }
    
    
    public static void sayName4(String[] args) 
    {
    	System.out.println("Owafav52747");
    }
    
    
    public static void sayName5(String[] args) 
    {
    	System.out.println("Owafav52747");
    }
    
    
    public static void sayName6(String[] args) 
    {
    	System.out.println("Owafav52747");
    }
    
    
    public static void sayName7(String[] args) 
    {
    	System.out.println("Owafav52747");
    }
    
    
    public static void sayName8(String[] args) 
    {
    	System.out.println("Owafav52747");
    }

}
