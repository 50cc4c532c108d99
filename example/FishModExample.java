/*
 * Runs the mod outside the game. It builds a loading context, lets FishMod attach its registers to
 * it and fires registration. Then, for each item in the fabulous fish tab, a fresh player in a new
 * server-side level uses it once from the main hand, and the item's class, count left, damage and
 * number of spawned entities are printed.
 */
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import net.jaltevo.fishmod.FishMod;
import net.jaltevo.fishmod.Item.ModCreativeModeTab;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class FishModExample {
    public static void main(String[] args) {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new FishMod(context);
        // This call must come after new FishMod, because it fills every RegistryObject, and
        // FABULOUS_FISH_TAB.get() throws before that.
        context.fireRegistration();
        for (ItemStack stack : ModCreativeModeTab.FABULOUS_FISH_TAB.get().getDisplayItems()) {
            Level level = new Level(false);
            Player player = new Player(level);
            player.setItemInHand(MAIN_HAND, stack);
            stack.getItem().use(level, player, MAIN_HAND);
            System.out.println(stack.getItem().getClass().getSimpleName() + ": " + stack.getCount() + " left, damage "
                    + stack.getDamageValue() + ", " + level.entities.size() + " added");
        }
    }
}
