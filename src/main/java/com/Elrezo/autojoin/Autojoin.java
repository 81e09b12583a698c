package com.Elrezo.autojoin;

import net.fabricmc.api.ModInitializer;

/**
 * Common entry point; does nothing, all auto-join work lives in AutojoinClient.
 */
public class Autojoin implements ModInitializer {
    @Override
    public void onInitialize() {
        // This code runs when the mod is first initialized.
    }
}
