// Stand-in for Forge's mod marker, which no registry serves: ModLoader creates the class that
// carries the mod id of mods.toml.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
