// Forge stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	public @interface EventHandler {
	}

	public @interface EventBusSubscriber {
	}
}
