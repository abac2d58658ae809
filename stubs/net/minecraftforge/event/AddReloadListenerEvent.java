// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.server.ReloadableServerResources;
import net.minecraft.server.packs.resources.PreparableReloadListener;
public class AddReloadListenerEvent extends net.minecraftforge.eventbus.api.Event {
	private final List<PreparableReloadListener> listeners = new ArrayList<>();
	private final ReloadableServerResources serverResources;
	public AddReloadListenerEvent(ReloadableServerResources serverResources) { this.serverResources = serverResources; }
	public ReloadableServerResources getServerResources() { return serverResources; }
	public void addListener(PreparableReloadListener listener) { listeners.add(listener); }
	public List<PreparableReloadListener> getListeners() { return listeners; }
}
