// Stand-in for the ad SDK's set source: on each get() collects its single sources' values (skipping null) and its collections' elements.
package defpackage;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetSource<T> implements ValueSource<Set<T>> {
    private final List<ValueSource<T>> singles;
    private final List<ValueSource<? extends Collection<T>>> collections;

    SetSource(List<ValueSource<T>> singles, List<ValueSource<? extends Collection<T>>> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static <T> SetSourceBuilder<T> builder(int singles, int collections) {
        return new SetSourceBuilder<T>(singles, collections);
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<T>();
        for (ValueSource<T> source : this.singles) {
            T value = source.get();
            if (value != null) {
                set.add(value);
            }
        }
        for (ValueSource<? extends Collection<T>> source : this.collections) {
            set.addAll(source.get());
        }
        return set;
    }
}
