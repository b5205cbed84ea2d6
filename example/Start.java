// Does Fabric Loader's part: starts the entry points in fabric.mod.json.
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.DedicatedServerModInitializer;

public class Start {
	public static void main(String[] args) throws Exception {
		String json = new String(Start.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String side : new String[] {"client", "server"}) {
			// Takes the side's first listed class, e.g. "client": ["a.B", "c.D"] gives a.B; the
			// text must match this spacing exactly.
			String name = json.split("\"" + side + "\": \\[\"")[1].split("\"")[0];
			// Needs a public no-argument constructor and that side's interface, else the cast
			// below throws.
			Object initializer = Class.forName(name).getConstructor().newInstance();
			if (side.equals("client")) {
				((ClientModInitializer) initializer).onInitializeClient();
			} else {
				((DedicatedServerModInitializer) initializer).onInitializeServer();
			}
			System.out.println(side + ": " + name);
		}
	}
}
