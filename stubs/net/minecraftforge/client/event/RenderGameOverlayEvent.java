// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
    /**
     * Only FOOD; Forge has many types.
     */
    public enum ElementType { FOOD }
    public ElementType type;

    public ElementType getType() { return type; }

    public static class Pre extends RenderGameOverlayEvent { }
}
