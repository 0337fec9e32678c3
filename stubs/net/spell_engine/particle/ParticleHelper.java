// Stand-in for ParticleHelper: prints instead.
package net.spell_engine.particle;

import java.util.Arrays;
import net.minecraft.*;
import net.spell_engine.api.spell.Spell;

public class ParticleHelper {
	public static void sendBatches(class_1297 entity, Spell.ParticleBatch[] batches) {
		System.out.println("particles " + Arrays.toString(batches) + " at " + entity.method_19538());
	}
}
