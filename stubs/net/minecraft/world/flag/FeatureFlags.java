// Stand-in.
package net.minecraft.world.flag;

import java.util.*;

public class FeatureFlags {
	/**
	 * A set of strings, where Minecraft uses a FeatureFlagSet.
	 */
	public static final Set<String> VANILLA_SET = Set.of("vanilla");
}
