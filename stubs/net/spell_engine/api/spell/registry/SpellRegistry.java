// Stand-in for SpellRegistry: reads data/<namespace>/spell/<path>.json.
package net.spell_engine.api.spell.registry;

import com.google.gson.Gson;
import java.io.*;
import net.minecraft.*;
import net.spell_engine.api.spell.Spell;

public class SpellRegistry {
	public static class_2378<Spell> from(class_1937 world) {
		return new class_2378<>() {
			public Spell method_10223(class_2960 id) {
				InputStream data = SpellRegistry.class.getResourceAsStream("/data/" + id.method_12836() + "/spell/" + id.method_12832() + ".json");
				return data == null ? null : new Gson().fromJson(new InputStreamReader(data), Spell.class);
			}
		};
	}
}
