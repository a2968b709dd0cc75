// Stand-in for the host, Minecraft Forge 1.12.2: where damage comes from.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public final String type;
	private final Entity immediateSource;

	public DamageSource(String type, Entity immediateSource) {
		this.type = type;
		this.immediateSource = immediateSource;
	}

	/**
	 * The entity that hit, or null.
	 */
	public Entity func_76364_f() {
		return immediateSource;
	}
}
