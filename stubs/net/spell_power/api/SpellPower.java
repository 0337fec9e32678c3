// Stand-in for SpellPower.
package net.spell_power.api;

import net.minecraft.*;

public class SpellPower {
	public record Result(double baseValue) {}

	public static Result getSpellPower(SpellSchool school, class_1309 entity) {
		SpellSchool.QueryArgs args = new SpellSchool.QueryArgs(entity);
		// Sums all sources, with no critical chance or damage.
		return new Result(school.powerSources.stream().mapToDouble(source -> source.apply(args)).sum());
	}
}
