// Stand-in for Minecraft's class.
package net.minecraft.potion;

public enum Effects {
	field_76424_c, field_76430_j, field_76420_g, field_76428_l, field_76444_x
}
