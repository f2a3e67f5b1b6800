// Stand-in for Minecraft, not the real game: a status effect with duration in ticks and amplifier.
package net.minecraft;

public record class_1293(class_1294 effect, int duration, int amplifier) {
}
