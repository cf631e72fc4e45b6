// Stand-in for Minecraft 1.12.2 and Forge, written from what the mod calls; not shipped with the mod.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** cubeList, childModels */
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	/** rotationPointX, Y, Z, rotateAngleX, Y, Z */
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;

	/**
	 * Ignores the model; Minecraft's joins its box list.
	 */
	public ModelRenderer(ModelBase model) {
	}

	/** setRotationPoint. */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** addChild. */
	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** render: the stand-in draws nothing. */
	public void func_78785_a(float scale) {
	}
}
