package com.ansca.corona;

public class CoronaEnvironment {
	static CoronaRuntimeListener listener;
	/**
	 * Keeps only the latest listener, unlike Corona, which keeps every added listener.
	 */
	public static void addRuntimeListener(CoronaRuntimeListener listener) { CoronaEnvironment.listener = listener; }
	public static android.content.Context getApplicationContext() { return android.app.ActivityThread.currentApplication(); }
}
