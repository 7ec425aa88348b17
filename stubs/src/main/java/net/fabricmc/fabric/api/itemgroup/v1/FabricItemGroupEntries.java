// Stand-in for Fabric's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
	/**
	 * Fabric keeps display and search-tab lists apart; this stub edits one.
	 */
	private final List<class_1799> stacks;

	public FabricItemGroupEntries(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	/** Inserts the items, in order, right after the first stack of the anchor item; at the end when there is none. */
	public void addAfter(class_1935 anchor, class_1935... items) {
		class_1799 anchorStack = new class_1799(anchor);
		int index = stacks.size() - 1;
		for (int i = 0; i < stacks.size(); i++) {
			if (stacks.get(i).method_7909() == anchorStack.method_7909()) {
				index = i;
				break;
			}
		}
		for (class_1935 item : items) {
			stacks.add(++index, new class_1799(item));
		}
	}
}
