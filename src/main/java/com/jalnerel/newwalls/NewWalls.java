package com.jalnerel.newwalls;

import net.fabricmc.api.ModInitializer;

/**
 * the entrypoint that Fabric Loader calls. Blocks are registered first, since NewItems names each
 * item after its block's registered id.
 */
public class NewWalls implements ModInitializer {

    @Override
    public void onInitialize() {
        NewBlocks.register();
        NewItems.register();
    }

}
