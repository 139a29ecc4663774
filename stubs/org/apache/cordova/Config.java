// Stand-in for Cordova 2: the start URL.
package org.apache.cordova;

public class Config {
	static String startUrl;

	public static String getStartUrl() {
		return startUrl;
	}
}
