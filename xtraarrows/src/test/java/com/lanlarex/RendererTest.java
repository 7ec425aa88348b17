/*
 * For each mod arrow type, builds the renderer registered through EntityRendererRegistry and
 * spawns the entity in a client world beside a lit cell. It checks the texture id, that the
 * texture file ships on the classpath, and the block light the renderer reports. texture and light
 * derive the expected values from the name's material and effect.
 */
package com.lanlarex;

import static com.lanlarex.ModArrows.ARROWS;
import static com.lanlarex.ModArrows.effect;
import static com.lanlarex.ModArrows.id;
import static com.lanlarex.ModArrows.material;
import static com.lanlarex.ModArrows.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_897;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The client's renderer of each type, its texture and its block light. */
class RendererTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/** material/effect.png, material/base.png, or other/name.png, where the notch apple arrow shares the golden apple's. */
	private static String texture(String name) {
		if (material(name).isEmpty()) {
			// "notch_apple_arrow" maps to other/golden_apple, and "padded_arrow" to other/padded.
			return "other/" + effect(name).replace("notch_apple", "golden_apple");
		}
		// "diamond_arrow" gives diamond/base, and "diamond_torch_arrow" gives diamond/torch.
		return material(name) + "/" + (effect(name).isEmpty() ? "base" : effect(name));
	}

	/** Torch arrows give 14, soul torch arrows 10, redstone torch arrows 14 (flint 10); the rest take the world's light. */
	private static int light(String name, int worldLight) {
		// "flint_redstone_torch_arrow" gives 10, "iron_redstone_torch_arrow" 14, and "iron_arrow"
		// the world's light at the cell.
		return switch (effect(name)) {
			case "torch" -> 14;
			case "soul_torch" -> 10;
			case "redstone_torch" -> material(name).equals("flint") ? 10 : 14;
			default -> worldLight;
		};
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeDrawsWithItsTextureAndLight() {
		class_1937 world = new class_638(class_1937.OVERWORLD, 1L);
		class_2338 pos = new class_2338(0, 1, 0);
		// A redstone torch lights its cell at 7, a level none of the fixed lights uses.
		world.method_8501(pos, class_2246.field_10523.method_9564());
		for (String name : ARROWS) {
			// Every arrow type must have a renderer factory registered.
			class_897 renderer = EntityRendererRegistry.get(type(name)).create(new class_5617.class_5618());
			class_1297 entity = type(name).method_5883(world);
			// The entity stands in the lit cell, so a renderer that keeps the world's light
			// reports that cell's level.
			entity.method_5808(0.5, 1, 0.5, 0, 0);
			class_2960 texture = renderer.method_3931(entity);
			assertEquals(id("textures/entities/projectiles/arrows/" + texture(name) + ".png"), texture, name);
			// Fails if the id names a texture the mod's assets do not include.
			assertNotNull(getClass().getResource("/assets/xtraarrows/" + texture.getPath()), name);
			// Torch types must report their fixed level, and every other type the world's own
			// light at pos.
			assertEquals(light(name, world.getBlockLight(pos)), renderer.blockLight(entity, pos), name);
		}
	}
}
