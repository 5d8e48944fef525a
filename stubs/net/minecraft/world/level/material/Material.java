// Stand-in for Minecraft 1.18.2's Material: named materials, nothing more.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76300_ = new Material(), f_76302_ = new Material();
}
