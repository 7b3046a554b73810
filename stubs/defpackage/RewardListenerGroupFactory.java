// Stand-in for the ad SDK's reward listener group factory: builds a RewardListenerGroup from its listener set.
package defpackage;

import java.util.Set;

public final class RewardListenerGroupFactory implements SourceFactory<RewardListenerGroup> {
    public final ValueSource<Set<ListenerEntry<RewardListener>>> listenersSource;

    public RewardListenerGroupFactory(ValueSource<Set<ListenerEntry<RewardListener>>> listenersSource) {
        this.listenersSource = listenersSource;
    }

    public static RewardListenerGroupFactory create(ValueSource<Set<ListenerEntry<RewardListener>>> listenersSource) {
        return new RewardListenerGroupFactory(listenersSource);
    }

    @Override
    public RewardListenerGroup get() {
        return new RewardListenerGroup(this.listenersSource.get());
    }
}
