package net.mcreator.hewfunmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.hewfunmod.block.*;
import net.mcreator.hewfunmod.entity.*;
import net.mcreator.hewfunmod.item.*;
import net.mcreator.hewfunmod.world.*;
import net.mcreator.hewfunmod.world.biome.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.*;

class HewfunmodTest {
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		assertEquals(List.of(4, 15, 2, 3), Loader.registries.values().stream().map(Map::size).toList());
		for (Class<?> c : Loader.classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
	}

	@Test
	void biomesHaveTheirBlocksSpawnsAndTrees() {
		Biome lands = BiomeEmeraldlandsbiome.biome, realm = BiomeInfinite_realm_biome.biome;
		assertEquals(List.of(BlockEmeraldstone.block, Blocks.field_150322_A),
				List.of(lands.field_76753_B.func_177230_c(), realm.field_76752_A.func_177230_c()));
		assertEquals(List.of(new Biome.SpawnListEntry(EntityEmeraldhuman.EntityCustom.class, 40, 1, 5),
				new Biome.SpawnListEntry(EntityEmeraldSpider.EntityCustom.class, 40, 1, 5)), lands.field_76762_K);
		assertInstanceOf(WorldGenBirchTree.class, lands.func_150567_a(null));
	}

	@Test
	void ignitersPlacePortalsInAirWhereEditingIsAllowed() {
		Map<Item, Block> portals = Map.of(ItemEmerald_lands.block, WorldEmerald_lands.portal, ItemInfiniteRealm.block,
				WorldInfiniteRealm.portal);
		portals.forEach((igniter, portal) -> {
			World world = new World();
			world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150322_A.func_176223_P());
			ItemStack stack = new ItemStack(igniter, 1);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(EnumActionResult.FAIL, use(igniter, world, 64));
			player.field_71075_bZ.field_75099_e = true;
			assertEquals(List.of(EnumActionResult.SUCCESS, EnumActionResult.SUCCESS),
					List.of(use(igniter, world, 63), use(igniter, world, 64)));
			assertEquals(List.of(Blocks.field_150322_A, portal),
					List.of(world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c(),
							world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c()));
			assertEquals(2, stack.func_77952_i());
		});
	}

	private EnumActionResult use(Item igniter, World world, int y) {
		return igniter.func_180614_a(player, world, new BlockPos(0, y, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	void scytheIsAGlintingPickaxeWithItsModel() {
		ItemPickaxe scythe = (ItemPickaxe) ItemGuardianscuythe.block;
		assertEquals(List.of(-3f, -3f, 50, Set.of("pickaxe"), true, new ModelResourceLocation("hewfunmod:guardianscuythe", "inventory")),
				List.of(scythe.field_77865_bY, scythe.field_185065_c, scythe.field_77862_b.harvestLevel(), scythe.getToolClasses(null),
						scythe.func_77636_d(null), ModelLoader.models.get(scythe)));
	}

	@Test
	void furnaceSmeltsEachInputWithItsOwnExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		List<ItemStack> inputs = List.of(new ItemStack(Items.field_151025_P, 1), new ItemStack(ItemPurpleTear.block, 1),
				new ItemStack(BlockPurpleShardOre.block, 1), new ItemStack(ItemEmeraldshard.block, 1));
		assertEquals(List.of(ItemBurntBread.block, ItemPurpleshard.block, ItemPurpleshard.block, ItemEmeraldbrick.block),
				inputs.stream().map(input -> furnace.func_151395_a(input).func_77973_b()).toList());
		assertEquals(List.of(1f, 100f, 1f, 10f), inputs.stream().map(furnace::func_151398_b).toList());
	}

	@Test
	void timeLordRefusesArrowsAndFallsStrikesLightningAndShowsItsHealthOnTheBossBar() throws Exception {
		EntityTimeLord.EntityCustom timeLord = new EntityTimeLord.EntityCustom(world);
		timeLord.func_70107_b(-0.5, 64, 3);
		Field field = EntityTimeLord.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(timeLord);
		timeLord.func_184178_b(player);
		assertFalse(timeLord.func_70097_a(DamageSource.func_76353_a(new EntityArrow(world), player), 10));
		assertFalse(timeLord.func_70097_a(DamageSource.field_76379_h, 10));
		assertTrue(timeLord.func_70097_a(DamageSource.func_76365_a(player), 250));
		timeLord.func_70071_h_();
		assertEquals(List.of(0.75f, Set.of(player), 3, 0.0),
				List.of(bar.percent, bar.players, world.field_73007_j.size(), world.field_73007_j.get(0).field_70165_t));
		timeLord.func_184203_c(player);
		assertEquals(List.of(Set.of(), ItemPurpleemeraldarmor.boots),
				List.of(bar.players, timeLord.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b()));
	}
}
