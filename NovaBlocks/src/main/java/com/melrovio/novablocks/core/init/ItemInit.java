/*
 * Queues one standalone item, plus one BlockItem for each block in BlockInit, on a novablocks item
 * register. Each BlockItem supplier calls get() on the BlockInit handle, which works because Forge
 * registers blocks before items. Calling get() outside the supplier, when the class loads, would
 * fail because the block would not yet be registered.
 */
package com.melrovio.novablocks.core.init;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "novablocks");

    // test items
    public static final RegistryObject<Item> TEST_ITEM = ItemInit.ITEMS.register("test_item", () ->
            new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

    // block items
    public static final RegistryObject<BlockItem> EXAMPLE_BLOCK = ITEMS.register("example_block", () ->
            new BlockItem(BlockInit.EXAMPLE_BLOCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
    /**
     * Each block item reuses its block's registry name, and all three block items use the same
     * ItemGroup constant.
     */
    public static final RegistryObject<BlockItem> SLOPE_TEST = ITEMS.register("slope_test", () ->
            new BlockItem(BlockInit.SLOPE_TEST.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
    public static final RegistryObject<BlockItem> WHITE_CONCRETE_SLOPE = ITEMS.register("white_concrete_slope", () ->
            new BlockItem(BlockInit.WHITE_CONCRETE_SLOPE.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
}
