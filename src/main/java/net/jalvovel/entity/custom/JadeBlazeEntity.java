/*
 * Runs an owned, hovering fire creature whose level (1 to 3 through feeding) sets its size,
 * maximum health and fireball rate, and is kept in tracked data alongside a sleeping flag. The
 * tick is split by side: the client only picks animation states and emits particles, while the
 * server handles hover height, the sit-then-sleep timer, owner buffs, creeper repulsion and a
 * low-health burst. Right-click handling covers taming, healing and levelling, an updraft,
 * smelting and a sit toggle. Several abilities share one pattern: a tick-counted cooldown field
 * that the tick lowers toward zero and the ability resets when it fires.
 */
package net.jalvovel.entity.custom;

import java.util.List;
import java.util.Optional;

import net.jalvovel.block.ModBlocks;
import net.jalvovel.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1324;
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1352;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1386;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1548;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1677;
import net.minecraft.class_1799;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_3861;
import net.minecraft.class_3920;
import net.minecraft.class_3956;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5819;
import net.minecraft.class_6024;
import net.minecraft.class_7094;
import net.minecraft.class_8103;
import net.minecraft.class_8786;
import net.minecraft.class_9696;

import org.jetbrains.annotations.Nullable;

/**
 * Level, sleeping state and all cooldowns live on this instance; the nested goal reads the level
 * through getBlazeLevel() each tick.
 */
public class JadeBlazeEntity extends class_1321 {

    /**
     * Only setupAnimationStates, on the client, starts and stops the first four states, and it
     * keeps exactly one of them running; the shoot state is started separately by status byte 4.
     */
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 movingAnimationState = new class_7094();
    public final class_7094 shootAnimationState = new class_7094();
    public final class_7094 sittingAnimationState = new class_7094();
    public final class_7094 sleepingAnimationState = new class_7094();

    /**
     * Ticks until the low-health pulse may fire again; the pulse checks for exactly zero, so it
     * relies on the tick never lowering this below zero.
     */
    private int pulseCooldown = 0;
    /**
     * Server-only count of ticks spent sitting; it is reset whenever the entity is not sitting and
     * by the sit toggle in the interaction handler.
     */
    private int sleepTimer = 0;

    /**
     * Each of these three cooldowns is lowered by one per tick and stops at zero; the abilities
     * set them to 120, 300 and 15 ticks.
     */
    private int updraftCooldown = 0;
    private int cleanseCooldown = 0;
    private int smeltCooldown = 0;

    /**
     * Default is 1 and feeding raises it to at most 3, but NBT loading accepts any int;
     * updateStatsForLevel gives every value other than 2 and 3 the level-1 stats.
     */
    private static final class_2940<Integer> BLAZE_LEVEL = class_2945.method_12791(JadeBlazeEntity.class, class_2943.field_13327);
    private static final class_2940<Boolean> SLEEPING = class_2945.method_12791(JadeBlazeEntity.class, class_2943.field_13323);

    public JadeBlazeEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6207 = new class_1331(this, 20, true);
        this.method_5834(true);
    }

    /**
     * Sleeping or sitting halves the height from 1.8 to 0.9 while the width stays 0.6.
     */
    @Override
    public class_4048 method_55694(class_4050 pose) {
        if (this.method_6113() || this.method_6172()) {
            return class_4048.method_18384(0.6f, 0.9f);
        }
        return class_4048.method_18384(0.6f, 1.8f);
    }

    @Override
    public void method_5674(class_2940<?> data) {
        super.method_5674(data);
        // These tracked values change the hitbox, through sitting, sleeping and the level-driven
        // scale, so the dimensions are recalculated whenever one of them syncs.
        if (SLEEPING.equals(data) || BLAZE_LEVEL.equals(data) || field_6322.equals(data)) {
            this.method_18382();
        }
    }

    /**
     * The 3% random check comes first so most attempts skip the block scan. The scan covers the
     * 7x7x7 cube (343 positions) centred on pos and stops at the first jade ore of either kind.
     * The spawn block must be empty and the block below must not be.
     */
    public static boolean canSpawn(class_1299<JadeBlazeEntity> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        if (random.method_43057() > 0.03F) return false;

        boolean hasOreNearby = false;
        for (class_2338 checkPos : class_2338.method_10097(pos.method_10069(-3, -3, -3), pos.method_10069(3, 3, 3))) {
            class_2248 block = world.method_8320(checkPos).method_26204();
            if (block == ModBlocks.JADE_ORE || block == ModBlocks.DEEPSLATE_JADE_ORE) {
                hasOreNearby = true;
                break;
            }
        }

        return hasOreNearby && world.method_8320(pos).method_26215() && !world.method_8320(pos.method_10074()).method_26215();
    }

    /**
     * Registers both tracked values with their defaults; the getters below read them and fail for
     * keys that were never registered here.
     */
    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(BLAZE_LEVEL, 1);
        builder.method_56912(SLEEPING, false);
    }

    public int getBlazeLevel() {
        return this.field_6011.method_12789(BLAZE_LEVEL);
    }

    /**
     * Writes the tracked value and then reapplies attributes on the calling side; other sides only
     * get the synced value, which triggers a hitbox recalculation there.
     */
    public void setBlazeLevel(int level) {
        this.field_6011.method_12778(BLAZE_LEVEL, level);
        this.updateStatsForLevel(level);
    }

    public boolean method_6113() {
        return this.field_6011.method_12789(SLEEPING);
    }

    public void setSleeping(boolean sleeping) {
        this.field_6011.method_12778(SLEEPING, sleeping);
    }

    /**
     * Derives scale and maximum health from the level: level 2 gives 2.0 and 75, level 3 gives 2.5
     * and 110, anything else gives 1.0 and 40, matching the base values in createAttributes.
     * Raising the maximum does not heal; lowering it clamps current health, so loading level 1
     * onto a creature at 75 health leaves it at 40.
     */
    private void updateStatsForLevel(int level) {
        double scale = switch (level) {
            case 2 -> 2.0;
            case 3 -> 2.5;
            default -> 1.0;
        };

        double maxHealth = switch (level) {
            case 2 -> 75.0;
            case 3 -> 110.0;
            default -> 40.0;
        };

        class_1324 scaleAttr = this.method_5996(class_5134.field_47760);
        if (scaleAttr != null) scaleAttr.method_6192(scale);

        // The clamp sits inside the null check, so without the health attribute the current health
        // is left alone.
        class_1324 healthAttr = this.method_5996(class_5134.field_23716);
        if (healthAttr != null) {
            healthAttr.method_6192(maxHealth);
            if (this.method_6032() > maxHealth) this.method_6033((float)maxHealth);
        }

        this.method_18382();
    }

    /**
     * Writes the two tracked values so a reload restores level and sleep.
     */
    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10569("BlazeLevel", this.getBlazeLevel());
        nbt.method_10556("IsSleeping", this.method_6113());
    }

    /**
     * Level goes through setBlazeLevel so the attributes and hitbox are rebuilt after loading; a
     * missing key keeps the registered default.
     */
    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        if (nbt.method_10545("BlazeLevel")) this.setBlazeLevel(nbt.method_10550("BlazeLevel"));
        if (nbt.method_10545("IsSleeping")) this.setSleeping(nbt.method_10577("IsSleeping"));
    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        class_1407 birdNavigation = new class_1407(this, world);
        birdNavigation.method_6332(false);
        birdNavigation.method_6354(true);
        birdNavigation.method_6331(true);
        return birdNavigation;
    }

    /**
     * Health 40 and scale 1.0 here must match the level-1 default branch in updateStatsForLevel,
     * or a new level-1 entity and a reloaded one would differ.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1321.method_26828()
                .method_26868(class_5134.field_23716, 40.0)
                .method_26868(class_5134.field_23719, 0.28)
                .method_26868(class_5134.field_23720, 0.55)
                .method_26868(class_5134.field_23721, 6.0)
                .method_26868(class_5134.field_23724, 6.0)
                .method_26868(class_5134.field_23717, 24.0)
                .method_26868(class_5134.field_47760, 1.0);
    }

    /**
     * Goals with smaller numbers take precedence; the fireball goal at 3 is checked before the
     * melee goal at 4.
     */
    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1386(this));
        this.field_6201.method_6277(3, new JadeFireballAttackGoal(this));
        this.field_6201.method_6277(4, new class_1366(this, 1.2D, true));
        this.field_6201.method_6277(5, new class_1350(this, 1.2D, 8.0F, 2.0F));
        this.field_6201.method_6277(6, new class_1394(this, 1.0D));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(8, new class_1376(this));

        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6185.method_6277(3, new class_1399(this).method_6318());
        // Players are chosen as targets only while method_6181() is false, and class_1588 mobs
        // other than class_1548 only while it is true, so the two target goals never apply at
        // once.
        this.field_6185.method_6277(4, new class_1400<>(this, class_1657.class, 10, true, false, target -> !method_6181()));
        this.field_6185.method_6277(5, new class_1400<>(this, class_1588.class, 10, true, false,
                target -> method_6181() && !(target instanceof class_1548)));
    }

    /**
     * The branches are tested in order: jade apple while method_6181() is false, then, only for
     * the player that method_6171 accepts, sneaking updraft, jade feeding, smelting and the
     * empty-hand sit toggle; anything left goes to super. A sneaking empty-handed owner therefore
     * always gets the updraft and never toggles sitting.
     */
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);

        // Taming succeeds on the first apple. Server-only work sits inside the side check, while
        // the success result is returned on both sides.
        if (!method_6181() && itemStack.method_31574(ModItems.JADE_APPLE)) {
            if (!this.method_37908().method_8608()) {
                if (!player.method_31549().field_7477) itemStack.method_7934(1);
                this.method_6170(player);
                this.field_6189.method_6340();
                this.method_5980(null);
                this.method_37908().method_8421(this, class_6024.field_30032);
                this.method_5783(class_3417.field_14709, 1f, 1.2f);
            }
            return class_1269.field_5812;
        }

        if (method_6181() && method_6171(player)) {

            // Sneaking with an empty hand launches the owner upwards
            if (player.method_5715() && itemStack.method_7960()) {
                if (!this.method_37908().method_8608()) {
                    // The updraft replaces vertical velocity with 0.85 and keeps horizontal
                    // motion. Its 120-tick cooldown equals the 120-tick effect it grants; a use on
                    // cooldown only plays a quiet high-pitched sound.
                    if (updraftCooldown <= 0) {
                        updraftCooldown = 120;
                        class_243 currentVel = player.method_18798();
                        player.method_18800(currentVel.field_1352, 0.85, currentVel.field_1350);
                        player.field_6037 = true;
                        player.method_6092(new class_1293(class_1294.field_5906, 120, 0, false, false, true));
                        this.method_5783(class_3417.field_49045, 1f, 0.9f);
                        ((class_3218)this.method_37908()).method_14199(class_2398.field_27783, player.method_23317(), player.method_23318(), player.method_23321(), 20, 0.3, 0.1, 0.3, 0.05);
                    } else {
                        this.method_5783(class_3417.field_15102, 0.5f, 2.0f);
                    }
                }
                return class_1269.field_5812;
            }

            // Jade heals 12 while health is below maximum and otherwise raises the level up to 3.
            // At full health and level 3 nothing is consumed, yet the particles still appear and
            // success is returned. For example, at level 1 and full 40 health one jade gives level
            // 2 with a maximum of 75, and the next feedings heal.
            if (itemStack.method_31574(ModItems.JADE) || itemStack.method_31574(ModItems.JADE_SHARD)) {
                if (!this.method_37908().method_8608()) {
                    if (this.method_6032() < this.method_6063()) {
                        if (!player.method_31549().field_7477) itemStack.method_7934(1);
                        this.method_6025(12.0F);
                    } else if (this.getBlazeLevel() < 3) {
                        if (!player.method_31549().field_7477) itemStack.method_7934(1);
                        this.setBlazeLevel(this.getBlazeLevel() + 1);
                        this.method_5783(class_3417.field_14709, 1f, 1.5f);
                    }
                    ((class_3218)this.method_37908()).method_14199(class_2398.field_11201, this.method_23317(), this.method_23318() + 0.8, this.method_23321(), 5, 0.2, 0.2, 0.2, 0.0);
                }
                return class_1269.field_5812;
            }

            // Smelting converts at most 4 items per use and sets the count to that number whatever
            // the recipe yields, so 10 smeltable items become 4 results with 6 left in hand. While
            // the cooldown runs, a smeltable item falls through to super.
            if (smeltCooldown <= 0) {
                class_1799 smeltedResult = getSmeltingResultDynamic(itemStack);
                if (!smeltedResult.method_7960()) {
                    if (!this.method_37908().method_8608()) {
                        int processCount = Math.min(itemStack.method_7947(), 4);
                        // The recipe result is copied before its count changes so the stack
                        // returned by the recipe is not changed.
                        class_1799 finalStack = smeltedResult.method_7972();
                        finalStack.method_7939(processCount);
                        if (!player.method_31549().field_7477) itemStack.method_7934(processCount);
                        this.method_5775(finalStack);
                        smeltCooldown = 15;
                        this.method_5783(class_3417.field_15102, 0.8f, 1.4f);
                        ((class_3218)this.method_37908()).method_14199(class_2398.field_11240, this.method_23317(), this.method_23318() + 0.5, this.method_23321(), 8, 0.2, 0.2, 0.2, 0.03);
                    }
                    return class_1269.field_5812;
                }
            }

            // Flips sitting, clears sleep and its timer, and stops navigation, so a sitting
            // creature does not keep following its old path.
            if (itemStack.method_7960()) {
                if (!this.method_37908().method_8608()) {
                    boolean nextSitting = !this.method_6172();
                    this.method_6179(nextSitting);
                    this.method_24346(nextSitting);
                    this.setSleeping(false);
                    this.sleepTimer = 0;
                    this.field_6282 = false;
                    this.field_6189.method_6340();
                }
                return class_1269.field_5812;
            }
        }

        return super.method_5992(player, hand);
    }

    /**
     * Checks the first recipe type (smeltingRecipe) before the second (campfireRecipe) and returns
     * the first result found. With no match, or an empty stack, it returns the shared empty stack,
     * so callers must copy before changing a result, as the smelt branch does.
     */
    private class_1799 getSmeltingResultDynamic(class_1799 stack) {
        if (stack.method_7960()) return class_1799.field_8037;

        class_9696 input = new class_9696(stack);

        Optional<class_8786<class_3861>> smeltingRecipe = this.method_37908().method_8433()
                .method_8132(class_3956.field_17546, input, this.method_37908());
        if (smeltingRecipe.isPresent()) {
            return smeltingRecipe.get().comp_1933().method_8110(this.method_37908().method_30349());
        }

        Optional<class_8786<class_3920>> campfireRecipe = this.method_37908()
                .method_8433().method_8132(class_3956.field_17549, input, this.method_37908());
        if (campfireRecipe.isPresent()) {
            return campfireRecipe.get().comp_1933().method_8110(this.method_37908().method_30349());
        }

        return class_1799.field_8037;
    }

    @Override
    public void method_5773() {
        // Cooldowns count down on both sides before the side split; only the server values gate
        // abilities.
        super.method_5773();

        if (pulseCooldown > 0) pulseCooldown--;
        if (updraftCooldown > 0) updraftCooldown--;
        if (cleanseCooldown > 0) cleanseCooldown--;
        if (smeltCooldown > 0) smeltCooldown--;

        if (this.method_37908().method_8608()) {
            this.setupAnimationStates();
            // Particles appear on about one client tick in three, never while sitting.
            if (!method_6172() && field_5974.method_43048(3) == 0) {
                this.method_37908().method_8406(class_2398.field_11211, this.method_23322(0.4D), this.method_23319(), this.method_23325(0.4D), 0.0D, 0.0D, 0.0D);
                this.method_37908().method_8406(class_2398.field_11240, this.method_23322(0.3D), this.method_23319(), this.method_23325(0.3D), 0.0D, 0.05D, 0.0D);
            }
        } else {
            // Keep hovering between one and five blocks above the ground
            if (!method_6172() && !method_6113()) {
                // distanceToGround counts empty blocks starting at the entity's own block and
                // stops at 7. Standing on a solid block gives 1 and an upward push of 0.035; seven
                // or more empty blocks give 7 and a downward push; counts from 2 to 5 leave
                // velocity alone.
                class_2338 currentPos = this.method_24515();
                int distanceToGround = 0;
                while (distanceToGround <= 6 && this.method_37908().method_8320(currentPos.method_10087(distanceToGround)).method_26215()) ++distanceToGround;
                if (distanceToGround < 2) this.method_18799(this.method_18798().method_1031(0.0D, 0.035D, 0.0D));
                else if (distanceToGround > 5) this.method_18799(this.method_18798().method_1031(0.0D, -0.035D, 0.0D));
            }

            // Sitting for 120 ticks in a row turns on sleep, and any tick not sitting turns it
            // off.
            if (method_6172()) {
                sleepTimer++;
                if (sleepTimer >= 120 && !method_6113()) this.setSleeping(true);
            } else {
                sleepTimer = 0;
                if (method_6113()) this.setSleeping(false);
            }

            // Below level 3, each tick where method_5637() holds costs 1 damage from the
            // method_48824 source; level 3 is exempt.
            if (this.method_5637() && getBlazeLevel() < 3) {
                this.method_5643(this.method_48923().method_48824(), 1.0F);
            }

            // Every 100 ticks, any living class_1588 within 10 blocks of the hitbox grants the
            // owner an 80-tick effect, longer than the gap, so it does not lapse while such mobs
            // remain.
            if (this.method_6181() && this.field_6012 % 100 == 0 && this.method_35057() instanceof class_1657 owner) {
                List<class_1588> hostiles = this.method_37908().method_8390(
                        class_1588.class, this.method_5829().method_1014(10.0D), class_1309::method_5805
                );
                if (!hostiles.isEmpty()) {
                    owner.method_6092(new class_1293(class_1294.field_5907, 80, 0, false, false, true));
                }
            }

            if (this.method_6181() && this.method_35057() instanceof class_1657 owner) {
                // A squared distance below 100 means the owner is within 10 blocks. The 200- and
                // 100-tick effects are reapplied every tick, so they persist until the owner
                // leaves that range.
                if (this.method_5858(owner) < 100.0D) {
                    owner.method_6092(new class_1293(class_1294.field_5918, 200, 0, false, false, true));
                    owner.method_6092(new class_1293(class_1294.field_5917, 100, 0, false, false, true));

                    // An owner whose field_6017 exceeds 3 also gets the 100-tick effect used by
                    // the updraft.
                    if (owner.field_6017 > 3.0F) {
                        owner.method_6092(new class_1293(class_1294.field_5906, 100, 0, false, false, true));
                    }

                    // From level 2 on, a hurt owner in range regains 2 health every 200 ticks.
                    if (this.getBlazeLevel() >= 2 && this.field_6012 % 200 == 0 && owner.method_6032() < owner.method_6063()) {
                        owner.method_6025(2.0f);
                        ((class_3218)this.method_37908()).method_14199(class_2398.field_11201, owner.method_23317(), owner.method_23318() + 1.0, owner.method_23321(), 3, 0.2, 0.2, 0.2, 0.0);
                    }

                    // Remove one harmful effect from a badly hurt owner
                    if (cleanseCooldown <= 0 && owner.method_6032() < owner.method_6063() * 0.6f) {
                        boolean cleansed = false;
                        for (class_1293 effect : owner.method_6026()) {
                            if (!effect.method_5579().comp_349().method_5573()) {
                                owner.method_6016(effect.method_5579());
                                cleansed = true;
                                break;
                            }
                        }
                        if (cleansed) {
                            cleanseCooldown = 300;
                            this.method_5783(class_3417.field_14905, 0.8f, 1.5f);
                        }
                    }
                }

                // Creeper repulsion runs every 10 ticks whenever an owner exists, even outside the
                // 10-block range. Each creeper within 7 blocks is pushed 0.4 away from the
                // creature with a fixed upward 0.1.
                if (this.field_6012 % 10 == 0) {
                    List<class_1548> creepers = this.method_37908().method_8390(
                            class_1548.class, this.method_5829().method_1014(7.0D), class_1309::method_5805);
                    for (class_1548 creeper : creepers) {
                        class_243 push = creeper.method_19538().method_1020(this.method_19538()).method_1029().method_1021(0.4D);
                        creeper.method_18800(push.field_1352, 0.1D, push.field_1350);
                    }
                }
            }

            // Low health: knock back and ignite everything nearby except the owner
            if (this.method_6032() < this.method_6063() * 0.25F && pulseCooldown == 0) {
                pulseCooldown = 400;
                this.method_5783(class_3417.field_15152.comp_349(), 0.8f, 1.5f);
                List<class_1309> enemies = this.method_37908().method_8390(
                        class_1309.class, this.method_5829().method_1014(4.0D),
                        e -> e != this && e != this.method_35057()
                );
                for (class_1309 enemy : enemies) {
                    class_243 push = enemy.method_19538().method_1020(this.method_19538()).method_1029().method_1021(1.2D);
                    enemy.method_18800(push.field_1352, 0.3D, push.field_1350);
                    enemy.method_5639(4.0F);
                }
            }
        }
    }

    /**
     * Any status byte other than 4 goes to super unchanged.
     */
    @Override
    public void method_5711(byte status) {
        // Status byte 4 is sent by the fireball goal each time it fires.
        if (status == 4) this.shootAnimationState.method_41322(this.field_6012);
        else super.method_5711(status);
    }

    /**
     * Sleeping outranks sitting. Otherwise the moving state runs while the squared velocity is
     * above 1.0E-4 or method_24828() is false, and idle runs only when both fail, which a hovering
     * creature seldom meets.
     */
    private void setupAnimationStates() {
        if (this.method_6113()) {
            this.sleepingAnimationState.method_41324(this.field_6012);
            this.sittingAnimationState.method_41325();
            this.idleAnimationState.method_41325();
            this.movingAnimationState.method_41325();
        } else if (this.method_6172()) {
            this.sittingAnimationState.method_41324(this.field_6012);
            this.sleepingAnimationState.method_41325();
            this.idleAnimationState.method_41325();
            this.movingAnimationState.method_41325();
        } else {
            this.sittingAnimationState.method_41325();
            this.sleepingAnimationState.method_41325();
            if (this.method_18798().method_37268() > 1.0E-4D || !this.method_24828()) {
                this.movingAnimationState.method_41324(this.field_6012);
                this.idleAnimationState.method_41325();
            } else {
                this.idleAnimationState.method_41324(this.field_6012);
                this.movingAnimationState.method_41325();
            }
        }
    }

    /**
     * Sitting and sleep are cleared before the damage check, so even a blocked hit wakes the
     * creature. Damage carrying the class_8103.field_42247 tag is dropped half the time, with a
     * sound and a false result.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (this.method_6113() || this.method_6172()) {
            this.method_6179(false);
            this.method_24346(false);
            this.setSleeping(false);
        }

        if (source.method_48789(class_8103.field_42247) && this.field_5974.method_43057() < 0.5F) {
            this.method_5783(class_3417.field_15150, 0.8f, 1.2f);
            return false;
        }

        return super.method_5643(source, amount);
    }

    @Override
    public boolean method_5753() { return true; }

    /**
     * Returns false for every fall without calling super.
     */
    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) { return false; }

    @Override
    @Nullable
    protected class_3414 method_5994() { return class_3417.field_14991; }

    @Override
    @Nullable
    protected class_3414 method_6011(class_1282 damageSource) { return class_3417.field_14842; }

    @Override
    @Nullable
    protected class_3414 method_6002() { return class_3417.field_14580; }

    /**
     * On the server one jade shard drops and one particle appears before super runs the normal
     * death handling.
     */
    @Override
    public void method_6078(class_1282 damageSource) {
        if (!this.method_37908().method_8608()) {
            ((class_3218)this.method_37908()).method_14199(class_2398.field_11236, this.method_23317(), this.method_23318(), this.method_23321(), 1, 0.0, 0.0, 0.0, 0.0);
            this.method_5706(ModItems.JADE_SHARD);
        }
        super.method_6078(damageSource);
    }

    /**
     * Accepts only the jade apple, the same item used for taming.
     */
    @Override
    public boolean method_6481(class_1799 stack) { return stack.method_31574(ModItems.JADE_APPLE); }

    /**
     * Returns null for every partner, so no offspring are created.
     */
    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) { return null; }

    @Override
    public class_1924 method_48926() { return super.method_37908(); }

    /**
     * Fires fireballs at the current target, with rate and count set by level; the attack timer is
     * local to each goal instance.
     */
    static class JadeFireballAttackGoal extends class_1352 {
        private final JadeBlazeEntity blaze;
        private int attackTimer;

        public JadeFireballAttackGoal(JadeBlazeEntity blaze) { this.blaze = blaze; }

        @Override
        public boolean method_6264() {
            class_1309 target = blaze.method_5968();
            // Sitting blocks the goal from starting; method_18395 must also pass for the target.
            return target != null && target.method_5805() && blaze.method_18395(target) && !blaze.method_6172();
        }

        @Override
        public void method_6269() { this.attackTimer = 0; }

        @Override
        public void method_6268() {
            class_1309 target = blaze.method_5968();
            if (target == null) return;

            blaze.method_5988().method_6226(target, 30.0F, 30.0F);
            this.attackTimer++;

            // Level 3 fires every 15 ticks, lower levels every 25; the level is read each tick, so
            // levelling up changes the rate mid-attack.
            int interval = (blaze.getBlazeLevel() >= 3) ? 15 : 25;

            if (this.attackTimer >= interval) {
                class_243 lookVec = blaze.method_5828(1.0f);
                // At level 3 the look vector is rotated by -6 and +6 degrees, giving two fireballs
                // per volley; each still flies straight at the target and the rotation only moves
                // its starting point.
                if (blaze.getBlazeLevel() >= 3) {
                    spawnFireball(target, lookVec.method_1024((float) Math.toRadians(-6)));
                    spawnFireball(target, lookVec.method_1024((float) Math.toRadians(6)));
                } else {
                    spawnFireball(target, lookVec);
                }
                // Status byte 4 tells clients to play the shoot animation.
                blaze.method_37908().method_8421(blaze, (byte)4);
                this.attackTimer = 0;
            }
        }

        /**
         * Spawns 0.8 blocks along the horizontal part of direction, at half the creature's height,
         * and aims a unit-length velocity from that point to the target's mid-height.
         */
        private void spawnFireball(class_1309 target, class_243 direction) {
            class_1937 world = blaze.method_37908();
            double spawnX = blaze.method_23317() + direction.field_1352 * 0.8;
            double spawnY = blaze.method_23323(0.5);
            double spawnZ = blaze.method_23321() + direction.field_1350 * 0.8;

            double dirX = target.method_23317() - spawnX;
            double dirY = target.method_23323(0.5) - spawnY;
            double dirZ = target.method_23321() - spawnZ;

            class_243 velocity = new class_243(dirX, dirY, dirZ).method_1029();
            class_1677 fireball = new class_1677(world, blaze, velocity);
            fireball.method_5814(spawnX, spawnY, spawnZ);
            world.method_8649(fireball);
            blaze.method_5783(class_3417.field_14970, 1.0f, 1.0f);
        }
    }
}
