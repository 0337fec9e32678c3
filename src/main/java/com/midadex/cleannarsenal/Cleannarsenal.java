/*
 * Registers four sunder entity types, each one wide and two tall, and two status effects as static
 * fields, so they exist as soon as the class loads; onInitialize then registers the custom spell
 * schools. Every id uses the cleannarsenal namespace.
 */
package com.midadex.cleannarsenal;

import com.midadex.cleannarsenal.entities.SunderBlock;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Cleannarsenal implements ModInitializer {
	public static final String MODID = "cleannarsenal";
	public static final class_1299<SunderBlock> SUNDERBLOCK = sunder("sunderblock"), SUNDERBLOCK2 = sunder("sunderblock2"), SUNDERBLOCK3 = sunder("sunderblock3"),
			SUNDERBLOCK4 = sunder("sunderblock4");
	public static final class_6880<class_1291> ARMOR_REND = effect("armor_rend"), ARMOR_BROKEN = effect("armor_broken");

	private static class_1299<SunderBlock> sunder(String id) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655(MODID, id),
				class_1299.class_1300.<SunderBlock>method_5903(SunderBlock::new, class_1311.field_17715).method_17687(1, 2).method_5905(id));
	}

	/**
	 * Registering through method_47985 yields a holder; the empty anonymous subclass is needed
	 * because the effect constructor is protected.
	 */
	private static class_6880<class_1291> effect(String id) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655(MODID, id), new class_1291(class_4081.field_18272, 0x7A7A7A) {});
	}

	@Override
	public void onInitialize() {
		CustomSpellSchools.register();
	}
}
