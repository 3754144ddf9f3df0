package com.naef.jnlua;

/**
 * Unlike JNLua, this stub does not extend JavaFunction; it declares invoke itself.
 */
public interface NamedJavaFunction {
	String getName();
	int invoke(LuaState luaState);
}
