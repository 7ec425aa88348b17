// Stand-in for the game's EntityType.
package net.minecraft;

import standin.PlainAnimal;
import standin.PlainMob;

public class class_1299<T extends class_1297> {
	public static final class_1299<?> field_6059 = vanilla("vex", PlainMob::new, 0.4F, 0.8F); // VEX
	public static final class_1299<class_1538> field_6112 = vanilla("lightning_bolt", class_1538::new, 0.0F, 0.0F); // LIGHTNING_BOLT
	public static final class_1299<class_1559> field_6128 = vanilla("endermite", class_1559::new, 0.4F, 0.3F); // ENDERMITE
	public static final class_1299<?> field_6050 = vanilla("zombified_piglin", PlainMob::new, 0.6F, 1.95F); // ZOMBIFIED_PIGLIN
	public static final class_1299<?> field_6076 = vanilla("wither_skeleton", PlainMob::new, 0.7F, 2.4F); // WITHER_SKELETON
	public static final class_1299<?> field_6091 = vanilla("enderman", PlainMob::new, 0.6F, 2.9F); // ENDERMAN
	public static final class_1299<?> field_6102 = vanilla("magma_cube", PlainMob::new, 2.04F, 2.04F); // MAGMA_CUBE
	public static final class_1299<?> field_6107 = vanilla("ghast", PlainMob::new, 4.0F, 4.0F); // GHAST
	public static final class_1299<?> field_6119 = vanilla("wither", PlainMob::new, 0.9F, 3.5F); // WITHER
	public static final class_1299<?> field_6137 = vanilla("skeleton", PlainMob::new, 0.6F, 1.99F); // SKELETON
	public static final class_1299<?> field_21973 = vanilla("hoglin", PlainMob::new, 1.4F, 1.4F); // HOGLIN
	public static final class_1299<?> field_22281 = vanilla("piglin", PlainMob::new, 0.6F, 1.95F); // PIGLIN
	public static final class_1299<?> field_23214 = vanilla("strider", PlainMob::new, 0.9F, 1.7F); // STRIDER
	public static final class_1299<?> field_25751 = vanilla("piglin_brute", PlainMob::new, 0.6F, 1.95F); // PIGLIN_BRUTE
	public static final class_1299<PlainMob> field_6051 = vanilla("zombie", PlainMob::new, 0.6F, 1.95F); // ZOMBIE
	public static final class_1299<PlainAnimal> field_6085 = vanilla("cow", PlainAnimal::new, 0.9F, 1.4F); // COW
	public static final class_1299<class_1646> field_6077 = vanilla("villager", class_1646::new, 0.6F, 1.95F); // VILLAGER
	public static final class_1299<class_1667> field_6122 = vanilla("arrow", class_1667::new, 0.5F, 0.5F); // ARROW
	/**
	 * With no factory, create on this type fails here, while the game builds an item entity.
	 */
	public static final class_1299<class_1542> field_6052 = vanilla("item", null, 0.25F, 0.25F); // ITEM
	public static final class_1299<class_3222> field_6097 = vanilla("player", null, 0.6F, 1.8F); // PLAYER

	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String path, class_4049<T> factory, float width, float height) {
		// Every vanilla type here shares the one spawn group and gets a fixed box, while the game
		// gives its types different spawn groups.
		return class_2378.method_10230(class_7923.field_41177, new class_2960("minecraft", path), new class_1299<>(factory, class_1311.field_17715, class_4048.method_18385(width, height)));
	}

	public T method_5883(class_1937 world) { // create(World)
		return factory.create(this, world);
	}

	public class_2960 method_16351() { // getLootTableId()
		class_2960 id = class_7923.field_41177.getId(this);
		return new class_2960(id.getNamespace(), "entities/" + id.getPath());
	}

	public class_1311 getSpawnGroup() {
		return spawnGroup;
	}

	public class_4048 getDimensions() {
		return dimensions;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41177.getId(this);
		return id == null ? "unregistered entity type" : id.toString();
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299 type, class_1937 world); // create(type, world)
	}

	public static class class_1300<T extends class_1297> { // Builder (1.19.2 shape)
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private class_4048 dimensions = class_4048.method_18385(0.6F, 1.8F);

		public class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public class_1299<T> method_5905(String id) { // build(String)
			return new class_1299<>(factory, spawnGroup, dimensions);
		}
	}
}
