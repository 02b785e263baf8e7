// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event {
    /**
     * Only END; Forge also has START.
     */
    public enum Phase { END }
    public Phase phase;

    public static class PlayerTickEvent extends TickEvent { public EntityPlayer player; }
}
