/*
 * At the end of each player tick, on the server, when func_175659_aa().func_151525_a() is 0, it
 * adds REGEN_AMOUNT through func_70691_i every REGEN_INTERVAL ticks, only while func_110143_aJ is
 * below func_110138_aP.
 */
package mod.nero.nhpl.eventclasses;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class PeacefulRegen {
    /**
     * The player's tick counter is taken modulo this value: at 20, counts 0, 20 and 40 qualify,
     * while 21 does not.
     */
    private static final int REGEN_INTERVAL = 20;
    private static final float REGEN_AMOUNT = 1.0F;

    @SubscribeEvent
    public void peacefulRegen(TickEvent.PlayerTickEvent event) {
        EntityPlayer player = event.player;
        World world = player.field_70170_p;

        // Server side only, once the tick is done.
        if (event.phase == TickEvent.Phase.END && !world.field_72995_K) {
            // In peaceful, heal once every REGEN_INTERVAL ticks.
            if (world.func_175659_aa().func_151525_a() == 0 && player.field_70173_aa % REGEN_INTERVAL == 0) {
                if (player.func_110143_aJ() < player.func_110138_aP()) {
                    player.func_70691_i(REGEN_AMOUNT);
                }
            }
        }
    }
}
