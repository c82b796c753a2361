// Stand-in for the game and Fabric Loader starting the mod: not the real game/library.
package net.fabricmc.loader.launch;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.InputStreamReader;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.registry.FuelValueEvents;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.FuelValues;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = readJson("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		System.out.println("blocks: " + BLOCK.byId.keySet() + "\nitems: " + ITEM.byId.keySet() + "\nentity types: " + ENTITY_TYPE.byId.keySet() + "\nparticle types: " + PARTICLE_TYPE.byId.keySet());
		CREATIVE_MODE_TAB.byId.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.key() + " icon " + ITEM.getKey(tab.icon.get().item()) + ": " + tab.buildContents().stream().map(ITEM::getKey).toList()));
		FuelValues.Builder fuel = new FuelValues.Builder();
		FuelValueEvents.BUILD.listeners.forEach(listener -> listener.build(fuel, null));
		fuel.values.forEach((item, ticks) -> System.out.println("fuel " + ITEM.getKey(item) + ": " + ticks));
		EntityRendererRegistry.PROVIDERS.forEach((type, provider) -> System.out.println("renderer " + ENTITY_TYPE.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		ParticleProviderRegistry.getInstance().factories.forEach((type, factory) -> {
			Identifier id = PARTICLE_TYPE.getKey(type);
			JsonArray textures = readJson("/assets/" + id.namespace() + "/particles/" + id.path() + ".json").getAsJsonArray("textures");
			TextureSheetParticle particle = factory.apply(random -> Identifier.parse(textures.get(random.nextInt(textures.size())).getAsString())).createParticle(type, new Level(), 1, 2, 3, 0, 0, 0);
			System.out.println("particle " + id + ": " + particle.getClass().getSimpleName() + " at " + particle.x + " " + particle.y + " " + particle.z + ", sprite " + particle.sprite);
		});
	}

	private static JsonObject readJson(String path) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(path))).getAsJsonObject();
	}
}
