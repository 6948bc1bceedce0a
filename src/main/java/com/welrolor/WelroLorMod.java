/*
 * Fabric entry point for the welrolor mod: creates the shared logger under MOD_ID and logs one
 * message when initialization runs.
 */
package com.welrolor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WelroLorMod implements ModInitializer {
    public static final String MOD_ID = "welrolor";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("[WelroLor] Loaded - re-enchanting is now enabled in enchanting tables!");
    }
}
