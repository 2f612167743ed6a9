/*
 * Builds a world with two open doors and a stone block, runs doorClose, then checks that only the
 * door at x=1 closes while the rest stay unchanged.
 */
package net.velreto.ancienttom.doors;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.World;
import org.junit.Test;

public class DoorCloseTest {

	@Test
	public void closesOnlyDoorsInsideTheArea() {
		World world = new World();
		world.setBlock(1, 64, 1, "open_door");
		world.setBlock(3, 64, 1, "open_door");
		world.setBlock(2, 64, 2, "stone");
		new DoorClose(world).doorClose(2, 2, 0, 0, 64);
		assertEquals("closed_door", world.getBlock(1, 64, 1));
		// The door at x=3 must stay open.
		assertEquals("open_door", world.getBlock(3, 64, 1));
		assertEquals("stone", world.getBlock(2, 64, 2));
	}
}
