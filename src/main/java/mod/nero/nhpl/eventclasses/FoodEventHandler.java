/*
 * Intercepts right-clicks with any ItemFood. It passes the stack's func_150905_g value to the
 * player's func_70691_i, calls the item's func_77654_b at once, then cancels the event.
 */
package mod.nero.nhpl.eventclasses;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class FoodEventHandler {
    @SubscribeEvent
    public void onPlayerInteract(PlayerInteractEvent.RightClickItem event) {
        EntityPlayer player = event.getEntityPlayer();
        ItemStack itemStack = event.getItemStack();
        Item item = itemStack.func_77973_b();

        // Any other item returns with the event untouched.
        if (item instanceof ItemFood) {
            ItemFood foodItem = (ItemFood) item;
            World world = player.field_70170_p;

            int healingAmount = foodItem.func_150905_g(itemStack);
            player.func_70691_i(healingAmount);

            foodItem.func_77654_b(itemStack, world, player);

            // Cancelling stops Forge's normal item-use handling for this click, so only the steps
            // above run.
            event.setCanceled(true);
        }
    }
}
