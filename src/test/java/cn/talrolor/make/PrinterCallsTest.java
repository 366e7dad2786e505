/*
 * Runs every public static method that takes one String[] in the cn.talrolor.make classes, passing
 * an empty array and capturing standard output. It checks that each call prints exactly one
 * non-empty line ending with the platform line separator, then compares the number of calls with a
 * fixed total.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrinterCallsTest {

	@Test
	public void eachPublicStaticCallPrintsOneLine() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		int calls = 0;
		try {
			// Autoflush is on so that println output reaches the buffer before it is read.
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			for (Class<?> type : MakeClasses.all()) {
				for (Method method : type.getDeclaredMethods()) {
					if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())
							|| !Arrays.equals(method.getParameterTypes(), new Class<?>[] {String[].class})) {
						continue;
					}
					// Cleared before each call so the checks see only that method's output.
					printed.reset();
					method.invoke(null, (Object) new String[0]);
					String text = printed.toString("UTF-8");
					String where = type.getName() + "." + method.getName();
					assertTrue(where + " printed " + text, text.endsWith(System.lineSeparator()));
					String line = text.substring(0, text.length() - System.lineSeparator().length());
					// The check for \n also catches \r\n inside the line, since that contains \n.
					assertTrue(where + " printed " + text, !line.isEmpty() && !line.contains("\n"));
					calls++;
				}
			}
		} finally {
			// Restores the real stream even when invoke or an assertion throws.
			System.setOut(out);
		}
		// Adding or removing such a method changes this count and fails the test.
		assertEquals(29240, calls);
	}
}
