// Stand-in for Minecraft's model location: only what this mod and the stand-in launcher use.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String location, String variant) {
		// Unlike the game's, no lowercasing and no default minecraft domain.
		this.location = location + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
