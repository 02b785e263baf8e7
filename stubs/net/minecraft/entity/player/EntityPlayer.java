// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer {
    public World field_70170_p;
    public int field_70173_aa;
    public float health;
    public FoodStats foodStats = new FoodStats();

    public float func_110143_aJ() { return health; }
    /**
     * Fixed at 20, unlike Minecraft's attribute-based maximum health.
     */
    public float func_110138_aP() { return 20; }
    public void func_70691_i(float amount) { health = Math.min(health + amount, func_110138_aP()); }
    public FoodStats func_71024_bL() { return foodStats; }
}
