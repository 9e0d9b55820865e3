// Stand-in for Minecraft/Forge: marks events of the MOD bus
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
