// Stand-in for Minecraft's player manager.
package net.minecraft;

public class class_3324 {
	private class_1934 gameMode;
}
