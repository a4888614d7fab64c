/*
 * Loads the mod once, then checks the result against fixed tables. The tables cover the registered
 * names and their order, the ObjectHolder fields, and the totem block's placement, rotation and
 * drops. They also cover each weapon's hit or held effect and each weapon's and armor piece's
 * numbers. All tests read the static state left by the single @BeforeAll load.
 */
package net.mcreator.vanillalikeweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillalikeweapons.block.TotemBlockBlock;
import net.mcreator.vanillalikeweapons.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class VanillalikeWeaponsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, which read static fields such as TotemBlockBlock.block; a
		// failure here fails the whole class.
		ModLoader.load();
	}

	@Test
	void loadRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		// Because registered drops other namespaces, exactly one mod block, totem_block, is
		// expected.
		assertEquals(Arrays.asList("totem_block"), registered(ForgeRegistries.BLOCKS.getValues().stream().map(b -> b.getRegistryName())));
		// This is compared as an ordered list, so both the names and the order from getValues must
		// match; totem_block also appears among the items.
		assertEquals(Arrays.asList("totem_block", "totem_ingot", "totem_stave", "pufferfish_sword", "magma_hammer", "wooden_club", "blaze_sword",
				"prismarine_sword", "prismarine_club", "phantom_membrane_armor_helmet", "phantom_membrane_armor_chestplate",
				"phantom_membrane_armor_leggings", "phantom_membrane_armor_boots", "sword_of_power", "obsidian_cudgel"),
				registered(ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName())));
		// Each ObjectHolder-annotated field in these classes must be non-null; get(null) reads it
		// as a static field, and the field's text labels any failure.
		for (Class<?> element : Arrays.asList(TotemBlockBlock.class, TotemIngotItem.class, TotemStaveItem.class, PufferfishSwordItem.class,
				MagmaHammerItem.class, WoodenClubItem.class, BlazeSwordItem.class, PrismarineSwordItem.class, PrismarineClubItem.class,
				PhantomMembraneArmorItem.class, SwordOfPowerItem.class, ObsidianCudgelItem.class))
			for (Field field : element.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		assertEquals(TotemBlockBlock.block.getRegistryName(), TotemBlockBlock.block.func_199767_j().getRegistryName());
	}

	/**
	 * Keeps only names in the mod's namespace, in stream order, and strips the prefix:
	 * "vanillalike_weapons:totem_ingot" becomes "totem_ingot", and "minecraft:stone" is dropped.
	 */
	private static List<String> registered(java.util.stream.Stream<ResourceLocation> names) {
		return names.map(ResourceLocation::toString).filter(n -> n.startsWith("vanillalike_weapons:"))
				.map(n -> n.substring("vanillalike_weapons:".length())).collect(Collectors.toList());
	}

	@Test
	void totemBlockFacesByClickedFaceTurnsAndDropsItself() {
		TotemBlockBlock.CustomBlock block = (TotemBlockBlock.CustomBlock) TotemBlockBlock.block;
		assertEquals(Direction.UP, block.func_196258_a(new BlockItemUseContext(Direction.WEST)).func_177229_b(TotemBlockBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, block.func_196258_a(new BlockItemUseContext(Direction.NORTH)).func_177229_b(TotemBlockBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, block.func_196258_a(new BlockItemUseContext(Direction.UP)).func_177229_b(TotemBlockBlock.CustomBlock.FACING));
		BlockState west = block.func_176223_P().func_206870_a(TotemBlockBlock.CustomBlock.FACING, Direction.WEST);
		// A clockwise quarter turn must take WEST to UP, and a half turn must return the identical
		// state object, not merely one with the same facing.
		assertEquals(Direction.UP, block.func_185499_a(west, Rotation.CLOCKWISE_90).func_177229_b(TotemBlockBlock.CustomBlock.FACING));
		assertSame(west, block.func_185499_a(west, Rotation.CLOCKWISE_180));
		// Exactly one stack, of the block's own item with count 1, must drop, whereas the base
		// Block gives none.
		List<ItemStack> drops = block.func_220076_a(west, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void hitsGiveTheTargetTheirEffectAndWearTheWeapon() {
		// Rows are item, effect, duration in ticks and amplifier; a null effect marks hits that
		// must make func_70027_ad true, and the last two columns then go unused.
		Object[][] hits = {{BlazeSwordItem.block, null, 0, 0}, {MagmaHammerItem.block, null, 0, 0}, {ObsidianCudgelItem.block, Effects.field_76421_d, 100, 1},
				{PrismarineClubItem.block, Effects.field_76419_f, 100, 0}, {PufferfishSwordItem.block, Effects.field_76436_u, 100, 0}};
		for (Object[] hit : hits) {
			LivingEntity target = new LivingEntity();
			ItemStack stack = new ItemStack((Item) hit[0], 1);
			// Each hit must return true and raise damage from 0 to 1; a fresh target per row keeps
			// earlier effects out.
			assertTrue(stack.func_77973_b().func_77644_a(stack, target, new LivingEntity()));
			assertEquals(1, stack.func_77952_i());
			if (hit[1] == null)
				assertTrue(target.func_70027_ad());
			else
				assertEffect(target, (Effect) hit[1], (int) hit[2], (int) hit[3]);
		}
	}

	@Test
	void heldWeaponsGiveTheirHolderAnEffectOnlyWhileSelected() {
		Object[][] held = {{MagmaHammerItem.block, Effects.field_76426_n}, {SwordOfPowerItem.block, Effects.field_76420_g}, {TotemStaveItem.block, Effects.field_76428_l}};
		for (Object[] weapon : held) {
			LivingEntity holder = new LivingEntity();
			ItemStack stack = new ItemStack((Item) weapon[0], 1);
			// The world argument is null, so the tick path must run without one; with selected
			// false the holder must gain no effect.
			stack.func_77973_b().func_77663_a(stack, null, holder, 0, false);
			assertFalse(holder.func_70644_a((Effect) weapon[1]));
			stack.func_77973_b().func_77663_a(stack, null, holder, 0, true);
			assertEffect(holder, (Effect) weapon[1], 60, 0);
		}
	}

	/**
	 * Presence is checked first, so a missing effect fails as an assertion rather than a
	 * NullPointerException.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		assertTrue(entity.func_70644_a(effect));
		assertEquals(duration, entity.func_70660_b(effect).func_76459_b());
		assertEquals(amplifier, entity.func_70660_b(effect).func_76458_c());
	}

	@Test
	void weaponTiersGiveUsesDamageSpeedEnchantabilityAndRepairItem() {
		// Rows are item, max uses, attack damage, attack speed, enchantability and repair item or
		// block; only total damage is checked, within 1e-4, so 3 plus a 4.0 bonus passes for 7.0.
		Object[][] tiers = {{BlazeSwordItem.block, 1061, 7f, -2.4f, 9, Items.field_151072_bj}, {MagmaHammerItem.block, 976, 9.5f, -3.2f, 14, Blocks.field_196814_hQ},
				{ObsidianCudgelItem.block, 4082, 9.5f, -3.1f, 5, Blocks.field_150343_Z}, {PrismarineClubItem.block, 468, 6.7f, -2.4f, 11, Items.field_179563_cD},
				{PufferfishSwordItem.block, 151, 5.6f, -2.4f, 5, Items.field_196089_aZ}, {SwordOfPowerItem.block, 4064, 25f, -3.1f, 20, Blocks.field_150484_ah},
				{SwordOfPowerItem.block, 4064, 25f, -3.1f, 20, Blocks.field_150475_bE}, {TotemStaveItem.block, 1651, 4.5f, -2.6f, 0, TotemIngotItem.block},
				{PrismarineSwordItem.block, 468, 5.6f, -2.2f, 11, Items.field_179562_cC}, {WoodenClubItem.block, 49, 4.5f, -2.6f, 15, Blocks.field_196617_K}};
		// SwordOfPowerItem has two rows that differ only in repair block, so its repair ingredient
		// must accept both.
		for (Object[] tier : tiers) {
			SwordItem sword = (SwordItem) tier[0];
			assertEquals(tier[1], sword.func_77612_l());
			assertEquals((float) tier[2], sword.func_200894_d(), 1e-4f);
			assertEquals((float) tier[3], sword.getAttackSpeed(), 1e-4f);
			assertEquals(tier[4], sword.func_77619_b());
			// The repair column mixes Items and Blocks; ItemStack gets an item through
			// func_199767_j, so a block works only once an item is bound to it.
			assertTrue(sword.func_82789_a(new ItemStack(sword, 1), new ItemStack((IItemProvider) tier[5], 1)), sword.getRegistryName().toString());
		}
		// The stave must refuse the blaze sword's repair item, so an always-true repair check
		// fails.
		assertFalse(TotemStaveItem.block.func_82789_a(new ItemStack(TotemStaveItem.block, 1), new ItemStack(Items.field_151072_bj, 1)));
	}

	@Test
	void armorPiecesSitInTheirSlotsWithTheirValuesSoundRepairAndTexture() {
		// Rows are armor item, slot, max damage, the value func_200881_e returns, and texture
		// layer; only the leggings use layer 2.
		Object[][] pieces = {{PhantomMembraneArmorItem.boots, EquipmentSlotType.FEET, 260, 3, 1}, {PhantomMembraneArmorItem.legs, EquipmentSlotType.LEGS, 300, 6, 2},
				{PhantomMembraneArmorItem.body, EquipmentSlotType.CHEST, 320, 8, 1}, {PhantomMembraneArmorItem.helmet, EquipmentSlotType.HEAD, 220, 3, 1}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			assertEquals(piece[1], armor.func_185083_B_());
			assertEquals(piece[2], armor.func_77612_l());
			assertEquals(piece[3], armor.func_200881_e());
			assertEquals(new ResourceLocation("item.armor.equip_diamond"), armor.func_200880_d().func_200899_b().getRegistryName());
			assertTrue(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack(Items.field_204840_eX, 1)));
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor, 1), null, armor.func_185083_B_(), null));
			assertEquals("vanillalike_weapons:textures/models/armor/phantom__layer_" + piece[4] + ".png", texture.toString());
			// The file must also be on the test classpath; the leading slash makes the lookup
			// absolute rather than relative to this package.
			assertNotNull(getClass().getResource("/assets/vanillalike_weapons/textures/models/armor/phantom__layer_" + piece[4] + ".png"));
		}
	}
}
