// Stand-in for Minecraft's SoundEvents: the one sound this mod names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public final class SoundEvents {
	private static final SoundEvent ARMOR_EQUIP_IRON_SOUND = new SoundEvent();
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = () -> ARMOR_EQUIP_IRON_SOUND;
}
