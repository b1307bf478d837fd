/*
 * Common parent of the siege structure classes: a StructureFeature whose Void type argument means
 * no configuration object.
 */
package dalvirel.world.structures;

import net.minecraft.world.level.levelgen.feature.StructureFeature;

public class DalviRelModStructureBase extends StructureFeature<Void> {
}
