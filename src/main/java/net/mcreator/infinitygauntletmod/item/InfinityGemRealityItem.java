/*
 * Defines the reality gem as a plain item with Rarity.EPIC set among its chained properties; it
 * adds no behaviour of its own.
 */
package net.mcreator.infinitygauntletmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfinityGemRealityItem extends Item {
	public InfinityGemRealityItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
