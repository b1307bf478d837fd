/*
 * Siege tower structure that places itself in the surface structures generation step.
 */
package dalvirel.world.structures;

import net.minecraft.world.level.levelgen.GenerationStep;

public class SiegeTowerStructure extends DalviRelModStructureBase {
	@Override
	public GenerationStep.Decoration m_67095_() {
		return GenerationStep.Decoration.SURFACE_STRUCTURES;
	}
}
