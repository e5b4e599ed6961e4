/*
 * Container for the jade lamp. It holds two lamp slots (fuel at index 0, upgrade at index 1), then
 * 27 player inventory slots at indices 2 to 28 and 9 hotbar slots at 29 to 37, plus six synced
 * integers read by the getters. The position constructor builds an empty two-slot inventory and a
 * six-value property set; the other constructor wraps a supplied inventory and delegate.
 * method_7601 routes shift-clicks by item type toward the lamp slots, and otherwise moves items
 * between the inventory and the hotbar using those index ranges.
 */
package net.jalvovel.screen.custom;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.jalvovel.item.ModItems;
import net.jalvovel.screen.ModScreenHandlers;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

public class JadeLampScreenHandler extends class_1703 {
    private final class_1263 inventory;
    private final class_3913 propertyDelegate;
    private class_2338 pos;

    /**
     * Used by the handler type registered in ModScreenHandlers with a position as opening data;
     * pos is set afterwards because the this(...) call must come first.
     */
    public JadeLampScreenHandler(int syncId, class_1661 playerInventory, class_2338 pos) {
        this(syncId, playerInventory, new class_1277(2), new class_3919(6));
        this.pos = pos;
    }

    public JadeLampScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 delegate) {
        super(ModScreenHandlers.JADE_LAMP_SCREEN_HANDLER, syncId);
        method_17359(inventory, 2);
        method_17361(delegate, 6);
        this.inventory = inventory;
        this.propertyDelegate = delegate;

        inventory.method_5435(playerInventory.field_7546);
        this.method_17360(delegate);

        // Slot combustible (Izquierda)
        this.method_7621(new class_1735(inventory, 0, 44, 20) {
            @Override public boolean method_7680(class_1799 stack) { return JadeLampScreenHandler.isFuel(stack); }
        });

        // Slot mejora (Derecha)
        this.method_7621(new class_1735(inventory, 1, 116, 20) {
            @Override public boolean method_7680(class_1799 stack) { return JadeLampScreenHandler.isUpgradeItem(stack); }
        });

        // Inventario del jugador
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                // Player inventory indices 9 to 35 become handler slots 2 to 28: row i and column
                // l use index l + i * 9 + 9 and sit 18 pixels apart from (8,84).
                this.method_7621(new class_1735(playerInventory, l + i * 9 + 9, 8 + l * 18, 84 + i * 18));
            }
        }

        // Barra rápida del jugador
        for (int m = 0; m < 9; ++m) {
            // Hotbar indices 0 to 8 become handler slots 29 to 37 at y 142, which are the ranges
            // method_7601 relies on.
            this.method_7621(new class_1735(playerInventory, m, 8 + m * 18, 142));
        }
    }

    public class_2338 getPos() { return this.pos; }
    public void setPos(class_2338 pos) { this.pos = pos; }
    /**
     * Property order: 0 burn time, 1 max burn time, 2 mode, 3 upgrade percent, 4 cooldown ticks, 5
     * unlock bitmask.
     */
    public int getBurnTime() { return this.propertyDelegate.method_17390(0); }
    public int getMaxBurnTime() { return this.propertyDelegate.method_17390(1); }
    public int getMode() { return this.propertyDelegate.method_17390(2); }
    public int getUpgradePercent() { return this.propertyDelegate.method_17390(3); }
    public int getCooldownTicks() { return this.propertyDelegate.method_17390(4); }
    public int getUnlockedModes() { return this.propertyDelegate.method_17390(5); }

    public boolean isModeUnlocked(int mode) {
        // One bit per mode: a bitmask of 5 (binary 101) means modes 0 and 2 are unlocked.
        return (getUnlockedModes() & (1 << mode)) != 0;
    }

    public boolean isBurning() { return getBurnTime() > 0; }

    private static boolean isFuel(class_1799 stack) {
        if (stack.method_31574(class_1802.field_8187) || stack.method_31574(class_1802.field_8797) || stack.method_31574(class_1802.field_17533) ||
                stack.method_31574(class_1802.field_8894) || stack.method_31574(class_1802.field_8713) || stack.method_31574(class_1802.field_8665)) {
            return true;
        }
        // Besides the listed items, anything with a positive FuelRegistry value is accepted, and a
        // null entry counts as not fuel.
        Integer value = FuelRegistry.INSTANCE.get(stack.method_7909());
        return value != null && value > 0;
    }

    private static boolean isUpgradeItem(class_1799 stack) {
        class_1792 item = stack.method_7909();
        return item == class_1802.field_22020 || item == class_1802.field_8477 ||
                item == ModItems.JADE || item == class_1802.field_8695 || item == class_1802.field_27063 ||
                item == class_1802.field_8620 || item == class_1802.field_27022;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(invSlot);
        if (slot != null && slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            newStack = originalStack.method_7972();

            if (invSlot < 2) {
                // Items in the lamp slots go to handler slots 2 up to the end, filled from the
                // last slot because the final argument is true.
                if (!this.method_7616(originalStack, 2, this.field_7761.size(), true)) return class_1799.field_8037;
            } else if (isUpgradeItem(originalStack)) {
                // Upgrade items try the upgrade slot first. The fuel slot is tried only if that
                // fails and the item is also fuel, and the move aborts only when both attempts
                // fail.
                if (!this.method_7616(originalStack, 1, 2, false) && isFuel(originalStack)
                        && !this.method_7616(originalStack, 0, 1, false)) return class_1799.field_8037;
            } else if (isFuel(originalStack)) {
                if (!this.method_7616(originalStack, 0, 1, false)) return class_1799.field_8037;
            } else if (invSlot >= 2 && invSlot < 29) {
                if (!this.method_7616(originalStack, 29, 38, false)) return class_1799.field_8037;
            } else if (invSlot >= 29 && invSlot < 38) {
                if (!this.method_7616(originalStack, 2, 29, false)) return class_1799.field_8037;
            }

            // Clears a slot that is now empty or marks a partly moved one as changed; if the count
            // did not change, nothing moved, and the empty stack is returned.
            if (originalStack.method_7960()) slot.method_53512(class_1799.field_8037); else slot.method_7668();
            if (originalStack.method_7947() == newStack.method_7947()) return class_1799.field_8037;
            slot.method_7667(player, originalStack);
        }
        return newStack;
    }

    /**
     * Valid only while the backing inventory's method_5443 accepts this player.
     */
    @Override
    public boolean method_7597(class_1657 player) { return this.inventory.method_5443(player); }
}
