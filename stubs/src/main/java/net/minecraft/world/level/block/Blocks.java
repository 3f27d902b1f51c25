// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla blocks the mod names, each its own block registered with its block item as minecraft:<field name>.
// f_50016_ is air.
public class Blocks {
	public static final Block f_49990_ = register("f_49990_");
	public static final Block f_49993_ = register("f_49993_");
	public static final Block f_50016_ = register("f_50016_");
	public static final Block f_50033_ = register("f_50033_");
	public static final Block f_50034_ = register("f_50034_");
	public static final Block f_50035_ = register("f_50035_");
	public static final Block f_50072_ = register("f_50072_");
	public static final Block f_50073_ = register("f_50073_");
	public static final Block f_50074_ = register("f_50074_");
	public static final Block f_50075_ = register("f_50075_");
	public static final Block f_50076_ = register("f_50076_");
	public static final Block f_50080_ = register("f_50080_");
	public static final Block f_50089_ = register("f_50089_");
	public static final Block f_50135_ = register("f_50135_");
	public static final Block f_50136_ = register("f_50136_");
	public static final Block f_50141_ = register("f_50141_");
	public static final Block f_50180_ = register("f_50180_");
	public static final Block f_50181_ = register("f_50181_");
	public static final Block f_50197_ = register("f_50197_");
	public static final Block f_50200_ = register("f_50200_");
	public static final Block f_50264_ = register("f_50264_");
	public static final Block f_50353_ = register("f_50353_");
	public static final Block f_50359_ = register("f_50359_");
	public static final Block f_50360_ = register("f_50360_");
	public static final Block f_50451_ = register("f_50451_");
	public static final Block f_50452_ = register("f_50452_");
	public static final Block f_50546_ = register("f_50546_");
	public static final Block f_50577_ = register("f_50577_");
	public static final Block f_50690_ = register("f_50690_");
	public static final Block f_50691_ = register("f_50691_");
	public static final Block f_50692_ = register("f_50692_");
	public static final Block f_50699_ = register("f_50699_");
	public static final Block f_50700_ = register("f_50700_");
	public static final Block f_50701_ = register("f_50701_");
	public static final Block f_50723_ = register("f_50723_");
	public static final Block f_152470_ = register("f_152470_");
	public static final Block f_152471_ = register("f_152471_");
	public static final Block f_152474_ = register("f_152474_");
	public static final Block f_152479_ = register("f_152479_");
	public static final Block f_152504_ = register("f_152504_");
	public static final Block f_152541_ = register("f_152541_");
	public static final Block f_152542_ = register("f_152542_");
	public static final Block f_220862_ = register("f_220862_");

	private static Block register(String name) {
		// Every block here is a plain Block with default properties, while Minecraft gives most
		// blocks their own class and settings, so type checks and state properties that hold for
		// the real blocks do not hold for these.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ResourceLocation id = new ResourceLocation("minecraft", name);
		ForgeRegistries.BLOCKS.register(id, block);
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
