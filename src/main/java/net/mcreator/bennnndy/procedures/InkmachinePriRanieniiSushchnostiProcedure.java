/*
 * Switches an InkmachineEntity to its off animation; a null entity or any other entity type is
 * left unchanged.
 */
package net.mcreator.bennnndy.procedures;

import net.mcreator.bennnndy.entity.InkmachineEntity;
import net.minecraft.world.entity.Entity;

public class InkmachinePriRanieniiSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof InkmachineEntity)
			((InkmachineEntity) entity).setAnimation("animation.inkmachine.off");
	}
}
