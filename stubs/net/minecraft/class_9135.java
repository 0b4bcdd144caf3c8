// Stand-in for Minecraft's class_9135: the basic codecs.
package net.minecraft;

public class class_9135 {
    public static final class_9139<class_9129, String> field_48554 =
            new class_9139<>(class_9129::add, buf -> (String) buf.remove());
}
