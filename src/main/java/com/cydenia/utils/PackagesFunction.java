/*
 * Lua function isInstalled: pushes true when Android's package manager finds the package named by
 * argument 1, otherwise false.
 */
package com.cydenia.utils;

import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class PackagesFunction implements NamedJavaFunction {

	public String getName() {
		return "isInstalled";
	}

	public int invoke(LuaState luaState) {
		try {
			CoronaEnvironment.getApplicationContext().getPackageManager().getPackageInfo(luaState.checkString(1), 0);
			luaState.pushBoolean(true);
		} catch (Exception e) {
			luaState.pushBoolean(false);
		}
		return 1;
	}
}
