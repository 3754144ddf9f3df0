package com.ansca.corona;

import com.naef.jnlua.LuaState;

public class CoronaRuntime {
	private LuaState luaState = new LuaState();
	/**
	 * Throws NullPointerException when no listener was added, unlike Corona, which then notifies
	 * nobody.
	 */
	public CoronaRuntime() { CoronaEnvironment.listener.onLoaded(this); }
	public LuaState getLuaState() { return luaState; }
}
