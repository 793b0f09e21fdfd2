/*
 * Mod element for the ingot. initElements queues a supplier for an Item named lumin_ingot,
 * registered as lumin:lumin_ingot in the Lumin tab, and the client-only registerModels binds the
 * item field to the lumin:lumin_ingot inventory model.
 */
package net.mcreator.lumin.item;

import net.mcreator.lumin.ElementsLuminMod;
import net.mcreator.lumin.creativetab.TabLumin;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuminMod.ModElement.Tag
public class ItemLuminIngot extends ElementsLuminMod.ModElement {
	/**
	 * Forge fills this once an item named lumin:lumin_ingot is registered; it is null before that,
	 * so registerModels relies on running after item registration.
	 */
	@GameRegistry.ObjectHolder("lumin:lumin_ingot")
	public static final Item item = null;
	public ItemLuminIngot(ElementsLuminMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("lumin_ingot").setRegistryName("lumin_ingot").func_77637_a(TabLumin.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lumin:lumin_ingot", "inventory"));
	}
}
