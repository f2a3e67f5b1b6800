// Stand-in for Minecraft, not the real game: the context a shape is asked in.
package net.minecraft;

public interface class_3726 {
}
