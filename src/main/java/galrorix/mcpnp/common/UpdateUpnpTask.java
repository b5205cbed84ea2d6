/*
 * Timer task whose run method a java.util.Timer invokes on each scheduled tick.
 */
package galrorix.mcpnp.common;

import java.util.TimerTask;

public class UpdateUpnpTask extends TimerTask {
	public void run() {
	}
}
