package net.mcreator.hewfunmod.entity;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsHewfunmod.ModElement.Tag
public class EntityEmeraldhuman extends ElementsHewfunmod.ModElement {
	public EntityEmeraldhuman(ElementsHewfunmod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("hewfunmod", "emeraldhuman"), 18).name("emeraldhuman").build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
