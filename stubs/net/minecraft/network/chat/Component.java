// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
    /**
     * Returns a String, unlike Minecraft's Component.
     */
    public static String nullToEmpty(String text) { return text == null ? "" : text; }
}
