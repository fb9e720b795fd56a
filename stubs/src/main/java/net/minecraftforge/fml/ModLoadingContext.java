// Stand-in for Minecraft/Forge, not the game: only what the mod calls, doing the plain work its name says.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private IEventBus modEventBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void setActiveContainer(String namespace, IEventBus modEventBus) {
		this.activeNamespace = namespace;
		this.modEventBus = modEventBus;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
