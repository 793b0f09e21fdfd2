/*
 * Boots the mod with Loader.start on each side and checks what it registered. LuminClientTest
 * starts the client once in @BeforeAll, and its tests only read the resulting static state.
 * LuminServerTest starts a server, checks that no model or OBJ domain was set, and counts blocks
 * and items.
 */
package net.mcreator.lumin;

import static net.mcreator.lumin.item.ItemMasterOfLuminsArmor.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.lumin.block.*;
import net.mcreator.lumin.creativetab.TabLumin;
import net.mcreator.lumin.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;

// Each class runs in a JVM of its own: the loader's state is static.
class LuminClientTest {
	static LuminMod mod;

	@BeforeAll
	static void start() throws Exception {
		mod = (LuminMod) Loader.start(Side.CLIENT);
	}

	@Test
	void startsWithElementsInSortOrderAndAModelForEachItem() {
		assertInstanceOf(ClientProxyLuminMod.class, LuminMod.proxy);
		assertEquals(Set.of("lumin"), OBJLoader.INSTANCE.domains);
		assertInstanceOf(TabLumin.class, mod.elements.elements.get(0));
		for (Item item : Loader.items)
			assertEquals(new ModelResourceLocation("" + item.getRegistryName(), "inventory"), ModelLoader.models.get(item));
	}

	@Test
	void tabHoldsEveryBlockAndItem() {
		assertEquals("tablumin", TabLumin.tab.label);
		Loader.blocks.forEach(block -> assertSame(TabLumin.tab, block.tab));
		Loader.items.forEach(item -> assertSame(TabLumin.tab, item.tab));
		assertEquals(new ItemStack(ItemLuminIngot.item, 1), TabLumin.tab.func_78016_d());
	}

	@Test
	void blocksAndTheirItemBlocks() {
		assertEquals(List.of(BlockSacroGemBlock.block, BlockDreamerBlock.block), Loader.blocks);
		for (Block block : Loader.blocks) {
			// Block.set keeps setter arguments in call order, so their order is checked too; the
			// name entry is the registry name without lumin:.
			assertEquals(List.of(Material.field_151573_f, ("" + block.getRegistryName()).replace("lumin:", ""), SoundType.field_185852_e, "pickaxe", 2, 5f, 10f, 0f, 255), block.set);
			// assertSame needs the very ResourceLocation object, so each item block must take its
			// name from block.getRegistryName() rather than an equal new one.
			assertSame(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
	}

	@Test
	void armourPiecesShareOneMaterial() {
		var material = (ItemArmor.ArmorMaterial) ((ItemArmor) helmet).set.get(0);
		List<Item> pieces = List.of(helmet, body, legs, boots);
		for (int i = 0; i < 4; i++) {
			// Slots list HEAD, CHEST, LEGS, FEET, so i pairs helmet with HEAD through boots with
			// FEET.
			assertEquals(List.of(material, 0, EntityEquipmentSlot.values()[i]), ((ItemArmor) pieces.get(i)).set);
			assertEquals("" + pieces.get(i).getRegistryName(), "lumin:" + pieces.get(i).unlocalizedName);
		}
		assertArrayEquals(new Object[] {"MASTER_OF_LUMINS_ARMOR", "lumin:masteroflumins", 550, new int[] {550, 550, 550, 550}, 100, null, 10f}, material.values());
	}

	@Test
	void pickaxeHasItsMaterialSpeedAndToolClass() {
		ItemPickaxe pick = (ItemPickaxe) ItemMasterofLuminsPick.item;
		// Item and ItemPickaxe give an empty set here, so "pickaxe" must come from an override in
		// the pickaxe item's own class.
		assertEquals(List.of("masterof_lumins_pick", 11f, Set.of("pickaxe")), List.of(pick.unlocalizedName, pick.field_185065_c, pick.getToolClasses(null)));
		assertArrayEquals(new Object[] {"MASTEROF_LUMINS_PICK", 550, 100, 9999f, 99995f, 9999}, pick.material.values());
	}

	@Test
	void ingotIsRegistered() {
		assertEquals("lumin_ingot", ItemLuminIngot.item.unlocalizedName);
	}
}

class LuminServerTest {
	@Test
	void startsWithoutModels() throws Exception {
		Loader.start(Side.SERVER);
		assertInstanceOf(ServerProxyLuminMod.class, LuminMod.proxy);
		assertEquals(0, OBJLoader.INSTANCE.domains.size() + ModelLoader.models.size());
		// Ten: two blocks, their two item blocks, ingot, pickaxe and four armour pieces.
		assertEquals(2 + 8, Loader.blocks.size() + Loader.items.size());
	}
}
