/*
 * Declares the snow armor set: one anonymous IArmorMaterial shared by four ArmorItems, one per
 * armor slot. initElements creates the material, then appends four suppliers to elements.items,
 * and each supplier constructs its item on demand in GhillieSuitItemGroup.tab with a
 * "snowghilliesuit_" registry name. After registration, Forge writes the items into the static
 * @ObjectHolder fields, which stay null until that point.
 */
package net.mcreator.ghilliesuit.item;

import net.mcreator.ghilliesuit.GhillieSuitModElements;
import net.mcreator.ghilliesuit.itemgroup.GhillieSuitItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GhillieSuitModElements.ModElement.Tag
public class SnowghilliesuitItem extends GhillieSuitModElements.ModElement {
	/**
	 * The id must match "ghillie_suit:" plus the registry name set in initElements, or injection
	 * leaves the field null.
	 */
	@ObjectHolder("ghillie_suit:snowghilliesuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ghillie_suit:snowghilliesuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("ghillie_suit:snowghilliesuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("ghillie_suit:snowghilliesuit_boots")
	public static final Item boots = null;
	public SnowghilliesuitItem(GhillieSuitModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot index picks a base and multiplies it by 25; index 3 gives 11 * 25 =
				// 275. The table holds four entries, so only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled values in the same index order; index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Matches the sand suit's 25.
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge removes it from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "snowghilliesuit";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Items are created lazily inside the supplier rather than when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GhillieSuitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS selects layer 2; HEAD, CHEST and FEET select layer 1. The same rule is
				// repeated in each of the four overrides.
				return "ghillie_suit:textures/models/armor/snow_ghillie_suit__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snowghilliesuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GhillieSuitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ghillie_suit:textures/models/armor/snow_ghillie_suit__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snowghilliesuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GhillieSuitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ghillie_suit:textures/models/armor/snow_ghillie_suit__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snowghilliesuit_leggings"));
		// The boots supplier is last, and its registry name fills the boots holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GhillieSuitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ghillie_suit:textures/models/armor/snow_ghillie_suit__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snowghilliesuit_boots"));
	}
}
