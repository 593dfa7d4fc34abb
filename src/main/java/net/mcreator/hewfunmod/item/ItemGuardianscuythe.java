/*
 * Registers a pickaxe-based item built from a custom tool material and binds its inventory model
 * on the client. The item is created inside a supplier added to the mod's item list, so the
 * ObjectHolder field is only filled after registration has run. registerModels reads that field,
 * so it needs the item to be registered by the time models are registered.
 */
package net.mcreator.hewfunmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHewfunmod.ModElement.Tag
public class ItemGuardianscuythe extends ElementsHewfunmod.ModElement {
	@GameRegistry.ObjectHolder("hewfunmod:guardianscuythe")
	public static final Item block = null;
	public ItemGuardianscuythe(ElementsHewfunmod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 50, 1 use, efficiency 30, damage -4 and
		// enchantability 2, in the order Forge's addToolMaterial takes them.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GUARDIANSCUYTHE", 50, 1, 30, -4, 2)
		) {
			{
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the item reports the single class
				// pickaxe; the level 50 stored beside it is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 50);
				return ret.keySet();
			}
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("guardianscuythe").setRegistryName("guardianscuythe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the guardianscuythe model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hewfunmod:guardianscuythe", "inventory"));
	}

}
