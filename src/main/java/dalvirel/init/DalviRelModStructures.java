/*
 * Declares the mod's structure features through one Forge deferred register and keeps a registry
 * handle for each of six siege weapon structures. The static block creates the register under the
 * illager_siege_weapons namespace, then adds each structure by id with a supplier, so the handles
 * stay empty until Forge fills the registry.
 */
package dalvirel.init;

import dalvirel.world.structures.BallistaStructure;
import dalvirel.world.structures.BatteringRamStructure;
import dalvirel.world.structures.CatapultStructure;
import dalvirel.world.structures.ReinforcedBatteringRamStructure;
import dalvirel.world.structures.SiegeTowerStructure;
import dalvirel.world.structures.TrebuchetStructure;

import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalviRelModStructures {
   public static final DeferredRegister<StructureFeature<?>> REGISTRY;
   public static final RegistryObject<StructureFeature<?>> BALLISTA;
   public static final RegistryObject<StructureFeature<?>> BATTERING_RAM;
   public static final RegistryObject<StructureFeature<?>> CATAPULT;
   public static final RegistryObject<StructureFeature<?>> REINFORCED_BATTERING_RAM;
   public static final RegistryObject<StructureFeature<?>> SIEGE_TOWER;
   public static final RegistryObject<StructureFeature<?>> TREBUCHET;

   static {
      // Must run before the register calls below, since each of them adds to this register.
      REGISTRY = DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES, "illager_siege_weapons");
      // Suppliers defer construction, and this handle resolves to the id
      // illager_siege_weapons:ballista.
      BALLISTA = REGISTRY.register("ballista", () -> new BallistaStructure());
      BATTERING_RAM = REGISTRY.register("battering_ram", () -> new BatteringRamStructure());
      CATAPULT = REGISTRY.register("catapult", () -> new CatapultStructure());
      REINFORCED_BATTERING_RAM = REGISTRY.register("reinforced_battering_ram", () -> new ReinforcedBatteringRamStructure());
      SIEGE_TOWER = REGISTRY.register("siege_tower", () -> new SiegeTowerStructure());
      TREBUCHET = REGISTRY.register("trebuchet", () -> new TrebuchetStructure());
   }
}
