// Stand-in for Minecraft 1.12.2 and Forge, written from what the mod calls; not shipped with the mod.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private final Color color;
	private final Overlay overlay;
	/** percent */
	protected float field_186750_b = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	/** getPercent. */
	public float func_186738_f() {
		return field_186750_b;
	}

	/** setPercent. */
	public void func_186735_a(float percent) {
		field_186750_b = percent;
	}

	public enum Color {
		BLUE, WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
