// The stand-in's random source: a seeded java.util.Random behind the game's Random interface.
package standin;

import java.util.Random;

import net.minecraft.class_5819;

public class SeededRandom implements class_5819 {
	private final Random random;

	public SeededRandom(long seed) {
		this.random = new Random(seed);
	}

	@Override
	public int method_43048(int bound) {
		return random.nextInt(bound);
	}

	@Override
	public float method_43057() {
		return random.nextFloat();
	}

	@Override
	public double method_43058() {
		return random.nextDouble();
	}

	@Override
	public double method_43059() {
		return random.nextGaussian();
	}
}
