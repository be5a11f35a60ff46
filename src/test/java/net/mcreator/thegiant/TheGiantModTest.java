/*
 * Exercises the mod against the example host. A static block loads the mod once for the whole
 * class, and each test gets a fresh world and a gigante built from the registered type. The tests
 * cover registry entries, health, spawn rules, goals, the boss bar, drops and sounds, and the
 * renderers' models, textures and animation.
 */
package net.mcreator.thegiant;

import static host.ExampleHost.*;
import static net.minecraftforge.fml.client.registry.RenderingRegistry.factories;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thegiant.entity.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class TheGiantModTest {
	static {
		// This runs before any instance field below, so the entity types already carry attributes
		// when gigante is created.
		load();
	}
	final World world = new World();
	/**
	 * The mob constructor reads maximum health from the attribute map that load installed, so
	 * creating it before load would fail.
	 */
	final MobEntity gigante = (MobEntity) GiganteEntity.entity.create(world);

	@Test
	void registersEntitiesAndSpawnEgg() {
		assertSame(GiganteEntity.entity, ENTITIES.getValue(new ResourceLocation("the_giant:gigante")));
		assertSame(ChenikeEntity.entity, ENTITIES.getValue(new ResourceLocation("the_giant:chenike")));
		assertTrue(ITEMS.getValue(new ResourceLocation("the_giant:gigante_spawn_egg")) instanceof SpawnEggItem);
	}

	@Test
	void giganteHasFullHealth() {
		// Current health starts at the maximum, so both read 1000 on a new mob.
		assertEquals(1000, gigante.func_110143_aJ());
		assertEquals(1000, gigante.func_110138_aP());
	}

	@Test
	void giganteSpawnsOnlyInThreeBiomesOnLitGrass() {
		for (String biome : new String[] {"plains", "forest", "desert"})
			assertEquals("[the_giant:gigante*(1-1):1]", spawners(biome).toString());
		assertEquals("[]", spawners("ocean").toString());
		// Grass allows a spawn at light 9 but not at 8, and any other material fails even at 15.
		assertTrue(spawnsOn(world, Material.field_151577_b, 9));
		assertFalse(spawnsOn(world, Material.field_151577_b, 8));
		assertFalse(spawnsOn(world, new Material(), 15));
	}

	@Test
	void giganteIsAPersistentBossWithABossBar() {
		// Four goals are expected in the first selector and one in the second.
		assertEquals(4, gigante.field_70714_bg.goals.size());
		assertEquals(1, gigante.field_70715_bh.goals.size());
		assertTrue(!gigante.noAI && gigante.persistent && !gigante.func_213397_c(1000) && !gigante.func_184222_aU());
		assertEquals(1000, gigante.field_70728_aV);
		ServerPlayerEntity player = new ServerPlayerEntity();
		// Adding the player before the hit lets the boss bar reach them. After 400 damage, 600 of
		// 1000 health remains, so the update call should set the bar to 0.6.
		gigante.func_184178_b(player);
		// This is called with nulls, so the step sound may not depend on position or block. It
		// supplies the basalt step sound listed first in the final assertion.
		gigante.func_180429_a(null, null);
		gigante.hurt(new DamageSource(), 400);
		gigante.func_70619_bc();
		assertEquals(0.6f, player.bossBars.get(0).percent);
		// Removing the player must take the bar off the player's list.
		gigante.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
		// Another 600 damage leaves exactly 0, which takes the death path: the death sound and one
		// drop.
		gigante.hurt(new DamageSource(), 600);
		assertSame(Items.field_234754_kI_, world.drops.get(0).item);
		assertEquals(1, world.drops.get(0).count);
		// There is one sound per call, in order: the step, the hurt at 400 damage while health is
		// still above 0, and the death at the last hit.
		assertEquals("[minecraft:block.basalt.step, minecraft:entity.generic.hurt, minecraft:entity.generic.death]", world.sounds.toString());
	}

	@Test
	void chenikeIsADefaultMob() {
		assertEquals(20, ((MobEntity) ChenikeEntity.entity.create(world)).func_110138_aP());
	}

	@Test
	void renderersUseTheirModelsAndTextures() {
		MobRenderer chenike = factories.get(ChenikeEntity.entity).apply(null);
		assertTrue(chenike.model instanceof ChickenModel && chenike.shadowSize == 0.5f);
		// Every registered renderer must name a texture that exists as a resource: a location
		// ns:path is looked up as /assets/ns/path.
		factories.values().forEach(factory -> assertNotNull(getClass().getResource("/assets/" + factory.apply(null).func_110775_a(null).toString().replace(':', '/'))));
	}

	@Test
	void giganteModelDrawsAndAnimatesItsParts() {
		MobRenderer renderer = factories.get(GiganteEntity.entity).apply(null);
		assertEquals(16f, renderer.shadowSize);
		// Animation runs before drawing, with limb swing 1, swing amount 0.5 and head yaw 90, so
		// the drawn parts hold those angles.
		renderer.model.func_225597_a_(null, 1, 0.5f, 0, 90, 0);
		List<ModelRenderer> drawn = new ArrayList<>();
		renderer.model.func_225598_a_(null, drawn::add, 0, 0, 1, 1, 1, 1);
		List<ModelRenderer> roots = new ArrayList<>(drawn);
		// Removing every part that is some drawn part's child leaves the top-level parts: 20
		// drawn, 6 roots.
		drawn.forEach(part -> roots.removeAll(part.children));
		assertEquals(20, drawn.size());
		assertEquals(6, roots.size());
		// A head yaw of 90 degrees should show as π/2 radians on the first root. The last root
		// expects cos(1 * 0.6662) * 0.5, derived from the limb swing arguments.
		assertEquals(Math.PI / 2, roots.get(0).field_78796_g, 1e-6);
		assertEquals(Math.cos(0.6662) / 2, roots.get(5).field_78795_f, 1e-6);
	}
}
