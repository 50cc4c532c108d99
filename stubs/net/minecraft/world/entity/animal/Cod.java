// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Cod extends LivingEntity {
    public Cod(EntityType<? extends Cod> type, Level level) { super(type, level); }
}
