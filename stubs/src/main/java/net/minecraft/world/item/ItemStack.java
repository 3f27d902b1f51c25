// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Item, count, damage and stored enchantments are held as plain fields with no tag, so no other
 * data a game stack's tag carries is kept.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> storedEnchantments = new LinkedHashMap<>();

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Blocks.f_50016_.m_5456_() || count <= 0;
	}

	// An empty stack answers the air block's item, as the game's does.
	public Item m_41720_() {
		return m_41619_() ? Blocks.f_50016_.m_5456_() : item;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return !m_41619_() && tag.contains(item);
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		m_41774_(taken);
		return part;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.storedEnchantments.putAll(storedEnchantments);
		return copy;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && !m_41763_();
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41465_();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	// Adds the damage (a negative amount repairs) and answers whether the stack is now broken.
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41763_())
			return false;
		// The random and player are ignored, so the full amount always lands; the game first lets
		// Unbreaking cancel points of positive damage and fires the player's durability trigger.
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	// Stand-in only: the enchantments stored on the stack (the game keeps them in its tag), by level.
	public Map<Enchantment, Integer> storedEnchantments() {
		return storedEnchantments;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.m_41773_() == b.m_41773_() && a.storedEnchantments.equals(b.storedEnchantments);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
