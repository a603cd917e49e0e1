// Stand-in for FML's FMLCommonHandler (Minecraft 1.7.10): holds the FML event bus.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus eventBus = new EventBus();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public EventBus bus() {
        return eventBus;
    }

    /** What the game calls when a player takes a crafting result. */
    public void firePlayerCraftingEvent(EntityPlayer player, ItemStack crafted, IInventory craftMatrix) {
        eventBus.post(new PlayerEvent.ItemCraftedEvent(player, crafted, craftMatrix));
    }
}
