/*
 * Holds the mod id and, through init, registers the ModBlocks blocks.
 */
package com.fentetec.moreice;

import com.fentetec.moreice.common.blocks.ModBlocks;

public class MoreIce {
    public static final String MOD_ID = "moreice";

    public static void init() {
        ModBlocks.register();
    }
}
