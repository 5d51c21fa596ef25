/*
 * Defines the ultraz ore block, configured the same way as the curium ore but with a material
 * colour, different sounds and its own property values. It also overrides fluid overlay display,
 * beacon tint, enchanting power and piston reaction. Harvesting needs a held PickaxeItem whose
 * m_43314_().m_6604_() value is at least 5, one above curium ore. Breaking it returns the loot
 * table drops, or one raw ultraz when those are empty.
 */
package net.mcreator.extraswords.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class UltrazOreBlock extends Block {
	public UltrazOreBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_)
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.fall"))))
				.m_60913_(5.45f, 1000f).m_60999_().m_60911_(0.5f).m_60956_(0.9f).m_60967_(1.2f));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidState) {
		// Returns true for every state, position and fluid, so the fluid overlay is drawn whenever
		// this block is the one being checked.
		return true;
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// A new three-element array is built on every call, so a caller that changes it cannot
		// affect later calls.
		return new float[] { 0.72156864f, 0.45490196f, 0.08627451f };
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// The same bonus is given for every state and position, with no check of the surrounding
		// blocks.
		return 2.5f;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// PushReaction.IGNORE is returned for every state of this block.
		return PushReaction.IGNORE;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Anything other than a PickaxeItem, including an empty hand, returns false; a value of 4
		// gives false and 5 or more gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 5;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// no loot table drops: fall back to raw ultraz
		return Collections.singletonList(new ItemStack(ExtraSwordsModItems.RAW_ULTRAZ.get()));
	}
}
