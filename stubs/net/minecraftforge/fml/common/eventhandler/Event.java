// Stand-in for Forge's base event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
