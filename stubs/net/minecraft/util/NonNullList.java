// Stand-in for Forge 1.12.2's net.minecraft.util.NonNullList: a fixed-size list with no nulls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a;

	protected NonNullList(List<E> delegateIn) {
		this.field_191198_a = delegateIn;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		// A null fill is not rejected here, unlike Minecraft, which throws on it.
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		return new NonNullList<>((List<E>) Arrays.asList(elements));
	}

	@Override
	public E get(int index) {
		return this.field_191198_a.get(index);
	}

	@Override
	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		return this.field_191198_a.set(index, element);
	}

	@Override
	public int size() {
		return this.field_191198_a.size();
	}
}
