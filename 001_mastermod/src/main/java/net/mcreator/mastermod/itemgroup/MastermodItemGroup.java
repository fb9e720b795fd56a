/*
 * Creates the mod's creative tab "tabmastermod" in initElements and keeps it in the static tab
 * field, which the item suppliers read. The tab's icon is built only on the client, as a stack of
 * MasterItem.block, so it needs that holder injected first.
 */
package net.mcreator.mastermod.itemgroup;

import net.mcreator.mastermod.MasterModModElements;
import net.mcreator.mastermod.item.MasterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MasterModModElements.ModElement.Tag
public class MastermodItemGroup extends MasterModModElements.ModElement {
	public static ItemGroup tab;

	public MastermodItemGroup(MasterModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmastermod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MasterItem.block);
			}
		};
	}
}
