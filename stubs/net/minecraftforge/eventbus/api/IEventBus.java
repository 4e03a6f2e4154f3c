// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus extends ArrayList<Runnable> {
	/**
	 * Just runs queued tasks; Forge's post dispatches an event to listeners.
	 */
	public void post() { forEach(Runnable::run); }
}
