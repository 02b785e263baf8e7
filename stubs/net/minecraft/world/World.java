// Stand-in for Minecraft.
package net.minecraft.world;

public class World {
    public boolean field_72995_K;
    public EnumDifficulty difficulty;

    public EnumDifficulty func_175659_aa() { return difficulty; }
}
