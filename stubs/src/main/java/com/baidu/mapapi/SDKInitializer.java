/*
 * Stand-in for the Baidu map SDK's SDKInitializer: the real SDK is not served by the registries
 * reached here and needs its native libraries and Baidu's servers. It lets the app's start run;
 * no map is initialised.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

	public static void initialize(Context context) {
	}
}
