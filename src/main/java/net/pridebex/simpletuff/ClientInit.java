/*
 * Client-only Fabric entry point that passes client-side setup to the mod's block class once the
 * client initializes.
 */
package net.pridebex.simpletuff;

import net.pridebex.simpletuff.init.SimpleTuffModBlocks;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Restricts this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
        SimpleTuffModBlocks.clientLoad();
    }
    
}
