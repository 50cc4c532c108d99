/*
 * JUnit tests that boot the mod once, in a static initializer, and then check the creative tab's
 * item order and what the fishtober, fishtober star, fish pickaxe and fish cannon do. JUnit makes
 * a new instance for each test method, so each test gets its own server-side Level and Player, and
 * entity counts start at zero.
 */
package net.jaltevo.fishmod;

import static net.jaltevo.fishmod.Block.FishBlocks.*;
import static net.jaltevo.fishmod.Item.FishItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.Assert.*;

import java.util.List;
import net.jaltevo.fishmod.Item.ModCreativeModeTab;
import net.jaltevo.fishmod.entity.custom.FishtoberStarProjectileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class FishModTest {
    private final Level level = new Level(false);
    private final Player player = new Player(level);

    static {
        // This must fill every RegistryObject before any test calls get().
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new FishMod(context);
        context.fireRegistration();
    }

    /**
     * Puts a new stack of count items in the player's main hand and uses it there. The result of
     * use is dropped, and the same stack is returned so that a test can read the count or damage
     * changed in place.
     */
    private static ItemStack use(Player player, Item item, int count) {
        ItemStack stack = new ItemStack(item, count);
        player.setItemInHand(MAIN_HAND, stack);
        item.use(player.level(), player, MAIN_HAND);
        return stack;
    }

    @Test
    public void creativeTabOrder() {
        // The four block items come from Block.asItem, which looks them up in Item.BY_BLOCK, where
        // each BlockItem put itself.
        assertEquals(List.of(FISH_BLOCK.get().asItem(), FISH_BLOCK_BLOCK.get().asItem(), FISH_BLOCK_BLOCK_BLOCK.get().asItem(),
                FISH_ORE.get().asItem(), FISH_INGOT.get(), FISHTOBER.get(), FISHTOBER_STAR.get(), FISH_SHARD.get(), FISH_HEAD.get(),
                FISH_SWORD.get(), FISH_PICKAXE.get(), FISH_CANNON.get()),
                ModCreativeModeTab.FABULOUS_FISH_TAB.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    public void fishtober() {
        // With two fishtobers, one is used up and one is left, and the server level then holds 16
        // entities, each a cod or a salmon.
        assertEquals(1, use(player, FISHTOBER.get(), 2).getCount());
        assertTrue(level.entities.size() == 16 && level.entities.stream().allMatch(fish -> fish instanceof Cod || fish instanceof Salmon));
        // On a client level the stack still shrinks, but no fish spawn.
        Level client = new Level(true);
        assertEquals(1, use(new Player(client), FISHTOBER.get(), 2).getCount());
        assertTrue(client.entities.isEmpty());
    }

    @Test
    public void fishtoberStar() {
        // With 16 stars, one is thrown, so 15 are left and the star is the level's first entity.
        assertEquals(15, use(player, FISHTOBER_STAR.get(), 16).getCount());
        FishtoberStarProjectileEntity star = (FishtoberStarProjectileEntity) level.entities.get(0);
        Cod target = new Cod(EntityType.COD, level);
        // The hit must take the cod from 20 health to 12. Discard only sets a flag, so the star
        // stays in entities and a size of 4 means three new entities, the last of them a cod.
        star.onHit(new EntityHitResult(target));
        assertEquals(12, target.getHealth(), 0);
        assertTrue(star.isRemoved() && level.entities.size() == 4 && level.entities.get(3) instanceof Cod);
        // A star built without a shooter that hits a block is removed and spawns nothing, so the
        // count stays at 4.
        star = new FishtoberStarProjectileEntity(level);
        star.onHit(new BlockHitResult());
        assertTrue(star.isRemoved() && level.entities.size() == 4);
    }

    @Test
    public void fishPickaxe() {
        ItemStack pickaxe = new ItemStack(FISH_PICKAXE.get());
        BlockPos pos = new BlockPos(1, 2, 3);
        // Mining fish ore at (1, 2, 3) must put a cod at the block's centre, (1.5, 2.5, 3.5).
        FISH_PICKAXE.get().mineBlock(pickaxe, level, FISH_ORE.get().defaultBlockState(), pos, player);
        Vec3 at = ((Cod) level.entities.get(0)).position();
        assertEquals(List.of(1.5, 2.5, 3.5), List.of(at.x, at.y, at.z));
        // A plain block has a destroy time of 0. After both calls the pickaxe's damage is 1 and
        // there is still only one entity.
        FISH_PICKAXE.get().mineBlock(pickaxe, level, new Block(BlockBehaviour.Properties.of()).defaultBlockState(), pos, player);
        assertTrue(pickaxe.getDamageValue() == 1 && level.entities.size() == 1);
    }

    @Test
    public void fishCannon() {
        // A yaw of -90 faces +x: getLookAngle gives (-sin(-90°), 0, cos(-90°)) = (1, 0, about 0).
        player.setYRot(-90);
        // One use costs one point of durability and leaves the stack in place.
        assertEquals(1, use(player, FISH_CANNON.get(), 1).getDamageValue());
        Vec3 motion = ((Cod) level.entities.get(0)).getDeltaMovement();
        // The cod's x speed must be 2 within 1e-9.
        assertEquals(2, motion.x, 1e-9);
    }
}
