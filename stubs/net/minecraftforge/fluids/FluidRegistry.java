// Stand-in for Forge: the fluids by name, and those given a bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {

	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	/** False when the name is taken. */
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	/** Buckets of mod fluids are universal buckets, so there is none until those are enabled. */
	public static boolean addBucketForFluid(Fluid fluid) {
		// Forge also registers a fluid that is not yet registered; this stub does not.
		return universalBucketEnabled && bucketFluids.add(fluid);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
