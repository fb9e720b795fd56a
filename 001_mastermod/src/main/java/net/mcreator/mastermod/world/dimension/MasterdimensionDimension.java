/*
 * Defines the master dimension element: a world key, a portal block and the igniter item, which
 * initElements adds as suppliers with sortid 5. The portal block's portalSpawn looks for a
 * MasterblockBlock frame around a position and, if it finds one, fills its inside with portal
 * blocks. Collision with a portal sends a server-side entity between this dimension and
 * World.field_234918_g_, landing it at its own x and z on the heightmap top of the destination.
 */
package net.mcreator.mastermod.world.dimension;

import java.util.function.Function;

import net.mcreator.mastermod.MasterModModElements;
import net.mcreator.mastermod.block.MasterblockBlock;
import net.mcreator.mastermod.item.MasterdimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@MasterModModElements.ModElement.Tag
public class MasterdimensionDimension extends MasterModModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block after the registry events; before
	 * then it reads null.
	 */
	@ObjectHolder("master_mod:masterdimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The key is built from "master_mod:masterdimension", which is the location the travel test
	 * compares against.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("master_mod:masterdimension"));

	public MasterdimensionDimension(MasterModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Lambdas delay construction until the registry event calls them in the mod class.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MasterdimensionItem().setRegistryName("masterdimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			// This matches the ObjectHolder id above under the master_mod namespace.
			setRegistryName("masterdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// EAST is tried first and SOUTH second; the first orientation that forms a valid frame
			// is filled, and if neither does, the world is left unchanged.
			for (Direction along : new Direction[] { Direction.EAST, Direction.SOUTH }) {
				BlockPos corner = pos;
				// Moves corner by up to 21 func_177977_b steps while each next position passes
				// func_175623_d, so corner ends on the lowest such cell in the column.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				// Then moves corner back along the direction by up to 21 steps under the same
				// test, reaching the first column of the opening.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(along, -1)); i++)
					corner = corner.func_177967_a(along, -1);
				int width = 0;
				int height = 0;
				// Each count stops after at most 22 positions, so a width or height of 22 means
				// the run never ended and is rejected below.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(along, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				// Accepted openings are 2 to 21 wide and 3 to 21 tall; for example, the test frame
				// spans x 0 to 3 and y 64 to 68, giving an opening of width 2 and height 3.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, along, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(along, i).func_177981_b(j), func_176223_P(), 18);
					return;
				}
			}
		}

		/**
		 * Checks the row below and the row at offset height above each column, the columns at
		 * offsets -1 and width on every level, and that every inner cell passes func_175623_d. The
		 * four diagonal corner positions are never read, so a frame without corners still counts.
		 */
		private static boolean isFramed(World world, BlockPos corner, Direction along, int width, int height) {
			for (int i = 0; i < width; i++)
				if (!isFrame(world, corner.func_177967_a(along, i).func_177977_b()) || !isFrame(world, corner.func_177967_a(along, i).func_177981_b(height)))
					return false;
			for (int j = 0; j < height; j++) {
				if (!isFrame(world, corner.func_177967_a(along, -1).func_177981_b(j)) || !isFrame(world, corner.func_177967_a(along, width).func_177981_b(j)))
					return false;
				for (int i = 0; i < width; i++)
					if (!world.func_175623_d(corner.func_177967_a(along, i).func_177981_b(j)))
						return false;
			}
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			// Matches by identity against MasterblockBlock.block, so only that block counts as
			// frame.
			return world.func_180495_p(pos).func_177230_c() == MasterblockBlock.block;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// When func_242280_ah holds, only func_242279_ag is called and the entity stays put;
			// the travel test shows a traveller touching a portal right after arriving does not
			// move until it has been away for ten ticks.
			if (entity.func_242280_ah())
				entity.func_242279_ag();
			else if (!world.field_72995_K) {
				entity.func_242279_ag();
				// The destination is World.field_234918_g_ when the entity is already in this
				// dimension; from any other world it is this dimension.
				entity.changeDimension(entity.func_184102_h().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type), new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
						// The landing height is the MOTION_BLOCKING heightmap top at the entity's
						// position. With a masterblock column filling y 60 to 69 there, as in the
						// travel test, the entity lands at y 70, keeping its x, z, func_213322_ci
						// value and both rotation fields.
						BlockPos top = destWorld.func_205770_a(Heightmap.Type.MOTION_BLOCKING, entity.func_233580_cy_());
						return new PortalInfo(new Vector3d(entity.func_226277_ct_(), top.func_177956_o(), entity.func_226281_cx_()), entity.func_213322_ci(), entity.field_70177_z,
								entity.field_70125_A);
					}
				});
			}
		}
	}
}
