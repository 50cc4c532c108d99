/*
 * An item that, when used on the server, launches a cod from the player's position and wears
 * itself by one durability point per shot.
 */
package net.jaltevo.fishmod.Item.custom;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishCannon extends Item {

    public FishCannon(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        if(!level.isClientSide()) {
            // The cod is created and placed only on the server side; addFreshEntity then spawns it
            // into the world.
            Cod tempCod = new Cod(EntityType.COD, level);
            tempCod.setPos(player.position());
            // Only the horizontal look components are passed, so looking up or down does not
            // change the launch direction; strength 2 sets how hard it is pushed.
            tempCod.knockback(2, player.getLookAngle().x, player.getLookAngle().z);
            level.addFreshEntity(tempCod);
            // Damage is always charged to the main-hand slot, whichever hand triggered the use.
            player.getItemInHand(hand).hurtAndBreak(1, player, EquipmentSlot.MAINHAND);
        }
        return super.use(level, player, hand);
    }
}
