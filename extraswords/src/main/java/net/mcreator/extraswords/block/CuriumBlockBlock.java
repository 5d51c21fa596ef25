/*
 * Plain block on Material.f_76278_ calling m_60913_(5, 6) and m_60999_(), the same settings as the
 * other four storage blocks.
 */
package net.mcreator.extraswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CuriumBlockBlock extends Block {
	public CuriumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	}
}
