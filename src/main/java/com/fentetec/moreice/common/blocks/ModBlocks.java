/*
 * Declares ten ice blocks as enum constants and registers each block under a moreice id in
 * class_2378.field_11146.
 */
package com.fentetec.moreice.common.blocks;

import java.util.Locale;

import com.fentetec.moreice.MoreIce;

import net.minecraft.class_2248;
import net.minecraft.class_2378;

public enum ModBlocks {
    ICE_STAIRS, ICE_SLAB, ICE_WALL, ICE_BRICKS, ICE_BRICK_SLAB, ICE_BRICK_WALL, ICE_BRICK_STAIRS,
    ICE_PRESSURE_PLATE, ICE_BUTTON, CHISELED_ICE;

    private final class_2248 block = new class_2248();

    public class_2248 get() {
        return block;
    }

    public static void register() {
        for (ModBlocks entry : values()) {
            // ICE_BRICK_WALL registers as moreice:ice_brick_wall; Locale.ROOT keeps the lowering
            // independent of the default locale.
            class_2378.method_10226(class_2378.field_11146, MoreIce.MOD_ID + ":" + entry.name().toLowerCase(Locale.ROOT), entry.block);
        }
    }
}
