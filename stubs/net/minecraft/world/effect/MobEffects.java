// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	Object f_19609_ = "invisibility";
}
