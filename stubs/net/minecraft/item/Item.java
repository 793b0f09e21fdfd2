// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public String unlocalizedName;
	public CreativeTabs tab;
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * Always empty here; Forge returns the item's tool classes.
	 */
	public Set<String> getToolClasses(ItemStack stack) { return Set.of(); }
	public record ToolMaterial(Object... values) {}
}
