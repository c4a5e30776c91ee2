/*
 * Registers a falling block named drylime along with its item. initElements queues the block and
 * ItemBlock factories, Forge injects the block into the static holder, and registerModels binds
 * the item to its inventory model.
 */
package net.mcreator.dry_concrete_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdry_concrete_mod.ModElement.Tag
public class MCreatorDrylime extends Elementsdry_concrete_mod.ModElement {
    /**
     * Forge injects the registered block here, and the field is null before that. The name must
     * match the mod id plus the registry name set in BlockCustom.
     */
    @GameRegistry.ObjectHolder("dry_concrete_mod:drylime")
    public static final Block block = null;
    public MCreatorDrylime(Elementsdry_concrete_mod instance) {
        super(instance, 4);
    }

    public void initElements() {
        this.elements.blocks.add(() -> (new MCreatorDrylime.BlockCustom()));
        // The supplier reads block lazily, so it must be invoked after injection. Invoked earlier,
        // getRegistryName throws a NullPointerException because block is null.
        this.elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dry_concrete_mod:drylime", "inventory"));
    }

    public static class BlockCustom extends BlockFalling {
        public BlockCustom() {
            // As a BlockFalling, the block falls as an entity when the block below it can be
            // fallen through, such as air.
            super(Material.field_151595_p);
            this.setRegistryName("drylime");
            this.func_149663_c("drylime");
            this.func_149672_a(SoundType.field_185855_h);
            this.setHarvestLevel("shovel", 1);
            this.func_149711_c(2.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
