/*
 * Defines the special stone block in the same shape as the gravity ore block: a constructor-built
 * property chain with lazily looked-up special_stone sounds, and m_7753_ fixed at 15. Only the
 * sound ids and the two m_60913_ values, 17f and 117f, differ.
 */
package net.mcreator.gravityores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SpecialStoneBlock extends Block {

 public SpecialStoneBlock() {
  // Suffixes map as break 1, step 5, place 4, hit 3, fall 2. The strings must match the names in
  // GravityOresModSounds, because the lookup goes by id and not through its fields.
  super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1,
    () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gravity_ores:special_stone_sound_1")),
    () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gravity_ores:special_stone_sound_5")),
    () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gravity_ores:special_stone_sound_4")),
    () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gravity_ores:special_stone_sound_3")),
    () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gravity_ores:special_stone_sound_2"))))

     .m_60913_(17f, 117f).m_60999_());
 }

 @Override
 public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
  // Returns 15 whatever the state or position.
  return 15;
 }
}
