/*
 * Emits honey fog particles at the given point when the world is a ServerLevel, then plays the
 * break_bee_hive sound there at volume 0.4 and pitch 1 through one of two calls chosen by the
 * level's m_5776_ check.
 */
package net.mcreator.natureofhoney.procedures;

import net.mcreator.natureofhoney.init.NatureOfHoneyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BrokenbeehiveBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A ServerLevel is also a Level, so on the server both steps run; 3 particles spread only
		// vertically, by offset 1, at speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NatureOfHoneyModParticleTypes.HONEYFOGPARTICLE.get(), x, y, z, 3, 0, 1, 0, 0.1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A null first argument excludes no player from the sound.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nature_of_honey:break_bee_hive")), SoundSource.AMBIENT, 0.4f, 1);
			} else {
				// The final false asks for no distance delay on this locally played sound.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nature_of_honey:break_bee_hive")),
						SoundSource.AMBIENT, 0.4f, 1, false);
			}
		}
	}
}
