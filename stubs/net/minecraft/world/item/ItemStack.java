// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    Item item;
    int count, damage;

    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
    public Item getItem() { return item; }
    public int getCount() { return count; }
    public int getDamageValue() { return damage; }
    public <T> T get(DataComponentType<T> type) { return (T) item.properties.components.get(type); }
    /**
     * Ignores creative infinite materials, unlike Minecraft.
     */
    public void consume(int amount, LivingEntity entity) { count -= amount; }

    /**
     * There is no Unbreaking or creative check here.
     */
    public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
        if (item.properties.maxDamage > 0 && (damage += amount) >= item.properties.maxDamage) { count--; damage = 0; }
    }
}
