/*
 * Queues a supplier on the shared elements.items list that builds one item, registered as
 * "master", with MastermodItemGroup.tab and 64 passed to its properties.
 */
package net.mcreator.mastermod.item;

import net.mcreator.mastermod.MasterModModElements;
import net.mcreator.mastermod.itemgroup.MastermodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MasterModModElements.ModElement.Tag
public class MasterItem extends MasterModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this after registration; until then it is null, and the
	 * creative tab's icon is built from it.
	 */
	@ObjectHolder("master_mod:master")
	public static final Item block = null;
	public MasterItem(MasterModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MastermodItemGroup.tab).func_200917_a(64)).setRegistryName("master"));
	}
}
