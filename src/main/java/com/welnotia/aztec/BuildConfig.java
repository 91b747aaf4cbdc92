package com.welnotia.aztec;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
