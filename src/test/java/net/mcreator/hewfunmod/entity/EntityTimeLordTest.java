package net.mcreator.hewfunmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.hewfunmod.item.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.jupiter.api.*;

class EntityTimeLordTest {
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private EntityTimeLord.EntityCustom timeLord;

	@BeforeEach
	void spawn() throws Exception {
		Loader.load();
		EntityEntry entry = (EntityEntry) Loader.registries.get(EntityEntry.class).get(new ResourceLocation("hewfunmod:timelord"));
		timeLord = (EntityTimeLord.EntityCustom) entry.newInstance(world);
		timeLord.func_70107_b(-0.5, 64, 3);
	}

	@Test
	void playerBlowHurtsAndStrikesLightningAtTheTruncatedPosition() {
		assertTrue(timeLord.func_70097_a(DamageSource.func_76365_a(player), 10));
		assertEquals(990, timeLord.func_110143_aJ());
		Entity bolt = world.field_73007_j.get(0);
		assertEquals(List.of(0.0, 64.0, 3.0), List.of(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		assertEquals(ItemTimeLordScythe.block, timeLord.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(ItemPurpleemeraldarmor.boots, timeLord.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		assertEquals(ItemPurpleIngot.block, timeLord.func_146068_u());
	}

	@Test
	void arrowsAndFallsAreRefusedAfterTheProcedureStrikes() {
		assertFalse(timeLord.func_70097_a(DamageSource.func_76353_a(new EntityArrow(world), player), 10));
		assertFalse(timeLord.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(1000, timeLord.func_110143_aJ());
		assertEquals(2, world.field_73007_j.size());
	}

	@Test
	void bossBarFollowsTrackingPlayersAndHealth() throws Exception {
		Field field = EntityTimeLord.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(timeLord);
		timeLord.func_184178_b(player);
		assertEquals(Set.of(player), bar.players);
		timeLord.func_70097_a(DamageSource.func_76365_a(player), 250);
		timeLord.func_70071_h_();
		assertEquals(0.75f, bar.percent);
		timeLord.func_184203_c(player);
		assertEquals(Set.of(), bar.players);
	}
}
