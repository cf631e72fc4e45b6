// Stand-in for Minecraft 1.12.2 and Forge, written from what the mod calls; not shipped with the mod.
package net.minecraft.world;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/** addPlayer. */
	public void func_186760_a(EntityPlayerMP player) {
		// Only records the player; Minecraft also sends that player the packet that shows the bar.
		players.add(player);
	}

	/** removePlayer. */
	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	/** getPlayers: those who see the bar. */
	public Collection<EntityPlayerMP> func_186757_c() {
		return players;
	}
}
