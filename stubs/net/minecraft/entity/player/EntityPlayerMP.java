// Stand-in for Minecraft 1.12.2 and Forge, written from what the mod calls; not shipped with the mod.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** What this player's client is sent: chat lines and particles. */
	public final List<String> received = new ArrayList<>();

	public EntityPlayerMP(World world) {
		super(world);
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		received.add("chat " + component.func_150260_c());
	}
}
