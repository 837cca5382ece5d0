// Minecraft stand-in.
package net.neoforged.neoforge.client.gui;

public class Screen {}
