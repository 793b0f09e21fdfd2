/*
 * Registers a single pickaxe item on a custom tool material and, on the client, its inventory
 * model.
 */
package net.mcreator.lumin.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lumin.ElementsLuminMod;
import net.mcreator.lumin.creativetab.TabLumin;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuminMod.ModElement.Tag
public class ItemMasterofLuminsPick extends ElementsLuminMod.ModElement {
	@GameRegistry.ObjectHolder("lumin:masterof_lumins_pick")
	public static final Item item = null;
	public ItemMasterofLuminsPick(ElementsLuminMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, so it exists only once the supplier
		// runs; its arguments are harvest level 550, 100 uses, efficiency 9999, damage 99995 and
		// enchantability 9999.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MASTEROF_LUMINS_PICK", 550, 100, 9999f, 99995f, 9999)) {
		{field_185065_c = 11f;}
		// Only the map's key set is returned, so the stored 550 plays no part and every stack,
		// whatever the argument, reports the single class pickaxe.
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap ret = new HashMap();
			ret.put("pickaxe", 550);
			return ret.keySet();
		}
	}
		.func_77655_b("masterof_lumins_pick").setRegistryName("masterof_lumins_pick").func_77637_a(TabLumin.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lumin:masterof_lumins_pick", "inventory"));
	}
}
