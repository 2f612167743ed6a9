var world = new net.minecraft.world.World();
world.setBlock(1, 64, 1, "open_door");
new net.velreto.ancienttom.doors.DoorClose(world) {{ doorClose(2, 2, 0, 0, 64); }};
System.out.println(world.getBlock(1, 64, 1));
/exit
