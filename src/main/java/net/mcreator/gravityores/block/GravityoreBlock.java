/*
 * Defines the gravity ore block by building its properties once in the constructor, including a
 * ForgeSoundType that looks up five gravity_ores sound ids by string. It also overrides m_7753_
 * with a fixed value, and GravityOresModBlocks creates the single instance.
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

public class GravityoreBlock extends Block {

 public GravityoreBlock() {
  // ForgeSoundType takes volume 1 and pitch 1, then the break, step, place, hit and fall
  // suppliers, so suffix 1 is break, 5 step, 4 place, 3 hit and 2 fall. Each lambda repeats the
  // registry lookup when called, so the ids only need to resolve once a sound is played.
  super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1,
    () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gravity_ores:gravity_ore_sound_1")),
    () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gravity_ores:gravity_ore_sound_5")),
    () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gravity_ores:gravity_ore_sound_4")),
    () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gravity_ores:gravity_ore_sound_3")),
    () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gravity_ores:gravity_ore_sound_2"))))

     .m_60913_(5f, 40f).m_60999_());
 }

 @Override
 public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
  // Constant 15 for every state and position; the arguments are ignored.
  return 15;
 }
}
