// Stand-in for Forge's event bus: it only takes the registration steps queued on it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable step);
}
