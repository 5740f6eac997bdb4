// Stand-in for Minecraft's SoundEvent: plays nothing.
package net.minecraft.sounds;

public class SoundEvent {
}
