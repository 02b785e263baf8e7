// Stand-in for Minecraft.
package net.minecraft.world;

public enum EnumDifficulty {
    PEACEFUL;

    public int func_151525_a() { return ordinal(); }
}
