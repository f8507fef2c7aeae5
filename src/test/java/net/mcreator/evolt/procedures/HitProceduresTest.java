/*
 * JUnit builds a new instance for each test, so each starts with a fresh server world, a player at
 * 0 experience and a zombie at 20 health.
 */
package net.mcreator.evolt.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.evolt.item.JewelledSwordItem;
import net.mcreator.evolt.item.LightningStaffItem;
import net.mcreator.evolt.item.XPWandItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each hit goes through the registered item, as the host calls it when a player strikes. */
class HitProceduresTest {
	/**
	 * false makes a server world; the lightning test builds a client world with true to check that
	 * nothing spawns there.
	 */
	private final World world = new World(false, new MinecraftServer());
	private final PlayerEntity player = new PlayerEntity(world);
	private final LivingEntity zombie = new LivingEntity("minecraft:zombie", world);
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void jewelledSwordStealsTwoHealthAndMendsTheStackDownToZero() {
		ItemStack sword = new ItemStack(JewelledSwordItem.item);
		sword.func_196085_b(10);
		JewelledSwordItem.item.func_77644_a(sword, zombie, player);
		// 18 and 9 fit the sword's own hit wear of 1 applied before lifesteal's minus 2: 10 + 1 -
		// 2 = 9.
		assertEquals(18, zombie.func_110143_aJ());
		assertEquals(9, sword.func_77952_i());
		sword.func_196085_b(0);
		JewelledSwordItem.item.func_77644_a(sword, zombie, player);
		assertEquals(16, zombie.func_110143_aJ());
		// From damage 0 the sum is 0 + 1 - 2 = -1, floored to 0. Health carries over within the
		// test, from 18 to 16.
		assertEquals(0, sword.func_77952_i());
	}

	@Test
	void lightningStaffSummonsABoltAtTheTargetOnAServerWorldOnly() {
		zombie.func_70107_b(1, 64, -3);
		LightningStaffItem.item.func_77644_a(new ItemStack(LightningStaffItem.item), zombie, player);
		assertEquals(1, world.entities.size());
		Entity bolt = world.entities.get(0);
		assertEquals("minecraft:lightning_bolt", bolt.type);
		// The bolt takes the zombie's position (1, 64, -3).
		assertEquals(1, bolt.func_226277_ct_());
		assertEquals(64, bolt.func_226278_cu_());
		assertEquals(-3, bolt.func_226281_cx_());
		World client = new World(true, new MinecraftServer());
		LightningStaffItem.item.func_77644_a(new ItemStack(LightningStaffItem.item), new LivingEntity("minecraft:zombie", client), player);
		assertEquals(0, client.entities.size());
	}

	@Test
	void xpWandGivesFivePointsToAPlayerAttackerOnly() {
		// Here the player is the target and the zombie the attacker, so no points are given.
		XPWandItem.item.func_77644_a(new ItemStack(XPWandItem.item), player, zombie);
		assertEquals(0, player.field_71067_cb);
		XPWandItem.item.func_77644_a(new ItemStack(XPWandItem.item), zombie, player);
		assertEquals(5, player.field_71067_cb);
	}

	@Test
	void aProcedureMissingADependencyDoesNothing() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", zombie);
		// itemstack is absent, so lifesteal returns before touching health, which stays at 20.
		LifestealProcedureProcedure.executeProcedure(dependencies);
		assertEquals(20, zombie.func_110143_aJ());
		// Empty maps must end quietly; the lightning procedure must add nothing to the world
		// either.
		XPWandLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		LightningStaffLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		assertEquals(0, world.entities.size());
	}
}
