/*
 * Declares the mod's items on one deferred item register: nine plain materials, plus a sword,
 * pickaxe, axe, shovel, hoe and spear for each ModToolTiers material. Each field is a DeferredItem
 * holder that resolves to a real Item only after register has attached ITEMS to the mod bus and
 * registration has run, so tabs, models and tags read these holders later.
 */
package net.dortafen.alloyed.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("deprecation")
public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("flx_alloys");

    /* Materials */
    public static final DeferredItem<Item> GOLD_DUST = ITEMS.registerItem("gold_powder", Item::new, new Item.Properties());
    /**
     * The registry id string, not the field name, becomes the item id, so the three dust fields
     * are the items gold_powder, iron_powder and copper_powder in models, textures and
     * translations.
     */
    public static final DeferredItem<Item> IRON_DUST = ITEMS.registerItem("iron_powder", Item::new, new Item.Properties());
    public static final DeferredItem<Item> COPPER_DUST = ITEMS.registerItem("copper_powder", Item::new, new Item.Properties());
    public static final DeferredItem<Item> ROSE_GOLD_INGOT = ITEMS.registerItem("rose_gold_ingot", Item::new, new Item.Properties());
    public static final DeferredItem<Item> ROSE_GOLD_NUGGET = ITEMS.registerItem("rose_gold_nugget", Item::new, new Item.Properties());
    public static final DeferredItem<Item> ROSE_GOLD_BLEND = ITEMS.registerItem("rose_gold_blend", Item::new, new Item.Properties());
    public static final DeferredItem<Item> DORTAFEN_INGOT = ITEMS.registerItem("dortafen_ingot", Item::new, new Item.Properties());
    public static final DeferredItem<Item> DORTAFEN_NUGGET = ITEMS.registerItem("dortafen_nugget", Item::new, new Item.Properties());
    public static final DeferredItem<Item> DORTAFEN_BLEND = ITEMS.registerItem("dortafen_blend", Item::new, new Item.Properties());

    /* Tools rose gold */
    public static final DeferredItem<Item> ROSE_SWORD = ITEMS.registerItem(
            "rose_gold_sword", properties -> new Item(properties.sword(ModToolTiers.ROSE_GOLD, 3.0f, -2.4f))
    );

    /**
     * The two floats are added to the material's attack damage bonus and to the player's base
     * attack speed of 4; this pickaxe gets 1.0 + 1.0 = 2.0 extra damage and 4 − 2.8 = 1.2 speed,
     * and the rose sword gets 4.0 and 1.6.
     */
    public static final DeferredItem<Item> ROSE_PICKAXE = ITEMS.registerItem(
            "rose_gold_pickaxe", properties -> new Item(properties.pickaxe(ModToolTiers.ROSE_GOLD, 1.0f, -2.8f))
    );

    public static final DeferredItem<Item> ROSE_AXE = ITEMS.registerItem(
            "rose_gold_axe", properties -> new Item(properties.axe(ModToolTiers.ROSE_GOLD, 5.0f, -3.0f))
    );

    public static final DeferredItem<Item> ROSE_SHOVEL = ITEMS.registerItem(
            "rose_gold_shovel", properties -> new Item(properties.shovel(ModToolTiers.ROSE_GOLD, 1.5f, -3.0f))
    );

    /**
     * With −1.0 damage and rose gold's 1.0 bonus the hoe adds no damage, and 0.0 leaves attack
     * speed at 4.
     */
    public static final DeferredItem<Item> ROSE_HOE = ITEMS.registerItem(
            "rose_gold_hoe", properties -> new Item(properties.hoe(ModToolTiers.ROSE_GOLD, -1.0f, 0.0f))
    );

    /**
     * Both spears pass the same nine numbers after the material, so they differ only in what the
     * material supplies.
     */
    public static final DeferredItem<Item> ROSE_SPEAR = ITEMS.registerItem(
            "rose_gold_spear", properties -> new Item(properties.spear(
                    ModToolTiers.ROSE_GOLD, 0.85f, 0.82f, 0.62f, 4.0f, 9.0f, 8.25f, 5.1f, 13.75f, 4.6f))
                    );

    /* Tools Dortafen */
    public static final DeferredItem<Item> DORTAFEN_SWORD = ITEMS.registerItem(
            "dortafen_sword", properties -> new Item(properties.sword(ModToolTiers.DORTAFEN, 3.0f, -2.4f))
    );

    /**
     * The dortafen set repeats the rose numbers exactly, and only the material changes, so
     * dortafen's 3.0 bonus lifts the sword's extra damage to 6.0.
     */
    public static final DeferredItem<Item> DORTAFEN_PICKAXE = ITEMS.registerItem(
            "dortafen_pickaxe", properties -> new Item(properties.pickaxe(ModToolTiers.DORTAFEN, 1.0f, -2.8f))
    );

    public static final DeferredItem<Item> DORTAFEN_AXE = ITEMS.registerItem(
            "dortafen_axe", properties -> new Item(properties.axe(ModToolTiers.DORTAFEN, 5.0f, -3.0f))
    );

    public static final DeferredItem<Item> DORTAFEN_SHOVEL = ITEMS.registerItem(
            "dortafen_shovel", properties -> new Item(properties.shovel(ModToolTiers.DORTAFEN, 1.5f, -3.0f))
    );

    public static final DeferredItem<Item> DORTAFEN_HOE = ITEMS.registerItem(
            "dortafen_hoe", properties -> new Item(properties.hoe(ModToolTiers.DORTAFEN, -1.0f, 0.0f))
    );

    public static final DeferredItem<Item> DORTAFEN_SPEAR = ITEMS.registerItem(
            "dortafen_spear", properties -> new Item(properties.spear(
                    ModToolTiers.DORTAFEN, 0.85f, 0.82f, 0.62f, 4.0f, 9.0f, 8.25f, 5.1f, 13.75f, 4.6f))
    );

    /**
     * Has to be called with the mod event bus during mod construction, or no holder in this class
     * ever resolves.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
