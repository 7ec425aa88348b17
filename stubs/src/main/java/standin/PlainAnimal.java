// An animal of the game's with no behaviour of its own: the stand-in's cow.
package standin;

import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;

public class PlainAnimal extends class_1429 {
	public PlainAnimal(class_1299<? extends PlainAnimal> type, class_1937 world) {
		super(type, world);
	}
}
