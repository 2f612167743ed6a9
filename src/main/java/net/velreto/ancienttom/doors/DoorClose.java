package net.velreto.ancienttom.doors;

import net.minecraft.world.World;

public class DoorClose {
	
	private final World world;
	
	/**
	 * @param world The world whose doors are closed.
	 */
	public DoorClose(World world) {
		this.world = world;
	}
	
	/**
	 * Iterate through all coordinates on a given level, and check if there is a door present.
	 * If a door is found, a call to the helper method for closing the door is made.
	 * 
	 * @param startX The starting x coordinate.
	 * @param startZ The starting z coordinate.
	 * @param endX The ending x coordinate. 
	 * @param endZ The ending z coordinate.
	 * @param level The elevation level.
	 */
	protected void doorClose(int startX, int startZ, int endX, int endZ, int level) {
		
		//Close all doors at a given Y level
		for (int X = startX; X >= endX; X--) {
			// Both loops count down and include both ends, so start must be at least end, or
			// nothing is visited; startX 5 and endX 3 visit 5, 4 and 3.
			for (int Z = startZ; Z >= endZ; Z--) {
				if (checkForDoor(X, level, Z)) {
					closeTheDangDoor(X, level, Z);
				}
			}
		}
	}
	
	/**
	 * Check if there is a door present at a given coordinate.
	 * 
	 * @param x The x coordinate.
	 * @param y The y coordinate.
	 * @param z The z coordinate.
	 * @return True if a door is present, otherwise false.
	 */
	private boolean checkForDoor(int x, int y, int z) {
		String block = world.getBlock(x, y, z);
		return block.equals("open_door") || block.equals("closed_door");
	}
	
	/**
	 * Close the specified door.
	 * 
	 * @param x The x coordinate.
	 * @param y The y coordinate.
	 * @param z The z coordinate.
	 * @return True if a door has been closed, otherwise false.
	 */
	private boolean closeTheDangDoor(int x, int y, int z) {
		// State is read before the write, which would otherwise always report "closed_door";
		// already-closed doors are rewritten too.
		boolean open = world.getBlock(x, y, z).equals("open_door");
		world.setBlock(x, y, z, "closed_door");
		return open;
	}

}
