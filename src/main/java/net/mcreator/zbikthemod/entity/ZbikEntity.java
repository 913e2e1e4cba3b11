/*
 * Bare Mob subclass that passes its entity type and level straight to Mob.
 */
package net.mcreator.zbikthemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ZbikEntity extends Mob {
	public ZbikEntity(EntityType<ZbikEntity> type, Level world) {
		super(type, world);
	}
}
