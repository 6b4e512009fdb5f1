// Stand-in for Forge's @SideOnly; the stand-in strips nothing, it only leaves client events unposted on a server.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
