/*
 * Builds the mod so its structures register, then checks that six are registered and that
 * siege_tower resolves to SIEGE_TOWER.
 */
package dalvirel;

import dalvirel.init.DalviRelModStructures;
import net.minecraftforge.registries.ForgeRegistries;

public class DalviRelModTest {
   public static void main(String[] args) {
      new DalviRelMod();
      // Java skips these checks unless assertions are enabled with -ea.
      assert ForgeRegistries.STRUCTURE_FEATURES.size() == 6;
      assert ForgeRegistries.STRUCTURE_FEATURES.get("illager_siege_weapons:siege_tower") == DalviRelModStructures.SIEGE_TOWER.get();
   }
}
