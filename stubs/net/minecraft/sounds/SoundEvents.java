// Stand-in for Minecraft.
package net.minecraft.sounds;

public enum SoundEvents { CHAIN_STEP, VAULT_INSERT_ITEM }
