/*
 * Exposes a LinkedHashSet as a Collection, so elements keep insertion order and duplicates are
 * dropped. Add, remove, clear, removeAll, retainAll and the queries go straight to the set. addAll
 * and removeIf always throw UnsupportedOperationException. Both toArray forms are built by CollectionToArray
 * from this wrapper.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.function.Predicate;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlySetWrapper implements Collection, KMappedMarker {
    public final LinkedHashSet set;

    public ReadOnlySetWrapper() {
        this.set = new LinkedHashSet();
    }

    @Override
    public final boolean add(Object element) {
        // Returns false when an equal element is already present, leaving both contents and order
        // unchanged.
        return this.set.add(element);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Bulk insertion is rejected even though single add goes through, so callers must add
        // elements one at a time.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        this.set.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.set.contains(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.set.containsAll(collection);
    }

    @Override
    public final boolean isEmpty() {
        return this.set.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.set.iterator();
    }

    @Override
    public final boolean remove(Object element) {
        return this.set.remove(element);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.set.removeAll(collection);
    }

    @Override
    public final boolean removeIf(Predicate filter) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.set.retainAll(collection);
    }

    @Override
    public final int size() {
        return this.set.size();
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }
}
