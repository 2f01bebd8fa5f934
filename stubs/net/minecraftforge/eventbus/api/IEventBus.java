// Stand-in for Forge: the loader hands the mod's subscribers their events itself.
package net.minecraftforge.eventbus.api;

public class IEventBus {
}
