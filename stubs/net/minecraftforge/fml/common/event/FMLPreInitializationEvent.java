// Stand-in for Forge: the first lifecycle event, when a mod registers its things.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
