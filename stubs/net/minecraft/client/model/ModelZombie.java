// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {
}
