/*
 * Exercises the mod on top of the stubs. One test checks what the creative tab, JEI information
 * and painting register; the other places a locked vent and drives it through clicks and neighbour
 * updates, recording its state and light level after every step.
 */
package net.mcreator.glowyvents;

import static org.junit.Assert.*;

import java.util.*;
import mezz.jei.api.registration.*;
import net.mcreator.glowyvents.block.*;
import net.mcreator.glowyvents.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import org.junit.*;

public class GlowyVentsTest {
	/**
	 * Runs the host once per class so every registry object holds its value; calling get() on an
	 * unfilled one would throw.
	 */
	@BeforeClass
	public static void load() { example.ExampleHost.main(new String[0]); }

	@Test
	public void registersTabJeiAndPainting() {
		var oneWay = new ItemStack(GlowyVentsModItems.GLOWROOT_VENT_ONEWAY.get());
		var twoWay = new ItemStack(GlowyVentsModItems.GLOWROOT_VENT.get());
		var locked = new ItemStack(GlowyVentsModItems.LOCKED_GLOWROOT_VENT.get());
		var tab = GlowyVentsModTabs.GLOWY_VENTS.get();
		assertEquals(List.of(oneWay, twoWay, locked), tab.items());
		assertEquals(twoWay, tab.icon.get());
		assertEquals("item_group.glowy_vents.glowy_vents", tab.title.getString());
		var registration = new IRecipeRegistration();
		new GlowyVentsModJeiInformation().registerRecipes(registration);
		// JEI gets one info entry covering all three vents with the two-way vent first, then one
		// entry each for the locked and one-way vents; the whole list is compared, so order
		// matters.
		assertEquals(List.of(List.of(twoWay, oneWay, locked), List.of(locked), List.of(oneWay)), registration.entries);
		assertEquals(32, GlowyVentsModPaintings.GLOWY_VENT.get().width());
	}

	@Test
	public void lockedVentFollowsRedstoneAndClicks() {
		var level = new Level();
		var pos = new BlockPos(0, 64, 0);
		var vent = GlowyVentsModBlocks.LOCKED_GLOWROOT_VENT.get();
		level.m_7731_(pos, vent.m_5573_(new BlockPlaceContext(Direction.EAST)), 3);
		// A placement context facing EAST yields WEST, so the vent faces opposite to the placement
		// direction.
		assertEquals(Direction.WEST, level.m_8055_(pos).m_61143_(LockedGlowrootVentBlock.FACING));
		String seen = "";
		// c: a click; a digit: a neighbour update at that signal.
		for (char step : "c9c9cc0".toCharArray()) {
			var state = level.m_8055_(pos);
			if (step == 'c')
				assertEquals(InteractionResult.SUCCESS, vent.m_6227_(state, level, pos, new Player(), InteractionHand.MAIN_HAND, new BlockHitResult()));
			else {
				// Subtracting '0' from the digit gives its value ('9' becomes 9); the stub Level
				// reports this single signal for every position.
				level.signal = step - '0';
				vent.m_6861_(state, level, pos, vent, pos, false);
			}
			state = level.m_8055_(pos);
			seen += state.m_61143_(LockedGlowrootVentBlock.BLOCKSTATE) + "" + state.m_60791_() + " ";
		}
		// Each pair is BLOCKSTATE then light. A click on a fresh vent keeps 00, signal 9 turns it
		// on as 10, a click flips it to 23, signal 9 again leaves 23, two clicks give 10 then 23,
		// and signal 0 resets it to 00.
		assertEquals("00 10 23 23 10 23 00 ", seen);
	}
}
