/*
 * Declares a structure type with no members; all behaviour is inherited from
 * DalviRelModStructureBase.
 */
package dalvirel.world.structures;

public class CatapultStructure extends DalviRelModStructureBase {
}
