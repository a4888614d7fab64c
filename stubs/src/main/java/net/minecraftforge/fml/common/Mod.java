// Stand-in for Forge 1.15.2 (see README): not Forge's code, only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the class the loader constructs for the mod whose modId is the value. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
