// Stand-in for Minecraft 1.19.2's net.minecraft.class_4970 (AbstractBlock), which no registry here serves.
package net.minecraft;

public abstract class class_4970 {

    // AbstractBlock.Settings. The stand-in settings carry no properties, so a copy is a fresh object.
    public static class class_2251 {

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }
}
