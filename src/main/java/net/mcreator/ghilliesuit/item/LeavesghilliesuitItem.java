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
public class LeavesghilliesuitItem extends GhillieSuitModElements.ModElement {
	/**
	 * Declared final with a null initializer; Forge assigns the real item by reflection after
	 * registration, so reading it earlier yields null.
	 */
	@ObjectHolder("ghillie_suit:leavesghilliesuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ghillie_suit:leavesghilliesuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("ghillie_suit:leavesghilliesuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("ghillie_suit:leavesghilliesuit_boots")
	public static final Item boots = null;
	public LeavesghilliesuitItem(GhillieSuitModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Same per-slot numbers as the darker, sand and snow suits; the only material difference
		// is the constant returned further down.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Maps the slot's index into a four-entry table and scales it by 25: index 0
				// yields 13 * 25 = 325, index 3 yields 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup into the same index order: index 2 yields 6, index 0 yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// 9 here and in the darker suit, 25 in the sand and snow suits.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only in the client build, so calling it from server-side logic would fail
			// with a missing method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leavesghilliesuit";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each supplier builds a fresh ArmorItem subclass whose only override is the texture
		// lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GhillieSuitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file prefix differs from the registry name. Slot LEGS maps to "_layer_2.png"
				// and any other slot to "_layer_1.png".
				return "ghillie_suit:textures/models/armor/ghillie_suit__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leavesghilliesuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GhillieSuitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ghillie_suit:textures/models/armor/ghillie_suit__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leavesghilliesuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GhillieSuitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ghillie_suit:textures/models/armor/ghillie_suit__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leavesghilliesuit_leggings"));
		// The boots use the same texture rule, so they draw layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GhillieSuitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ghillie_suit:textures/models/armor/ghillie_suit__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leavesghilliesuit_boots"));
	}
}
