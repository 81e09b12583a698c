// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public int packs;

	/**
	 * Returns no pack, unlike Fabric API.
	 */
	public void createPack() {
		System.out.println("Created pack " + ++packs);
	}
}
