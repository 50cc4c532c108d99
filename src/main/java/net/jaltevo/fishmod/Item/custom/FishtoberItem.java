/*
 * A single-use item that, on the server, drops sixteen fish from above the player, each chosen
 * with equal odds to be a cod or a salmon. The stack shrinks by one on both sides, and the
 * returned result tells the client to play the success swing.
 */
package net.jaltevo.fishmod.Item.custom;

import java.util.Random;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class FishtoberItem extends Item {
    public FishtoberItem(Properties properties) {
        super(properties);
    }
    /**
     * Per-item Random used only for the cod/salmon choice; the positions use Math.random instead.
     */
    Random rand = new Random();

    @Override
    public @NotNull InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand interactionHand) {
        ItemStack itemStack = player.getItemInHand(interactionHand);

        if(!level.isClientSide()) {

            // Exactly 16 fish are spawned per use.
            for(int i = 0; i< 16; i++) {
                // Math.random is in [0, 1), so x and z offsets fall in [-10, 10) and the y offset
                // in [10, 30) above the player. For example, r = 0.25 gives an x offset of (0.25 -
                // 0.5) * 20 = -5.
                Vec3 randomPos = player.position().add(
               ((Math.random() - 0.5) * 20), ((Math.random() + 0.5) * 20), ((Math.random() - 0.5) * 20));
                // nextInt(2) returns 0 or 1, giving a cod or a salmon with even odds.
                if (rand.nextInt(2) == 0) {
                    Cod tempCod = new Cod(EntityType.COD, player.level());
                    tempCod.setPos(randomPos);
                    player.level().addFreshEntity(tempCod);
                }
                else {
                    Salmon tempSalmon = new Salmon(EntityType.SALMON, player.level());
                    tempSalmon.setPos(randomPos);
                    player.level().addFreshEntity(tempSalmon);
                }
            }
        }

        // Runs on client and server alike so both agree on the stack count; consume leaves the
        // stack untouched for players with infinite materials, such as creative mode.
        itemStack.consume(1, player);
        // sidedSuccess yields a swinging success on the client and a consume result on the server.
        return InteractionResultHolder.sidedSuccess(itemStack, level.isClientSide());
    }
}
