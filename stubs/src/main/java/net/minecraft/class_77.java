// Stand-in for the game's ItemEntry: drops one of its item.
package net.minecraft;

import java.util.List;

public class class_77 extends class_85 {
	private final class_1792 item;

	private class_77(class_1792 item) {
		this.item = item;
	}

	@Override
	public void generate(List<class_1799> drops) {
		drops.add(new class_1799(item));
	}

	public static class_85.class_86<?> method_411(class_1935 item) { // builder(ItemConvertible)
		class_1792 drop = new class_1799(item).method_7909();
		return new Builder() {
			@Override
			public class_79 build() {
				return new class_77(drop);
			}
		};
	}

	private abstract static class Builder extends class_85.class_86<Builder> {
	}
}
