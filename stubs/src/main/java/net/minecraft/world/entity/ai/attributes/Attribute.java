// Stand-in for the game's Attribute: a kind of value a living entity has (health, speed, ...).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
