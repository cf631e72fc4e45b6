package net.mcreator.draganborsmultiversemod.procedure;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ProcedureGraveDiggerBossSimpleEntityDiesWin {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// a client runs onDeath too; only the server's world is changed
		if (world.field_72995_K)
			return;
		for (EntityPlayer player : world.field_73010_i)
			player.func_145747_a(new TextComponentString("The Grave Digger is defeated!"));
	}
}
