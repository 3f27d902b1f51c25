// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in: a concrete player that a level and nothing else builds; its hands and armor live in its Inventory.
public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");

	static {
		DefaultAttributes.put(TYPE, m_36340_().m_22265_());
	}

	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	// Stand-in only: the messages m_5661_ was asked to show, oldest first.
	public final List<Component> displayedMessages = new ArrayList<>();

	public Player(Level level) {
		super(TYPE, level);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// closeContainer: the open screen closes and the player's own inventory menu is open again.
	public void m_6915_() {
		this.f_36096_ = f_36095_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayedMessages.add(message);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.m_36056_();
		case OFFHAND -> inventory.f_35976_.get(0);
		default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
		case OFFHAND -> inventory.f_35976_.set(0, stack);
		default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
