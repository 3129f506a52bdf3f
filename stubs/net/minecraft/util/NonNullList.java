// Stand-in for Minecraft's NonNullList.
package net.minecraft.util;

import java.util.*;

/**
 * Unlike Minecraft's list, this one can grow and accepts null.
 */
public class NonNullList<E> extends ArrayList<E> {
    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        NonNullList<E> list = new NonNullList<>();
        list.addAll(Collections.nCopies(size, fill));
        return list;
    }
}
