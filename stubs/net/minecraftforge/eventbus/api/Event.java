// Stand-in for Minecraft/Forge: base of all events
package net.minecraftforge.eventbus.api;

public class Event {
}
