/*
 * Builds the "tabomg" creative tab and stores it in the static tab field, with a new one-count
 * stack of ItemREFIT.block as its icon.
 */
package net.mcreator.mastermod.creativetab;

import net.mcreator.mastermod.ElementsMasterMOD;
import net.mcreator.mastermod.item.ItemREFIT;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMasterMOD.ModElement.Tag
public class TabOMG extends ElementsMasterMOD.ModElement
{
	public static CreativeTabs tab;

	public TabOMG(ElementsMasterMOD instance)
	{
		super(instance, 77);

	}

	@Override
	public void initElements()
	{
		tab = new CreativeTabs("tabomg") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				return new ItemStack(ItemREFIT.block,1);
			}

			// Unlike the other tabs shown, this one has no func_78025_a call chained on, and
			// returning false here leaves it without a search bar.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
