/*
 * An empty public class with no fields or methods; only the implicit constructor exists.
 */
package cn.talrolor.make.sample7;

public class Placeholder {
}
