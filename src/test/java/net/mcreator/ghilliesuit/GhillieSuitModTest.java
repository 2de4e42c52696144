/*
 * Loads the mod once, then checks from outside what loading left behind: registry order, the
 * creative tab and its icon, the icon holder, and each armor piece's slot, durability, defence,
 * enchantability and texture files. Every test reads static state filled by that single load, so
 * no test may register or load again.
 */
package net.mcreator.ghilliesuit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.ghilliesuit.item.DarkerghilliesuitItem;
import net.mcreator.ghilliesuit.item.GhillieiconItem;
import net.mcreator.ghilliesuit.item.LeavesghilliesuitItem;
import net.mcreator.ghilliesuit.item.SandghilliesuitItem;
import net.mcreator.ghilliesuit.item.SnowghilliesuitItem;
import net.mcreator.ghilliesuit.itemgroup.GhillieSuitItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the stand-in game's start does, then reads what a player or another mod would. */
class GhillieSuitModTest {
	/**
	 * Set order is also the expected registration order, and each set name prefixes its item
	 * names.
	 */
	private static final String[] SETS = {"leaves", "sand", "snow", "darker"};
	/**
	 * Indexes line up with the slots, durability and defence arrays in the armor test.
	 */
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	private static Item registered(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ghillie_suit:" + name));
	}

	@Test
	void elementsRegisterTheirItemsInSortIdOrder() {
		List<String> expected = new ArrayList<>();
		for (String set : SETS)
			for (String piece : PIECES)
				expected.add("ghillie_suit:" + set + "ghilliesuit_" + piece);
		// The icon is expected last, after all sixteen armor pieces; that order comes from the
		// stable sort by sort id and from registry values keeping registration order.
		expected.add("ghillie_suit:ghillieicon");
		assertEquals(expected, ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
	}

	@Test
	void tabShowsTheIconItemWithoutSearchBarAndHoldsEveryArmorPiece() {
		assertEquals("tabghillie_suit", GhillieSuitItemGroup.tab.getLabel());
		// func_78016_d is the tab's icon getter; the test expects a stack of one holding the
		// holder's item.
		ItemStack icon = GhillieSuitItemGroup.tab.func_78016_d();
		assertNotNull(GhillieiconItem.item);
		assertSame(GhillieiconItem.item, icon.getItem());
		assertEquals(1, icon.getCount());
		assertFalse(GhillieSuitItemGroup.tab.hasSearchBar());
		// Non-armor items such as the icon are skipped; every armor piece must sit in this tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				assertSame(GhillieSuitItemGroup.tab, item.getGroup());
	}

	@Test
	void iconItemHolderIsTheRegisteredItem() {
		assertNotNull(GhillieiconItem.item);
		assertSame(registered("ghillieicon"), GhillieiconItem.item);
	}

	@Test
	void armorSetsHoldTheirPiecesWithSlotMaterialAndTexture() {
		// Each row gives the set name, the expected enchantability, the texture base name and the
		// four holder fields in PIECES order.
		Object[][] sets = {
				{"leaves", 9, "ghillie_suit__1_", new Item[]{LeavesghilliesuitItem.helmet, LeavesghilliesuitItem.body, LeavesghilliesuitItem.legs, LeavesghilliesuitItem.boots}},
				{"sand", 25, "sand_ghillie_suit__1_", new Item[]{SandghilliesuitItem.helmet, SandghilliesuitItem.body, SandghilliesuitItem.legs, SandghilliesuitItem.boots}},
				{"snow", 25, "snow_ghillie_suit__1_", new Item[]{SnowghilliesuitItem.helmet, SnowghilliesuitItem.body, SnowghilliesuitItem.legs, SnowghilliesuitItem.boots}},
				{"darker", 9, "darkerghillie__", new Item[]{DarkerghilliesuitItem.helmet, DarkerghilliesuitItem.body, DarkerghilliesuitItem.legs, DarkerghilliesuitItem.boots}}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Durability and defence per slot are the same for all four sets; only enchantability
		// differs between them.
		int[] durability = {275, 400, 375, 325};
		int[] defence = {2, 6, 5, 2};
		for (Object[] set : sets)
			for (int piece = 0; piece < PIECES.length; piece++) {
				ArmorItem armor = (ArmorItem) ((Item[]) set[3])[piece];
				// The holder and the registry must give the same object; "leaves" + "ghilliesuit_"
				// + "helmet" looks up leavesghilliesuit_helmet.
				assertSame(registered(set[0] + "ghilliesuit_" + PIECES[piece]), armor);
				assertEquals(slots[piece], armor.getSlot());
				assertEquals(durability[piece], armor.getMaxDamage());
				assertEquals(defence[piece], armor.getDefense());
				assertEquals((int) set[1], armor.getMaterial().func_200900_a());
				// For the leaves helmet drawn on HEAD this gives
				// ghillie_suit:textures/models/armor/ghillie_suit__1_layer_1.png, and layer_2 when
				// it is drawn as LEGS.
				String texture = "ghillie_suit:textures/models/armor/" + set[2] + "layer_";
				ItemStack stack = new ItemStack(armor, 1);
				// Each piece is asked for its own slot and for LEGS; for the leggings both passes
				// expect layer_2.
				for (EquipmentSlotType drawn : new EquipmentSlotType[]{slots[piece], EquipmentSlotType.LEGS}) {
					String named = armor.getArmorTexture(stack, null, drawn, null);
					assertEquals(texture + (drawn == EquipmentSlotType.LEGS ? "2" : "1") + ".png", named);
					// The colon becomes a slash, so the file is looked up as
					// /assets/ghillie_suit/textures/... from the class path root.
					assertNotNull(getClass().getResource("/assets/" + named.replace(':', '/')), named);
				}
			}
	}
}
