// Stand-in for Minecraft's connect screen; it opens no connection.
package net.minecraft;

public record class_412(class_639 address, class_642 server) {
	public static void method_36877(class_442 parent, class_310 client, class_639 address, class_642 server, boolean quickPlay, Object cookies) {
		// Ignores parent, quickPlay and cookies.
		client.field_1755 = new class_412(address, server);
	}
}
