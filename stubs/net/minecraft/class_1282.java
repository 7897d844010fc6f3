// Stand-in for Minecraft's DamageSource (net.minecraft.entity.damage.DamageSource), intermediary class_1282: what hurt an entity.
package net.minecraft;

public class class_1282 {
}
