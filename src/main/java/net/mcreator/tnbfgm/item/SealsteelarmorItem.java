/*
 * Defines the sealsteel armor pieces, all sharing one anonymous ArmorMaterial that is rebuilt
 * inside each constructor call. Two of its methods use the armor type's m_266308_().m_20749_()
 * index to pick from four-entry tables. The rest return fixed values, a sound looked up by name
 * and an ingredient of a sealsteel ingot stack. The four nested subclasses differ only in the
 * ArmorItem.Type they pass up.
 */
package net.mcreator.tnbfgm.item;

import net.mcreator.tnbfgm.init.TnbfgmModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SealsteelarmorItem extends ArmorItem {
	public SealsteelarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index picks a base that is then multiplied by 35. Index 0 gives 13 * 35 =
				// 455, and index 2 gives 16 * 35 = 560. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index with no multiplier, so index 2 gives 8.
				return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The sound event is resolved from the Forge sound registry on every call rather
				// than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TnbfgmModItems.SEALSTEELINGOT.get()));
			}

			public String m_6082_() {
				return "sealsteelarmor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece builds fresh Item.Properties, so none share a properties object.
	 */
	public static class Helmet extends SealsteelarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SealsteelarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SealsteelarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SealsteelarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
