// Stand-in for SpellHelper: damage impacts.
package net.spell_engine.internals;

import net.minecraft.*;
import net.spell_engine.api.spell.Spell;
import net.spell_power.api.*;

public class SpellHelper {
	public record ImpactContext(class_243 position) {
		public ImpactContext() { this(null); }
		public ImpactContext position(class_243 position) { return new ImpactContext(position); }
	}

	/**
	 * Only deals coefficient × power damage, ignoring context and aoeSource, and always returns
	 * true.
	 */
	public static boolean performImpacts(class_1937 world, class_1309 caster, class_1297 target, class_1297 aoeSource, class_6880<Spell> spellEntry, Spell.Impact[] impacts, ImpactContext context) {
		double power = SpellPower.getSpellPower(SpellSchools.getSchool(spellEntry.comp_349().school), caster).baseValue();
		for (Spell.Impact impact : impacts) {
			target.method_5643(new class_1282(), (float) (impact.coefficient() * power));
		}
		return true;
	}
}
