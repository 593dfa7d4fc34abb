/*
 * Registers and defines a boss-style hostile biped mob. initElements queues a lazily built entity
 * entry, and on the client preInit binds a biped renderer with a fixed texture and an armour
 * layer. The nested EntityCustom starts with a scythe and three armour pieces, and gets its AI and
 * attributes from overrides called during setup. On each hit it runs a hurt procedure before
 * screening the damage source. It keeps a server boss bar whose viewers are added and removed in
 * paired overrides and whose fill is refreshed on every update.
 */
package net.mcreator.hewfunmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.mcreator.hewfunmod.item.ItemPurpleIngot;
import net.mcreator.hewfunmod.item.ItemPurpleemeraldarmor;
import net.mcreator.hewfunmod.item.ItemTimeLordScythe;
import net.mcreator.hewfunmod.procedure.ProcedureTimeLordEntityIsHurt;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHewfunmod.ModElement.Tag
public class EntityTimeLord extends ElementsHewfunmod.ModElement {
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public EntityTimeLord(ElementsHewfunmod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier, so the builder runs only when the mod's entity
		// list invokes it, pairing ENTITYID with the timelord resource name.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("hewfunmod", "timelord"), ENTITYID).name("timelord").tracker(64, 3, true).egg(-3355648, -6711040)
				.build());
	}
	/**
	 * Copies each biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hewfunmod:textures/time_test1.png");
				}
			};
			// The armour layer swaps in biped models scaled 0.5 and 1, so the chest, leg and boot
			// pieces given in the constructor are drawn on this model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the size to 0.6 by 1.8, then fills main hand, chest, legs and feet; the head
			// slot stays empty.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemTimeLordScythe.block, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemPurpleemeraldarmor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemPurpleemeraldarmor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemPurpleemeraldarmor.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// Movement goals go in one task list and targeting goals in the other, and in each
			// list a lower number wins when goals conflict: swimming (3) beats leaping (4), melee
			// (6), wandering (8) and idle looking (9), and retaliation (5) outranks seeking a
			// player (7).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return ItemPurpleIngot.block;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call: dragon sounds
			// for ambient and hurt, the wither sound for death.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero, so a position of -3.7 becomes -3 rather than -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				// The procedure runs before any filtering below, so it fires even for hits this
				// method goes on to reject.
				ProcedureTimeLordEntityIsHurt.executeProcedure(dependencies);
			}
			// Hits whose source entity is an arrow or a thrown potion, and hits carrying any of
			// the four listed DamageSource constants, return false here and never reach the
			// superclass handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the lookup returns non-null; the four values become
			// 100, 0.3, 1000 and 35.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The bar shows this entity's display name as it stands when the field is initialised, in
		 * yellow with a continuous progress style.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// This override adds the player to the bar and the one below removes them, so the
			// bar's viewers follow the players passed to these two calls.
			bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is current health over maximum health, e.g. 250 of 1000 gives 0.25,
			// recomputed after each superclass update.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
