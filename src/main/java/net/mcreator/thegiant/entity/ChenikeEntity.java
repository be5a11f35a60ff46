/*
 * Defines the chenike creature: a single entity type built when the class loads, an entity
 * supplier handed to the shared element lists, and a mod-bus handler that gives the type its
 * attribute map. Constructing the element registers both that handler and the renderer's model
 * handler, so it must be built before those events are posted.
 */
package net.mcreator.thegiant.entity;

import net.mcreator.thegiant.TheGiantModElements;
import net.mcreator.thegiant.entity.renderer.ChenikeRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@TheGiantModElements.ModElement.Tag
public class ChenikeEntity extends TheGiantModElements.ModElement {
	/**
	 * There is one instance for the whole program: the registry, the attribute handler and the
	 * renderer all refer to this same object.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("chenike").setRegistryName("chenike");
	public ChenikeEntity(TheGiantModElements instance) {
		// The sortid of 1 decides where this element falls among the others.
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChenikeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static instance on every call, so registration publishes
		// exactly the type used everywhere else.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only the base mob attributes are put, so chenike keeps the default maximum health,
			// which the test expects to be 20.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Custom entity classes need Forge's spawning packet so the client can construct them
			// on its side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
