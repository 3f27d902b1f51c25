// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	// Forge's entry point for a tab of no fixed row and column.
	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	// Runs the generator and keeps what it adds, in order; the same stack twice is refused as the game refuses it.
	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> contents = new ArrayList<>();
		displayItemsGenerator.m_257865_(parameters, stack -> {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			if (contents.stream().anyMatch(s -> ItemStack.m_41656_(s, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.m_41720_() + " to a Creative Mode Tab: " + displayName.getString());
			contents.add(stack);
		});
		this.displayItems = Collections.unmodifiableList(contents);
	}

	public Collection<ItemStack> m_261235_() {
		return displayItems;
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	// The game's record carries the enabled features, the permission flag and the registry lookup; the mod reads none.
	public record ItemDisplayParameters() {
	}
}
