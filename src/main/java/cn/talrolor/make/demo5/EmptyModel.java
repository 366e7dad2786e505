/*
 * Declares a class with no fields or methods beyond Java's implicit no-argument constructor.
 */
package cn.talrolor.make.demo5;

public class EmptyModel {
}
