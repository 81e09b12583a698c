package com.Elrezo.autojoin.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_412;
import net.minecraft.class_442;
import net.minecraft.class_639;
import net.minecraft.class_642;

@Environment(EnvType.CLIENT)
public class AutojoinClient implements ClientModInitializer {
    /**
     * Only the tick callback reads or sets this flag. Nothing here resets it, so the connect runs
     * at most once even if the condition holds again later.
     */
    private boolean hasConnected = false;

    private static final String SERVER_IP = "127.0.0.1";
    private static final int SERVER_PORT = 25565;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (!hasConnected && client.field_1755 instanceof class_442 && client.field_1687 == null) {
                // fires once when title screen first shows
                hasConnected = true;

                // The flag is set before this task is queued, so ticks that run before the task
                // executes cannot queue a second connect.
                client.execute(() -> {
                    // Provide both address string and server info
                    String fullAddress = SERVER_IP + ":" + SERVER_PORT;
                    class_639 address = new class_639(SERVER_IP, SERVER_PORT);
                    class_642 serverInfo = new class_642("AutoJoinServer", fullAddress, class_642.class_8678.field_45611);

                    // Open the connect screen and start connecting
                    class_412.method_36877(
                            new class_442(),   // parent screen
                            client,
                            address,
                            serverInfo,
                            false,
                            null
                    );
                });
            }
        });
    }
}
