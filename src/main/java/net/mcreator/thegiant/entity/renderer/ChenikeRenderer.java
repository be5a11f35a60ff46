/*
 * Client-only registration of how ChenikeEntity is drawn. When ModelRegistryEvent reaches the
 * handler, it binds the entity type to a MobRenderer that uses the stock ChickenModel, a 0.5
 * shadow size and one fixed texture.
 */
package net.mcreator.thegiant.entity.renderer;

import net.mcreator.thegiant.entity.ChenikeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChenikeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChenikeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every instance, whatever entity is passed.
						return new ResourceLocation("the_giant:textures/captura_de_pantalla_1.png");
					}
				};
			});
		}
	}
}
