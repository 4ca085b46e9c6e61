package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.12.2's ModelRenderer: one part of a model with its angles and boxes. It takes the
 * texture size of its model when made and joins the model's parts; drawing is not rebuilt.
 */
public class ModelRenderer {
	public final float textureWidth;
	public final float textureHeight;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
		model.boxList.add(this);
	}

	/**
	 * Unlike in Minecraft, the rotation point is ignored and not stored.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78785_a(float scale) {
	}
}
