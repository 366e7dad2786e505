/*
 * Lists the compiled top-level classes of the cn.talrolor.make package tree. It walks the class
 * folder that sits beside the app's own classes and loads each class by name.
 */
package cn.talrolor.make;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The classes the app's build holds under cn.talrolor.make (the tests beside them left out). */
final class MakeClasses {

	static List<Class<?>> all() throws Exception {
		// Going through toURI and File works only while the classes are plain files, not entries
		// in a jar.
		File app = new File(MakeClasses.class.getClassLoader().getResource("cn/cyrenia/ckj10625225/HQCHApplication.class").toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Three parents up from HQCHApplication.class is the cn folder, so talrolor/make is looked
		// for beside cyrenia.
		collect(new File(app.getParentFile().getParentFile().getParentFile(), "talrolor/make"), "cn.talrolor.make", classes);
		return classes;
	}

	private static void collect(File dir, String pkg, List<Class<?>> classes) throws ClassNotFoundException {
		File[] files = dir.listFiles();
		// Sorting gives the same order on every file system. If the folder does not exist,
		// listFiles returns null and this line throws.
		Arrays.sort(files);
		for (File file : files) {
			String name = file.getName();
			if (file.isDirectory()) {
				collect(file, pkg + "." + name, classes);
			} else if (name.endsWith(".class") && !name.contains("$")) {
				classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
			}
		}
	}
}
