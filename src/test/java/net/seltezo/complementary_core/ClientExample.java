/*
 * Builds a mod bus, constructs the client mod, subscribes it, then fires client setup.
 */
package net.seltezo.complementary_core;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

// Does the loader's part for the client mod.
public class ClientExample {
    public static void main(String[] args) {
        var modBus = BusBuilder.builder().build();
        new ComplementaryCoreClient(new ModContainer());
        // Registering the class subscribes its static listeners; this must precede post to receive
        // the event.
        modBus.register(ComplementaryCoreClient.class);
        modBus.post(new FMLClientSetupEvent());
        System.out.println("client set up");
    }
}
