/*
 * Client-side Fabric entry point: it runs the shared client setup in MoreIceClient, first
 * preInitClient and then initClient, and afterwards assigns ten mod blocks to a single render
 * layer through Fabric's BlockRenderLayerMap.
 */
package com.fentetec.moreice.fabric.client;

import com.fentetec.moreice.client.MoreIceClient;
import com.fentetec.moreice.common.blocks.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/**
 * The CLIENT environment marker limits this class to the client side, so it is not meant to load
 * on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ClientRegistrar implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        MoreIceClient.preInitClient();
        MoreIceClient.initClient();
        setTranslucency();
    }

    /**
     * Each call unwraps a ModBlocks holder with get(), casts the result to class_2248 and maps it
     * to the layer that class_1921.method_23583() returns; any mod block not listed here gets no
     * layer from this method.
     */
    private void setTranslucency() {
        BlockRenderLayerMap.INSTANCE.putBlock((class_2248) ModBlocks.ICE_STAIRS.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock((class_2248) ModBlocks.ICE_SLAB.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock((class_2248) ModBlocks.ICE_WALL.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock((class_2248) ModBlocks.ICE_BRICKS.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock((class_2248) ModBlocks.ICE_BRICK_SLAB.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock((class_2248) ModBlocks.ICE_BRICK_WALL.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock((class_2248) ModBlocks.ICE_BRICK_STAIRS.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock((class_2248) ModBlocks.ICE_PRESSURE_PLATE.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock((class_2248) ModBlocks.ICE_BUTTON.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock((class_2248) ModBlocks.CHISELED_ICE.get(), class_1921.method_23583());
    }
}
