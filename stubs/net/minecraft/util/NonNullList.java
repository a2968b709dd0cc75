// Stand-in for the host, Minecraft Forge 1.12.2: a list of stacks.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
}
