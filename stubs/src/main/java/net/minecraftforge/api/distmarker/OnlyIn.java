// Stand-in for Forge's side marker; nothing strips the marked members here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
