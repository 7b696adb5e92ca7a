// Stand-in for Minecraft's armor slots, which no registry serves.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Minecraft's enum lists MAINHAND and OFFHAND before FEET. This stub has neither, so values()
	 * indexes differ.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index: feet 0, legs 1, chest 2, head 3. */
	public int func_188454_b() {
		return index;
	}
}
