/*
 * Creates three deferred registers in the novablocks namespace and queues three blocks on the
 * block register. Each entry is a supplier, so no Block is built until Forge fires block
 * registration for a register that has been hooked to the mod event bus. The returned
 * RegistryObject handles resolve only after that point. ItemInit reads these handles to build the
 * matching block items.
 */
package com.melrovio.novablocks.core.init;

import com.melrovio.novablocks.common.blocks.Slope;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit
{
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "novablocks");
    public static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "novablocks");
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "novablocks");

    /**
     * A plain Block that uses the pickaxe as its harvest tool at harvest level 0, with the other
     * property calls chained onto the same builder.
     */
    public static final RegistryObject<Block> EXAMPLE_BLOCK = BLOCKS.register("example_block", () ->
            new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m)
                    .func_200948_a(15.0F, 30.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_235861_h_()
            )
    );

    /**
     * The two slopes share the same base-state supplier and Material. They differ only in the
     * MaterialColor constant passed to the builder.
     */
    public static final RegistryObject<Block> SLOPE_TEST = BLOCKS.register("slope_test", () ->
           new Slope(
                   () -> Blocks.field_150348_b.func_176223_P(),
                   AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m)
                   .func_226896_b_()
           )
    );

    public static final RegistryObject<Block> WHITE_CONCRETE_SLOPE = BLOCKS.register("white_concrete_slope", () ->
            new Slope(
                    () -> Blocks.field_150348_b.func_176223_P(),
                    AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151666_j)
                    .func_226896_b_()
            )
    );
}
