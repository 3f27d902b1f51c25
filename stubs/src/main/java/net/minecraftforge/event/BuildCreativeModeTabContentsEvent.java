// Stand-in for Forge 47 (host of the mod): only what the mod calls.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

// Fired on the mod bus once per tab key; collects the stacks added to that tab, in order.
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	// The stack count must be 1; a stack already in this tab keeps its first place.
	@Override
	public void m_246342_(ItemStack stack) {
		if (stack.m_41613_() != 1)
			throw new IllegalArgumentException("The stack count must be 1");
		if (entries.stream().noneMatch(s -> ItemStack.m_41656_(s, stack)))
			entries.add(stack);
	}

	public List<ItemStack> getEntries() {
		return Collections.unmodifiableList(entries);
	}
}
