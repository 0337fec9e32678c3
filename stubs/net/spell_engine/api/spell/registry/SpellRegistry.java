// Stand-in for SpellRegistry: reads data/<namespace>/spell/<path>.json once.
package net.spell_engine.api.spell.registry;

import com.google.gson.Gson;
import java.io.*;
import net.minecraft.*;
import net.spell_engine.api.spell.Spell;

public class SpellRegistry {
	static final class_2378<Spell> SPELLS = new class_2378<>() {
		public Spell method_10223(class_2960 id) {
			Spell spell = super.method_10223(id);
			if (spell == null) {
				InputStream data = SpellRegistry.class.getResourceAsStream("/data/" + id.method_12836() + "/spell/" + id.method_12832() + ".json");
				spell = data == null ? null : method_10230(this, id, new Gson().fromJson(new InputStreamReader(data), Spell.class));
			}
			return spell;
		}
	};

	/**
	 * Ignores the world, so every world shares one lazily filled registry.
	 */
	public static class_2378<Spell> from(class_1937 world) {
		return SPELLS;
	}
}
