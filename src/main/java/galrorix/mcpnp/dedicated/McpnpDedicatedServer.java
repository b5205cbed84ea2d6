/*
 * Fabric entry point, invoked through onInitializeServer only when running as a dedicated server.
 */
package galrorix.mcpnp.dedicated;

import net.fabricmc.api.DedicatedServerModInitializer;

public class McpnpDedicatedServer implements DedicatedServerModInitializer {
	@Override
	public void onInitializeServer() {
	}
}
