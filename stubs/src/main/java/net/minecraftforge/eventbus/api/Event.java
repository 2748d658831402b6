// Stand-in for Forge's EventBus API (Forge 36): the base of every event the mod receives.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Forge throws for an event that is not cancelable; this never does.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
