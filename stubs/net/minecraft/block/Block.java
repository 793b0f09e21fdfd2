// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * Setters only append their argument here, in call order; Minecraft's Block applies each as a
	 * property.
	 */
	public final List<Object> set = new ArrayList<>();
	public CreativeTabs tab;
	public Block(Material material) { set.add(material); }
	public void func_149663_c(String name) { set.add(name); }
	public void func_149672_a(SoundType sound) { set.add(sound); }
	public void setHarvestLevel(String tool, int level) { set.addAll(List.of(tool, level)); }
	public void func_149711_c(float hardness) { set.add(hardness); }
	public void func_149752_b(float resistance) { set.add(resistance); }
	public void func_149715_a(float light) { set.add(light); }
	public void func_149713_g(int opacity) { set.add(opacity); }
	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
}
