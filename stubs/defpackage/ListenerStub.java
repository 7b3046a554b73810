// Stand-in for the ad SDK's ad listener stub: the callbacks an ad's listener receives.
package defpackage;

import android.os.Bundle;

public abstract class ListenerStub {
    public abstract void onFailed(int code);

    public abstract void onExtras(Bundle bundle);

    public abstract void onRewardData(RewardData rewardData);

    public abstract void onErrorInfo(ErrorInfo errorInfo);

    public abstract void onObjectEvent(ObjectHandle handle, String name);

    public abstract void setResultSink(ResultSink resultSink);

    public abstract void onNamedEvent(String name, String value);

    public abstract void onCodeReceived(int code);

    public abstract void onPlaybackStarted();

    public abstract void onPlaybackPaused();

    public abstract void onOpened();

    public abstract void onPlaybackEnded();

    public abstract void onClosed();

    public abstract void onPlaybackMuted();

    public abstract void onMessage(String message);

    public abstract void onDetached();

    public abstract void onClicked();

    public abstract void onPaused();

    public abstract void onResumed();

    public abstract void onImpression();
}
