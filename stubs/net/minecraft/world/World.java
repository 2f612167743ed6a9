// Stand-in for Minecraft's world, which is not available outside the game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class World {

	private final Map<String, String> blocks = new HashMap<>();

	public String getBlock(int x, int y, int z) {
		return blocks.getOrDefault(x + "," + y + "," + z, "air");
	}

	public void setBlock(int x, int y, int z, String block) {
		blocks.put(x + "," + y + "," + z, block);
	}
}
