/*
 * Shared by both test classes, which call these factories instead of building servers, worlds and
 * players themselves.
 */
package net.mcreator.mastermod;

import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

/** Loads the mod once, as the stand-in's launcher does, and makes worlds and players to play in. */
final class Game {
	static {
		// This runs once, when Game is first used. A failed load becomes
		// ExceptionInInitializerError, and every later use of Game then fails with
		// NoClassDefFoundError.
		try {
			Launcher.load(Paths.get("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Each call makes a new server, so two calls to overworld() reach separate servers; the
	 * igniter test relies on this for its second world.
	 */
	static MinecraftServer server() {
		return new MinecraftServer();
	}

	static ServerWorld overworld() {
		return server().func_71218_a(World.field_234918_g_);
	}

	/**
	 * The position is set before the player is added to the world.
	 */
	static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}

	static <T extends Entity> List<T> entities(ServerWorld world, Class<T> type) {
		// Filtering uses isInstance, so subclasses count too, and the result is a list taken at
		// the moment of the call.
		return StreamSupport.stream(world.func_241136_z_().spliterator(), false).filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
