// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final ToolMaterial material;
	public float field_185065_c;
	/**
	 * Keeps only the material; Minecraft's tool constructor also derives speed and damage from it.
	 */
	public ItemPickaxe(ToolMaterial material) { this.material = material; }
}
