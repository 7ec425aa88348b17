// The example: starts the mods through the Launcher and plays the game's part, printing what the game then holds.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1538;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2347;
import net.minecraft.class_2350;
import net.minecraft.class_2357;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5617;
import net.minecraft.class_60;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraft.class_897;

public final class Example {
	public static final List<String> TARGETS = List.of("wall", "floor", "ceiling", "water", "mob", "animals", "villager", "player", "bedrock", "thin", "attacker");

	private Example() {
	}

	public static void main(String[] args) throws Exception {
		Launcher.start();
		String action = args.length == 0 ? "summary" : args[0];
		String id = args.length > 1 ? args[1] : "";
		switch (action) {
			case "summary" -> summary();
			case "shoot" -> {
				List<String> flags = List.of(args).subList(Math.min(args.length, 3), args.length);
				shoot(id, args.length > 2 ? args[2] : "", flags.contains("--creative"), flags.contains("--nether"), flags.contains("--client"));
			}
			case "dispense" -> dispense(id);
			case "trades" -> trades();
			case "tab" -> tab(id);
			case "loot" -> loot(id);
			case "render" -> render(id);
			case "tooltip" -> tooltip(id);
			default -> System.out.println("Unknown action " + action + "; try summary, shoot, dispense, trades, tab, loot, render or tooltip");
		}
	}

	private static void summary() {
		List<class_2960> items = modIds(class_7923.field_41178.getIds());
		List<class_2960> types = modIds(class_7923.field_41177.getIds());
		System.out.println(items.size() + " items: " + items);
		System.out.println(types.size() + " entity types: " + types);
		System.out.println(EntityRendererRegistry.size() + " renderer factories");
		System.out.println(class_2315.behaviorCount() + " dispenser behaviours");
	}

	private static List<class_2960> modIds(Iterable<class_2960> ids) {
		List<class_2960> own = new ArrayList<>();
		ids.forEach(id -> {
			if (!id.getNamespace().equals("minecraft")) {
				own.add(id);
			}
		});
		return own;
	}

	/** A flat stone world, the shooter at the origin, and what stands at the target. */
	public static final class Scene {
		public final class_1937 world;
		public final class_3222 shooter;
		public class_1309 target;
		public class_243 aim;

		public Scene(class_1937 world, class_3222 shooter) {
			this.world = world;
			this.shooter = shooter;
		}
	}

	public static Scene scene(String target, boolean creative, boolean nether, boolean client) {
		class_1937 world = client ? new class_638(nether ? class_1937.field_25180 : class_1937.OVERWORLD, 7L) : new class_3218(nether ? class_1937.field_25180 : class_1937.OVERWORLD, 7L);
		fill(world, class_2246.field_10340, -8, 0, -8, 24, 0, 8);
		class_3222 shooter = new class_3222(world);
		shooter.method_5808(0.5, 1, 0.5, 0, 0);
		shooter.method_31549().field_7477 = creative;
		shooter.method_31549().field_7480 = creative;
		world.method_8649(shooter);
		Scene scene = new Scene(world, shooter);
		scene.aim = new class_243(10, 2, 0.5);
		switch (target) {
			case "wall" -> fill(world, class_2246.field_10340, 10, 1, -3, 10, 5, 3);
			case "floor" -> scene.aim = new class_243(5.5, 1, 0.5);
			case "ceiling" -> {
				fill(world, class_2246.field_10340, 3, 6, -3, 12, 6, 3);
				scene.aim = new class_243(8.5, 6, 0.5);
			}
			case "water" -> {
				fill(world, class_2246.field_10382, 3, 1, -3, 9, 4, 3);
				fill(world, class_2246.field_10340, 10, 1, -3, 10, 5, 3);
				scene.aim = new class_243(10, 1.5, 0.5);
			}
			case "bedrock" -> fill(world, class_2246.field_9987, 10, 1, -3, 10, 5, 3);
			case "thin" -> {
				fill(world, class_2246.field_10340, 6, 1, -3, 6, 5, 3);
				fill(world, class_2246.field_10340, 10, 1, -3, 10, 5, 3);
			}
			case "mob" -> scene.target = place(world, class_1299.field_6051.method_5883(world), 10.5, 0.5);
			case "animals" -> {
				scene.target = place(world, class_1299.field_6085.method_5883(world), 10.5, 0.5);
				place(world, class_1299.field_6085.method_5883(world), 10.5, 2.0);
			}
			case "villager" -> scene.target = place(world, class_1299.field_6077.method_5883(world), 10.5, 0.5);
			case "player" -> {
				class_3222 player = place(world, new class_3222(world), 10.5, 0.5);
				player.method_7344().setFoodLevel(10);
				player.setStackInHand(class_1268.field_5810, new class_1799(class_1802.field_8255));
				player.setCurrentHand(class_1268.field_5810);
				scene.target = player;
			}
			case "attacker" -> {
				scene.target = place(world, class_1299.field_6051.method_5883(world), 10.5, 4.5);
				shooter.setAttacking(scene.target);
			}
			default -> {
				return null;
			}
		}
		world.log.clear();
		return scene;
	}

	private static <T extends class_1297> T place(class_1937 world, T entity, double x, double z) {
		entity.method_5808(x, 1, z, 90, 0);
		world.method_8649(entity);
		return entity;
	}

	public static void fill(class_1937 world, class_2248 block, int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++) {
			for (int y = y0; y <= y1; y++) {
				for (int z = z0; z <= z1; z++) {
					world.method_8501(new class_2338(x, y, z), block.method_9564());
				}
			}
		}
	}

	/** Fires the arrow item as a bow does, at speed 3 towards the scene's aim, and spawns it. */
	public static class_1665 fire(Scene scene, class_1744 item) {
		class_1665 arrow = item.method_7702(scene.world, new class_1799(item), scene.shooter);
		class_243 direction = scene.aim.method_1020(arrow.method_19538());
		// Aims at the scene's point, where the game's bow shoots along the shooter's pitch and
		// yaw.
		arrow.setVelocity(direction.field_1352, direction.field_1351, direction.field_1350, 3.0F, 1.0F);
		scene.world.method_8649(arrow);
		return arrow;
	}

	/** Ticks the world until the arrow is gone or has stuck for 20 ticks, 200 ticks at most. */
	public static void run(Scene scene, class_1665 arrow) {
		for (int tick = 0; tick < 200 && !arrow.method_31481() && arrow.inGroundTime < 20; tick++) {
			scene.world.tick();
		}
	}

	private static void shoot(String itemId, String target, boolean creative, boolean nether, boolean client) {
		class_1792 item = class_7923.field_41178.get(class_2960.parse(itemId));
		if (!(item instanceof class_1744 arrowItem)) {
			System.out.println("Unknown arrow item " + itemId);
			return;
		}
		Scene scene = scene(target, creative, nether, client);
		if (scene == null) {
			System.out.println("Unknown target " + target + "; try one of " + TARGETS);
			return;
		}
		class_1665 arrow = fire(scene, arrowItem);
		run(scene, arrow);
		scene.world.log.forEach(System.out::println);
		if (scene.target != null) {
			class_1309 t = scene.target;
			System.out.printf("target %s: health %.1f, fire ticks %d, frozen ticks %d%n", t.method_5864(), t.getHealth(), t.method_20802(), t.getFrozenTicks());
			if (t instanceof class_1308 mob) {
				System.out.println("  leash holder: " + mob.getLeashHolder() + ", ate: " + mob.lastEaten);
			}
			for (class_1429 animal : scene.world.method_18467(class_1429.class, t.method_5829().method_1009(8, 8, 8))) {
				System.out.println("  " + animal + " in love: " + animal.isInLove() + " with " + animal.getLovingPlayer());
			}
			if (t instanceof class_1657 player) {
				System.out.println("  food level " + player.method_7344().getFoodLevel() + ", ate: " + player.lastEaten + ", inventory " + player.inventory + ", shield cooldown " + player.getShieldCooldown());
			}
		}
		for (class_1297 entity : scene.world.getEntities()) {
			if (entity instanceof class_1538 bolt) {
				System.out.println("lightning bolt at " + bolt.method_19538() + ", cosmetic " + bolt.isCosmetic() + ", category " + bolt.method_5634() + ", channeler " + bolt.getChanneler());
			}
		}
		System.out.printf("shooter at %s, health %.1f%n", scene.shooter.method_19538(), scene.shooter.getHealth());
		System.out.printf("arrow %s at %s, in ground %s, damage %.1f, pickup %s, removed %s%n", arrow.method_5864(), arrow.method_19538(), arrow.field_7588, arrow.method_7448(), arrow.field_7572, arrow.method_31481());
		System.out.println("sounds: " + scene.world.sounds);
		if (!scene.world.particles.isEmpty()) {
			Map<String, Integer> counts = new TreeMap<>();
			scene.world.particles.forEach(p -> counts.merge(p, 1, Integer::sum));
			System.out.println("particles: " + counts);
		}
	}

	private static void dispense(String itemId) {
		class_1792 item = class_7923.field_41178.get(class_2960.parse(itemId));
		if (item == null) {
			System.out.println("Unknown item " + itemId);
			return;
		}
		class_1937 world = new class_3218(class_1937.OVERWORLD, 7L);
		class_2338 dispenser = new class_2338(0, 1, 0);
		world.method_8501(dispenser, class_2246.field_10200.method_9564());
		class_2357 behavior = class_2315.getBehavior(item);
		(behavior == null ? new class_2347() : behavior).dispense(world, dispenser, class_2350.field_11034, new class_1799(item));
		for (class_1297 entity : world.getEntities()) {
			System.out.println("spawned " + entity + ", velocity " + entity.method_18798());
			if (entity instanceof class_1665 arrow) {
				System.out.printf("  damage %.1f, pickup %s, owner %s%n", arrow.method_7448(), arrow.field_7572, arrow.method_24921());
			}
		}
	}

	private static void trades() {
		class_1646 villager = class_1299.field_6077.method_5883(new class_3218(class_1937.OVERWORLD, 7L));
		var levels = class_3853.field_17067.get(class_3852.field_17058);
		for (int level = 1; level <= 5; level++) {
			System.out.println("fletcher level " + level + ":");
			for (class_3853.class_1652 factory : levels.get(level)) {
				System.out.println("  " + factory.create(villager, villager.field_5974));
			}
		}
	}

	private static void tab(String groupId) {
		class_1761 group = class_1761.get(class_2960.parse(groupId));
		if (group == null) {
			System.out.println("Unknown item group " + groupId);
			return;
		}
		List<class_1799> stacks = group.getDisplayStacks();
		System.out.println(group.getDisplayName().getString() + " (" + stacks.size() + " items):");
		stacks.forEach(stack -> System.out.println("  " + stack.method_7909()));
	}

	private static void loot(String entityId) {
		class_1299<?> type = class_7923.field_41177.get(class_2960.parse(entityId));
		if (type == null) {
			System.out.println("Unknown entity type " + entityId);
			return;
		}
		List<class_1799> drops = new class_60().load(type.method_16351(), LootTableSource.VANILLA).roll();
		System.out.println(type.method_16351() + " drops " + drops);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void render(String entityId) {
		class_1299<?> type = class_7923.field_41177.get(class_2960.parse(entityId));
		class_5617 factory = type == null ? null : EntityRendererRegistry.get(type);
		if (factory == null) {
			System.out.println("No renderer for " + entityId);
			return;
		}
		class_1937 world = new class_638(class_1937.OVERWORLD, 7L);
		class_1297 entity = type.method_5883(world);
		class_897 renderer = factory.create(new class_5617.class_5618());
		class_2960 texture = renderer.method_3931(entity);
		boolean found = Example.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		System.out.println("texture " + texture + (found ? " found" : " MISSING") + ", block light " + renderer.blockLight(entity, entity.getBlockPos()));
	}

	private static void tooltip(String itemId) {
		class_1792 item = class_7923.field_41178.get(class_2960.parse(itemId));
		if (item == null) {
			System.out.println("Unknown item " + itemId);
			return;
		}
		List<class_2561> lines = new ArrayList<>();
		item.method_7851(new class_1799(item), null, lines, new class_1836() {
		});
		System.out.println(item + (item.method_7886(new class_1799(item)) ? " (glint)" : "") + ":");
		lines.forEach(line -> System.out.println("  " + line.getString()));
	}
}
