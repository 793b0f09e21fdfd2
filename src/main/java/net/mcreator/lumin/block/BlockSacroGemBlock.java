/*
 * Registers the sacro gem block with its item form: initElements hands the element collection one
 * supplier for each, Forge injects the registered block into the holder, and registerModels,
 * client only, maps item metadata 0 to the inventory variant.
 */
package net.mcreator.lumin.block;

import net.mcreator.lumin.ElementsLuminMod;
import net.mcreator.lumin.creativetab.TabLumin;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuminMod.ModElement.Tag
public class BlockSacroGemBlock extends ElementsLuminMod.ModElement {
	/**
	 * Stays null until Forge registers lumin:sacro_gem_block; the holder name, the registry name
	 * and the model location must all use the same path.
	 */
	@GameRegistry.ObjectHolder("lumin:sacro_gem_block")
	public static final Block block = null;
	public BlockSacroGemBlock(ElementsLuminMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sacro_gem_block"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lumin:sacro_gem_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("sacro_gem_block");
			func_149672_a(SoundType.field_185852_e);
			// Forge compares this minimum level with the held tool's pickaxe level when deciding
			// whether the block can be harvested.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabLumin.tab);
		}
	}
}
