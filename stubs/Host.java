// Example that does the game's part: starts the mod, prints each block and its layer.
import com.fentetec.moreice.fabric.Main;
import com.fentetec.moreice.fabric.client.ClientRegistrar;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;

public class Host {
    public static void main(String[] args) {
        new Main().onInitialize();
        new ClientRegistrar().onInitializeClient();
        class_2378.field_11146.forEach((id, block) -> System.out.println(id + " " + BlockRenderLayerMap.INSTANCE.get(block)));
    }
}
