package com.ansca.corona;

/**
 * Declares only onLoaded, unlike Corona's interface, which also has onStarted, onSuspended,
 * onResumed and onExiting.
 */
public interface CoronaRuntimeListener {
	void onLoaded(CoronaRuntime runtime);
}
