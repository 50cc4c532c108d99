// Stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
    T object;

    InteractionResultHolder(T object) { this.object = object; }
    public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(object); }
    /**
     * The result kind and side are dropped here.
     */
    public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) { return new InteractionResultHolder<>(object); }
    public T getObject() { return object; }
}
