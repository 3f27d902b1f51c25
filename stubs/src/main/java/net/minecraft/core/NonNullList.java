// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

// A fixed-size list that refuses null entries.
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	private NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Objects.requireNonNull(defaultValue);
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) values));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E value) {
		Objects.requireNonNull(value);
		return delegate.set(index, value);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
