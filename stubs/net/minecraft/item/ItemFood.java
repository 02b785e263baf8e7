// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public int healAmount;
    public float saturation;

    public int func_150905_g(ItemStack stack) { return healAmount; }
    /**
     * Skips Minecraft's eating sound and onFoodEaten effects.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { player.func_71024_bL().func_75122_a(healAmount, saturation); stack.count--; return stack; }
}
