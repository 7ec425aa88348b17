// Stand-in for the game's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_1761 field_40202 = new class_1761.class_7913(new class_2960("minecraft", "combat")) // COMBAT
			.method_47320(() -> new class_1799(class_1802.field_8102))
			.method_47317((features, entries, operatorEnabled) -> {
				// Only these five items in this stub; the game's combat tab lists many more.
				entries.method_45421(class_1802.field_8102);
				entries.method_45421(class_1802.field_8399);
				entries.method_45421(class_1802.field_8107);
				entries.method_45421(class_1802.field_8236);
				entries.method_45421(class_1802.field_8087);
			})
			.method_47324();
}
