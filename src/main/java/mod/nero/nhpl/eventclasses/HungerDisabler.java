/*
 * Cancels the pre-render overlay event for the food element only, so Forge skips drawing the
 * hunger bar while other elements still render.
 */
package mod.nero.nhpl.eventclasses;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class HungerDisabler {
    @SubscribeEvent
    public void hideHungerBar(RenderGameOverlayEvent.Pre event) {
        // Hides the hunger bar alone.
        if (event.getType() == RenderGameOverlayEvent.ElementType.FOOD) {
            event.setCanceled(true);
        }
    }
}
