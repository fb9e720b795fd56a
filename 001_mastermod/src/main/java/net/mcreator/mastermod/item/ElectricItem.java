/*
 * Queues a supplier on the shared elements.items list that builds one item, registered as
 * "electric", with MastermodItemGroup.tab and 64 passed to its properties.
 */
package net.mcreator.mastermod.item;

import net.mcreator.mastermod.MasterModModElements;
import net.mcreator.mastermod.itemgroup.MastermodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MasterModModElements.ModElement.Tag
public class ElectricItem extends MasterModModElements.ModElement {
	@ObjectHolder("master_mod:electric")
	public static final Item block = null;
	public ElectricItem(MasterModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// MastermodItemGroup.tab is read only when the supplier runs, so the item gets that tab
		// only if the group element's initElements has set it by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MastermodItemGroup.tab).func_200917_a(64)).setRegistryName("electric"));
	}
}
