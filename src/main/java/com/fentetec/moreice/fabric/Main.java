/*
 * Fabric entry point that hands common mod setup to MoreIce.init().
 */
package com.fentetec.moreice.fabric;

import com.fentetec.moreice.MoreIce;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {

    @Override
    public void onInitialize() {
        MoreIce.init();
    }
}
