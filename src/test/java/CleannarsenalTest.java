/*
 * Runs Example.main once in a static initializer, so all tests share one run; each then requires
 * one exact printed line, and a miss lists everything printed.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

// Each test checks the example's printed lines for one feature.
class CleannarsenalTest {
	static {
		Example.main(new String[0]);
	}

	static void assertPrinted(String line) {
		assertTrue(Example.PRINTED.contains(line), line + "\nis not in\n" + String.join("\n", Example.PRINTED));
	}

	@Test
	void startRegistersSchoolsTakingFireAndFrostPower() {
		assertPrinted("ranged fire, frost, fire timing power at FIRE 10, FROST 4: [10.0, 4.0, 10.0]");
	}

	@Test
	void firstTickHitsNearTargetsButNotTheOwnerOrFarOnes() {
		// The three targets within one block drop from 20 to 15 while owner and far stay at 20;
		// ARMOR_BROKEN, lasting 160, comes only with ARMOR_REND amplifier 4.
		assertPrinted("first tick, health of owner, ARMOR_REND 4, 3 and no ARMOR_REND targets, far one: [20.0, 15.0 ARMOR_BROKEN 160, 15.0, 15.0, 20.0]");
	}

	@Test
	void chainSpawnsThreeLinksOnTheFloorAndNoneWithoutOne() {
		assertPrinted("links on the floor, impacts at: [sunderblock (0.5, 65.0, 0.5) null, sunderblock2 (1.5, 65.0, 0.5) (1.5, 65.0, 0.5), sunderblock3 (3.5, 65.0, 0.5) (3.5, 65.0, 0.5), sunderblock4 (6.5, 65.0, 0.5) (6.5, 65.0, 0.5)], without one: 1");
	}

	@Test
	void sinksFromAge241AndIsRemovedAfter260OnTheServerOnly() {
		// From age 241 the floorless server-side link falls 0.1 a tick: 65 − 20 × 0.1 = 63.0 at
		// 260, then 62.9 and removed at 261; the client one never moves.
		assertPrinted("first link's y on the server / client at ages 240, 241, 260, 261: [65.0 / 65.0, 64.9 / 65.0, 63.0 / 65.0, 62.9 removed / 65.0]");
	}

	@Test
	void clientStartRendersTheBlockBeneathsTextureElseIceRisingHalfItsHeight() {
		assertPrinted("4 renderers, textures on stone, over obsidian, over air: [[minecraft:textures/block/stone.png, cleannarsenal:textures/entity/ice.png, cleannarsenal:textures/entity/ice.png]]");
		assertPrinted("at age 0 drawn 1.00 from its place at age 4, matrix stack as found: true");
	}
}
