// Stand-in for SpellSchool: power sources, no attributes.
package net.spell_power.api;

import java.util.*;
import java.util.function.Function;
import net.minecraft.*;

public class SpellSchool {
	public enum Archetype { ARCHERY, MAGIC }
	public enum Trait { POWER }
	public enum Apply { ADD }
	public record QueryArgs(class_1309 entity) {}

	public final class_2960 id;
	public final class_6880<?> attributeEntry;
	final List<Function<QueryArgs, Double>> powerSources = new ArrayList<>();

	public SpellSchool(Archetype archetype, class_2960 id, int color, class_5321<?> damageType, class_6880<?> attributeEntry) {
		this.id = id;
		this.attributeEntry = attributeEntry;
	}

	/**
	 * Trait and apply are ignored, so every source just adds to power.
	 */
	public void addSource(Trait trait, Apply apply, Function<QueryArgs, Double> function) { powerSources.add(function); }
}
