// Stand-in for Minecraft 1.19.2's net.minecraft.class_2510 (StairsBlock).
package net.minecraft;

public class class_2510 extends class_2248 {

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
    }
}
