/*
 * Entry class of the mod: at Forge initialization it registers one instance of each of three
 * handler classes on the Forge event bus.
 */
package mod.nero.nhpl;

import mod.nero.nhpl.eventclasses.FoodEventHandler;
import mod.nero.nhpl.eventclasses.HungerDisabler;
import mod.nero.nhpl.eventclasses.PeacefulRegen;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * These literals duplicate the values in Tags, so keep both in step when changing either.
 */
@Mod(modid = "nhpl", name = "Retro Hunger Legacy", version = "1.0.0")
@Mod.EventBusSubscriber(modid = "nhpl")

public class RHMod {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        //Register Hunger Bar Disabler
        MinecraftForge.EVENT_BUS.register(new HungerDisabler());
        //Register Peaceful Regeneration
        MinecraftForge.EVENT_BUS.register(new PeacefulRegen());
        //Register healing from using Food
        MinecraftForge.EVENT_BUS.register(new FoodEventHandler());
    }

}
