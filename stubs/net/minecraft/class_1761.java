// Stand-in for Minecraft 1.19.2's net.minecraft.class_1761 (ItemGroup).
package net.minecraft;

public class class_1761 {

    public static final class_1761 field_7931 = new class_1761("building_blocks");

    private final String name;

    /**
     * Minecraft's constructor also takes an index.
     */
    private class_1761(String name) {
        this.name = name;
    }

    public String method_7751() {
        return name;
    }
}
