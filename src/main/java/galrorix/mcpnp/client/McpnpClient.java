/*
 * Fabric client entry point; the loader calls onInitializeClient, and @Environment limits the
 * class to clients.
 */
package galrorix.mcpnp.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class McpnpClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
