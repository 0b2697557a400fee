/*
 * Picks a texture for a desert drifter at random. Half the time it sets drifter2, a quarter of the
 * time drifter3, and otherwise leaves the texture alone.
 */
package net.mcreator.againstthelegions.procedures;

import net.mcreator.againstthelegions.entity.DesertDrifterEntity;
import net.minecraft.world.entity.Entity;

public class DesertDrifterSkinSwapProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof DesertDrifterEntity animatable) {
				animatable.setTexture("drifter2");
			}
		} else {
			// This is a second, independent roll. Overall that gives 0.5 × 0.5 = 25% for drifter3,
			// and the remaining 25% makes no change.
			if (Math.random() < 0.5) {
				if (entity instanceof DesertDrifterEntity animatable) {
					animatable.setTexture("drifter3");
				}
			}
		}
	}
}
