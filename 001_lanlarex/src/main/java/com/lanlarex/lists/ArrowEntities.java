package com.lanlarex.lists;

import com.lanlarex.specialarrowentities.DiamondArrowEntity;
import com.lanlarex.specialarrowentities.DiamondEnderArrowEntity;
import com.lanlarex.specialarrowentities.DiamondExplosiveArrowEntity;
import com.lanlarex.specialarrowentities.DiamondLightningArrowEntity;
import com.lanlarex.specialarrowentities.DiamondSlimeArrowEntity;
import com.lanlarex.specialarrowentities.DiamondTorchArrowEntity;
import com.lanlarex.specialarrowentities.DiamondTrackingArrowEntity;
import com.lanlarex.specialarrowentities.DiamondVexingArrowEntity;
import com.lanlarex.specialarrowentities.FlintEnderArrowEntity;
import com.lanlarex.specialarrowentities.FlintExplosiveArrowEntity;
import com.lanlarex.specialarrowentities.FlintLightningArrowEntity;
import com.lanlarex.specialarrowentities.FlintSlimeArrowEntity;
import com.lanlarex.specialarrowentities.FlintTorchArrowEntity;
import com.lanlarex.specialarrowentities.FlintTrackingArrowEntity;
import com.lanlarex.specialarrowentities.FlintVexingArrowEntity;
import com.lanlarex.specialarrowentities.GoldenArrowEntity;
import com.lanlarex.specialarrowentities.GoldenEnderArrowEntity;
import com.lanlarex.specialarrowentities.GoldenExplosiveArrowEntity;
import com.lanlarex.specialarrowentities.GoldenLightningArrowEntity;
import com.lanlarex.specialarrowentities.GoldenSlimeArrowEntity;
import com.lanlarex.specialarrowentities.GoldenTorchArrowEntity;
import com.lanlarex.specialarrowentities.GoldenTrackingArrowEntity;
import com.lanlarex.specialarrowentities.GoldenVexingArrowEntity;
import com.lanlarex.specialarrowentities.HeadlessArrowEntity;
import com.lanlarex.specialarrowentities.IronArrowEntity;
import com.lanlarex.specialarrowentities.IronEnderArrowEntity;
import com.lanlarex.specialarrowentities.IronExplosiveArrowEntity;
import com.lanlarex.specialarrowentities.IronLightningArrowEntity;
import com.lanlarex.specialarrowentities.IronSlimeArrowEntity;
import com.lanlarex.specialarrowentities.IronTorchArrowEntity;
import com.lanlarex.specialarrowentities.IronTrackingArrowEntity;
import com.lanlarex.specialarrowentities.IronVexingArrowEntity;
import com.lanlarex.specialarrowentities.NetheriteArrowEntity;
import com.lanlarex.specialarrowentities.NetheriteEnderArrowEntity;
import com.lanlarex.specialarrowentities.NetheriteExplosiveArrowEntity;
import com.lanlarex.specialarrowentities.NetheriteLightningArrowEntity;
import com.lanlarex.specialarrowentities.NetheriteSlimeArrowEntity;
import com.lanlarex.specialarrowentities.NetheriteTorchArrowEntity;
import com.lanlarex.specialarrowentities.NetheriteTrackingArrowEntity;
import com.lanlarex.specialarrowentities.NetheriteVexingArrowEntity;
import com.lanlarex.specialarrowentities.PaddedArrowEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

/**
 * Holds one entity type per arrow variant, 41 in all. There are 4 plain material arrows, then 7
 * effects for each of 5 materials (5 × 7 = 35), then the headless and padded arrows (4 + 35 + 2 =
 * 41). Each field is a public static final built from FabricEntityTypeBuilder, so other classes
 * share these exact instances. A new variant needs a field here and a matching line in
 * registerEntities.
 */
public class ArrowEntities {

    /**
     * All 41 builders use identical settings, so a change meant for every arrow has to be repeated
     * on each line. trackRangeChunks(4) keeps an arrow sent to players within 4 chunks, which is 4
     * × 16 = 64 blocks. trackedUpdateRate(20) sends its updates every 20 ticks, which is once a
     * second at the normal 20 ticks per second. The 0.5F, 0.5F pair is the size handed to
     * dimensions(). Each builder runs when this class is first loaded, so the types exist before
     * registerEntities is called.
     */
    public static final class_1299<DiamondArrowEntity> diamond_arrow_base = FabricEntityTypeBuilder.create(class_1311.field_17715, DiamondArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<IronArrowEntity> iron_arrow_base = FabricEntityTypeBuilder.create(class_1311.field_17715, IronArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<GoldenArrowEntity> golden_arrow_base = FabricEntityTypeBuilder.create(class_1311.field_17715, GoldenArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<NetheriteArrowEntity> netherite_arrow_base = FabricEntityTypeBuilder.create(class_1311.field_17715, NetheriteArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    /**
     * From here on, each material gets the same seven effects in the same order: explosive,
     * lightning, ender, slime, torch, tracking, vexing. Keeping that order in every group makes a
     * missing or doubled effect easy to spot, both here and against the registration lines below.
     */
    public static final class_1299<DiamondExplosiveArrowEntity> diamond_explosive_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, DiamondExplosiveArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<DiamondLightningArrowEntity> diamond_lightning_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, DiamondLightningArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<DiamondEnderArrowEntity> diamond_ender_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, DiamondEnderArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<DiamondSlimeArrowEntity> diamond_slime_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, DiamondSlimeArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<DiamondTorchArrowEntity> diamond_torch_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, DiamondTorchArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<DiamondTrackingArrowEntity> diamond_tracking_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, DiamondTrackingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<DiamondVexingArrowEntity> diamond_vexing_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, DiamondVexingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    /**
     * Iron group: the same seven effects, in the same order as the diamond group.
     */
    public static final class_1299<IronExplosiveArrowEntity> iron_explosive_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, IronExplosiveArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<IronLightningArrowEntity> iron_lightning_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, IronLightningArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<IronEnderArrowEntity> iron_ender_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, IronEnderArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<IronSlimeArrowEntity> iron_slime_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, IronSlimeArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<IronTorchArrowEntity> iron_torch_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, IronTorchArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<IronTrackingArrowEntity> iron_tracking_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, IronTrackingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<IronVexingArrowEntity> iron_vexing_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, IronVexingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    /**
     * Golden group: the same seven effects, in the same order as the diamond group.
     */
    public static final class_1299<GoldenExplosiveArrowEntity> golden_explosive_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, GoldenExplosiveArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<GoldenLightningArrowEntity> golden_lightning_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, GoldenLightningArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<GoldenEnderArrowEntity> golden_ender_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, GoldenEnderArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<GoldenSlimeArrowEntity> golden_slime_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, GoldenSlimeArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<GoldenTorchArrowEntity> golden_torch_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, GoldenTorchArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<GoldenTrackingArrowEntity> golden_tracking_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, GoldenTrackingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<GoldenVexingArrowEntity> golden_vexing_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, GoldenVexingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    /**
     * Netherite group: the same seven effects, in the same order as the diamond group.
     */
    public static final class_1299<NetheriteExplosiveArrowEntity> netherite_explosive_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, NetheriteExplosiveArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<NetheriteLightningArrowEntity> netherite_lightning_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, NetheriteLightningArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<NetheriteEnderArrowEntity> netherite_ender_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, NetheriteEnderArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<NetheriteSlimeArrowEntity> netherite_slime_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, NetheriteSlimeArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<NetheriteTorchArrowEntity> netherite_torch_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, NetheriteTorchArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<NetheriteTrackingArrowEntity> netherite_tracking_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, NetheriteTrackingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<NetheriteVexingArrowEntity> netherite_vexing_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, NetheriteVexingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    /**
     * Flint has only the seven effect arrows. Unlike diamond, iron, golden and netherite, it has
     * no plain arrow entry in this class and no _base field.
     */
    public static final class_1299<FlintExplosiveArrowEntity> flint_explosive_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, FlintExplosiveArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<FlintLightningArrowEntity> flint_lightning_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, FlintLightningArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<FlintEnderArrowEntity> flint_ender_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, FlintEnderArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<FlintSlimeArrowEntity> flint_slime_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, FlintSlimeArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<FlintTorchArrowEntity> flint_torch_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, FlintTorchArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<FlintTrackingArrowEntity> flint_tracking_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, FlintTrackingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<FlintVexingArrowEntity> flint_vexing_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, FlintVexingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    /**
     * Headless and padded belong to no material group and close the list. registerEntities also
     * registers them last, under ids equal to their field names.
     */
    public static final class_1299<HeadlessArrowEntity> headless_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, HeadlessArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();
    public static final class_1299<PaddedArrowEntity> padded_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, PaddedArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5F, 0.5F)).build();

    /**
     * Passes id to the builder's method_5905 and registers the result under that same id, so the
     * two always agree. No "xtraarrows" namespace is added here; the id string is passed through
     * exactly as given. registerEntities does not go through this helper. It pairs each prebuilt
     * field with its own id instead.
     */
    public static <T extends class_1297> class_1299<T> register(String id, class_1299.class_1300<T> builder) {
        return class_2378.method_10226(class_2378.field_11145, id, builder.method_5905(id));
    }

    /**
     * Registers all 41 prebuilt types, each under the "xtraarrows" namespace and its own path. The
     * namespace is written out on every line rather than read from XtraArrows.MOD_ID, so the two
     * must change together. XtraArrows.onInitialize calls this after TechnicalLists.buildLists and
     * ArrowItems.registerArrowItems, so the entity types are registered last of the three. Every
     * field declared above appears here exactly once, and no two lines share a path. A new field
     * with no line here is built but never registered.
     */
    public static void registerEntities() {
        // The four plain arrows are registered without the _base suffix their fields carry, so
        // diamond_arrow_base becomes "diamond_arrow". The registry knows each type only by the id
        // string, not by the field name. A field can be renamed freely. If an id string changes,
        // anything that still names the old id no longer finds an entry.
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "diamond_arrow"), diamond_arrow_base);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "iron_arrow"), iron_arrow_base);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "golden_arrow"), golden_arrow_base);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "netherite_arrow"), netherite_arrow_base);
        // Effect arrows are registered in the same material-then-effect order as the field
        // declarations, so each line can be checked against the field above it. For every arrow
        // from here on, the id path is exactly the field name.
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "diamond_explosive_arrow"), diamond_explosive_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "diamond_lightning_arrow"), diamond_lightning_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "diamond_ender_arrow"), diamond_ender_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "diamond_slime_arrow"), diamond_slime_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "diamond_torch_arrow"), diamond_torch_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "diamond_tracking_arrow"), diamond_tracking_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "diamond_vexing_arrow"), diamond_vexing_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "iron_explosive_arrow"), iron_explosive_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "iron_lightning_arrow"), iron_lightning_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "iron_ender_arrow"), iron_ender_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "iron_slime_arrow"), iron_slime_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "iron_torch_arrow"), iron_torch_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "iron_tracking_arrow"), iron_tracking_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "iron_vexing_arrow"), iron_vexing_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "golden_explosive_arrow"), golden_explosive_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "golden_lightning_arrow"), golden_lightning_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "golden_ender_arrow"), golden_ender_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "golden_slime_arrow"), golden_slime_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "golden_torch_arrow"), golden_torch_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "golden_tracking_arrow"), golden_tracking_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "golden_vexing_arrow"), golden_vexing_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "netherite_explosive_arrow"), netherite_explosive_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "netherite_lightning_arrow"), netherite_lightning_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "netherite_ender_arrow"), netherite_ender_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "netherite_slime_arrow"), netherite_slime_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "netherite_torch_arrow"), netherite_torch_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "netherite_tracking_arrow"), netherite_tracking_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "netherite_vexing_arrow"), netherite_vexing_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "flint_explosive_arrow"), flint_explosive_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "flint_lightning_arrow"), flint_lightning_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "flint_ender_arrow"), flint_ender_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "flint_slime_arrow"), flint_slime_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "flint_torch_arrow"), flint_torch_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "flint_tracking_arrow"), flint_tracking_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "flint_vexing_arrow"), flint_vexing_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "headless_arrow"), headless_arrow);
        class_2378.method_10230(class_2378.field_11145, new class_2960("xtraarrows", "padded_arrow"), padded_arrow);

    }

}
