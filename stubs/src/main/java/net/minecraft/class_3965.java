// Stand-in for the game's BlockHitResult.
package net.minecraft;

public class class_3965 extends class_239 {
	private final class_2350 side;
	private final class_2338 blockPos;
	private final boolean insideBlock;

	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) { // BlockHitResult(Vec3d,Direction,BlockPos,boolean)
		super(pos);
		this.side = side;
		this.blockPos = blockPos;
		this.insideBlock = insideBlock;
	}

	public class_2338 method_17777() { // getBlockPos()
		return blockPos;
	}

	public class_2350 method_17780() { // getSide()
		return side;
	}

	@Override
	public class_239.class_240 method_17783() { // getType()
		// Always BLOCK in this stub; the game's version can also be made as a miss, which reports
		// MISS.
		return class_239.class_240.field_1332;
	}
}
