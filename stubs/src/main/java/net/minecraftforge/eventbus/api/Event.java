// Stand-in for the Forge event bus's Event: the base of every event that the buses post.
package net.minecraftforge.eventbus.api;

public class Event {
}
