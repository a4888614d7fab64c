/*
 * Builds one armor material and registers four armor items from it, one for each equipment slot,
 * each injected by Forge into its own static holder. The material picks per-slot numbers from
 * four-entry arrays indexed by the slot's index, and all four items share the same texture rule.
 */
package net.mcreator.vanillalikeweapons.item;

import net.mcreator.vanillalikeweapons.VanillalikeWeaponsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillalikeWeaponsModElements.ModElement.Tag
public class PhantomMembraneArmorItem extends VanillalikeWeaponsModElements.ModElement {

	@ObjectHolder("vanillalike_weapons:phantom_membrane_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("vanillalike_weapons:phantom_membrane_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("vanillalike_weapons:phantom_membrane_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("vanillalike_weapons:phantom_membrane_armor_boots")
	public static final Item boots = null;

	public PhantomMembraneArmorItem(VanillalikeWeaponsModElements instance) {
		super(instance, 24);

	}

	@Override
	public void initElements() {

		// This one instance backs all four items, so any change here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks by slot index, then multiplies by 20: index 0 gives 13 * 20 = 260 and
				// index 3 gives 11 * 20 = 220. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 2 gives 8, and indices 0 and 3 each
				// give 3.
				return (new int[]{3, 6, 8, 3})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry and passes on whatever that
				// lookup returns.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is one stack of a vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_204840_eX, 1));
			}

			// OnlyIn(CLIENT) removes this method from dedicated-server builds, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "phantom_membrane_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

		};
		// Each of the four items repeats an identical anonymous getArmorTexture override, so a
		// texture path change has to be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot resolves to phantom__layer_2.png and every other slot to
				// phantom__layer_1.png, both under the vanillalike_weapons namespace.
				return "vanillalike_weapons:textures/models/armor/phantom__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phantom_membrane_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanillalike_weapons:textures/models/armor/phantom__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phantom_membrane_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanillalike_weapons:textures/models/armor/phantom__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phantom_membrane_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanillalike_weapons:textures/models/armor/phantom__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phantom_membrane_armor_boots"));
	}
}
