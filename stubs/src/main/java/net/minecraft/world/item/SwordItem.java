// Stand-in for the host.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Damage and speed modifiers are ignored, unlike the game.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
