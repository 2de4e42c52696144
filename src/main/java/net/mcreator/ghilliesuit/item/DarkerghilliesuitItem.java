/*
 * Builds four armor pieces (head, chest, legs, feet) that share one armor material, and hands them
 * to the mod's element registry as deferred suppliers. initElements first creates the material as
 * an anonymous IArmorMaterial. It then queues one supplier per slot into elements.items, and each
 * supplier builds an ArmorItem placed in GhillieSuitItemGroup.tab under its own registry name.
 * Once registration runs, Forge fills the four static @ObjectHolder fields from the matching
 * "ghillie_suit:" ids, so those fields read null before then.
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
public class DarkerghilliesuitItem extends GhillieSuitModElements.ModElement {
	/**
	 * Each holder id must equal the mod id plus a registry name set in initElements, or the field
	 * stays null.
	 */
	@ObjectHolder("ghillie_suit:darkerghilliesuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ghillie_suit:darkerghilliesuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("ghillie_suit:darkerghilliesuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("ghillie_suit:darkerghilliesuit_boots")
	public static final Item boots = null;
	public DarkerghilliesuitItem(GhillieSuitModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// All four items share this one material instance, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 25: index
				// 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the array above but not scaled, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Fixed at 9, as in the leaves suit; the sand and snow suits return 25.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Same text as the registry-name prefix used below.
				return "darkerghilliesuit";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction until the registry calls the supplier, so no ArmorItem
		// exists yet when initElements returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GhillieSuitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot, this helmet's own
				// included, gets layer 1.
				return "ghillie_suit:textures/models/armor/darkerghillie__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkerghilliesuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GhillieSuitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ghillie_suit:textures/models/armor/darkerghillie__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkerghilliesuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GhillieSuitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ghillie_suit:textures/models/armor/darkerghillie__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkerghilliesuit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GhillieSuitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ghillie_suit:textures/models/armor/darkerghillie__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkerghilliesuit_boots"));
	}
}
