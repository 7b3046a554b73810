// Stand-in for the ad SDK's event component: the accessors an ad's component provides.
package defpackage;

/**
 * No bodies here: each result, and whether calls share it, comes from a subclass.
 */
public abstract class EventComponent {
    public abstract LoadListenerGroup getLoadListenerGroup();

    public abstract ImpressionListenerGroup getImpressionListenerGroup();

    public abstract ClickListenerGroup getClickListenerGroup();

    public abstract CloseListenerGroup getCloseListenerGroup();

    public abstract MetadataListenerGroup getMetadataListenerGroup();

    public abstract ForwardingCallbacks createForwardingCallbacks();

    public abstract ListenerForwarder createListenerForwarder();

    public abstract AdController getAdController();

    public abstract RenderHelper createRenderHelper();

    public abstract MediationHandler getMediationHandler();

    public abstract EventDispatcher getEventDispatcher();
}
