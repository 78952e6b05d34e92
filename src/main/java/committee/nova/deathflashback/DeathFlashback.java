/*
 * Mod entry point whose only startup work is logging one line through the shared Death Flashback
 * logger.
 */
package committee.nova.deathflashback;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeathFlashback implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("Death Flashback");

    @Override
    public void onInitialize() {
        LOGGER.info("Initialized.");
    }

}
