/*
 * Client entry point whose hook does nothing, so no client-only setup runs.
 */
package net.elleria.ismodid;

import net.fabricmc.api.ClientModInitializer;

public class main_classClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
