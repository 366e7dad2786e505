/*
 * Declares an empty public class with no fields, methods or declared constructor.
 */
package cn.talrolor.make.sample3;

public class SamplePlaceholder {
}
