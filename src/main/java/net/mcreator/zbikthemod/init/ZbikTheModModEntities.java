/*
 * Holds the mod's entity register under the zbik_the_mod namespace and declares one entry, a
 * creature-category zbik type built from ZbikEntity's constructor.
 */
package net.mcreator.zbikthemod.init;

import net.mcreator.zbikthemod.entity.ZbikEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZbikTheModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "zbik_the_mod");
	/**
	 * The builder lambda runs only when the register's queued entries run on the bus, so ZBIK has
	 * no value before that.
	 */
	public static final RegistryObject<EntityType<ZbikEntity>> ZBIK = REGISTRY.register("zbik", () -> EntityType.Builder.m_20704_(ZbikEntity::new, MobCategory.CREATURE).m_20712_("zbik"));
}
