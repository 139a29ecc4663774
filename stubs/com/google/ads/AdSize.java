// Stand-in for AdMob SDK 6.
package com.google.ads;

public enum AdSize {
	BANNER
}
