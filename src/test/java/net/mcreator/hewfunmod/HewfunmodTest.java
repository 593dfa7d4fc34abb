package net.mcreator.hewfunmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.hewfunmod.block.*;
import net.mcreator.hewfunmod.entity.*;
import net.mcreator.hewfunmod.item.*;
import net.mcreator.hewfunmod.world.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.*;

class HewfunmodTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		assertEquals(List.of(4, 15, 2, 3), Loader.registries.values().stream().map(Map::size).toList());
		Loader.registries.values().forEach(registry -> registry.keySet().forEach(name -> assertEquals("hewfunmod", name.domain())));
		for (Class<?> c : Loader.classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
	}

	@Test
	void biomesHaveTheirBlocksSpawnsAndTrees() {
		Biome lands = (Biome) Loader.registries.get(Biome.class).get(new ResourceLocation("hewfunmod:emeraldlandsbiome"));
		Biome realm = (Biome) Loader.registries.get(Biome.class).get(new ResourceLocation("hewfunmod:infinite_realm_biome"));
		assertEquals(List.of(BlockEmeraldstone.block.func_176223_P(), Blocks.field_150322_A.func_176223_P()), List.of(lands.field_76753_B, realm.field_76752_A));
		assertEquals(List.of(new Biome.SpawnListEntry(EntityEmeraldhuman.EntityCustom.class, 40, 1, 5),
				new Biome.SpawnListEntry(EntityEmeraldSpider.EntityCustom.class, 40, 1, 5)), lands.field_76762_K);
		assertTrue(lands.field_76761_J.isEmpty() && realm.field_76762_K.isEmpty());
		assertInstanceOf(WorldGenBirchTree.class, lands.func_150567_a(new Random()));
	}

	@Test
	void ignitersPlacePortalsOnlyInAirAndWhereEditingIsAllowed() {
		Map.of(ItemEmerald_lands.block, WorldEmerald_lands.portal, ItemInfiniteRealm.block, WorldInfiniteRealm.portal).forEach((igniter, portal) -> {
			World world = new World();
			world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150322_A.func_176223_P());
			EntityPlayer player = new EntityPlayer(world);
			ItemStack stack = new ItemStack(igniter, 1);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
			assertEquals(EnumActionResult.SUCCESS, use(igniter, player, world, 64, EnumFacing.UP));
			assertEquals(portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
			assertEquals(EnumActionResult.SUCCESS, use(igniter, player, world, 63, EnumFacing.UP));
			assertEquals(Blocks.field_150322_A, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(EnumActionResult.FAIL, use(igniter, player, world, 64, EnumFacing.DOWN));
			assertTrue(world.func_175623_d(new BlockPos(0, 63, 0)));
			assertEquals(2, stack.func_77952_i());
		});
	}

	private static EnumActionResult use(Item igniter, EntityPlayer player, World world, int y, EnumFacing facing) {
		return igniter.func_180614_a(player, world, new BlockPos(0, y, 0), EnumHand.MAIN_HAND, facing, 0, 0, 0);
	}

	@Test
	void scytheIsAGlintingPickaxeWithItsModel() {
		ItemPickaxe scythe = (ItemPickaxe) ItemGuardianscuythe.block;
		assertEquals(List.of(-3f, -3f, 50), List.of(scythe.field_77865_bY, scythe.field_185065_c, scythe.field_77862_b.harvestLevel()));
		assertEquals(Set.of("pickaxe"), scythe.getToolClasses(null));
		assertTrue(scythe.func_77636_d(null));
		assertEquals(new ModelResourceLocation("hewfunmod:guardianscuythe", "inventory"), ModelLoader.models.get(scythe));
	}

	@Test
	void furnaceSmeltsEachInputWithItsOwnExperience() {
		assertSmelts(new ItemStack(Items.field_151025_P, 1), ItemBurntBread.block, 1);
		assertSmelts(new ItemStack(ItemPurpleTear.block, 1), ItemPurpleshard.block, 100);
		assertSmelts(new ItemStack(BlockPurpleShardOre.block, 1), ItemPurpleshard.block, 1);
		assertSmelts(new ItemStack(ItemEmeraldshard.block, 1), ItemEmeraldbrick.block, 10);
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemPurpleshard.block, 1)).func_190926_b());
	}

	private static void assertSmelts(ItemStack input, Item output, float experience) {
		assertEquals(output, FurnaceRecipes.func_77602_a().func_151395_a(input).func_77973_b());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(input));
	}
}
