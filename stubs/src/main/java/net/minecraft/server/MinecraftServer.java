// Stand-in for Minecraft/Forge, not the game: only what the mod calls, doing the plain work its name says.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The stand-in's server: the overworld and every world that a loaded mod file's data/NAMESPACE/dimension/NAME.json declares. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ModFileInfo file : ModList.get().getModFiles())
			addDimensions(file.getFile().getFilePath());
	}

	private void addDimensions(Path modFile) {
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile, (ClassLoader) null)) {
			Path data = (jar == null ? modFile : jar.getPath("/")).resolve("data");
			if (Files.isDirectory(data))
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.collect(Collectors.toList())) {
						Path folder = file.getParent();
						// Only JSON files directly inside a folder named dimension count, and only
						// their path forms the key; the JSON is never read, unlike the game, which
						// parses each.
						if (file.toString().endsWith(".json") && folder.getFileName().toString().equals("dimension")) {
							String name = file.getFileName().toString();
							RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
									new ResourceLocation(folder.getParent().getFileName().toString(), name.substring(0, name.length() - 5)));
							worlds.put(key, new ServerWorld(this, key));
						}
					}
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}
