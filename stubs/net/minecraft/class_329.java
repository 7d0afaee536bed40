// Stand-in for Minecraft's InGameHud.
package net.minecraft;

public class class_329 {}
