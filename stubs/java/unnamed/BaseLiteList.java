package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for protobuf-lite's AbstractProtobufList: a repeated field that refuses changes unless it is
 * mutable, so shared (empty or default) lists are copied before a message changes them.
 */
public class BaseLiteList<E> extends AbstractList<E> {
    public boolean mutable;
    private final ArrayList<E> items;

    public BaseLiteList(Collection<? extends E> items, boolean mutable) {
        this.items = new ArrayList<>(items);
        this.mutable = mutable;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, E element) {
        ensureMutable();
        items.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        ensureMutable();
        return items.set(index, element);
    }

    @Override
    public E remove(int index) {
        ensureMutable();
        return items.remove(index);
    }

    private void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
