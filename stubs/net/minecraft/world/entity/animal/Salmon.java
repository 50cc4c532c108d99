// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Salmon extends LivingEntity {
    public Salmon(EntityType<? extends Salmon> type, Level level) { super(type, level); }
}
