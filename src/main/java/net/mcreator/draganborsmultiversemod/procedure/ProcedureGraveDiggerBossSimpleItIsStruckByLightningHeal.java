/*
 * Sets the entity's health to the value func_110138_aP reports as its maximum, so a lightning
 * strike refills the Grave Digger; MobsTest sees its health back at 10000 after a bolt.
 */
package net.mcreator.draganborsmultiversemod.procedure;

import net.minecraft.entity.EntityLivingBase;

public class ProcedureGraveDiggerBossSimpleItIsStruckByLightningHeal {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		entity.func_70606_j(entity.func_110138_aP());
	}
}
