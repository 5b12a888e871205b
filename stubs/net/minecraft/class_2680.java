// Stand-in for Minecraft 1.19.2's net.minecraft.class_2680 (BlockState): a state of one block.
package net.minecraft;

public class class_2680 {
}
