// Stand-in for Minecraft 1.12.2's Block, written from dry_concrete_mod's calls: its setters keep what they are given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String translationKey;
	public SoundType soundType;
	public String harvestTool;
	public int harvestLevel;
	public float hardness;
	public float resistance;
	public float lightLevel;
	public int lightOpacity;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String name) {
		translationKey = "tile." + name;
	}

	public void func_149672_a(SoundType soundType) {
		this.soundType = soundType;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	public void func_149752_b(float resistance) {
		// Kept as given in this stub; Minecraft 1.12.2 stores three times the value passed.
		this.resistance = resistance;
	}

	public void func_149715_a(float lightLevel) {
		// Kept as a float in this stub; Minecraft 1.12.2 stores 15 times the value as an int.
		this.lightLevel = lightLevel;
	}

	public void func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
	}

	public void func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
	}
}
