// A mob of the game's with no behaviour of its own: the stand-in's vex, zombie, enderman and the like.
package standin;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;

public class PlainMob extends class_1308 {
	public PlainMob(class_1299<? extends PlainMob> type, class_1937 world) {
		super(type, world);
	}
}
