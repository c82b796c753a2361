// Stand-in for the game and Fabric Loader starting the mod: not the real game/library.
package net.fabricmc.loader.launch;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.particle.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.registry.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		run().forEach(System.out::println);
	}

	public static List<String> run() throws Exception {
		List<String> printed = new ArrayList<>();
		JsonObject entrypoints = readJson("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		printed.addAll(List.of("blocks: " + BLOCK.keySet(), "items: " + ITEM.keySet(), "entity types: " + ENTITY_TYPE.keySet(), "particle types: " + PARTICLE_TYPE.keySet()));
		CREATIVE_MODE_TAB.forEach((id, tab) -> printed.add("tab " + id + " " + tab.title.key() + " icon " + ITEM.getKey(tab.icon.get().item()) + ": " + tab.buildContents().stream().map(ITEM::getKey).toList()));
		FuelValueEvents.Builder fuel = new FuelValueEvents.Builder();
		// Listeners get a null context here; Fabric passes a real one.
		FuelValueEvents.BUILD.listeners.forEach(listener -> listener.accept(fuel, null));
		fuel.values.forEach((item, ticks) -> printed.add("fuel " + ITEM.getKey(item) + ": " + ticks));
		EntityRendererRegistry.PROVIDERS.forEach((type, provider) -> printed.add("renderer " + ENTITY_TYPE.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		ParticleProviderRegistry.getInstance().factories.forEach((type, factory) -> {
			Identifier id = PARTICLE_TYPE.getKey(type);
			JsonArray sprites = readJson("/assets/" + id.namespace() + "/particles/" + id.path() + ".json").getAsJsonArray("textures");
			// Sprites here are identifiers read straight from the particle JSON, not atlas sprites
			// as in the game.
			TextureSheetParticle particle = factory.apply(random -> Identifier.parse(sprites.get(random.nextInt(sprites.size())).getAsString())).createParticle(type, new Level(), 1, 2, 3, 0, 0, 0);
			printed.add("particle " + id + ": " + particle.getClass().getSimpleName() + " at " + particle.x + " " + particle.y + " " + particle.z + ", sprite " + particle.sprite);
		});
		return printed;
	}

	private static JsonObject readJson(String path) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(path))).getAsJsonObject();
	}
}
