/*
 * Defines the curium ore block. The constructor fixes its material, sounds and property values,
 * and the overrides decide who can harvest it, which item pick-block gives and what it drops. It
 * can be harvested only with a held PickaxeItem whose m_43314_().m_6604_() value is at least 4.
 */
package net.mcreator.extraswords.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extraswords.init.ExtraSwordsModBlocks;
import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CuriumOreBlock extends Block {
	public CuriumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions"))))
				.m_60913_(7f, 999999f).m_60953_(state -> 5).m_60999_().m_60911_(0.3f).m_60956_(0.8f).m_60967_(1.5f).m_60982_((state, world, pos) -> {
					return true;
				}).m_60991_((state, world, pos) -> {
					return true;
				}));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The block is passed as an item-like, so the stack is the block's item with count one,
		// whatever state or hit target was picked.
		return new ItemStack(ExtraSwordsModBlocks.CURIUM_ORE.get());
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An empty hand or any item that is not a PickaxeItem fails the pattern match and returns
		// false; for a pickaxe, a value of 3 gives false and 4 or more gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot table result is returned as is, so the fallback below only applies when
		// the table yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// no loot table drops: fall back to raw curium
		return Collections.singletonList(new ItemStack(ExtraSwordsModItems.RAW_CURIUM.get()));
	}
}
