package net.minecraft.client.model;

/** Stand-in for Minecraft 1.12.2's ModelBox: a box's texture offset and corners; its quads are not built. */
public class ModelBox {
	public final int texU;
	public final int texV;
	public final float posX1;
	public final float posY1;
	public final float posZ1;
	public final float posX2;
	public final float posY2;
	public final float posZ2;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		posX1 = x;
		posY1 = y;
		posZ1 = z;
		posX2 = x + dx;
		posY2 = y + dy;
		posZ2 = z + dz;
	}
}
