/*
 * Defines the ultra iron block with the same structure as the other two ore blocks: lazily
 * looked-up ultra_iron sounds at volume and pitch 1, and m_7753_ fixed at 15. Only the sound ids
 * and the m_60913_ values 16f and 100f set it apart.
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

public class UltraironBlock extends Block {

 public UltraironBlock() {
  // The sound order follows the ForgeSoundType parameters: break uses sound_1, step sound_5, place
  // sound_4, hit sound_3 and fall sound_2. Renaming a sound in GravityOresModSounds requires
  // editing these strings too.
  super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1,
    () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gravity_ores:ultra_iron_sound_1")),
    () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gravity_ores:ultra_iron_sound_5")),
    () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gravity_ores:ultra_iron_sound_4")),
    () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gravity_ores:ultra_iron_sound_3")),
    () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gravity_ores:ultra_iron_sound_2"))))

     .m_60913_(16f, 100f).m_60999_());
 }

 @Override
 public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
  // Fixed at 15, ignoring all arguments.
  return 15;
 }
}
