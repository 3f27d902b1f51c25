// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// Either a list of stacks or an item tag; a stack matches when its item is one of them.
public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;
	@Nullable
	private final TagKey<Item> tag;

	private Ingredient(List<ItemStack> stacks, @Nullable TagKey<Item> tag) {
		this.stacks = stacks;
		this.tag = tag;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks).stream().filter(s -> !s.m_41619_()).toList(), null);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	public boolean m_43947_() {
		return tag == null && stacks.isEmpty();
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		if (tag != null)
			return stack.m_204117_(tag);
		return stacks.stream().anyMatch(s -> s.m_150930_(stack.m_41720_()));
	}
}
