// Stand-in for Minecraft's client, and the start.
package net.minecraft;

import com.Elrezo.autojoin.Autojoin;
import com.Elrezo.autojoin.client.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class class_310 {
	public Object field_1755 = new class_442(), field_1687;

	public void execute(Runnable task) {
		task.run();
	}

	public void tick() {
		// Only fires end-tick listeners; Minecraft's tick also updates screens and world.
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
	}

	public static void main(String[] args) {
		new Autojoin().onInitialize();
		new AutojoinClient().onInitializeClient();
		class_310 client = new class_310();
		client.tick();
		System.out.println(client.field_1755);
		new AutojoinDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
