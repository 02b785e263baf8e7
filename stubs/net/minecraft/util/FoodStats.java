// Stand-in for Minecraft.
package net.minecraft.util;

public class FoodStats {
    public int foodLevel;

    /**
     * Ignores saturation; Minecraft adds it.
     */
    public void func_75122_a(int food, float saturation) { foodLevel = Math.min(foodLevel + food, 20); }
}
