/*
 * Builds the "tabzetamod" creative tab and stores it in the static tab field, which stays null
 * until initElements runs. Its icon is a new one-count stack of ItemZetaMINE.block built on each
 * call, and it shows a search bar with item_search.png passed to func_78025_a.
 */
package net.mcreator.mastermod.creativetab;

import net.mcreator.mastermod.ElementsMasterMOD;
import net.mcreator.mastermod.item.ItemZetaMINE;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMasterMOD.ModElement.Tag
public class TabZETAMOD extends ElementsMasterMOD.ModElement
{
	public static CreativeTabs tab;

	public TabZETAMOD(ElementsMasterMOD instance)
	{
		super(instance,147);

	}

	@Override
	public void initElements()
	{
		tab = new CreativeTabs("tabzetamod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				return new ItemStack(ItemZetaMINE.block,1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar()
			{
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
