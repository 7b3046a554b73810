// Stand-in for the ad SDK's set source builder: gathers the sources a SetSource collects from.
package defpackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SetSourceBuilder<T> {
    private final List<ValueSource<T>> singles;
    private final List<ValueSource<? extends Collection<T>>> collections;

    SetSourceBuilder(int singles, int collections) {
        this.singles = new ArrayList<ValueSource<T>>(singles);
        this.collections = new ArrayList<ValueSource<? extends Collection<T>>>(collections);
    }

    public void addSource(ValueSource<T> source) {
        this.singles.add(source);
    }

    public void addCollectionSource(ValueSource<? extends Collection<T>> source) {
        this.collections.add(source);
    }

    public SetSource<T> build() {
        return new SetSource<T>(this.singles, this.collections);
    }
}
