/*
 * Tests that the client entrypoint swaps the title screen for a connect screen on the first tick,
 * only once, and that data generation creates one pack.
 */
package com.Elrezo.autojoin.client;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;
import org.junit.Test;

public class AutojoinTest {
	@Test
	public void joinsOnceFromTitleScreen() {
		new AutojoinClient().onInitializeClient();
		class_310 client = new class_310();
		client.tick();
		assertEquals(new class_639("127.0.0.1", 25565), ((class_412) client.field_1755).address());
		// A second tick on a new title screen must not reconnect.
		client.field_1755 = new class_442();
		client.tick();
		assertTrue(client.field_1755 instanceof class_442);
	}

	@Test
	public void createsOnePack() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new AutojoinDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs);
	}
}
