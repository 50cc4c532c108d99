/*
 * An item that, when used, throws a FishtoberStarProjectileEntity from the player and uses up one
 * from the held stack.
 */
package net.jaltevo.fishmod.Item.custom;

import net.jaltevo.fishmod.entity.custom.FishtoberStarProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishtoberStarItem extends Item {
    public FishtoberStarItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand interactionHand) {
        ItemStack itemStack = player.getItemInHand(interactionHand);

        // Only the server spawns the star. The client still shrinks the stack and returns success.
        if(!level.isClientSide()) {
            FishtoberStarProjectileEntity star = new FishtoberStarProjectileEntity(level, player);
            // Aims along the player's pitch and yaw at speed 1.5 with inaccuracy 1.0 and a roll
            // offset of 0.
            star.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
            level.addFreshEntity(star);
        }

        itemStack.consume(1, player);
        // The isClientSide flag picks the sided success kind.
        return InteractionResultHolder.sidedSuccess(itemStack, level.isClientSide());
    }
}
