/*
 * Runs the two start paths against the shared static registry and layer map, checking a count of
 * ten and one sample entry each.
 */
package com.fentetec.moreice.fabric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.fentetec.moreice.common.blocks.ModBlocks;
import com.fentetec.moreice.fabric.client.ClientRegistrar;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2378;

public class MainTest {
    @Test
    public void commonStartRegistersTheTenBlocks() {
        new Main().onInitialize();
        // The static registry persists between tests, but registering again replaces the same
        // keys, so the count stays ten.
        assertEquals(10, class_2378.field_11146.size());
        assertSame(ModBlocks.ICE_WALL.get(), class_2378.field_11146.get("moreice:ice_wall"));
    }

    @Test
    public void clientStartMakesTheTenBlocksTranslucent() {
        new ClientRegistrar().onInitializeClient();
        assertEquals(10, BlockRenderLayerMap.INSTANCE.size());
        // method_23583 returns the translucent layer.
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.get(ModBlocks.CHISELED_ICE.get()));
    }
}
