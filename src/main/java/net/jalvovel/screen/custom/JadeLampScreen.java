/*
 * Draws the client-side jade lamp panel: a fuel bar, an upgrade percentage with a cooldown or
 * status line, and a central mode picker whose arrow buttons only change a local preview index.
 * The action button sends a SelectModePayload with that index. Its label and enabled state are
 * recomputed on every background draw from the handler's synced properties, the costs from
 * JadeLampBlockEntity, and the player's levels and inventory. updateUnlockAnimations compares the
 * unlock bits between frames, so a newly unlocked mode cross-fades from the locked label to its
 * name. Custom tooltips are drawn after the default rendering.
 */
package net.jalvovel.screen.custom;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.jalvovel.block.entity.JadeLampBlockEntity;
import net.jalvovel.network.SelectModePayload;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class JadeLampScreen extends class_465<JadeLampScreenHandler> {
    private static final class_2960 SLOT_TEXTURE = class_2960.method_60656("container/slot");

    // Diccionario de modos con clave de traducción
    private static final String[] MODE_KEYS = {
            "gui.jalvovel.jade_lamp.mode.auto",
            "gui.jalvovel.jade_lamp.mode.magneto",
            "gui.jalvovel.jade_lamp.mode.sanctuary",
            "gui.jalvovel.jade_lamp.mode.catalyst",
            "gui.jalvovel.jade_lamp.mode.agricultural",
            "gui.jalvovel.jade_lamp.mode.repulsor",
            "gui.jalvovel.jade_lamp.mode.purification",
            "gui.jalvovel.jade_lamp.mode.piro_aura"
    };

    /**
     * -1 means not yet seeded; init copies the synced mode only in that case, so re-initialization
     * keeps the player's current preview.
     */
    private int previewMode = -1;
    /**
     * Kept so the background draw can relabel and enable or disable the button each frame.
     */
    private class_4185 actionButton;

    // Variables para la animación de desbloqueo
    private int lastUnlockedBitmask = -1;
    /**
     * One fade value per mode: it is set to 1.0 when an unlock is first seen and falls to 0.
     * lastUnlockedBitmask holds the previous frame's unlock bits, and its -1 marks that no frame
     * has been drawn yet.
     */
    private final float[] unlockFadeTimers = new float[MODE_KEYS.length];

    public JadeLampScreen(JadeLampScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        // The panel is 176 by 166 pixels. The title sits at (8,6) and the player inventory label
        // at (8,72), since 166 - 94 = 72, just above the player slots, which start at y 84 in the
        // handler.
        this.field_2792 = 176;
        this.field_2779 = 166;
        this.field_25267 = 8;
        this.field_25268 = 6;
        this.field_25269 = 8;
        this.field_25270 = this.field_2779 - 94;
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // Centres the panel: on a 480-pixel-wide screen, x = (480 - 176) / 2 = 152.
        int x = (this.field_22789 - this.field_2792) / 2;
        int y = (this.field_22790 - this.field_2779) / 2;

        if (this.previewMode == -1) {
            this.previewMode = this.field_2797.getMode();
        }

        this.method_37063(class_4185.method_46430(class_2561.method_43470("<"), b -> {
            // Adding MODE_KEYS.length before the modulo keeps the result non-negative, so from 0
            // it gives (0 - 1 + 8) % 8 = 7 and wraps to the last mode.
            this.previewMode = (this.previewMode - 1 + MODE_KEYS.length) % MODE_KEYS.length;
        }).method_46434(x + 10, y + 54, 18, 20).method_46431());

        this.method_37063(class_4185.method_46430(class_2561.method_43470(">"), b -> {
            this.previewMode = (this.previewMode + 1) % MODE_KEYS.length;
        }).method_46434(x + 148, y + 54, 18, 20).method_46431());

        // The label starts empty and is set in method_2389. The payload carries only the index, so
        // the same message is sent whether the button reads ACTIVAR or DESBLOQUEAR.
        this.actionButton = this.method_37063(class_4185.method_46430(class_2561.method_43473(), b -> {
            ClientPlayNetworking.send(new SelectModePayload(this.previewMode));
        }).method_46434(x + 31, y + 54, 114, 20).method_46431());
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        int x = (this.field_22789 - this.field_2792) / 2;
        int y = (this.field_22790 - this.field_2779) / 2;

        // Actualiza el estado de las animaciones
        updateUnlockAnimations(delta);

        // Layered fills: the outer border, the body, a title strip from y 2 to 16, and a lower
        // panel from y 78 behind the player inventory.
        context.method_25294(x, y, x + this.field_2792, y + this.field_2779, 0xFF1E2224);
        context.method_25294(x + 1, y + 1, x + this.field_2792 - 1, y + this.field_2779 - 1, 0xFF2A3033);
        context.method_25294(x + 2, y + 2, x + this.field_2792 - 2, y + 16, 0xFF191C1E);
        context.method_25294(x + 2, y + 78, x + this.field_2792 - 2, y + this.field_2779 - 2, 0xFF212528);

        // Each 18-pixel slot sprite is drawn one pixel up and left of the slot position, so it
        // frames the 16-pixel item area.
        for (class_1735 slot : this.field_2797.field_7761) {
            int slotX = x + slot.field_7873 - 1;
            int slotY = y + slot.field_7872 - 1;
            context.method_52706(SLOT_TEXTURE, slotX, slotY, 18, 18);
        }

        int upgradePercent = this.field_2797.getUpgradePercent();
        int cooldownTicks = this.field_2797.getCooldownTicks();
        int percentColor = 0xFFFFFF;
        // Thresholds are tested from highest down so each value gets exactly one colour; for
        // example, 160 fails the 200 test and takes 0x55FFFF, while anything below 120 stays
        // white.
        if (upgradePercent >= 200) {
            percentColor = 0xFFAA00;
        } else if (upgradePercent >= 150) {
            percentColor = 0x55FFFF;
        } else if (upgradePercent >= 120) {
            percentColor = 0x55FF55;
        }

        context.method_27535(this.field_22793, class_2561.method_43470(upgradePercent + "%"), x + 138, y + 20, percentColor);

        // At 200 or more, the max label takes priority over any cooldown; otherwise a positive
        // cooldown is shown as a timer, and zero shows the ready text.
        if (upgradePercent >= 200) {
            context.method_27535(this.field_22793, class_2561.method_43470("MÁX"), x + 138, y + 30, 0xFFAA00);
        } else if (cooldownTicks > 0) {
            // At 20 ticks per second, 2450 ticks gives 122 seconds, which displays as 02:02.
            int totalSecs = cooldownTicks / 20;
            int mins = totalSecs / 60;
            int secs = totalSecs % 60;
            String timeText = String.format("%02d:%02d", mins, secs);
            context.method_27535(this.field_22793, class_2561.method_43470(timeText), x + 138, y + 30, 0xFF5555);
        } else {
            context.method_27535(this.field_22793, class_2561.method_43470("LISTO"), x + 138, y + 30, 0x55FF55);
        }

        int burnTime = this.field_2797.getBurnTime();
        int maxBurnTime = this.field_2797.getMaxBurnTime();
        // Gives an integer percent clamped to 0..100, and 0 when the maximum is 0, which avoids
        // dividing by zero; for example, 150 of 1600 gives 15000 / 1600 = 9.
        int batteryPercentage = maxBurnTime > 0 ? Math.clamp(burnTime * 100 / maxBurnTime, 0, 100) : 0;

        int barX = x + 10;
        int barY = y + 20;
        int barWidth = 30;
        int barHeight = 16;
        context.method_25294(barX - 1, barY - 1, barX + barWidth + 1, barY + barHeight + 1, 0xFF101010);
        context.method_25294(barX, barY, barX + barWidth, barY + barHeight, 0xFF1B261B);

        // 9% of 30 pixels gives 270 / 100 = 2 pixels, and below 4% the width rounds to 0, so no
        // fill is drawn. The fill turns red at 20% or less.
        int fillWidth = (barWidth * batteryPercentage) / 100;
        if (fillWidth > 0) {
            int barColor = batteryPercentage > 20 ? 0xFF00E676 : 0xFFFF3333;
            context.method_25294(barX, barY, barX + fillWidth, barY + barHeight, barColor);
        }
        // The percent text is centred horizontally on the bar.
        context.method_27534(this.field_22793, class_2561.method_43470(batteryPercentage + "%"), barX + barWidth / 2, barY + 4, 0xFFFFFFFF);

        // --- LÓGICA VISUAL DEL MODO CENTRAL ---
        boolean isUnlocked = this.field_2797.isModeUnlocked(this.previewMode);
        // Compares the server-synced mode with the local preview, so the active marker follows the
        // server and not the click.
        boolean isActive = this.field_2797.getMode() == this.previewMode;

        // Obtenemos el valor de la animación para la UI (0.0 a 1.0)
        float fadeTimer = unlockFadeTimers[this.previewMode];

        int centerX = x + 88;
        int modeY = y + 42;

        // From 1.0 to 0.5 the locked label fades out (alpha 1 to 0), and from 0.5 to 0 the mode
        // name fades in (alpha 0 to 1); for example, a timer of 0.75 draws the locked label at
        // alpha 0.5.
        if (fadeTimer > 0) {
            if (fadeTimer > 0.5f) {
                float alpha = (fadeTimer - 0.5f) * 2.0f;
                drawLockedStatus(context, centerX, modeY, alpha);
            } else {
                float alpha = (0.5f - fadeTimer) * 2.0f;
                drawModeStatus(context, centerX, modeY, this.previewMode, isActive, alpha);
            }
        } else {
            if (!isUnlocked) {
                drawLockedStatus(context, centerX, modeY, 1.0f);
            } else {
                drawModeStatus(context, centerX, modeY, this.previewMode, isActive, 1.0f);
            }
        }

        // --- LÓGICA DEL BOTÓN DE DESBLOQUEO ---
        boolean isCreative = field_22787 != null && field_22787.field_1724 != null && field_22787.field_1724.method_7337();
        // Costs are looked up for the previewed mode even when it is already unlocked; they are
        // only drawn further down for locked modes.
        int xpCost = JadeLampBlockEntity.getXpCost(this.previewMode);
        class_1799 jadeCost = JadeLampBlockEntity.getJadeCost(this.previewMode);

        // Creative players pass both checks. Otherwise field_7520 must reach xpCost, and the
        // summed matching stacks in the player's main list must reach the cost stack's count. A
        // null client or player makes both checks false.
        boolean hasXp = isCreative || (field_22787 != null && field_22787.field_1724 != null && field_22787.field_1724.field_7520 >= xpCost);
        boolean hasJade = isCreative || (field_22787 != null && field_22787.field_1724 != null && countJade(field_22787.field_1724.method_31548().field_7547, jadeCost) >= jadeCost.method_7947());

        // Order matters: the active mode wins over the unlocked one, and affordability is checked
        // only for a locked mode. The button is disabled when the mode is already active or cannot
        // be paid.
        if (isActive) {
            this.actionButton.method_25355(class_2561.method_43470("✔ ACTIVO"));
            this.actionButton.field_22763 = false;
        } else if (isUnlocked) {
            this.actionButton.method_25355(class_2561.method_43470("ACTIVAR"));
            this.actionButton.field_22763 = true;
        } else if (hasXp && hasJade) {
            this.actionButton.method_25355(class_2561.method_43470("DESBLOQUEAR"));
            this.actionButton.field_22763 = true;
        } else {
            this.actionButton.method_25355(class_2561.method_43470("BLOQUEADO"));
            this.actionButton.field_22763 = false;
        }

        // Dibujar Costos visibles si falta desbloquear
        if (!isUnlocked && !isCreative) {
            if (xpCost > 0) {
                int xpColor = hasXp ? 0x55FF55 : 0xFF5555;
                context.method_27535(this.field_22793, class_2561.method_43470("Nv." + xpCost), x + 10, y + 42, xpColor);
            }
            // The cost item and its count overlay are drawn at the same position, so the overlay
            // sits on top of the item.
            if (!jadeCost.method_7960()) {
                // Renderizamos el objeto de jade en la GUI
                context.method_51427(jadeCost, x + 148, y + 36);
                context.method_51431(this.field_22793, jadeCost, x + 148, y + 36);
            }
        }
    }

    // --- MÉTODOS HELPERS PARA DIBUJAR ESTADOS ---

    private void drawLockedStatus(class_332 context, int centerX, int y, float alpha) {
        String text = "BLOQUEADO";
        int textWidth = this.field_22793.method_1727(text);
        // Centres the row: 12 pixels are reserved for the 6-pixel square and its gap, so for a
        // 60-pixel text the square starts (12 + 60) / 2 = 36 pixels left of centerX.
        int startX = centerX - (12 + textWidth) / 2;
        context.method_25294(startX, y + 1, startX + 6, y + 7, getFadeColor(0xFFE53935, alpha));
        context.method_27535(this.field_22793, class_2561.method_43470(text), startX + 10, y, getFadeColor(0xFFFF5555, alpha));
    }

    private void drawModeStatus(class_332 context, int centerX, int y, int mode, boolean isActive, float alpha) {
        // An index outside MODE_KEYS falls back to a generic translation key instead of reading
        // past the array.
        class_2561 modeName = (mode >= 0 && mode < MODE_KEYS.length) ? class_2561.method_43471(MODE_KEYS[mode]) : class_2561.method_43471("gui.jalvovel.jade_lamp.unknown");
        int textWidth = this.field_22793.method_27525(modeName);
        int startX = centerX - (12 + textWidth) / 2;
        // Only the active mode gets the green dot and text; unlocked but inactive modes use grey
        // and white.
        int dotColor = isActive ? getFadeColor(0xFF4CAF50, alpha) : getFadeColor(0xFF888888, alpha);
        context.method_25294(startX, y + 1, startX + 6, y + 7, dotColor);
        int textColor = isActive ? getFadeColor(0xFF55FF55, alpha) : getFadeColor(0xFFFFFFFF, alpha);
        context.method_27535(this.field_22793, modeName, startX + 10, y, textColor);
    }

    // --- LÓGICA DE ANIMACIÓN ---

    private void updateUnlockAnimations(float delta) {
        // Rebuilds the unlock set as bits 0 to 7 on every call, so changes synced through the
        // property show up as newly set bits.
        int currentUnlockedBitmask = 0;
        for (int i = 0; i < MODE_KEYS.length; i++) {
            if (this.field_2797.isModeUnlocked(i)) currentUnlockedBitmask |= (1 << i);
        }

        // Skipped while the field is still -1, so modes already unlocked when the screen opens do
        // not animate.
        if (lastUnlockedBitmask != -1) {
            for (int i = 0; i < MODE_KEYS.length; i++) {
                boolean wasUnlocked = (lastUnlockedBitmask & (1 << i)) != 0;
                boolean isUnlocked = (currentUnlockedBitmask & (1 << i)) != 0;
                // Si acaba de desbloquearse, encendemos la animación
                if (!wasUnlocked && isUnlocked) unlockFadeTimers[i] = 1.0f;
            }
        }
        lastUnlockedBitmask = currentUnlockedBitmask;

        // Actualizamos el tiempo de la animación activa
        for (int i = 0; i < MODE_KEYS.length; i++) {
            if (unlockFadeTimers[i] > 0) {
                // Each call subtracts delta * 0.05, so at a delta of 1.0 the full fade takes 20
                // calls, half fading out and half fading in; Math.max stops the timer at 0.
                unlockFadeTimers[i] = Math.max(0, unlockFadeTimers[i] - (delta * 0.05f)); // Duración del fade
            }
        }
    }

    private int getFadeColor(int baseColor, float alpha) {
        // Alpha 0.5 gives (int) 127.5 = 127 as the top byte; the base colour's own alpha byte is
        // masked off and replaced.
        int a = Math.clamp((int) (alpha * 255), 0, 255);
        return (a << 24) | (baseColor & 0x00FFFFFF);
    }

    private int countJade(Iterable<class_1799> inventory, class_1799 required) {
        // An empty cost stack counts as 0, so the hasJade check compares 0 with its count.
        if (required.method_7960()) return 0;
        int count = 0;
        for (class_1799 stack : inventory) {
            // Matches by item only and sums counts across every stack in the list.
            if (stack.method_31574(required.method_7909())) count += stack.method_7947();
        }
        return count;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Draw order is the background, then the superclass render, then method_2380, with the
        // custom tooltips last so they appear on top.
        this.method_25420(context, mouseX, mouseY, delta);
        super.method_25394(context, mouseX, mouseY, delta);
        this.method_2380(context, mouseX, mouseY);

        int x = (this.field_22789 - this.field_2792) / 2;
        int y = (this.field_22790 - this.field_2779) / 2;

        // method_2378 takes panel-relative coordinates: 10,20,30,16 is the battery bar drawn at
        // barX and barY, and 135,20,30,20 covers the upgrade text at x + 138.
        if (method_2378(10, 20, 30, 16, mouseX, mouseY)) {
            List<class_2561> tooltip = new ArrayList<>();
            tooltip.add(class_2561.method_43471("gui.jalvovel.jade_lamp.battery_tooltip"));
            tooltip.add(class_2561.method_43470(this.field_2797.getBurnTime() + " / " + this.field_2797.getMaxBurnTime() + " Ticks"));
            context.method_51434(this.field_22793, tooltip, mouseX, mouseY);

        } else if (method_2378(135, 20, 30, 20, mouseX, mouseY)) {
            List<class_2561> tooltip = new ArrayList<>();
            tooltip.add(class_2561.method_43471("gui.jalvovel.jade_lamp.upgrade_tooltip"));
            tooltip.add(class_2561.method_43470("Potencia Actual: " + this.field_2797.getUpgradePercent() + "% (Máx 200%)"));
            context.method_51434(this.field_22793, tooltip, mouseX, mouseY);
        }
    }
}
