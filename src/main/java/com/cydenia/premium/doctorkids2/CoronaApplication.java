/*
 * Registers, once the parent application has started, a listener that hooks into each Corona
 * runtime's lifecycle. When a runtime loads, it exposes PackagesFunction to Lua scripts; the other
 * lifecycle callbacks only log, and only when debug output is enabled.
 */
package com.cydenia.premium.doctorkids2;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.cydenia.utils.PackagesFunction;
import com.buongiorno.wrapper.MainApplication;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class CoronaApplication extends MainApplication {
	
	/**
	 * Starts false and nothing shown sets it, so print_debug stays silent unless this is changed.
	 */
	boolean debug_mode = false;
	private static final String TAG = "CAP";
	
	private void print_debug(String str){
		if (this.debug_mode)System.out.println(TAG + ": " + str);
	}

    @Override
    public void onCreate() {
       print_debug("CoronaApplication onCreate");
        super.onCreate();
       
        // Added once per process at application creation, so runtimes loaded afterwards report
        // their events here.
        CoronaEnvironment.addRuntimeListener(new CoronaRuntimeEventHandler()); 
    }
    
 // Create a listener to be triggered by Corona Runtime events.
    
    private class CoronaRuntimeEventHandler implements CoronaRuntimeListener {
        public void onLoaded(CoronaRuntime runtime) {
        	print_debug("CoronaApplication onLoaded"); 
        	LuaState luaState = runtime.getLuaState();
        	// Exposes PackagesFunction to Lua under the global table cydeniaLib, on every runtime
        	// load.
        	luaState.register("cydeniaLib", new NamedJavaFunction[] { new PackagesFunction()});
        	// JNLua's register leaves the new table on the stack, so popping it keeps the Lua
        	// stack balanced.
        	luaState.pop(1);
        }      

        /**
         * Start, suspend, resume and exit have no work beyond optional logging.
         */
        public void onStarted(CoronaRuntime runtime) {
        	print_debug("CoronaApplication onStarted");
        }

        public void onSuspended(CoronaRuntime runtime) {
        	print_debug("CoronaApplication onSuspended");
        }

        public void onResumed(CoronaRuntime runtime) {
        	print_debug("CoronaApplication onResumed");
        }

        public void onExiting(CoronaRuntime runtime) {
        	print_debug("CoronaApplication onExiting");
        }
}
}
