package net.jalvovel.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Dagger variant of the sword base class: every hit applies poison and slowness, and a player
 * striking from behind deals extra damage; using the item dashes the player forward behind a
 * 60-tick cooldown.
 */
public class JadeDaggerItem extends class_1829 {

    public JadeDaggerItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Obtenemos el mundo donde ocurre la acción
        class_1937 world = attacker.method_37908();
        // Everything inside runs only on the server side, so damage, effects and particles are
        // applied once and not repeated by the client.
        if (!world.method_8608()) {
            // Casting al tipo ServerWorld para acceder a métodos de espawneo de partículas
            class_3218 serverWorld = (class_3218) world;

            // Lógica de Ataque por la Espalda (Backstab)
            // Obtenemos la dirección hacia donde mira el objetivo
            class_243 targetFacing = target.method_5828(1.0F).method_1029();
            // Obtenemos la dirección hacia donde mira el atacante
            class_243 attackerFacing = attacker.method_5828(1.0F).method_1029();

            // Calculamos el producto punto (1.0: ambos miran en la misma dirección, el atacante está detrás)
            double dotProduct = targetFacing.method_1026(attackerFacing);

            // Consideramos ataque por la espalda si el dotProduct es mayor a 0.4 (un cono trasero generoso)
            boolean isBackstab = dotProduct > 0.4D;

            // Bonus damage is applied only when the attacker is a player, because the damage
            // source is built from the player; other attackers keep the poison and slowness but
            // never get the bonus.
            if (isBackstab && attacker instanceof class_1657 player) {
                // Daño crítico exclusivo por ataque por la espalda
                float bonusDamage = this.method_8022().method_8028() + 4.0F;
                // This hit is a second, separate damage call on top of the normal hit, which has
                // already landed when this runs (the super call below only wears the item), so the
                // total is the normal hit plus this bonus. For example, a material value of 3 gives
                // 3 + 4 = 7 extra. The hurt cooldown from the normal hit is cleared first so that
                // it does not absorb the bonus.
                target.field_6008 = 0;
                target.method_5643(serverWorld.method_48963().method_48802(player), bonusDamage);

                // Partículas y sonidos de ataque por la espalda
                serverWorld.method_14199(class_2398.field_11205, target.method_23317(), target.method_23323(0.5D), target.method_23321(), 25, 0.2D, 0.2D, 0.2D, 0.3D);
                // The null player argument lets every nearby client hear the sound, including the
                // attacker.
                world.method_43128(null, attacker.method_23317(), attacker.method_23318(), attacker.method_23321(), class_3417.field_15016, class_3419.field_15248, 1.2F, 0.6F);
            }

            // Efectos Constantes de la Daga Jade
            // Aplicamos Veneno I por 4 segundos y Lentitud II por 3 segundos
            target.method_37222(new class_1293(class_1294.field_5899, 80, 0), attacker);
            // Durations are in ticks at 20 per second: 80 ticks is 4 s and 60 ticks is 3 s.
            // Amplifier 1 is level II.
            target.method_37222(new class_1293(class_1294.field_5909, 60, 1), attacker);

            // Partículas en cada golpe
            serverWorld.method_14199(class_2398.field_11211, target.method_23317(), target.method_23323(0.5D), target.method_23321(), 8, 0.3D, 0.3D, 0.3D, 0.05D);
        }

        // Llamamos a la lógica original de la espada
        return super.method_7873(stack, target, attacker);
    }

    /**
     * Dash on use. It runs on both client and server, so the velocity, sound and cooldown are
     * applied on each side, while particles are spawned only on the server.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The held stack is returned unchanged in both results, so the dash uses no durability and
        // consumes nothing.
        class_1799 itemStack = user.method_5998(hand);

        // Revisamos si el jugador NO está ya en enfriamiento ("Cooldown") para esta daga en particular
        if (!user.method_7357().method_7904(this)) {
            // Aplicamos el dash en la dirección hacia donde se mira
            class_243 facing = user.method_5828(1.0F);
            // Only the horizontal components of the look vector are scaled. Vertical speed is a
            // fixed 0.25, so looking straight up or down gives almost no horizontal dash while
            // still giving a small hop.
            user.method_18800(facing.field_1352 * 1.6D, 0.25D, facing.field_1350 * 1.6D);
            // Without this flag the server-side velocity change is not sent to the client, and the
            // dash would not move the player there.
            user.field_6037 = true; // Marca la velocidad para sincronizarla con el cliente

            // Reproducimos el sonido del dash
            world.method_43128(
                    null,
                    user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_14706,
                    class_3419.field_15248,
                    1.0F,
                    1.8F
            );

            // Spawneamos partículas de rastro en el Servidor
            if (!world.method_8608()) {
                // This cast is valid only because of the server-side check just above.
                class_3218 serverWorld = (class_3218) world;
                serverWorld.method_14199(
                        class_2398.field_11227,
                        user.method_23317(), user.method_23318() + 0.8D, user.method_23321(),
                        3, 0.2D, 0.2D, 0.2D, 0.0D
                );
            }

            // Registramos la habilidad en el Cooldown por 60 ticks (exactamente 3 segundos)
            user.method_7357().method_7906(this, 60);

            // Retornamos éxito; el brazo se balancea en el cliente
            return class_1271.method_29237(itemStack, world.method_8608());
        }

        // Si la habilidad está en cooldown, fallamos
        return class_1271.method_22431(itemStack);
    }
}
