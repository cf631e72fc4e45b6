package net.mcreator.draganborsmultiversemod.procedure;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

public class ProcedureGraveDiggerBossSimpleEntityIsHurtDamagePlayer {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		// the nearest player within 8 blocks is hurt back
		EntityPlayer player = entity.field_70170_p.func_72890_a(entity, 8);
		if (player != null)
			player.func_70097_a(DamageSource.func_76358_a(entity), 4);
	}
}
