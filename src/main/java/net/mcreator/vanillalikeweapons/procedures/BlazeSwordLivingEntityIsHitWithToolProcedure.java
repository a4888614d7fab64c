/*
 * Calls func_70015_d(5) on the value under "entity"; a missing key gives null and a
 * NullPointerException.
 */
package net.mcreator.vanillalikeweapons.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class BlazeSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
