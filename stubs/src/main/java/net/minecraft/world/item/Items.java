// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla items the mod names, each its own item registered as minecraft:<field name>. f_42713_ is the
// trident (damageable, 250). A few vanilla pickaxes and hoes are registered under their real ids and put into
// the minecraft:pickaxes and minecraft:hoes tags, as the game's data does.
public class Items {
	/**
	 * Every entry but f_42690_ and f_42713_ is a plain Item with default properties, so it stacks
	 * to 64 and has no durability, food or behaviour of its own, whatever the game's own item
	 * does.
	 */
	public static final Item f_42355_ = register("f_42355_", new Item(new Item.Properties()));
	public static final Item f_42393_ = register("f_42393_", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("f_42398_", new Item(new Item.Properties()));
	public static final Item f_42400_ = register("f_42400_", new Item(new Item.Properties()));
	public static final Item f_42404_ = register("f_42404_", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("f_42413_", new Item(new Item.Properties()));
	public static final Item f_42414_ = register("f_42414_", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("f_42415_", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("f_42416_", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("f_42417_", new Item(new Item.Properties()));
	public static final Item f_42436_ = register("f_42436_", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("f_42451_", new Item(new Item.Properties()));
	public static final Item f_42454_ = register("f_42454_", new Item(new Item.Properties()));
	public static final Item f_42455_ = register("f_42455_", new Item(new Item.Properties()));
	public static final Item f_42456_ = register("f_42456_", new Item(new Item.Properties()));
	public static final Item f_42457_ = register("f_42457_", new Item(new Item.Properties()));
	public static final Item f_42458_ = register("f_42458_", new Item(new Item.Properties()));
	public static final Item f_42459_ = register("f_42459_", new Item(new Item.Properties()));
	public static final Item f_42460_ = register("f_42460_", new Item(new Item.Properties()));
	public static final Item f_42484_ = register("f_42484_", new Item(new Item.Properties()));
	public static final Item f_42485_ = register("f_42485_", new Item(new Item.Properties()));
	public static final Item f_42501_ = register("f_42501_", new Item(new Item.Properties()));
	public static final Item f_42517_ = register("f_42517_", new Item(new Item.Properties()));
	public static final Item f_42518_ = register("f_42518_", new Item(new Item.Properties()));
	public static final Item f_42526_ = register("f_42526_", new Item(new Item.Properties()));
	public static final Item f_42527_ = register("f_42527_", new Item(new Item.Properties()));
	public static final Item f_42528_ = register("f_42528_", new Item(new Item.Properties()));
	public static final Item f_42529_ = register("f_42529_", new Item(new Item.Properties()));
	public static final Item f_42532_ = register("f_42532_", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("f_42534_", new Item(new Item.Properties()));
	public static final Item f_42576_ = register("f_42576_", new Item(new Item.Properties()));
	public static final Item f_42579_ = register("f_42579_", new Item(new Item.Properties()));
	public static final Item f_42581_ = register("f_42581_", new Item(new Item.Properties()));
	public static final Item f_42583_ = register("f_42583_", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("f_42584_", new Item(new Item.Properties()));
	public static final Item f_42591_ = register("f_42591_", new Item(new Item.Properties()));
	public static final Item f_42592_ = register("f_42592_", new Item(new Item.Properties()));
	public static final Item f_42593_ = register("f_42593_", new Item(new Item.Properties()));
	public static final Item f_42613_ = register("f_42613_", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("f_42616_", new Item(new Item.Properties()));
	public static final Item f_42648_ = register("f_42648_", new Item(new Item.Properties()));
	public static final Item f_42649_ = register("f_42649_", new Item(new Item.Properties()));
	public static final Item f_42658_ = register("f_42658_", new Item(new Item.Properties()));
	public static final Item f_42675_ = register("f_42675_", new Item(new Item.Properties()));
	public static final Item f_42677_ = register("f_42677_", new Item(new Item.Properties()));
	public static final Item f_42689_ = register("f_42689_", new Item(new Item.Properties()));
	public static final Item f_42690_ = register("f_42690_", new EnchantedBookItem(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42691_ = register("f_42691_", new Item(new Item.Properties()));
	public static final Item f_42692_ = register("f_42692_", new Item(new Item.Properties()));
	public static final Item f_42697_ = register("f_42697_", new Item(new Item.Properties()));
	public static final Item f_42699_ = register("f_42699_", new Item(new Item.Properties()));
	/**
	 * The game's trident is a TridentItem that can be thrown and whose use animation is SPEAR;
	 * this plain Item answers NONE and only carries the durability.
	 */
	public static final Item f_42713_ = register("f_42713_", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42718_ = register("f_42718_", new Item(new Item.Properties()));
	public static final Item f_42731_ = register("f_42731_", new Item(new Item.Properties()));
	public static final Item f_42734_ = register("f_42734_", new Item(new Item.Properties()));
	public static final Item f_42748_ = register("f_42748_", new Item(new Item.Properties()));
	public static final Item f_42751_ = register("f_42751_", new Item(new Item.Properties()));
	public static final Item f_151055_ = register("f_151055_", new Item(new Item.Properties()));
	public static final Item f_151056_ = register("f_151056_", new Item(new Item.Properties()));
	public static final Item f_220210_ = register("f_220210_", new Item(new Item.Properties()));

	static {
		// These are the game's iron tier numbers (level 2, 250 uses, speed 6, bonus damage 2,
		// enchantability 14), but the repair ingredient that tier() gives has no stacks, which the
		// Ingredient stub matches only to an empty stack, while the game repairs iron tools with
		// iron ingots.
		Tier iron = tier(2, 250, 6f, 2f, 14);
		ItemTags.create(new ResourceLocation("minecraft", "pickaxes")).add(register("iron_pickaxe", new PickaxeItem(iron, 1, -2.8f, new Item.Properties())));
		ItemTags.create(new ResourceLocation("minecraft", "hoes")).add(register("iron_hoe", new HoeItem(iron, -2, -1f, new Item.Properties())));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}

	private static Tier tier(int level, int uses, float speed, float damage, int enchantmentValue) {
		return new Tier() {
			public int m_6609_() {
				return uses;
			}

			public float m_6624_() {
				return speed;
			}

			public float m_6631_() {
				return damage;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return enchantmentValue;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		};
	}
}
