// Stand-in for the host, Minecraft Forge 1.12.2: marks what exists on one side only; this stand-in is the client, so everything is kept.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
