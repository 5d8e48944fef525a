// Stand-in for Forge 40's PlayMessages.SpawnEntity: no network, the packet is empty.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
