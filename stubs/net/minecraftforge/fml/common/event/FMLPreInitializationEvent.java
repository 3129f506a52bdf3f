// Stand-in for Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event gives the mod's log and suggested config file.
 */
public class FMLPreInitializationEvent {}
