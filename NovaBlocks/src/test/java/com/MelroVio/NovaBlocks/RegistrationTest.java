/*
 * Tests what loading the mod as a client leaves behind: the proxy, the registered blocks and
 * items, and the creative tab's order and name. It also checks the items of each slab and the
 * furnace recipe for the cold brew.
 */
package com.MelroVio.NovaBlocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.MelroVio.NovaBlocks.init.ModBlocks;
import com.MelroVio.NovaBlocks.init.ModItems;
import com.MelroVio.NovaBlocks.proxy.ClientProxy;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockSlab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class RegistrationTest
{
	@BeforeAll
	static void start() throws Exception
	{
		ModBoot.client();
	}

	@Test
	void theLoaderRegistersEverythingAndTheTabListsMainsOrder()
	{
		assertTrue(Main.proxy instanceof ClientProxy);
		// The block registry holds as many blocks as the mod lists, and the item registry holds
		// every mod item.
		assertEquals(ModBlocks.BLOCKS.size(), ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertTrue(ForgeRegistries.ITEMS.getValuesCollection().containsAll(ModItems.ITEMS));
		assertEquals(460, Main.ItemsInOrder.size());

		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		// The tab must list the 460 items of Main.ItemsInOrder, one stack each, in that order.
		Main.CREATIVE_TAB.func_78018_a(listed);
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : listed)
		{
			items.add(stack.func_77973_b());
		}
		assertEquals(Main.ItemsInOrder, items);
		assertEquals("NovaBlocks", new net.minecraft.util.text.TextComponentTranslation(Main.CREATIVE_TAB.func_78024_c()).func_150254_d());
	}

	@Test
	void eachBlockHasItsOwnItemAndEachHalfSlabsItemMakesItsDouble()
	{
		// No item appears twice in the order, and none is the empty item that a block without its
		// own item maps to.
		assertEquals(Main.ItemsInOrder.size(), new HashSet<Item>(Main.ItemsInOrder).size());
		assertTrue(!Main.ItemsInOrder.contains(Items.field_190931_a));
		assertEquals(101, ModBlocks.DOUBLE_SLABS.size());
		for (Map.Entry<BlockSlab, BlockSlab> slab : ModBlocks.DOUBLE_SLABS.entrySet())
		{
			assertSame(Items.field_190931_a, Item.func_150898_a(slab.getValue()), "a double slab has no item");
			World world = new World(false);
			BlockPos pos = new BlockPos(0, 64, 0);
			// A bottom half (meta 0) is placed, then its item is used on the top face with the hit
			// at y 1.0; the block must turn into the matching double slab.
			world.func_175656_a(pos, slab.getKey().func_176203_a(0));
			EntityPlayer player = ModBoot.playerHolding(world, new ItemStack(slab.getKey()));
			player.func_184586_b(EnumHand.MAIN_HAND).func_179546_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
			assertSame(slab.getValue(), world.func_180495_p(pos).func_177230_c(), slab.getKey().getRegistryName().toString());
		}
	}

	@Test
	void theFurnaceWarmsAColdChorusBrew()
	{
		// Smelting the cold brew gives a hot brew, in a stack of non-zero count.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.CHORUS_BREW_COLD));
		assertSame(ModItems.CHORUS_BREW_HOT, result.func_77973_b());
		assertNotEquals(0, result.func_190916_E());
	}
}
