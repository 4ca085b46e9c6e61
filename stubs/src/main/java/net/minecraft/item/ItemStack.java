package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a metadata value. */
public final class ItemStack {
	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	/**
	 * A null item stays null here, whereas Minecraft returns the air item for an empty stack.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return metadata;
	}

	@Override
	public String toString() {
		return count + "x" + (item == null ? null : item.getRegistryName()) + "@" + metadata;
	}
}
