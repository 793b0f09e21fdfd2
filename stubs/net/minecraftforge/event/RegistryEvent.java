// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;

public class RegistryEvent {
	public record Register<T>(Class<T> type, List<T> entries) {
		public Register<T> getRegistry() { return this; }
		/**
		 * Accepts entries without a registry name, which Forge's registry rejects.
		 */
		public void register(T entry) { entries.add(entry); }
	}
}
