// Stand-in for the game's World: blocks by position, entities, a seeded random, game rules, and a record of what happened.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.SeededRandom;

public abstract class class_1937 {
	public static final class_5321<class_1937> OVERWORLD = new class_5321<>(new class_2960("minecraft", "overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("minecraft", "the_nether")); // NETHER

	public final boolean field_9236; // isClient
	private final class_5321<class_1937> registryKey;
	public final class_5819 random;
	private final class_1928 gameRules = new class_1928();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	/** What the game's part reads back: lines in the order things happened. */
	public final List<String> log = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	protected class_1937(boolean isClient, class_5321<class_1937> registryKey, long seed) {
		this.field_9236 = isClient;
		this.registryKey = registryKey;
		this.random = new SeededRandom(seed);
	}

	public class_2680 method_8320(class_2338 pos) { // getBlockState(BlockPos)
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) { // setBlockState(BlockPos,BlockState)
		if (state.method_26215()) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, state);
		}
		log.add("block set at " + pos + ": " + state);
		// Always true and triggers no neighbor updates; the game's returns false when the position
		// is outside the world or nothing changed.
		return true;
	}

	public boolean method_8649(class_1297 entity) { // spawnEntity(Entity)
		entity.field_6002 = this;
		entities.add(entity);
		log.add("spawned " + entity);
		return true;
	}

	/** The light the block at the position gives off: torches 14, soul torches 10, redstone torches 7. */
	public int getBlockLight(class_2338 pos) {
		// Reads only the block at this position, so light does not spread to neighboring cells as
		// the game's block light does.
		class_2248 block = method_8320(pos).method_26204();
		if (block == class_2246.field_10336 || block == class_2246.field_10099) {
			return 14;
		}
		if (block == class_2246.field_22092 || block == class_2246.field_22093) {
			return 10;
		}
		return block == class_2246.field_10523 || block == class_2246.field_10301 ? 7 : 0;
	}

	public List<class_1297> getEntities() {
		return entities;
	}

	public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) { // getNonSpectatingEntities(Class,Box)
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities) {
			if (type.isInstance(entity) && !entity.method_31481() && entity.method_5829().intersects(box)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) { // addParticle(..)
		// Records the particle even in a server-side world, where the game's call does nothing.
		particles.add(particle.toString());
	}

	public class_1927 method_8454(class_1297 entity, class_1282 source, class_5362 behavior, double x, double y, double z, float power, boolean createFire, class_1927.class_4179 destructionType) { // createExplosion(..., Explosion.DestructionType) [1.19.2 shape]
		return explode(new class_1927(entity, source, x, y, z, power, createFire, destructionType));
	}

	public class_1927 method_8454(class_1297 entity, class_1282 source, class_5362 behavior, double x, double y, double z, float power, boolean createFire, class_1937.class_7867 sourceType) { // createExplosion(..., World.ExplosionSourceType) [1.19.3 shape]
		return explode(new class_1927(entity, source, x, y, z, power, createFire, sourceType));
	}

	/**
	 * Breaks no blocks and hurts nothing, whereas the game's createExplosion carries out the
	 * blast.
	 */
	private class_1927 explode(class_1927 explosion) {
		explosions.add(explosion);
		log.add(explosion.toString());
		return explosion;
	}

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { // playSound(@Nullable PlayerEntity,BlockPos,SoundEvent,SoundCategory,float,float)
		sounds.add(sound.toString());
	}

	public class_1928 method_8450() { // getGameRules()
		return gameRules;
	}

	public class_5321<class_1937> method_27983() { // getRegistryKey()
		return registryKey;
	}

	/** One game tick: every entity ticks, then removed ones leave the world. */
	public void tick() {
		for (class_1297 entity : new ArrayList<>(entities)) {
			if (!entity.method_31481()) {
				entity.method_5773();
			}
		}
		entities.removeIf(class_1297::method_31481);
	}

	public enum class_7867 { // ExplosionSourceType
		field_40889; // BLOCK
	}
}
