/*
 * Runs once when the mod initializes: it registers the food items and creative tab through
 * ModItems, then writes a fixed banner to the mod's log one line at a time.
 */
package th.in.tamkungz.sdvf;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import th.in.tamkungz.sdvf.registry.ModItems;

public final class SdvfFabric implements ModInitializer {
    // ── Metadata ─────────────────────────────────────────────────────────────
    public static final String MOD_ID   = "sdvf";
    public static final Logger LOGGER   = LoggerFactory.getLogger(MOD_ID);

    // ── Entry point ──────────────────────────────────────────────────────────
    @Override
    public void onInitialize() {
        // Registration runs before the banner, so "Loaded successfully!" is logged only if
        // register() returns without throwing.
        ModItems.register();
        for (String line : new String[]{
                "========================================",
                "Stardew Valley Food",
                "Version : 0.4.0",
                "MC      : 1.21.1",
                "Loader  : Fabric",
                "========================================",
                "Loaded successfully!"}) {
            LOGGER.info(line);
        }
    }
}
