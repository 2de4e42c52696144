/*
 * Sets up the sand-coloured armor set as four ArmorItems sharing one anonymous IArmorMaterial.
 * initElements builds the material and queues four suppliers on elements.items, one each for the
 * HEAD, CHEST, LEGS and FEET slots. Every item is created only when its supplier runs, and it
 * lands in GhillieSuitItemGroup.tab under a "sandghilliesuit_" registry name. Forge afterwards
 * injects those items into the static @ObjectHolder fields.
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
public class SandghilliesuitItem extends GhillieSuitModElements.ModElement {
	/**
	 * The holder resolves only when an item with exactly this id is registered;
	 * "sandghilliesuit_helmet" below supplies it.
	 */
	@ObjectHolder("ghillie_suit:sandghilliesuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ghillie_suit:sandghilliesuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("ghillie_suit:sandghilliesuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("ghillie_suit:sandghilliesuit_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared mod-elements instance up with the fixed value 3; the other suits pass 2, 4
	 * and 5.
	 */
	public SandghilliesuitItem(GhillieSuitModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four-entry table indexed by the slot, times 25: index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order as the table above, unscaled: index 1 gives 5, index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 25, matching the snow suit and differing from the 9 used by the darker
				// and leaves suits.
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; the method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sandghilliesuit";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Building inside the lambda keeps item construction until the registry asks for it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GhillieSuitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture folder is fixed. Only the LEGS slot switches the suffix to layer 2.
				return "ghillie_suit:textures/models/armor/sand_ghillie_suit__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandghilliesuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GhillieSuitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ghillie_suit:textures/models/armor/sand_ghillie_suit__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandghilliesuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GhillieSuitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ghillie_suit:textures/models/armor/sand_ghillie_suit__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandghilliesuit_leggings"));
		// Last of the four suppliers; the order of the add calls follows HEAD, CHEST, LEGS, FEET.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GhillieSuitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ghillie_suit:textures/models/armor/sand_ghillie_suit__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandghilliesuit_boots"));
	}
}
