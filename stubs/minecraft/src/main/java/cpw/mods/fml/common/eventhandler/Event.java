// Stand-in for FML's Event (Minecraft 1.7.10): the base of the events on the bus.
package cpw.mods.fml.common.eventhandler;

/**
 * Empty here; FML's Event also carries cancellation and a result.
 */
public class Event {
}
