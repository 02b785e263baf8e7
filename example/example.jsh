// Does Forge's part: loads the mod and posts the game's events.
import mod.nero.nhpl.RHMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

new RHMod().init(new FMLInitializationEvent());
var bus = net.minecraftforge.common.MinecraftForge.EVENT_BUS;

var player = new EntityPlayer();
player.field_70170_p = new World();
player.field_70170_p.difficulty = EnumDifficulty.PEACEFUL;
player.health = 10;
for (int tick = 1; tick <= 20; tick++) {
    player.field_70173_aa = tick;
    var event = new TickEvent.PlayerTickEvent();
    event.phase = TickEvent.Phase.END;
    event.player = player;
    bus.post(event);
}

var bread = new ItemFood();
bread.healAmount = 5;
var stack = new ItemStack();
stack.item = bread;
stack.count = 3;
var click = new PlayerInteractEvent.RightClickItem();
click.player = player;
click.stack = stack;
bus.post(click);

var hud = new RenderGameOverlayEvent.Pre();
hud.type = RenderGameOverlayEvent.ElementType.FOOD;
boolean hidden = bus.post(hud);

System.out.println("health " + player.health + ", food " + player.foodStats.foodLevel + ", bread left " + stack.count + ", hunger bar hidden " + hidden);
/exit
