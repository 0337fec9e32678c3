// Stand-in for SoundHelper: prints instead.
package net.spell_engine.utils;

import net.minecraft.*;
import net.spell_engine.api.spell.Spell;

public class SoundHelper {
	public static void playSound(class_1937 world, class_1297 entity, Spell.Sound sound) {
		System.out.println("sound " + sound.id() + " at " + entity.method_19538());
	}
}
