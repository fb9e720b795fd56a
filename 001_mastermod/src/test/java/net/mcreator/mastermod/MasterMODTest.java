/*
 * Checks the loaded mod under the mastermod namespace: its sounds, an item count with inventory
 * model bindings, creative tab icons and search bars, armour values per slot, pickaxe durability,
 * tool class and speed, disc sounds and stack sizes. The static block forces the load before any
 * test runs. Every lookup goes through ForgeRegistries by id, and the armour test treats a null
 * lookup as a missing piece.
 */
package net.mcreator.mastermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mastermod.creativetab.TabHOLLOW;
import net.mcreator.mastermod.creativetab.TabMasterMod;
import net.mcreator.mastermod.creativetab.TabOMG;
import net.mcreator.mastermod.creativetab.TabZETAMOD;
import net.mcreator.mastermod.item.ItemInfinityARMOR;
import net.mcreator.mastermod.item.ItemInfinitySword;
import net.mcreator.mastermod.item.ItemLOGOHOLL;
import net.mcreator.mastermod.item.ItemREFIT;
import net.mcreator.mastermod.item.ItemRainbowStick;
import net.mcreator.mastermod.item.ItemZetaMINE;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MasterMODTest {
	static {
		// Touching Game runs its static loader once, before this class's tests read the
		// registries; the returned server is discarded.
		Game.server(); // loads the mod
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mastermod", id));
	}

	@Test
	void loadRegistersEveryItemSoundModelAndTab() {
		// Each of the eight sound ids must resolve, and the id also serves as the failure message.
		for (String sound : Arrays.asList("bleach", "cradels", "dbs", "death_note", "astronomia", "minero", "sasageyo", "vinito_barato"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mastermod", sound)), sound);
		long items = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.func_110624_b().equals("mastermod")) {
				items++;
				assertEquals(new ModelResourceLocation(id.toString(), "inventory"), ModelLoader.customModels.get(ForgeRegistries.ITEMS.getValue(id)), id.toString());
			}
		assertEquals(50, items);
		// Each tab's icon stack must hold the expected item; of the four tabs, only TabOMG lacks a
		// search bar.
		assertSame(ItemInfinitySword.block, TabMasterMod.tab.func_78016_d().func_77973_b());
		assertSame(ItemLOGOHOLL.block, TabHOLLOW.tab.func_78016_d().func_77973_b());
		assertSame(ItemREFIT.block, TabOMG.tab.func_78016_d().func_77973_b());
		assertSame(ItemZetaMINE.block, TabZETAMOD.tab.func_78016_d().func_77973_b());
		assertTrue(TabMasterMod.tab.hasSearchBar() && TabHOLLOW.tab.hasSearchBar() && TabZETAMOD.tab.hasSearchBar());
		assertFalse(TabOMG.tab.hasSearchBar());
	}

	@Test
	void armourPiecesHaveTheirMaterialsProtectionAndTheInfinityBodyLetsItsWearerFly() {
		// Expected values per set, indexed by the slot's func_188454_b; for example, an
		// infinityarmor piece whose slot index is 2 must have field_77879_b equal to 20.
		Map<String, int[]> protection = new HashMap<>();
		protection.put("blackarmor", new int[] { 4, 6, 10, 5 });
		protection.put("curearmor", new int[] { 5, 5, 10, 2 });
		protection.put("hollowarmor", new int[] { 4, 6, 10, 5 });
		protection.put("infinityarmor", new int[] { 5, 5, 20, 10 });
		protection.put("kientatumarmor", new int[] { 4, 6, 10, 5 });
		protection.put("policeofarmor", new int[] { 2, 5, 6, 2 });
		protection.put("prisonerarmor", new int[] { 7, 6, 7, 2 });
		protection.put("refarmor", new int[] { 4, 6, 10, 5 });
		int pieces = 0;
		// There are 8 sets times 4 piece names, which is 32 ids; unregistered ones are skipped, so
		// the expected 29 means exactly three ids are absent.
		for (Map.Entry<String, int[]> armour : protection.entrySet())
			for (String piece : Arrays.asList("boots", "legs", "body", "helmet"))
				if (item(armour.getKey() + piece) != null) {
					ItemArmor armor = (ItemArmor) item(armour.getKey() + piece);
					assertEquals(armour.getValue()[armor.field_77881_a.func_188454_b()], armor.field_77879_b, armour.getKey() + piece);
					pieces++;
				}
		assertEquals(29, pieces);
		// The prisonerarmor body piece must sit in the CHEST slot.
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) item("prisonerarmorbody")).field_77881_a);

		EntityPlayer player = new EntityPlayer(Game.overworld());
		// The infinity body stack goes at index 2 of field_70460_b, and one tick must then set
		// field_75101_c.
		player.field_71071_by.field_70460_b.set(2, new ItemStack(ItemInfinityARMOR.body));
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void pickaxesMineWithTheirMaterial() {
		// The four pickaxes share a speed of 17, and blueredsword is held to the same pickaxe
		// checks with 20.
		Map<String, Float> efficiency = new HashMap<>();
		for (String id : Arrays.asList("blackpicaxe", "hollowpicaxe", "kientatumpicaxe", "panpicaxe"))
			efficiency.put(id, 17f);
		efficiency.put("blueredsword", 20f);
		for (Map.Entry<String, Float> pickaxe : efficiency.entrySet()) {
			Item item = item(pickaxe.getKey());
			// Each item needs durability 10000, the "pickaxe" tool class and the expected speed
			// against the default state of Blocks.field_150348_b.
			assertEquals(10000, item.func_77612_l(), pickaxe.getKey());
			assertTrue(item.getToolClasses(new ItemStack(item)).contains("pickaxe"), pickaxe.getKey());
			assertEquals(pickaxe.getValue(), item.func_150893_a(new ItemStack(item), Blocks.field_150348_b.func_176223_P()), pickaxe.getKey());
		}
		assertInstanceOf(ItemSword.class, ItemInfinitySword.block);
	}

	@Test
	void musicDiscsCarryTheirRegisteredSounds() {
		// Each pair is an item id and its sound id, since the names can differ: crack plays
		// cradels and kofdance plays astronomia.
		String[][] discs = { { "bleach", "bleach" }, { "crack", "cradels" }, { "dbs", "dbs" }, { "deathnote", "death_note" }, { "kofdance", "astronomia" },
				{ "minerodisco", "minero" }, { "shing", "sasageyo" }, { "vinitodisco", "vinito_barato" } };
		for (String[] disc : discs) {
			// The sound must be present and be the very object registered under the sound id.
			assertNotNull(((ItemRecord) item(disc[0])).func_185075_h(), disc[0]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mastermod", disc[1])), ((ItemRecord) item(disc[0])).func_185075_h(), disc[0]);
		}
	}

	@Test
	void materialsAreRegisteredAndTheRainbowStickHarvestsAnyBlock() {
		// Each material-style item must stack to 64.
		for (String id : Arrays.asList("blackgems", "kientatum", "hollowm", "refit", "rainbowstick", "logoholl", "zetamine"))
			assertEquals(64, item(id).func_77639_j(), id);
		// canHarvestBlock must answer true even for the default state of Blocks.field_150350_a.
		assertTrue(ItemRainbowStick.block.canHarvestBlock(Blocks.field_150350_a.func_176223_P(), new ItemStack(ItemRainbowStick.block)));
	}
}
