package com.naef.jnlua;

public class LuaState extends java.util.Stack<Object> {
	public java.util.Map<String, NamedJavaFunction> globals = new java.util.HashMap<>();
	/**
	 * Pushes the module name, where JNLua leaves the module table on the stack.
	 */
	public void register(String moduleName, NamedJavaFunction[] functions) { for (NamedJavaFunction function : functions) globals.put(moduleName + "." + function.getName(), function); push(moduleName); }
	public void pop(int count) { setSize(size() - count); }
	public String checkString(int index) { return (String) get(index - 1); }
	public void pushBoolean(boolean value) { push(value); }
}
