/*
 * Defines three archery-type spell schools and, in register, gives each a power source, sets it up
 * as magic and registers it. RANGED_FROST and RANGED_FIRE add the entity's base frost or fire
 * spell power. RANGED_FIRE_TIMING adds RANGED_FIRE's base power scaled by a per-player modifier.
 * RANGED_FIRE therefore gets its source and registration before RANGED_FIRE_TIMING, which queries
 * it.
 */
package com.midadex.cleannarsenal;

import net.minecraft.class_2960;
import net.minecraft.class_8111;
import net.spell_engine.api.spell.ExternalSpellSchools;
import net.spell_power.api.SpellPower;
import net.spell_power.api.SpellSchool;
import net.spell_power.api.SpellSchools;

public class CustomSpellSchools{

    /**
     * All three schools share the same colour, sound and ranged physical attribute entry and
     * differ only in their identifier.
     */
    public static SpellSchool RANGED_FIRE = new SpellSchool(SpellSchool.Archetype.ARCHERY, class_2960.method_60655("spell_power", "magic_ranged_fire"), 0xB3B3B3, class_8111.field_42349, ExternalSpellSchools.PHYSICAL_RANGED.attributeEntry);
    public static SpellSchool RANGED_FROST = new SpellSchool(SpellSchool.Archetype.ARCHERY, class_2960.method_60655("spell_power", "magic_ranged_frost"), 0xB3B3B3, class_8111.field_42349, ExternalSpellSchools.PHYSICAL_RANGED.attributeEntry);


    public static SpellSchool RANGED_FIRE_TIMING = new SpellSchool(SpellSchool.Archetype.ARCHERY, class_2960.method_60655("spell_power", "magic_ranged_fire_timing"), 0xB3B3B3, class_8111.field_42349, ExternalSpellSchools.PHYSICAL_RANGED.attributeEntry);

public static void register(){

    RANGED_FROST.addSource(SpellSchool.Trait.POWER,SpellSchool.Apply.ADD,
            (queryArgs -> {
                return SpellPower.getSpellPower(SpellSchools.FROST, queryArgs.entity()).baseValue();
            }));

    SpellSchools.configureAsMagic(RANGED_FROST);
    SpellSchools.register(RANGED_FROST);
    RANGED_FIRE.addSource(SpellSchool.Trait.POWER,SpellSchool.Apply.ADD,
            (queryArgs -> {
                return SpellPower.getSpellPower(SpellSchools.FIRE, queryArgs.entity()).baseValue();
            }));

    SpellSchools.configureAsMagic(RANGED_FIRE);
    SpellSchools.register(RANGED_FIRE);
    RANGED_FIRE_TIMING.addSource(SpellSchool.Trait.POWER,SpellSchool.Apply.ADD,
            (queryArgs -> {
                double modifier = 1;
                // Entities that don't implement PlayerInterface keep a modifier of 1. For players,
                // a RANGED_FIRE base of 10 with a modifier of 1.5 gives 15.
                if(queryArgs.entity() instanceof PlayerInterface playerInterface ){
                    modifier = playerInterface.getFMJModifier();
                }
                // Fire power reaches this school in two steps: FIRE feeds RANGED_FIRE, and
                // RANGED_FIRE feeds this one.
                return SpellPower.getSpellPower(CustomSpellSchools.RANGED_FIRE, queryArgs.entity()).baseValue()*modifier;
            }));
    SpellSchools.configureAsMagic(RANGED_FIRE_TIMING);
    SpellSchools.register(RANGED_FIRE_TIMING);


}
}
