/*
 * Calls m_20254_ with 300 on any entity passed in; a null entity does nothing.
 */
package net.mcreator.dimension.procedures;

import net.minecraft.world.entity.Entity;

public class THEIMPOSTERPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(300);
	}
}
