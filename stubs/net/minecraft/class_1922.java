// Stand-in for Minecraft, not the real game: a view of blocks, with a grass colour.
package net.minecraft;

public class class_1922 {
	/** Plain setting: the grass colour everywhere in this view. */
	public int grassColor = 0x7FB238;
}
