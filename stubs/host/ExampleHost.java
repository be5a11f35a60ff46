// Example host: does Forge's and the game's part.
package host;
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.thegiant.TheGiantMod;
import net.mcreator.thegiant.entity.GiganteEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ExampleHost {
	public static void load() {
		// This is set before the mod is constructed, because registry names built in static
		// initializers read the namespace.
		FMLJavaModLoadingContext.namespace = TheGiantMod.class.getAnnotation(Mod.class).value();
		new TheGiantMod();
		for (Object event : new Object[] {new RegistryEvent.Register<>(EntityType.class, ENTITIES), new RegistryEvent.Register<>(Item.class, ITEMS),
				new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		for (String sound : new String[] {"block.basalt.step", "entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(sound)));
	}

	public static Object spawners(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.CREATURE);
	}

	public static boolean spawnsOn(World world, Material material, int light) {
		// Unlike the game's world, this one returns the same block and light for every position,
		// so the rule sees these values wherever it looks.
		world.block = new BlockState(material);
		world.light = light;
		return EntitySpawnPlacementRegistry.canSpawn(GiganteEntity.entity, world, new BlockPos(0, 64, 0));
	}

	public static void main(String[] args) {
		load();
		System.out.println(ENTITIES.entries.keySet() + " " + ITEMS.entries.keySet());
		for (String biome : args)
			System.out.println(biome + ": " + spawners(biome));
		World world = new World();
		System.out.println("spawns on lit grass: " + spawnsOn(world, Material.field_151577_b, 15));
		MobEntity gigante = (MobEntity) GiganteEntity.entity.create(world);
		ServerPlayerEntity player = new ServerPlayerEntity();
		gigante.func_184178_b(player);
		gigante.hurt(new DamageSource(), 250);
		gigante.func_70619_bc();
		System.out.println("health " + gigante.func_110143_aJ() + ", bar " + player.bossBars.get(0).percent);
		gigante.hurt(new DamageSource(), 750);
		System.out.println("drops " + world.drops.size());
		RenderingRegistry.factories.forEach((type, factory) -> System.out.println(type + ": " + factory.apply(null).func_110775_a(null)));
	}
}
