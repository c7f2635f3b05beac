/*
 * Checks that WorldVariables.get and MapVariables.get each return the same object on repeated
 * calls for one World and a different object for another World.
 */
package net.mcreator.somakerpmoney;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.somakerpmoney.somakerpmoneyVariables.MapVariables;
import net.mcreator.somakerpmoney.somakerpmoneyVariables.WorldVariables;
import net.minecraft.world.World;

public class somakerpmoneyVariablesTest {
	@Test
	public void eachWorldKeepsOneOfEach() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		// Under a shared entry this would find the WorldVariables and fail its cast.
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(mapVariables, MapVariables.get(world));
		// A fresh World brings an empty MapStorage of its own.
		World other = new World();
		assertNotSame(worldVariables, WorldVariables.get(other));
		assertNotSame(mapVariables, MapVariables.get(other));
	}
}
