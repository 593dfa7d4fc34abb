package net.mcreator.hewfunmod.item;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHewfunmod.ModElement.Tag
public class ItemPurpleemeraldarmor extends ElementsHewfunmod.ModElement {
	@GameRegistry.ObjectHolder("hewfunmod:purpleemeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hewfunmod:purpleemeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hewfunmod:purpleemeraldarmorboots")
	public static final Item boots = null;

	public ItemPurpleemeraldarmor(ElementsHewfunmod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PURPLEEMERALDARMOR", "hewfunmod:purpleemeraldarmor", 33,
				new int[] {3, 6, 8, 3}, 10, null, 2f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).setRegistryName("purpleemeraldarmorbody"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).setRegistryName("purpleemeraldarmorlegs"));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).setRegistryName("purpleemeraldarmorboots"));
	}
}
