// Stand-in for SpellSchools.
package net.spell_power.api;

import java.util.*;
import net.minecraft.*;

public class SpellSchools {
	static final Map<String, SpellSchool> SCHOOLS = new HashMap<>();
	public static final SpellSchool FIRE = register(magic("fire")), FROST = register(magic("frost"));

	static SpellSchool magic(String name) {
		return new SpellSchool(SpellSchool.Archetype.MAGIC, class_2960.method_60655("spell_power", name), 0, class_8111.field_42349, null);
	}

	public static SpellSchool getSchool(String id) { return SCHOOLS.get(id); }
	/**
	 * This stub returns the school unchanged; the library also configures its magic power
	 * handling.
	 */
	public static SpellSchool configureAsMagic(SpellSchool school) { return school; }

	public static SpellSchool register(SpellSchool school) {
		SCHOOLS.put(school.id.toString(), school);
		return school;
	}
}
