/*
 * Defines one armor material and four pieces (helmet, chest, legs and boots) built on it.
 * initElements creates the material once and queues a supplier per piece; Forge then fills the
 * four holders from the registry, and registerModels binds each to its inventory model on the
 * client.
 */
package net.mcreator.lumin.item;

import net.mcreator.lumin.ElementsLuminMod;
import net.mcreator.lumin.creativetab.TabLumin;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuminMod.ModElement.Tag
public class ItemMasterOfLuminsArmor extends ElementsLuminMod.ModElement {
	/**
	 * Each holder path must equal a registry name set below, or that holder stays null.
	 */
	@GameRegistry.ObjectHolder("lumin:master_of_lumins_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lumin:master_of_lumins_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lumin:master_of_lumins_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lumin:master_of_lumins_armorboots")
	public static final Item boots = null;
	public ItemMasterOfLuminsArmor(ElementsLuminMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 550, reduction per slot 550 each,
		// enchantability 100, equip sound and toughness 10; piece durability is the factor times a
		// per-slot base, for example helmet 11 × 550 = 6050.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MASTER_OF_LUMINS_ARMOR", "lumin:masteroflumins",
				550, new int[]{550, 550, 550, 550}, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 10f);
		// All four suppliers capture this one material, so every piece shares its values; the 0
		// passed with each slot is the render index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("master_of_lumins_armorhelmet")
				.setRegistryName("master_of_lumins_armorhelmet").func_77637_a(TabLumin.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("master_of_lumins_armorbody")
				.setRegistryName("master_of_lumins_armorbody").func_77637_a(TabLumin.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("master_of_lumins_armorlegs")
				.setRegistryName("master_of_lumins_armorlegs").func_77637_a(TabLumin.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("master_of_lumins_armorboots")
				.setRegistryName("master_of_lumins_armorboots").func_77637_a(TabLumin.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client after registration, when the holders are set, and each piece
		// uses metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lumin:master_of_lumins_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lumin:master_of_lumins_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lumin:master_of_lumins_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lumin:master_of_lumins_armorboots", "inventory"));
	}
}
