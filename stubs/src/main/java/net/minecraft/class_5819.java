// Stand-in for the game's Random (net.minecraft.util.math.random); it answers to both name sets.
package net.minecraft;

public interface class_5819 {
	int method_43048(int bound); // nextInt(int)
	float method_43057(); // nextFloat()
	double method_43058(); // nextDouble()
	double method_43059(); // nextGaussian()

	default int nextInt(int bound) { // java.util.Random-style name
		return method_43048(bound);
	}

	default float nextFloat() { // java.util.Random-style name
		return method_43057();
	}

	default double nextDouble() { // java.util.Random-style name
		return method_43058();
	}

	default double nextGaussian() { // java.util.Random-style name
		return method_43059();
	}
}
