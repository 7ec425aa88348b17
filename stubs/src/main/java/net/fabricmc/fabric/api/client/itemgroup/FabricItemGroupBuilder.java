// Stand-in for Fabric's FabricItemGroupBuilder (the API before 1.19.3).
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
	private final class_1761.class_7913 builder;

	private FabricItemGroupBuilder(class_2960 id) {
		this.builder = new class_1761.class_7913(id);
	}

	public static FabricItemGroupBuilder create(class_2960 id) {
		return new FabricItemGroupBuilder(id);
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
		builder.method_47320(icon);
		return this;
	}

	public class_1761 build() {
		// Fabric's build also adds the group to the creative tabs.
		return builder.method_47324();
	}
}
