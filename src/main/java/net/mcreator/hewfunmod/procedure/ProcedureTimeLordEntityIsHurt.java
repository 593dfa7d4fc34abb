package net.mcreator.hewfunmod.procedure;

import java.util.HashMap;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@ElementsHewfunmod.ModElement.Tag
public class ProcedureTimeLordEntityIsHurt extends ElementsHewfunmod.ModElement {
	public ProcedureTimeLordEntityIsHurt(ElementsHewfunmod instance) {
		super(instance, 15);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		world.func_72942_c(
				new EntityLightningBolt(world, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), false));
	}
}
