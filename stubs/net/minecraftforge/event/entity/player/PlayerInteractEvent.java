// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event {
    public EntityPlayer player;
    public ItemStack stack;

    public EntityPlayer getEntityPlayer() { return player; }
    public ItemStack getItemStack() { return stack; }

    public static class RightClickItem extends PlayerInteractEvent { }
}
