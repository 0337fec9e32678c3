/*
 * Client start registers the sunder model layer with its factory, then gives all four sunder
 * entity types one renderer factory, so each type builds an identical SunderRenderer. Reading the
 * type fields loads Cleannarsenal, registering them if that has not happened yet.
 */
package com.midadex.cleannarsenal;

import com.midadex.cleannarsenal.client.item.model.SunderModel;
import com.midadex.cleannarsenal.client.item.renderer.SunderRenderer;
import com.midadex.cleannarsenal.entities.SunderBlock;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.class_1299;

public class CleannarsenalClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityModelLayerRegistry.registerModelLayer(SunderModel.LAYER_LOCATION, SunderModel::createBodyLayer);
		for (class_1299<SunderBlock> type : List.of(Cleannarsenal.SUNDERBLOCK, Cleannarsenal.SUNDERBLOCK2, Cleannarsenal.SUNDERBLOCK3, Cleannarsenal.SUNDERBLOCK4)) {
			EntityRendererRegistry.register(type, context -> new SunderRenderer<>(context, 1.0F, false));
		}
	}
}
