/*
 * A stone-tier pickaxe whose block-breaking hook charges durability and also spawns a cod at the
 * centre of each block it breaks on the server.
 */
package net.jaltevo.fishmod.Item.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FishPickaxe extends PickaxeItem {
    public FishPickaxe(Tier tier, Properties properties) {
        super(tier, properties);
    }


    @Override
    public boolean mineBlock(ItemStack itemStack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
        // Per-block wear comes from the stack's TOOL data component; a stack without one reports
        // that mining had no effect.
        Tool tool = itemStack.get(DataComponents.TOOL);
        if (tool == null) {
            return false;
        } else {
            // Spawning and wear happen only server side, only for blocks with nonzero hardness,
            // and only when the tool wears per block. Instantly broken blocks, with destroy speed
            // 0, therefore neither cost durability nor spawn a cod.
            if (!level.isClientSide && state.getDestroySpeed(level, pos) != 0.0F && tool.damagePerBlock() > 0) {
                itemStack.hurtAndBreak(tool.damagePerBlock(), entity, EquipmentSlot.MAINHAND);

                Cod tempCod = new Cod(EntityType.COD, entity.level());
                // getCenter places the cod at the middle of the broken block, e.g. pos (3, 64, -2)
                // gives (3.5, 64.5, -1.5).
                tempCod.setPos(pos.getCenter());
                entity.level().addFreshEntity(tempCod);
            }

            // Any stack that has a tool component reports success, on both client and server.
            return true;
        }
    }
}
