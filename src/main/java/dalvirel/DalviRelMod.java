/*
 * Entry point for the mod with id illager_siege_weapons; its constructor passes the mod event bus
 * to the structure registry's register method.
 */
package dalvirel;

import dalvirel.init.DalviRelModStructures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("illager_siege_weapons")
public class DalviRelMod {
   public DalviRelMod() {
      DalviRelModStructures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
   }
}
