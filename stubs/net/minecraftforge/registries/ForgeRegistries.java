// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.level.levelgen.feature.StructureFeature;

public class ForgeRegistries {
	/**
	 * A sorted map here, not an IForgeRegistry.
	 */
	public static final Map<String, StructureFeature<?>> STRUCTURE_FEATURES = new TreeMap<>();
}
