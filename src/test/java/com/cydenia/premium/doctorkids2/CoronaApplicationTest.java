/*
 * Runs isInstalled through the stub Lua stack for the app's own package and an unknown name,
 * expecting true then false.
 */
package com.cydenia.premium.doctorkids2;

import com.naef.jnlua.LuaState;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoronaApplicationTest {
	@Test
	public void loadedRuntimeAnswersIsInstalled() {
		LuaState luaState = new com.ansca.corona.CoronaRuntime().getLuaState();
		for (String name : new String[] {org.robolectric.RuntimeEnvironment.getApplication().getPackageName(), "no.such.app"}) {
			// Inserting at the bottom makes the name argument 1 for checkString, and removing it
			// leaves only the pushed results.
			luaState.add(0, name);
			luaState.globals.get("cydeniaLib.isInstalled").invoke(luaState);
			luaState.remove(0);
		}
		// Passes only if the module name that register pushes was popped after registration.
		Assert.assertEquals("[true, false]", luaState.toString());
	}
}
