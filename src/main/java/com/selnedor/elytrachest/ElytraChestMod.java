/*
 * Mod entry point. Its constructor attaches the item DeferredRegister from ModItems to the mod
 * event bus, so the items are created at registration time.
 */
package com.selnedor.elytrachest;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ElytraChestMod.MODID)
public class ElytraChestMod {

    public static final String MODID = "elytrachest";

    public ElytraChestMod() {

        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Rejestrujemy itemy
        ModItems.ITEMS.register(modBus);
    }
}
