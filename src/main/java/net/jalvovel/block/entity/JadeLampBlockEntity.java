/*
 * A block entity for a lamp that burns fuel from slot 0, raises a range percentage by consuming
 * items from slot 1, and, while burning, applies one of eight area behaviours around its position
 * every 20 ticks. The static tick runs only on the server: it burns down and refuels, applies
 * upgrades behind a cooldown, flips the block state's burning property, syncs when something
 * changed, and then runs applyLampEffects. Modes are chosen through cycleMode or trySetMode.
 * trySetMode spends experience levels and jade to set bits in unlockedModes. Both end in
 * syncState. The screen handler reads the same fields through propertyDelegate, and NBT
 * persistence keeps all of them across saves.
 */
package net.jalvovel.block.entity;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.jalvovel.item.ModItems;
import net.jalvovel.screen.custom.JadeLampScreenHandler;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1303;
import net.minecraft.class_1542;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

/**
 * Acts as its own two-slot container and as the factory for its screen, passing the block position
 * as the extra opening data.
 */
public class JadeLampBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory<class_2338>, class_1263 {

    /**
     * Slot 0 holds fuel and slot 1 holds upgrade items; the size is fixed at 2, so slot indexes
     * outside 0..1 are out of range for every inventory method below.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(2, class_1799.field_8037);

    /**
     * Counts down once per server tick; maxBurnTime keeps the full duration of the last fuel so
     * the screen can show progress.
     */
    private int burnTime  = 0;
    private int maxBurnTime = 0;

    // MODE: 0-7 (8 modos: 0=norm,1=ímán,2=oscuro,3=prisa,4=germinar,5=repulsor,6=purify,7=resist)
    private int mode = 0;

    // Modos desbloqueados como bitmask; bit0 = modo 0, desbloqueado por defecto
    private int unlockedModes = 1;

    /**
     * Upgrades stop at 200 percent, which doubles every range and speed; the cooldown is 20*60*5 =
     * 6000 ticks between two accepted upgrade items.
     */
    private static final int MAX_UPGRADE_PERCENT = 200;
    private static final int UPGRADE_COOLDOWN_TICKS = 20 * 60 * 5;
    private int upgradePercent = 100;
    /**
     * Starting at minus the cooldown makes the very first upgrade pass the check at world time 0,
     * because 0 - (-6000) = 6000 >= 6000.
     */
    private long lastUpgradeTime = -UPGRADE_COOLDOWN_TICKS;
    /**
     * Advances only while burning and is not reset when the fuel runs out, so a relit lamp
     * finishes the interval it had already begun.
     */
    private int effectTickTimer = 0;

    // Datos sincronizados con el cliente
    // Propiedades (IDs):
    // 0 burnTime, 1 maxBurnTime, 2 mode, 3 upgradePercent, 4 upgradeCooldown, 5 unlockedModes
    // Nota: unlockedModes solo para UI; el mode actual es la PROP 2.
    protected final class_3913 propertyDelegate = new class_3913() {
        @Override
        public int method_17390(int index) {
            // Index 4 is computed on each read, so it has no setter case: if the last upgrade was
            // at time 1000 and the world time is now 4000, it reports 6000 - 3000 = 3000; once the
            // cooldown has passed it clamps to 0; before a world is attached it reports 0.
            return switch (index) {
                case 0 -> burnTime;
                case 1 -> maxBurnTime;
                case 2 -> mode;
                case 3 -> upgradePercent;
                case 4 -> {
                    if (field_11863 == null) yield 0;
                    long passed = field_11863.method_8510() - lastUpgradeTime;
                    yield (int) Math.max(0, UPGRADE_COOLDOWN_TICKS - passed);
                }
                case 5 -> unlockedModes;
                default -> 0;
            };
        }

        @Override
        public void method_17391(int index, int value) {
            // Writes to index 4 and to any unknown index are silently ignored.
            switch (index) {
                case 0 -> burnTime = value;
                case 1 -> maxBurnTime = value;
                case 2 -> mode = value;
                case 3 -> upgradePercent = value;
                case 5 -> unlockedModes = value;
                default -> {
                }
            }
        }

        @Override
        public int method_17389() {
            // Must match the six indexes served above, or the screen handler will sync the wrong
            // number of values.
            return 6;
        }
    };

    // Getter para obtener la posición del bloque
    @Override
    public class_2338 getScreenOpeningData(class_3222 player) {
        // Sent with the screen-opening request so the client-side handler can be built for the
        // same block position.
        return this.field_11867;
    }

    // Nombre del contenedor en la pantalla
    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.jalvovel.jade_lamp");
    }

    // Crear el ScreenHandler
    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // The handler gets this entity as its inventory and the live propertyDelegate, so the six
        // ints above stay synced while the screen is open.
        JadeLampScreenHandler handler = new JadeLampScreenHandler(syncId, playerInventory, this, propertyDelegate);
        handler.setPos(this.field_11867);
        return handler;
    }

    // Constructor del BlockEntity
    public JadeLampBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.JADE_LAMP_BE, pos, state);
    }

    // Tick del BlockEntity - lógica automatizada
    public static void tick(class_1937 world, class_2338 pos, class_2680 state, JadeLampBlockEntity entity) {
        // Solo se ejecuta en el servidor
        if (world.field_9236) {
            return;
        }

        // Captured before the decrement so a lamp that burns out and refuels in the same tick
        // counts as still burning and keeps its block state.
        boolean wasBurning = entity.burnTime > 0;
        boolean dirty      = false;

        // Use fuel slot for burn time only.
        if (entity.burnTime > 0) {
            // The decrement comes before the refuel check, so a lamp at 1 tick reaches 0 and takes
            // new fuel in the same tick without a gap.
            entity.burnTime--;
        }

        // Refuels only when getFuelDuration gives a positive value; unknown items stay in the slot
        // and the lamp stays out.
        if (entity.burnTime <= 0) {
            class_1799 fuelStack = entity.inventory.get(0);
            if (!fuelStack.method_7960()) {
                int fuelValue = getFuelDuration(fuelStack);
                if (fuelValue > 0) {
                    entity.maxBurnTime = fuelValue;
                    entity.burnTime    = fuelValue;
                    // This one fuel item is swapped for a different item instead of shrinking by
                    // one, so its slot is never left empty by burning it.
                    if (fuelStack.method_31574(class_1802.field_8187)) {
                        entity.inventory.set(0, new class_1799(class_1802.field_8550));
                    } else {
                        fuelStack.method_7934(1);
                    }
                    dirty = true;
                }
            }
        }

        // Slot superior: mejora de rango, un item por mejora con cooldown largo
        class_1799 upgradeStack = entity.inventory.get(1);
        // Items stay in the slot untouched once the lamp reaches 200 percent, and items valued 0
        // are never consumed.
        if (!upgradeStack.method_7960() && entity.upgradePercent < MAX_UPGRADE_PERCENT) {
            long currentTime = world.method_8510();
            // Example: at 140 percent with a +40 item, the sum 180 is kept and the next item waits
            // 6000 ticks; a further +40 is then capped to 200 instead of 220.
            if (currentTime - entity.lastUpgradeTime >= UPGRADE_COOLDOWN_TICKS) {
                int bonus = getUpgradeValue(upgradeStack.method_7909());
                if (bonus > 0) {
                    entity.upgradePercent = Math.min(MAX_UPGRADE_PERCENT, entity.upgradePercent + bonus);
                    entity.lastUpgradeTime = currentTime;
                    upgradeStack.method_7934(1);
                    dirty = true;
                }
            }
        }

        boolean isBurning = entity.burnTime > 0;
        if (wasBurning != isBurning) {
            dirty = true;
            // The block state is rewritten only if it actually has the burning property, so other
            // states still get the dirty sync but no visual change.
            if (state.method_28498(class_2741.field_12548)) {
                state = state.method_11657(class_2741.field_12548, isBurning);
                world.method_8652(pos, state, class_2248.field_31036);
            }
        }

        // Marcar dirty y notificar a los clientes cuando algo cambió
        if (dirty) {
            // Marks the entity for saving and then notifies listeners, so the update packet below
            // reaches clients.
            method_31663(world, pos, state);
            world.method_8413(pos, state, state, class_2248.field_31036);
        }

        // Aplicar efectos a las entidades cercanas cada 20 ticks
        if (isBurning) {
            entity.effectTickTimer++;
            if (entity.effectTickTimer >= 20) {
                entity.effectTickTimer = 0;
                applyLampEffects(world, pos, entity);
            }
        }
    }

    private static void applyLampEffects(class_1937 world, class_2338 pos, JadeLampBlockEntity entity) {
        // Range scales linearly with the multiplier, from 6 blocks at 100 percent to 12 at 200;
        // amp switches to the stronger level from 180 percent upward (1.8).
        double multiplier = entity.getUpgradeMultiplier();
        double range = 6.0 * multiplier;
        int amp = multiplier >= 1.8 ? 1 : 0;
        class_238 area = new class_238(pos).method_1014(range);

        switch (entity.mode) {
            case 0 -> { // Normal: regeneración para jugadores
                for (class_1657 p : world.method_18467(class_1657.class, area)) {
                    p.method_6092(new class_1293(class_1294.field_5924, 100, 0, true, false));
                }
            }

            case 1 -> { // Ímán: atrae items y experiencia
                class_243 target = class_243.method_24953(pos);
                final double pullSpeed = 0.04 * multiplier;
                for (class_1542 item : world.method_8390(class_1542.class, area, e -> true)) {
                    // Each pulse adds to the item's current velocity a unit vector pointing at the
                    // lamp, scaled by pullSpeed, for example 0.04 at 100 percent and 0.08 at 200;
                    // experience orbs get 10 percent more.
                    item.method_18799(item.method_18798().method_1019(target.method_1020(item.method_19538()).method_1029().method_1021(pullSpeed)));
                }
                for (class_1303 xp : world.method_8390(class_1303.class, area, e -> true)) {
                    xp.method_18799(xp.method_18798().method_1019(target.method_1020(xp.method_19538()).method_1029().method_1021(pullSpeed * 1.1)));
                }
            }

            case 2 -> { // Oscuro: marca y debilita a los mobs hostiles
                for (class_1588 mob : world.method_18467(class_1588.class, area)) {
                    mob.method_6092(new class_1293(class_1294.field_5912, 100, 0, true, false));
                    mob.method_6092(new class_1293(class_1294.field_5911, 100, 0, true, false));
                    mob.method_6092(new class_1293(class_1294.field_5909, 100, amp, true, false));
                }
            }

            case 3 -> { // Prisa y visión nocturna para jugadores
                for (class_1657 p : world.method_18467(class_1657.class, area)) {
                    p.method_6092(new class_1293(class_1294.field_5917, 100, amp, true, false));
                    p.method_6092(new class_1293(class_1294.field_5925, 260, 0, true, false));
                }
            }

            case 4 -> { // Germinar
                if (world instanceof class_3218 serverWorld) {
                    // Attempts scale with the multiplier, with halves rounded up: 1.0 gives 1, 1.5
                    // gives 2, and 2.0 gives 2 attempts per 20-tick pulse.
                    int ticksToProcess = (int) Math.round(1.0 * multiplier);
                    int rangeInt = (int) Math.round(range);
                    for (int i = 0; i < ticksToProcess; i++) {
                        // Picks one random position per attempt, with x and z in
                        // -rangeInt..rangeInt and y in -1..1; at range 6 this is a 13 by 3 by 13
                        // box, so most picks miss any crop.
                        class_2338 cropPos = pos.method_10069(
                                world.field_9229.method_43048(rangeInt * 2 + 1) - rangeInt,
                                world.field_9229.method_43048(3) - 1,
                                world.field_9229.method_43048(rangeInt * 2 + 1) - rangeInt
                        );
                        class_2680 cropState = world.method_8320(cropPos);
                        // Only blocks of type class_2302 are advanced, by calling method_26199 on
                        // their state with the server world and the world's random.
                        if (cropState.method_26204() instanceof class_2302) {
                            cropState.method_26199(serverWorld, cropPos, world.field_9229);
                        }
                    }
                }
            }

            case 5 -> { // Repulsor: empuja a los mobs hostiles lejos de la lámpara
                class_243 center = class_243.method_24953(pos);
                final double pushSpeed = 0.06 * multiplier;
                for (class_1588 mob : world.method_18467(class_1588.class, area)) {
                    // Mirrors the magnet with the direction reversed (mob minus centre), so mobs
                    // get a push of 0.06 times the multiplier away from the lamp.
                    mob.method_18799(mob.method_18798().method_1019(mob.method_19538().method_1020(center).method_1029().method_1021(pushSpeed)));
                }
            }

            case 6 -> { // Purificador: limpia efectos negativos
                for (class_1657 p : world.method_18467(class_1657.class, area)) {
                    p.method_6016(class_1294.field_5899);
                    p.method_6016(class_1294.field_5920);
                    p.method_6016(class_1294.field_5909);
                    p.method_6016(class_1294.field_5901);
                    p.method_6092(new class_1293(class_1294.field_5907, 100, 0, true, false));
                }
            }

            case 7 -> { // Resistencia al fuego y fuerza
                for (class_1657 p : world.method_18467(class_1657.class, area)) {
                    p.method_6092(new class_1293(class_1294.field_5918, 100, 0, true, false));
                    p.method_6092(new class_1293(class_1294.field_5910, 100, amp, true, false));
                }
            }
        }
    }

    // ---- Upgrade item value mapping ----
    private static int getUpgradeValue(class_1792 item) {
        // Upgrade bonuses in percent; for example five +20 jade items take the lamp from 100 to
        // 200, one item per 6000-tick cooldown.
        if (item == class_1802.field_22020) return 40;
        if (item == class_1802.field_8477) return 25;
        if (item == ModItems.JADE) return 20;
        if (item == class_1802.field_8695) return 15;
        if (item == class_1802.field_27063) return 10;
        if (item == class_1802.field_8620) return 5;
        if (item == class_1802.field_27022) return 2;
        return 0;
    }

    private double getUpgradeMultiplier() {
        // Turns the stored percentage into a factor, for example 150 into 1.5.
        return this.upgradePercent / 100.0;
    }

    // ---- Fuel duration mapping (ticks) ----
    private static int getFuelDuration(class_1799 stack) {
        if (stack.method_7960()) return 0;
        // Registry values win; the fallback table below is consulted only when the registry has no
        // entry or a non-positive one.
        Integer fuelTicks = FuelRegistry.INSTANCE.get(stack.method_7909());
        if (fuelTicks != null && fuelTicks > 0) return fuelTicks;
        if (stack.method_31574(class_1802.field_8187))            return 20000;
        if (stack.method_31574(class_1802.field_8797))            return 16000;
        if (stack.method_31574(class_1802.field_17533))           return 4000;
        if (stack.method_31574(class_1802.field_8894))            return 2400;
        if (stack.method_31574(class_1802.field_8713)
                || stack.method_31574(class_1802.field_8665))     return 1600;
        return 0;
    }

    // Obtener el modo actual
    public int getMode() {
        return this.mode;
    }

    // Avanzar al siguiente modo desbloqueado (para tecla / botón)
    public void cycleMode() {
        // Walks up to eight candidates from mode+1 with wraparound, the last being the current
        // mode itself; for example mode 3 with mask 0b1001 checks 4, 5, 6 and 7 and then settles
        // on 0.
        int nextMode = (this.mode + 1) % 8;
        for (int i = 0; i < 8; i++) {
            // If only the current mode is unlocked, the loop reselects it and still syncs; with a
            // mask of 0 nothing changes.
            if ((this.unlockedModes & (1 << nextMode)) != 0) {
                this.mode = nextMode;
                this.syncState();
                return;
            }
            nextMode = (nextMode + 1) % 8;
        }
    }

    // Player-centric mode change: free change in creative or for unlocked modes, XP levels + Jade unlock otherwise
    public boolean trySetMode(class_3222 player, int newMode) {
        // Rejects indexes outside the eight modes before any bit shift or cost lookup.
        if (newMode < 0 || newMode > 7) return false;

        // A player passing method_7337 changes mode for free without setting the unlock bit, so
        // that mode stays locked for other players.
        if (player.method_7337() || (this.unlockedModes & (1 << newMode)) != 0) {
            this.mode = newMode;
            this.syncState();
            return true;
        }

        int xpCost = getXpCost(newMode);
        class_1799 jadeCost = getJadeCost(newMode);

        // Both costs are checked before either is paid, so a player short on jade loses no levels;
        // for example mode 5 needs 30 levels and 3 jade.
        if (player.field_7520 >= xpCost && hasJade(player, jadeCost)) {
            player.method_7316(-xpCost);
            consumeJade(player, jadeCost);
            // Sets the bit permanently, so later switches to this mode by anyone are free.
            this.unlockedModes |= (1 << newMode);
            this.mode = newMode;
            this.syncState();
            return true;
        }

        return false;
    }

    // Fuerza sincronización autoritativa servidor -> cliente
    private void syncState() {
        // Marks for saving first; the listener update that pushes the new mode to clients is sent
        // only on a server-side world.
        this.method_5431();
        if (this.field_11863 != null && !this.field_11863.field_9236) {
            this.field_11863.method_8413(this.field_11867, this.method_11010(), this.method_11010(), class_2248.field_31036);
        }
    }

    // Costs to unlock each mode, in XP levels
    public static int getXpCost(int mode) {
        return switch (mode) {
            case 0 -> 0;
            case 1 -> 5;
            case 2 -> 10;
            case 3 -> 15;
            case 4 -> 20;
            case 5 -> 30;
            case 6 -> 40;
            case 7 -> 50;
            default -> 0;
        };
    }

    /**
     * Mode 0 and unknown modes cost an empty stack, which hasJade treats as already paid and
     * consumeJade skips.
     */
    public static class_1799 getJadeCost(int mode) {
        return switch (mode) {
            case 0 -> class_1799.field_8037;
            case 1, 2 -> new class_1799(ModItems.JADE, 1);
            case 3, 4 -> new class_1799(ModItems.JADE, 2);
            case 5, 6 -> new class_1799(ModItems.JADE, 3);
            case 7 -> new class_1799(ModItems.JADE, 4);
            default -> class_1799.field_8037;
        };
    }

    /**
     * Sums matching items over all stacks in the main inventory list, so the cost may be spread
     * over several partial stacks.
     */
    private boolean hasJade(class_1657 player, class_1799 required) {
        if (required.method_7960()) return true;
        int count = 0;
        for (class_1799 stack : player.method_31548().field_7547) {
            if (stack.method_31574(required.method_7909())) count += stack.method_7947();
        }
        return count >= required.method_7947();
    }

    private void consumeJade(class_1657 player, class_1799 required) {
        if (required.method_7960()) return;
        int remaining = required.method_7947();
        for (class_1799 stack : player.method_31548().field_7547) {
            if (!stack.method_31574(required.method_7909())) continue;
            int take = Math.min(stack.method_7947(), remaining);
            // Takes from stacks in list order until the count is paid; it relies on hasJade having
            // confirmed enough, and stops early once nothing remains.
            stack.method_7934(take);
            remaining -= take;
            if (remaining <= 0) break;
        }
    }

    // MARK: - Inventario

    @Override
    public int method_5439() {
        return inventory.size();
    }

    @Override
    public boolean method_5442() {
        return inventory.stream().allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return inventory.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        // Splits up to amount items off the slot through class_1262, leaving the rest in place.
        return class_1262.method_5430(inventory, slot, amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(inventory, slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        inventory.set(slot, stack);
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // Any player may use the container, with no distance check here.
        return true;
    }

    @Override
    public void method_5448() {
        inventory.clear();
    }

    // MARK: - Persistencia NBT

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        class_1262.method_5429(nbt, inventory, registryLookup);
        burnTime    = nbt.method_10550("BurnTime");
        maxBurnTime = nbt.method_10550("MaxBurnTime");
        mode        = nbt.method_10550("Mode");
        // Keys missing from older saves fall back to the field initial values, so the unlocked
        // mask never loses mode 0 and the cooldown is not active on load.
        upgradePercent = nbt.method_10545("UpgradePercent") ? nbt.method_10550("UpgradePercent") : 100;
        lastUpgradeTime = nbt.method_10545("LastUpgradeTime") ? nbt.method_10537("LastUpgradeTime") : -UPGRADE_COOLDOWN_TICKS;
        unlockedModes = nbt.method_10545("UnlockedModes") ? nbt.method_10550("UnlockedModes") : 1;
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        // Write order mirrors the read method above; a new field needs a key in both, with a
        // default on read.
        class_1262.method_5426(nbt, inventory, registryLookup);
        nbt.method_10569("BurnTime",    burnTime);
        nbt.method_10569("MaxBurnTime", maxBurnTime);
        nbt.method_10569("Mode",        mode);
        nbt.method_10569("UpgradePercent", upgradePercent);
        nbt.method_10544("LastUpgradeTime", lastUpgradeTime);
        nbt.method_10569("UnlockedModes", unlockedModes);
    }

    // MARK: - Sincronización cliente-servidor

    @Nullable
    @Override
    public class_2622 method_38235() {
        // The packet is built from this entity, so clients receive the data produced by
        // method_16887 below.
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        // Sends the full saved data, including the inventory, in the initial chunk data so clients
        // start with the same mode and burn state.
        return method_38244(registryLookup);
    }
}
