// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final List<Object> set;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { set = List.of(material, renderIndex, slot); }
	/**
	 * A record of raw values here; Minecraft's ArmorMaterial is an enum.
	 */
	public record ArmorMaterial(Object... values) {}
}
