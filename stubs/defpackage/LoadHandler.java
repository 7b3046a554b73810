// Stand-in for the ad SDK's load handler: sits in load and open listener entries and ignores their callbacks.
package defpackage;

public class LoadHandler implements LoadListener, OpenListener {
    @Override
    public void onOpened() {
    }
}
