package net.seltezo.complementary_core;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "complementary_core", dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "complementary_core", value = Dist.CLIENT)
public class ComplementaryCoreClient {
    /**
     * NeoForge constructs this on the client only, passing the mod's container.
     */
    public ComplementaryCoreClient(ModContainer container) {
    }

    /**
     * Registered automatically by the class-level EventBusSubscriber because it is static and
     * annotated; it runs only on the client, during client setup.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }
}
