/*
 * Declares an empty public class; it only has the implicit no-argument constructor.
 */
package cn.talrolor.make.luxit5316;

public class EmptyPlaceholder {
}
