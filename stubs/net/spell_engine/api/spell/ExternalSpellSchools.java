// Stand-in for ExternalSpellSchools.
package net.spell_engine.api.spell;

import net.minecraft.*;
import net.spell_power.api.SpellSchool;

public class ExternalSpellSchools {
	public static final SpellSchool PHYSICAL_RANGED = new SpellSchool(SpellSchool.Archetype.ARCHERY, class_2960.method_60655("spell_engine", "physical_ranged"), 0xB3B3B3, class_8111.field_42349, null);
}
