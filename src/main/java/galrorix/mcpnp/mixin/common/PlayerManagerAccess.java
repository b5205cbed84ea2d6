/*
 * Mixin accessor on class_3324: after casting an instance to this interface, mcpnp$getGameMode
 * returns its gameMode field.
 */
package galrorix.mcpnp.mixin.common;

import net.minecraft.class_1934;
import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3324.class)
public interface PlayerManagerAccess {
	@Accessor("gameMode") class_1934 mcpnp$getGameMode();
}
