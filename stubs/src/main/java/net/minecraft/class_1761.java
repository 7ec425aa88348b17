// Stand-in for the game's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public abstract class class_1761 {
	private static final Map<class_2960, class_1761> GROUPS = new LinkedHashMap<>();

	private final class_2960 id;
	private final Supplier<class_1799> icon;
	private final class_2561 displayName;
	private final class_7914 entryCollector;

	protected class_1761(class_2960 id, Supplier<class_1799> icon, class_2561 displayName, class_7914 entryCollector) {
		this.id = id;
		this.icon = icon;
		this.displayName = displayName;
		this.entryCollector = entryCollector;
		GROUPS.putIfAbsent(id, this);
	}

	public static class_1761 get(class_2960 id) {
		return GROUPS.get(id);
	}

	public class_2960 getId() {
		return id;
	}

	public class_1799 getIcon() {
		return icon.get();
	}

	public class_2561 getDisplayName() {
		return displayName;
	}

	/** The group's contents: its own entries, then what each modify listener changes. */
	public List<class_1799> getDisplayStacks() {
		List<class_1799> stacks = new ArrayList<>();
		// Builds the list afresh on every call, with an empty feature set and the operator flag
		// off; the game's fills a group when the creative screen updates it and keeps that list.
		entryCollector.accept(new class_7699(), item -> stacks.add(new class_1799(item)), false);
		FabricItemGroupEntries entries = new FabricItemGroupEntries(stacks);
		ItemGroupEvents.modifyEntriesEvent(this).listeners().forEach(listener -> listener.modifyEntries(entries));
		return stacks;
	}

	public interface class_7704 { // Entries
		void add(class_1935 item);

		default void method_45421(class_1935 item) { // add(ItemConvertible)
			add(item);
		}
	}

	public static class class_7913 { // Builder
		private final class_2960 id;
		private Supplier<class_1799> icon = () -> new class_1799(class_2246.field_10124);
		private class_2561 displayName;
		private class_7914 entryCollector = (features, entries, operatorEnabled) -> {
		};

		public class_7913(class_2960 id) {
			this.id = id;
			this.displayName = class_2561.method_43471("itemGroup." + id.getNamespace() + "." + id.getPath());
		}

		public class_1761.class_7913 method_47320(Supplier<class_1799> icon) { // icon(Supplier<ItemStack>)
			this.icon = icon;
			return this;
		}

		public class_1761.class_7913 method_47321(class_2561 displayName) { // displayName(Text)
			this.displayName = displayName;
			return this;
		}

		public class_1761.class_7913 method_47317(class_1761.class_7914 entryCollector) { // entries(EntryCollector)
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() { // build()
			return new class_1761(id, icon, displayName, entryCollector) {
			};
		}
	}

	public interface class_7914 { // EntryCollector
		void accept(class_7699 features, class_1761.class_7704 entries, boolean operatorEnabled);
	}
}
