// Stand-in for Minecraft's class_9129: a buffer, read back in order.
package net.minecraft;

public class class_9129 extends java.util.ArrayDeque<Object> {
}
