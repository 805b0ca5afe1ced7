// Stand-in for Identifier.
package net.minecraft;

public class class_2960 {
    private String namespace, path;

    /**
     * Accepts any strings; Minecraft rejects invalid characters.
     */
    public class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }

    public boolean equals(Object o) { return o instanceof class_2960 && o.toString().equals(toString()); }

    public int hashCode() { return toString().hashCode(); }

    public String toString() { return namespace + ":" + path; }
}
