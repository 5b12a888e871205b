// Stand-in for Minecraft 1.19.2's net.minecraft.class_2960 (Identifier).
package net.minecraft;

import java.util.Objects;

public class class_2960 {

    private final String namespace;
    private final String path;

    /**
     * Unlike Minecraft's Identifier, a colon in the argument is not split off as a namespace, and
     * no characters are checked.
     */
    public class_2960(String path) {
        this("minecraft", path);
    }

    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String method_12836() {
        return namespace;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
