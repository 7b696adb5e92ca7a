// Stand-in for Forge's object holder, which no registry serves: ModLoader fills each static final
// field it marks with the item of that name, or leaves it null when there is none.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
