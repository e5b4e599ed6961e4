// Stand-in for net.minecraft.util.collection.DefaultedList (Minecraft 1.21.1).
package net.minecraft;
import java.util.*;
public class class_2371<E> extends AbstractList<E> {
	private final List<E> delegate; private final E initialElement;
	protected class_2371(List<E> delegate, E initialElement) { this.delegate = delegate; this.initialElement = initialElement; }
	public static <E> class_2371<E> method_10211() { return new class_2371<>(new ArrayList<>(), null); }
	@SuppressWarnings("unchecked") public static <E> class_2371<E> method_10213(int size, E def) { return new class_2371<>(Arrays.asList(Collections.nCopies(size, Objects.requireNonNull(def)).toArray((E[]) new Object[0])), def); }
	@Override public E get(int i) { return delegate.get(i); }
	@Override public E set(int i, E e) { return delegate.set(i, Objects.requireNonNull(e)); }
	@Override public void add(int i, E e) { delegate.add(i, Objects.requireNonNull(e)); }
	/**
	 * No remove override here, so removing throws even from the growable list, unlike the real
	 * one.
	 */
	@Override public int size() { return delegate.size(); }
	// Clearing a sized list puts the default element back in every slot.
	@Override public void clear() { if (initialElement == null) delegate.clear(); else Collections.fill(delegate, initialElement); }
}
