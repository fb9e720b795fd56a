/*
 * Exercises the master_mod content in a running world built by Game. It covers registration of
 * blocks, items, the bullet entity type and its renderer, armour materials and worn effects, the
 * electric gun and its lightning, food, area tools, the torch pickaxe, the portal frame, travel
 * between dimensions and masterblock properties. JUnit makes a new instance for each test, so
 * every test gets its own overworld and a player at 0.5, 64, 0.5, and changes made by one test
 * stay out of the others.
 */
package net.mcreator.mastermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mastermod.block.MasterblockBlock;
import net.mcreator.mastermod.item.ArearmureItem;
import net.mcreator.mastermod.item.AreaxeItem;
import net.mcreator.mastermod.item.ArepickaxeItem;
import net.mcreator.mastermod.item.AreswordItem;
import net.mcreator.mastermod.item.CoalpickaxeItem;
import net.mcreator.mastermod.item.ElectricItem;
import net.mcreator.mastermod.item.ElectricgunItem;
import net.mcreator.mastermod.item.EmeraldpickaxeItem;
import net.mcreator.mastermod.item.MasterItem;
import net.mcreator.mastermod.item.MasterarmorItem;
import net.mcreator.mastermod.item.MasterdimensionItem;
import net.mcreator.mastermod.item.MasterfoodItem;
import net.mcreator.mastermod.item.PickaxeofmasterItem;
import net.mcreator.mastermod.item.SiaItem;
import net.mcreator.mastermod.item.SpeedleatherItem;
import net.mcreator.mastermod.itemgroup.MastermodItemGroup;
import net.mcreator.mastermod.world.dimension.MasterdimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MasterModModTest {
	private final ServerWorld world = Game.overworld();
	private final ServerPlayerEntity player = Game.player(world, 0.5, 64, 0.5);

	/**
	 * Puts the stack in inventory slot 0 and applies it as a main-hand click on the given face of
	 * pos; the hit vector passed is null.
	 */
	private ActionResultType use(ItemStack stack, BlockPos pos, Direction face) {
		player.field_71071_by.field_70462_a.set(0, stack);
		return stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, pos, false)));
	}

	@Test
	void loadRegistersEveryBlockItemEntityTypeTabAndRenderer() {
		// Both blocks and all 22 item ids must be registered under master_mod.
		for (String id : Arrays.asList("masterblock", "masterdimension_portal"))
			assertTrue(ForgeRegistries.BLOCKS.getKeys().contains(new ResourceLocation("master_mod", id)), id);
		for (String id : Arrays.asList("masterblock", "master", "electric", "masterfood", "masterarmor_helmet", "masterarmor_chestplate", "masterarmor_leggings",
				"masterarmor_boots", "arearmure_helmet", "arearmure_chestplate", "arearmure_leggings", "arearmure_boots", "speedleather_boots", "pickaxeofmaster",
				"electricgun", "masterdimension", "areaxe", "arepickaxe", "aresword", "coalpickaxe", "emeraldpickaxe", "sia"))
			assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("master_mod", id)), id);
		// The bullet type must be the very one the gun exposes, and after loading into a fresh
		// manager it must be drawn by a SpriteRenderer.
		assertSame(ElectricgunItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("master_mod:entitybulletelectricgun")));
		assertSame(MasterItem.block, MastermodItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabmastermod", MastermodItemGroup.tab.func_200300_c());
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		assertInstanceOf(SpriteRenderer.class, renderers.field_78729_o.get(ElectricgunItem.arrow));
	}

	@Test
	void armourMaterialsAsWritten() {
		// Expected values follow the material as written: func_200881_e gives 7, durability is 16
		// * 25 = 400, and func_234657_f_ gives 2. The chestplate is repairable with MasterItem but
		// not with ElectricItem.
		ArmorItem chestplate = (ArmorItem) MasterarmorItem.body;
		assertEquals(7, chestplate.func_200881_e());
		assertEquals(16 * 25, chestplate.func_77612_l());
		assertEquals(2f, chestplate.func_234657_f_());
		assertTrue(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(MasterItem.block)));
		assertFalse(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(ElectricItem.block)));
		assertEquals(16, ((ArmorItem) ArearmureItem.legs).func_200881_e());
		assertEquals(EquipmentSlotType.FEET, ((ArmorItem) SpeedleatherItem.boots).func_185083_B_());
	}

	@Test
	void wornArmourGivesItsEffectsEachTick() {
		// One tick with the three masterarmor pieces must bring the helmet, chestplate and boots
		// procedure effects. After the chest and feet are swapped, another tick must add the
		// arearmure and speedleather effects.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MasterarmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(MasterarmorItem.boots));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MasterarmorItem.body));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76439_r) && player.func_70644_a(Effects.field_76429_m) && player.func_70644_a(Effects.field_76430_j));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ArearmureItem.body));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SpeedleatherItem.boots));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76420_g) && player.func_70644_a(Effects.field_76424_c));
	}

	/**
	 * Fires from slot 0 by using the gun and then calling func_184597_cx. It returns every bullet
	 * in the world, including any left from earlier calls in the same test.
	 */
	private List<ElectricgunItem.ArrowCustomEntity> fireGun() {
		ItemStack gun = new ItemStack(ElectricgunItem.block);
		player.field_71071_by.field_70462_a.set(0, gun);
		gun.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return Game.entities(world, ElectricgunItem.ArrowCustomEntity.class);
	}

	@Test
	void electricGunShootsOneBulletPerElectric() {
		// Ammo is 3 electrics in slot 7; one shot must spawn one bullet with the listed values and
		// leave 2 electrics.
		ItemStack electric = new ItemStack(ElectricItem.block, 3);
		player.field_71071_by.field_70462_a.set(7, electric);
		List<ElectricgunItem.ArrowCustomEntity> bullets = fireGun();
		assertEquals(1, bullets.size());
		assertEquals(5, bullets.get(0).func_70242_d());
		assertEquals(1, bullets.get(0).field_70256_ap);
		assertTrue(bullets.get(0).func_70241_g() && bullets.get(0).func_70027_ad());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullets.get(0).field_70251_a);
		assertEquals(2, electric.func_190916_E());
	}

	@Test
	void electricGunWithoutAmmoShootsNothingButInCreative() {
		// In survival with no ammo nothing spawns. With field_75098_d set, a bullet still comes
		// out, but with CREATIVE_ONLY pickup.
		assertTrue(fireGun().isEmpty());
		player.field_71075_bZ.field_75098_d = true;
		List<ElectricgunItem.ArrowCustomEntity> bullets = fireGun();
		assertEquals(1, bullets.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets.get(0).field_70251_a);
	}

	@Test
	void bulletStrikesLightningWhereItLandsHitsOrTouches() {
		// A block of Blocks.field_150348_b sits at 0, 65, 6 in the bullet's path. The bullet ticks
		// at most 5 times until func_70089_S turns false, and the block-hit procedure must leave
		// exactly one lightning bolt at that block position.
		player.field_71071_by.field_70462_a.set(7, new ItemStack(ElectricItem.block, 3));
		world.func_175656_a(new BlockPos(0, 65, 6), Blocks.field_150348_b.func_176223_P());
		ElectricgunItem.ArrowCustomEntity bullet = fireGun().get(0);
		for (int tick = 0; tick < 5 && bullet.func_70089_S(); tick++)
			bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		assertEquals(1, Game.entities(world, LightningBoltEntity.class).size());
		assertEquals(new BlockPos(0, 65, 6), Game.entities(world, LightningBoltEntity.class).get(0).func_233580_cy_());

		// A target at z 3.5 stands closer than the block, so two ticks end the bullet on the
		// player. Its health drops below 20, and the delegating player-hit procedure adds a second
		// bolt.
		ServerPlayerEntity target = Game.player(world, 0.5, 64, 3.5);
		bullet = fireGun().get(0);
		bullet.func_70071_h_();
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		assertTrue(target.func_110143_aJ() < 20);
		assertEquals(2, Game.entities(world, LightningBoltEntity.class).size());

		// A bullet built at 9, 64, 9 and touched directly through func_70100_b_ must still add a
		// third bolt.
		new ElectricgunItem.ArrowCustomEntity(ElectricgunItem.arrow, 9, 64, 9, world).func_70100_b_(player);
		assertEquals(3, Game.entities(world, LightningBoltEntity.class).size());
	}

	@Test
	void eatingMasterfoodLeavesAMasterItem() {
		// Eating a single Masterfood turns the returned stack into MasterItem. With a stack of
		// two, the same stack comes back with count 1, and the MasterItem goes to slot 0.
		assertEquals(8, MasterfoodItem.block.func_219967_s().func_221466_a());
		assertEquals(Rarity.UNCOMMON, MasterfoodItem.block.func_77613_e(null));
		assertSame(MasterItem.block, new ItemStack(MasterfoodItem.block, 1).func_77950_b(world, player).func_77973_b());
		ItemStack two = new ItemStack(MasterfoodItem.block, 2);
		assertSame(two, two.func_77950_b(world, player));
		assertEquals(1, two.func_190916_E());
		assertSame(MasterItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals(Rarity.EPIC, SiaItem.block.func_77613_e(null));
		assertEquals(0.3f, SiaItem.block.func_219967_s().func_221469_b());
	}

	@Test
	void eatingMasterfoodWithAFullInventoryDropsTheMasterItemButNotInCreative() {
		// All 36 main slots are filled with guns, so the MasterItem from eating must appear as an
		// ItemEntity in the world.
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(ElectricgunItem.block));
		new ItemStack(MasterfoodItem.block, 2).func_77950_b(world, player);
		assertSame(MasterItem.block, Game.entities(world, ItemEntity.class).get(0).func_92059_d().func_77973_b());
		// In creative the food count stays at 2 and no second ItemEntity appears, so the total
		// stays 1.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack food = new ItemStack(MasterfoodItem.block, 2);
		food.func_77950_b(world, player);
		assertEquals(2, food.func_190916_E());
		assertEquals(1, Game.entities(world, ItemEntity.class).size());
	}

	@Test
	void areToolsBreakTheCubeAroundTheBlock() {
		for (Item tool : Arrays.asList(AreaxeItem.block, ArepickaxeItem.block)) {
			// Index i maps to x = i % 3 + 4, y = i / 3 % 3 + 60, z = i / 9 + 4; for example, i =
			// 13 gives 5, 61, 5, the clicked centre. The cube is refilled for the second tool
			// because the first has already emptied it.
			for (int i = 0; i < 27; i++)
				world.func_175656_a(new BlockPos(i % 3 + 4, i / 3 % 3 + 60, i / 9 + 4), Blocks.field_150348_b.func_176223_P());
			use(new ItemStack(tool), new BlockPos(5, 61, 5), Direction.UP);
			// All 27 cells around the clicked block must pass func_175623_d after one use.
			for (int i = 0; i < 27; i++)
				assertTrue(world.func_175623_d(new BlockPos(i % 3 + 4, i / 3 % 3 + 60, i / 9 + 4)), tool + " " + i);
		}
	}

	@Test
	void coalpickaxePutsATorchOnlyOnAir() {
		// The first click puts Blocks.field_150478_aa above the block. Once that cell is filled
		// with Blocks.field_150348_b, a second click must leave it unchanged.
		BlockPos pos = new BlockPos(3, 60, 3);
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		use(new ItemStack(CoalpickaxeItem.block), pos, Direction.UP);
		assertSame(Blocks.field_150478_aa, world.func_180495_p(pos.func_177981_b(1)).func_177230_c());
		world.func_175656_a(pos.func_177981_b(1), Blocks.field_150348_b.func_176223_P());
		use(new ItemStack(CoalpickaxeItem.block), pos, Direction.UP);
		assertSame(Blocks.field_150348_b, world.func_180495_p(pos.func_177981_b(1)).func_177230_c());
	}

	@Test
	void areswordSetsItsTargetOnFireAndPickaxesAreAsWritten() {
		// One hit with aresword must make func_70027_ad true on the target. The emerald pickaxe
		// must report the pickaxe tool class even for a null stack.
		ServerPlayerEntity target = Game.player(world, 1, 64, 1);
		new ItemStack(AreswordItem.block).func_77961_a(target, player);
		assertTrue(target.func_70027_ad());
		assertEquals(5000, PickaxeofmasterItem.block.func_77612_l());
		assertEquals(2560, EmeraldpickaxeItem.block.func_77612_l());
		assertTrue(EmeraldpickaxeItem.block.getToolClasses(null).contains("pickaxe"));
	}

	/**
	 * Places 14 masterblocks: indices 0 to 3 form the row at y 64 and 4 to 7 the row at y 68, both
	 * over x 0 to 3; 8 to 10 form the column at x 0 and 11 to 13 the column at x 3, both over y 65
	 * to 67. The index equal to skip is left out, so skip 5 omits 1, 68, 0, and -1 omits nothing.
	 */
	private void frame(ServerWorld world, int skip) {
		for (int i = 0; i < 14; i++) {
			BlockPos pos = i < 4 ? new BlockPos(i, 64, 0) : i < 8 ? new BlockPos(i - 4, 68, 0) : i < 11 ? new BlockPos(0, i - 8 + 65, 0) : new BlockPos(3, i - 11 + 65, 0);
			if (i != skip)
				world.func_175656_a(pos, MasterblockBlock.block.func_176223_P());
		}
	}

	@Test
	void igniterFillsAMasterblockFrameWithPortal() {
		frame(world, -1);
		ItemStack igniter = new ItemStack(MasterdimensionItem.block);
		// Clicking the top of bottom block 1, 64, 0 must succeed, cost one point of damage and
		// fill the 2 by 3 opening at x 1 to 2, y 65 to 67. A click at 1, 63, 0 below the frame
		// must fail.
		assertEquals(ActionResultType.SUCCESS, use(igniter, new BlockPos(1, 64, 0), Direction.UP));
		assertEquals(1, igniter.func_77952_i());
		for (int i = 0; i < 6; i++)
			assertSame(MasterdimensionDimension.portal, world.func_180495_p(new BlockPos(1 + i % 2, 65 + i / 2, 0)).func_177230_c());
		assertEquals(ActionResultType.FAIL, use(igniter, new BlockPos(1, 63, 0), Direction.UP));

		// A separate world gets a frame missing 1, 68, 0, so the frame check fails and 1, 65, 0
		// must stay empty.
		ServerWorld other = Game.overworld();
		frame(other, 5);
		player.field_70170_p = other;
		use(igniter, new BlockPos(1, 64, 0), Direction.UP);
		assertTrue(other.func_175623_d(new BlockPos(1, 65, 0)));
	}

	@Test
	void portalTakesAnEntityToTheMasterDimensionAndBack() {
		// A fresh server is used. The masterblock column at y 60 to 69 in the master dimension
		// puts the heightmap top at 70, so the first tick on the portal must land the traveller
		// there.
		MinecraftServer server = Game.server();
		ServerPlayerEntity traveller = Game.player(server.func_71218_a(World.field_234918_g_), 1.5, 65, 0.5);
		BlockState portal = MasterdimensionDimension.portal.func_176223_P();
		for (int y = 60; y < 70; y++)
			server.func_71218_a(MasterdimensionDimension.type).func_175656_a(new BlockPos(1, y, 0), MasterblockBlock.block.func_176223_P());
		traveller.field_70170_p.func_175656_a(new BlockPos(1, 65, 0), portal);
		traveller.func_70071_h_();
		assertEquals(new ResourceLocation("master_mod:masterdimension"), traveller.field_70170_p.func_234923_W_().func_240901_a_());
		assertSame(server.func_71218_a(MasterdimensionDimension.type), traveller.field_70170_p);
		assertEquals(70, traveller.func_226278_cu_());
		// A portal at the arrival spot must not send the traveller back straight away.
		traveller.field_70170_p.func_175656_a(new BlockPos(1, 70, 0), portal);
		traveller.func_70071_h_();
		assertSame(server.func_71218_a(MasterdimensionDimension.type), traveller.field_70170_p);
		// After ten ticks away at x 5.5, stepping back onto the portal must return the traveller
		// to World.field_234918_g_.
		traveller.func_70107_b(5.5, 70, 0.5);
		for (int tick = 0; tick < 10; tick++)
			traveller.func_70071_h_();
		traveller.func_70107_b(1.5, 70, 0.5);
		traveller.func_70071_h_();
		assertSame(server.func_71218_a(World.field_234918_g_), traveller.field_70170_p);
	}

	@Test
	void masterblockDropsItselfAndIsHardRock() {
		BlockState state = MasterblockBlock.block.func_176223_P();
		// The loot must be one stack of the block's own item, the same item registered as
		// master_mod:masterblock.
		List<ItemStack> drops = MasterblockBlock.block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(MasterblockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("master_mod:masterblock")), drops.get(0).func_77973_b());
		// The remaining checks pin the block's material, sound type, func_185887_b value 20,
		// func_149638_a value 10, harvest level 2 with a pickaxe, func_235783_q_ and a
		// func_200011_d value of 15.
		assertSame(Material.field_151576_e, state.func_185904_a());
		assertSame(SoundType.field_185851_d, MasterblockBlock.block.func_220072_p(state));
		assertEquals(20f, state.func_185887_b(world, new BlockPos(0, 0, 0)));
		assertEquals(10f, MasterblockBlock.block.func_149638_a());
		assertEquals(2, MasterblockBlock.block.getHarvestLevel(state));
		assertSame(ToolType.PICKAXE, MasterblockBlock.block.getHarvestTool(state));
		assertTrue(state.func_235783_q_());
		assertEquals(15, ((MasterblockBlock.CustomBlock) MasterblockBlock.block).func_200011_d(state, world, new BlockPos(0, 0, 0)));
	}
}
