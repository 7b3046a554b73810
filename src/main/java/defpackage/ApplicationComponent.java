/*
 * Assembles the object graph for one component instance: the constructor turns the parent
 * component, its root and the request, view and settings modules into a chain of ValueSource
 * objects, and the overriding methods at the end resolve finished listener groups, controllers and
 * helpers from them. Each source is assigned before any factory call that receives it. Listener
 * sets are merged from parent-supplied sets and locally built entries, then wrapped into groups.
 * The ListenerModule registry is shared by three entry factories, and the AdController source is
 * wired in two steps to break a cycle with the renderers.
 */
package defpackage;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Subclass of EventComponent whose overridden methods at the bottom are its only non-constructor
 * methods; each either resolves one stored source or builds a new helper object from several.
 */
public final class ApplicationComponent extends EventComponent {
    /**
     * Parent component; static accessors on ParentComponent read context, executors, format,
     * layout and parent listener sets from it, and RootComponent accessors read time, flags,
     * scheduler and the UI executor from its root field.
     */
    public final ParentComponent component;
    /**
     * Created by the field initializer, so it already exists when the constructor body runs; the
     * same instance is handed to the load listener entry, load open listener and pause listener
     * entry factories, so those three share one registry.
     */
    public final ListenerModule registry = new ListenerModule();
    public final ViewModule viewModule;
    public final SettingsModule settingsModule;
    public ValueSource<ClientInfo> clientInfoSource;
    public ValueSource<RequestInfo> requestInfoSource;
    public ValueSource<JSONObject> settingsJsonSource;
    public ValueSource<SettingsStore> settingsStoreSource;
    public ValueSource<SettingsReader> settingsReaderSource;
    public ValueSource<JSONObject> fallbackJsonSource;
    public ValueSource<TaskExecutor> taskExecutorSource;
    public ValueSource<EventReporter> eventReporterSource;
    public ValueSource<EventLogger> eventLoggerSource;
    public ValueSource<EventTracker> eventTrackerSource;
    public ValueSource<Set<ListenerEntry<LoadListener>>> trackedLoadListenersSource;
    /**
     * Raw-typed source; this one handler source feeds both loadListenerEntrySource and
     * loadOpenListenerSource, linking the load and open listener sets.
     */
    public ValueSource loadHandlerSource;
    public ValueSource<ListenerEntry<LoadListener>> loadListenerEntrySource;
    public ValueSource<Set<ListenerEntry<LoadListener>>> loadListenersSource;
    public ValueSource<LoadListenerGroup> loadListenerGroupSource;
    public ValueSource<RequestParams> requestParamsSource;
    public ValueSource<View> containerViewSource;
    public ValueSource<ViewTracker> viewTrackerSource;
    public ValueSource<ListenerEntry<ImpressionListener>> impressionListenerEntrySource;
    public ValueSource<Set<ListenerEntry<ImpressionListener>>> impressionListenersSource;
    public ValueSource<ImpressionListenerGroup> impressionListenerGroupSource;
    public ValueSource<ListenerEntry<ClickListener>> clickListenerEntrySource;
    public ValueSource<Set<ListenerEntry<ClickListener>>> clickListenersSource;
    public ValueSource<ClickListenerGroup> clickListenerGroupSource;
    public ValueSource<Set<ListenerEntry<CloseListener>>> trackedCloseListenersSource;
    public ValueSource<PageMonitor> pageMonitorSource;
    public ValueSource<ListenerEntry<CloseListener>> pageCloseListenerSource;
    public ValueSource<ResizeHandler> resizeHandlerSource;
    public ValueSource<ListenerEntry<ResizeListener>> resizeListenerEntrySource;
    public ValueSource<Set<ListenerEntry<ResizeListener>>> resizeListenersSource;
    public ValueSource<ResizeListenerGroup> resizeListenerGroupSource;
    public ValueSource<ListenerEntry<CloseListener>> resizeCloseListenerSource;
    public ValueSource<ListenerEntry<CloseListener>> viewCloseListenerSource;
    public ValueSource<HostView> hostViewSource;
    public ValueSource<ViewSettings> viewSettingsSource;
    public ValueSource<ListenerEntry<CloseListener>> settingsCloseListenerSource;
    public ValueSource<Set<ListenerEntry<CloseListener>>> closeListenersSource;
    public ValueSource<CloseListenerGroup> closeListenerGroupSource;
    public ValueSource<MetadataStore> metadataStoreSource;
    public ValueSource<ListenerEntry<MetadataListener>> metadataListenerEntrySource;
    public ValueSource<Set<ListenerEntry<MetadataListener>>> metadataListenersSource;
    public ValueSource<MetadataListenerGroup> metadataListenerGroupSource;
    public ValueSource<ListenerEntry<OpenListener>> loadOpenListenerSource;
    public ValueSource<ListenerEntry<OpenListener>> viewOpenListenerSource;
    public ValueSource<Set<ListenerEntry<OpenListener>>> openListenersSource;
    public ValueSource<OpenListenerGroup> openListenerGroupSource;
    public ValueSource<ImpressionBridge> impressionBridgeSource;
    public ValueSource<ListenerEntry<PauseListener>> pauseListenerEntrySource;
    public ValueSource<Set<ListenerEntry<PauseListener>>> pauseListenersSource;
    public ValueSource<PauseListenerGroup> pauseListenerGroupSource;
    public ValueSource<Set<ListenerEntry<PlaybackController.Listener>>> playbackListenersSource;
    public ValueSource<PlaybackListenerGroup> playbackListenerGroupSource;
    public ValueSource<ListenerEntry<RewardListener>> rewardListenerEntrySource;
    public ValueSource<Set<ListenerEntry<RewardListener>>> rewardListenersSource;
    public ValueSource<RewardListenerGroup> rewardListenerGroupSource;
    /**
     * Request id taken from the request module; used by the request label and by the banner,
     * native and video renderers.
     */
    public ValueSource<String> requestIdSource;
    public ValueSource<RequestLabel> requestLabelSource;
    public ValueSource<AdLoader> adLoaderSource;
    public ValueSource<SettingsSnapshot> settingsSnapshotSource;
    public ValueSource<RenderSettings> renderSettingsSource;
    public ValueSource<Set<ListenerEntry<TrackingListener>>> trackedTrackingListenersSource;
    public ValueSource<Set<ListenerEntry<TrackingListener>>> trackingListenersSource;
    public ValueSource<TrackingListenerGroup> trackingListenerGroupSource;
    public ValueSource<AdConfiguration> adConfigurationSource;
    public ValueSource<ConfigurationHolder> configurationHolderSource;
    /**
     * Second TaskExecutor source, built only from root time and a clock rather than the request
     * info and fallback JSON that taskExecutorSource uses; it feeds only taskSchedulerSource.
     */
    public ValueSource<TaskExecutor> delayedExecutorSource;
    public ValueSource<TaskScheduler> taskSchedulerSource;
    public ValueSource<RenderRequest> renderRequestSource;
    public ValueSource<ViewWrapper> viewWrapperSource;
    public ValueSource<ViewState> viewStateSource;
    public ValueSource<RenderController> renderControllerSource;
    public ValueSource<AdController> adControllerSource;
    public ValueSource<BannerRenderer> bannerRendererSource;
    public ValueSource<NativeRenderer> nativeRendererSource;
    public ValueSource<VideoRenderer> videoRendererSource;
    public ValueSource<FallbackRenderer> fallbackRendererSource;
    public ValueSource<CustomRenderer> customRendererSource;
    public ValueSource<ViewCreator> viewCreatorSource;
    public ValueSource<MediationHandler> mediationHandlerSource;
    /**
     * Second TrackingListenerGroup source: unlike trackingListenerGroupSource it takes no listener
     * set, only the background executor and request info, and it feeds only eventDispatcherSource.
     */
    public ValueSource<TrackingListenerGroup> dispatchTrackingGroupSource;
    public ValueSource<EventDispatcher> eventDispatcherSource;

    /**
     * The steps below follow dependency order: factories receive source objects, not values, so
     * moving an assignment below a line that passes that field would hand the factory null,
     * because an unassigned reference field is null in Java.
     */
    public ApplicationComponent(ParentComponent parentComponent, RequestModule requestModule, ViewModule viewModule, SettingsModule settingsModule) {
        this.component = parentComponent;
        this.viewModule = viewModule;
        this.settingsModule = settingsModule;
        // Client info comes from the root's device info source; it is shared by the event logger
        // and the event tracker.
        this.clientInfoSource = CachedSource.wrap(ClientInfoFactory.create(RootComponent.deviceInfoSource(this.component.root)));
        // Not passed through CachedSource.wrap; this request info source is handed to more
        // factories in this constructor than any other source, from the settings store through to
        // the dispatch tracking group.
        this.requestInfoSource = RequestInfoFactory.create(requestModule);
        // Built with new from the settings module instead of a static create; it feeds the
        // settings store here and the ad configuration later.
        this.settingsJsonSource = new SettingsJsonFactory(settingsModule);
        // The settings store combines request info with the settings JSON; the fallback JSON and
        // the view settings both derive from it through settingsReaderSource.
        this.settingsStoreSource = CachedSource.wrap(new SettingsStoreFactory(this.requestInfoSource, this.settingsJsonSource));
        this.settingsReaderSource = new SettingsReaderFactory(settingsModule, this.settingsStoreSource);
        // Fallback JSON is read through the settings reader; it is fed to the task executor and to
        // each of the three tracked listener sets, for load, close and tracking.
        this.fallbackJsonSource = CachedSource.wrap(new FallbackJsonFactory(settingsModule, this.settingsReaderSource));
        // The task executor depends on request info, root time, fallback JSON and a clock; the
        // event reporter and event logger both take it, so it has to come before them.
        this.taskExecutorSource = CachedSource.wrap(TaskExecutorFactory.create(this.requestInfoSource, RootComponent.timeSource(this.component.root), this.fallbackJsonSource, ClockSource.create()));
        this.eventReporterSource = CachedSource.wrap(EventReporterFactory.create(ParentComponent.contextSource(this.component), this.taskExecutorSource));
        this.eventLoggerSource = CachedSource.wrap(EventLoggerFactory.create(this.taskExecutorSource, this.clientInfoSource, WorkerExecutorSource.create()));
        // The event tracker gathers client info, reporter, logger, root scheduler and flags; it
        // feeds the three tracked listener set factories and the ad configuration.
        this.eventTrackerSource = CachedSource.wrap(EventTrackerFactory.create(this.clientInfoSource, this.eventReporterSource, RootComponent.schedulerSource(this.component.root), this.eventLoggerSource, RootComponent.flagsSource(this.component.root)));
        this.trackedLoadListenersSource = CachedSource.wrap(LoadListenerSetFactory.create(this.eventTrackerSource, ListenerExecutorSource.create(), this.fallbackJsonSource));
        this.loadHandlerSource = CachedSource.wrap(LoadHandlerFactory.create(ParentComponent.backgroundExecutorSource(this.component), this.requestInfoSource, RootComponent.loadConfigSource(this.component.root)));
        this.loadListenerEntrySource = CachedSource.wrap(LoadListenerEntryFactory.create(this.registry, this.loadHandlerSource));
        // Each SetSource builder in this constructor gets the number of addSource contributors
        // first and the number of addCollectionSource contributors second; this one has one single
        // entry and three sets, so (1, 3), and adding or removing a contributor keeps the counts
        // matching only if the arguments change with it.
        SetSourceBuilder loadListenerBuilder = SetSource.builder(1, 3);
        loadListenerBuilder.addCollectionSource(ParentComponent.loadListenerSetSource(this.component));
        loadListenerBuilder.addCollectionSource(ParentComponent.extraLoadListenerSetSource(this.component));
        // The tracked set built above joins the two parent-supplied load listener sets; the single
        // local entry comes from the shared registry and load handler.
        loadListenerBuilder.addCollectionSource(this.trackedLoadListenersSource);
        loadListenerBuilder.addSource(this.loadListenerEntrySource);
        this.loadListenersSource = loadListenerBuilder.build();
        // The group is built from the merged set source, combining parent, tracked and local load
        // listeners in one group.
        this.loadListenerGroupSource = CachedSource.wrap(LoadListenerGroupFactory.create(this.loadListenersSource));
        this.requestParamsSource = RequestParamsFactory.create(requestModule);
        this.containerViewSource = ContainerViewFactory.create(viewModule);
        // The view tracker takes context, request params and info, ad size, the container view and
        // the UI executor; it then backs four local listener entries, for impression, click, close
        // and open.
        this.viewTrackerSource = CachedSource.wrap(ViewTrackerFactory.create(ParentComponent.contextSource(this.component), this.requestParamsSource, this.requestInfoSource, ParentComponent.adSizeSource(this.component), this.containerViewSource, RootComponent.uiExecutorSource(this.component.root)));
        this.impressionListenerEntrySource = ImpressionListenerEntryFactory.create(this.viewTrackerSource, ListenerExecutorSource.create());
        // Two single sources, the parent impression listener and the view-tracker entry, plus two
        // parent sets give (2, 2).
        SetSourceBuilder impressionListenerBuilder = SetSource.builder(2, 2);
        impressionListenerBuilder.addSource(ParentComponent.impressionListenerSource(this.component));
        impressionListenerBuilder.addCollectionSource(ParentComponent.impressionListenerSetSource(this.component));
        impressionListenerBuilder.addCollectionSource(ParentComponent.extraImpressionListenerSetSource(this.component));
        impressionListenerBuilder.addSource(this.impressionListenerEntrySource);
        this.impressionListenersSource = impressionListenerBuilder.build();
        this.impressionListenerGroupSource = CachedSource.wrap(ImpressionListenerGroupFactory.create(this.impressionListenersSource));
        this.clickListenerEntrySource = ClickListenerEntryFactory.create(this.viewTrackerSource, ListenerExecutorSource.create());
        // Three single sources, two from the parent plus the view-tracker entry, and two parent
        // sets give (3, 2).
        SetSourceBuilder clickListenerBuilder = SetSource.builder(3, 2);
        clickListenerBuilder.addSource(ParentComponent.clickListenerSource(this.component));
        clickListenerBuilder.addSource(ParentComponent.extraClickListenerSource(this.component));
        clickListenerBuilder.addCollectionSource(ParentComponent.clickListenerSetSource(this.component));
        clickListenerBuilder.addCollectionSource(ParentComponent.extraClickListenerSetSource(this.component));
        clickListenerBuilder.addSource(this.clickListenerEntrySource);
        this.clickListenersSource = clickListenerBuilder.build();
        this.clickListenerGroupSource = CachedSource.wrap(ClickListenerGroupFactory.create(this.clickListenersSource));
        // Built like the tracked load set, from the event tracker, a listener executor and
        // fallback JSON.
        this.trackedCloseListenersSource = CachedSource.wrap(CloseListenerSetFactory.create(this.eventTrackerSource, ListenerExecutorSource.create(), this.fallbackJsonSource));
        // The page monitor reads parent page config, root page settings, request info and context;
        // it backs both the page close listener and the reward listener entry.
        this.pageMonitorSource = CachedSource.wrap(PageMonitorFactory.create(ParentComponent.pageConfigSource(this.component), RootComponent.pageSettingsSource(this.component.root), this.requestInfoSource, ParentComponent.contextSource(this.component)));
        this.pageCloseListenerSource = CachedSource.wrap(PageCloseListenerFactory.create(this.pageMonitorSource, ListenerExecutorSource.create()));
        // The resize handler has no inputs; this one source is shared by the resize listener entry
        // and the ad controller.
        this.resizeHandlerSource = CachedSource.wrap(ResizeHandlerFactory.create());
        this.resizeListenerEntrySource = ResizeListenerEntryFactory.create(this.resizeHandlerSource, ListenerExecutorSource.create());
        SetSourceBuilder resizeListenerBuilder = SetSource.builder(1, 1);
        resizeListenerBuilder.addCollectionSource(ParentComponent.resizeListenerSetSource(this.component));
        resizeListenerBuilder.addSource(this.resizeListenerEntrySource);
        this.resizeListenersSource = resizeListenerBuilder.build();
        // The resize listener group also takes request info; it is wrapped as a close listener on
        // the next line, so resize listeners are reached from the close listener set.
        this.resizeListenerGroupSource = CachedSource.wrap(ResizeListenerGroupFactory.create(this.resizeListenersSource, this.requestInfoSource));
        this.resizeCloseListenerSource = ResizeCloseListenerFactory.create(this.resizeListenerGroupSource, ListenerExecutorSource.create());
        this.viewCloseListenerSource = ViewCloseListenerFactory.create(this.viewTrackerSource, ListenerExecutorSource.create());
        this.hostViewSource = HostViewFactory.create(viewModule);
        this.viewSettingsSource = CachedSource.wrap(new ViewSettingsFactory(this.hostViewSource, this.settingsReaderSource));
        // Comes from the settings module and the view settings, which combine the host view with
        // the settings reader.
        this.settingsCloseListenerSource = new SettingsCloseListenerFactory(settingsModule, this.viewSettingsSource);
        // Largest close set: six single listeners, two from the parent plus the page, resize, view
        // and settings close listeners, and three sets, two parent and one tracked, hence (6, 3).
        SetSourceBuilder closeListenerBuilder = SetSource.builder(6, 3);
        closeListenerBuilder.addSource(ParentComponent.closeListenerSource(this.component));
        closeListenerBuilder.addSource(ParentComponent.extraCloseListenerSource(this.component));
        closeListenerBuilder.addCollectionSource(ParentComponent.closeListenerSetSource(this.component));
        closeListenerBuilder.addCollectionSource(ParentComponent.extraCloseListenerSetSource(this.component));
        closeListenerBuilder.addCollectionSource(this.trackedCloseListenersSource);
        closeListenerBuilder.addSource(this.pageCloseListenerSource);
        closeListenerBuilder.addSource(this.resizeCloseListenerSource);
        closeListenerBuilder.addSource(this.viewCloseListenerSource);
        closeListenerBuilder.addSource(this.settingsCloseListenerSource);
        this.closeListenersSource = closeListenerBuilder.build();
        this.closeListenerGroupSource = CachedSource.wrap(CloseListenerGroupFactory.create(this.closeListenersSource));
        // The metadata store uses request info and the parent's ad size; its entry joins the
        // parent metadata set in a (1, 1) builder.
        this.metadataStoreSource = CachedSource.wrap(MetadataStoreFactory.create(this.requestInfoSource, ParentComponent.adSizeSource(this.component)));
        this.metadataListenerEntrySource = MetadataListenerEntryFactory.create(this.metadataStoreSource, ListenerExecutorSource.create());
        SetSourceBuilder metadataListenerBuilder = SetSource.builder(1, 1);
        metadataListenerBuilder.addCollectionSource(ParentComponent.metadataListenerSetSource(this.component));
        metadataListenerBuilder.addSource(this.metadataListenerEntrySource);
        this.metadataListenersSource = metadataListenerBuilder.build();
        this.metadataListenerGroupSource = CachedSource.wrap(MetadataListenerGroupFactory.create(this.metadataListenersSource));
        // Uses the same registry and load handler as the load listener entry, so one handler
        // source contributes to both the load and the open listener sets.
        this.loadOpenListenerSource = CachedSource.wrap(LoadOpenListenerFactory.create(this.registry, this.loadHandlerSource));
        this.viewOpenListenerSource = ViewOpenListenerFactory.create(this.viewTrackerSource, ListenerExecutorSource.create());
        // Six singles, four parent sources plus the load open listener and the view-tracker entry,
        // and three parent sets give (6, 3).
        SetSourceBuilder openListenerBuilder = SetSource.builder(6, 3);
        openListenerBuilder.addSource(ParentComponent.openListenerSource(this.component));
        openListenerBuilder.addSource(ParentComponent.extraOpenListenerSource(this.component));
        openListenerBuilder.addSource(ParentComponent.appOpenListenerSource(this.component));
        openListenerBuilder.addCollectionSource(ParentComponent.openListenerSetSource(this.component));
        openListenerBuilder.addCollectionSource(ParentComponent.extraOpenListenerSetSource(this.component));
        openListenerBuilder.addCollectionSource(ParentComponent.appOpenListenerSetSource(this.component));
        openListenerBuilder.addSource(ParentComponent.lateOpenListenerSource(this.component));
        openListenerBuilder.addSource(this.loadOpenListenerSource);
        openListenerBuilder.addSource(this.viewOpenListenerSource);
        this.openListenersSource = openListenerBuilder.build();
        this.openListenerGroupSource = CachedSource.wrap(OpenListenerGroupFactory.create(this.openListenersSource));
        // The impression bridge wraps the impression listener group; the pause entry is built from
        // it and the shared registry, linking pause listeners to the impression group.
        this.impressionBridgeSource = CachedSource.wrap(ImpressionBridgeFactory.create(this.impressionListenerGroupSource));
        this.pauseListenerEntrySource = PauseListenerEntryFactory.create(this.registry, this.impressionBridgeSource);
        SetSourceBuilder pauseListenerBuilder = SetSource.builder(1, 1);
        pauseListenerBuilder.addCollectionSource(ParentComponent.pauseListenerSetSource(this.component));
        pauseListenerBuilder.addSource(this.pauseListenerEntrySource);
        this.pauseListenersSource = pauseListenerBuilder.build();
        this.pauseListenerGroupSource = CachedSource.wrap(PauseListenerGroupFactory.create(this.pauseListenersSource));
        // Playback listeners come only from the parent set; there is no local entry, so the first
        // count is zero.
        SetSourceBuilder playbackListenerBuilder = SetSource.builder(0, 1);
        playbackListenerBuilder.addCollectionSource(ParentComponent.playbackListenerSetSource(this.component));
        this.playbackListenersSource = playbackListenerBuilder.build();
        this.playbackListenerGroupSource = CachedSource.wrap(PlaybackListenerGroupFactory.create(this.playbackListenersSource));
        this.rewardListenerEntrySource = CachedSource.wrap(RewardListenerEntryFactory.create(this.pageMonitorSource, ListenerExecutorSource.create()));
        // Reward listeners have one contributor, the page-monitor entry, and no sets, hence (1,
        // 0).
        SetSourceBuilder rewardListenerBuilder = SetSource.builder(1, 0);
        rewardListenerBuilder.addSource(this.rewardListenerEntrySource);
        this.rewardListenersSource = rewardListenerBuilder.build();
        this.rewardListenerGroupSource = CachedSource.wrap(RewardListenerGroupFactory.create(this.rewardListenersSource));
        this.requestIdSource = RequestIdFactory.create(requestModule);
        this.requestLabelSource = RequestLabelFactory.create(this.requestInfoSource, this.requestIdSource);
        // The loader joins request params and info, the load and open listener groups, parent
        // loader options and the request label; it is not wrapped, and only the ad controller
        // factory receives it.
        this.adLoaderSource = AdLoaderFactory.create(this.requestParamsSource, this.requestInfoSource, this.loadListenerGroupSource, this.openListenerGroupSource, ParentComponent.loaderOptionsSource(this.component), this.requestLabelSource);
        this.settingsSnapshotSource = new SettingsSnapshotFactory(settingsModule);
        // Render settings combine the settings snapshot, which is built with new from the settings
        // module, with root flags.
        this.renderSettingsSource = CachedSource.wrap(new RenderSettingsFactory(this.settingsSnapshotSource, RootComponent.flagsSource(this.component.root)));
        this.trackedTrackingListenersSource = CachedSource.wrap(TrackingListenerSetFactory.create(this.eventTrackerSource, ListenerExecutorSource.create(), this.fallbackJsonSource));
        // Tracking listeners have no single sources, only the parent set and the tracked set,
        // hence (0, 2).
        SetSourceBuilder trackingListenerBuilder = SetSource.builder(0, 2);
        trackingListenerBuilder.addCollectionSource(ParentComponent.trackingListenerSetSource(this.component));
        trackingListenerBuilder.addCollectionSource(this.trackedTrackingListenersSource);
        this.trackingListenersSource = trackingListenerBuilder.build();
        this.trackingListenerGroupSource = CachedSource.wrap(TrackingListenerGroupFactory.create(ParentComponent.backgroundExecutorSource(this.component), this.trackingListenersSource, this.requestInfoSource));
        // The ad configuration takes sixteen inputs, among them the close, click and tracking
        // listener groups and the render settings, so all of those are built above it.
        this.adConfigurationSource = CachedSource.wrap(new AdConfigurationFactory(ParentComponent.backgroundExecutorSource(this.component), ParentComponent.formatSource(this.component), this.settingsJsonSource, this.settingsSnapshotSource, this.hostViewSource, RootComponent.uiExecutorSource(this.component.root), this.closeListenerGroupSource, this.clickListenerGroupSource, this.requestInfoSource, RootComponent.timeSource(this.component.root), ParentComponent.layoutSource(this.component), this.eventTrackerSource, this.renderSettingsSource, RootComponent.flagsSource(this.component.root), this.trackingListenerGroupSource, ParentComponent.adSizeSource(this.component)));
        // Pairs the settings module with the ad configuration; the render request and the ad
        // controller both take this holder.
        this.configurationHolderSource = new ConfigurationHolderFactory(settingsModule, this.adConfigurationSource);
        this.delayedExecutorSource = CachedSource.wrap(new DelayedExecutorFactory(RootComponent.timeSource(this.component.root), ClockSource.create()));
        // Combines the delayed executor with the root scheduler, background executor and flags; it
        // feeds the render request and the event dispatcher.
        this.taskSchedulerSource = CachedSource.wrap(new TaskSchedulerFactory(this.delayedExecutorSource, RootComponent.schedulerSource(this.component.root), ParentComponent.backgroundExecutorSource(this.component), RootComponent.flagsSource(this.component.root)));
        this.renderRequestSource = new RenderRequestFactory(ParentComponent.contextSource(this.component), ParentComponent.renderOptionsSource(this.component), this.settingsSnapshotSource, this.taskSchedulerSource, this.configurationHolderSource);
        this.viewWrapperSource = ViewWrapperFactory.create(this.hostViewSource);
        // View state wraps the view wrapper built from the host view; the render controller and ad
        // controller both take it.
        this.viewStateSource = CachedSource.wrap(ViewStateFactory.create(this.viewWrapperSource));
        // Assembled from parent render config and layout, the settings reader, host view, render
        // request, root scheduler, a listener executor and view state; the custom renderer and the
        // ad controller both take it.
        this.renderControllerSource = RenderControllerFactory.create(ParentComponent.renderConfigSource(this.component), ParentComponent.layoutSource(this.component), this.settingsReaderSource, this.hostViewSource, this.renderRequestSource, RootComponent.schedulerSource(this.component.root), ListenerExecutorSource.create(), this.viewStateSource);
        // Created empty first; its delegate is set once the renderers that depend on it exist.
        this.adControllerSource = new DelegatingSource<>();
        // Receives the still-empty adControllerSource object; the renderers hold the source, not
        // an AdController, which is what lets the delegate be attached afterwards.
        this.bannerRendererSource = CachedSource.wrap(BannerRendererFactory.create(this.requestIdSource, this.adControllerSource, this.hostViewSource));
        this.nativeRendererSource = CachedSource.wrap(NativeRendererFactory.create(this.requestIdSource, this.adControllerSource, this.hostViewSource));
        this.videoRendererSource = CachedSource.wrap(VideoRendererFactory.create(this.requestIdSource, this.adControllerSource, this.hostViewSource));
        // The fallback and custom renderers are built without the request id, unlike the banner,
        // native and video renderers.
        this.fallbackRendererSource = CachedSource.wrap(FallbackRendererFactory.create(this.adControllerSource, this.hostViewSource));
        this.customRendererSource = CachedSource.wrap(CustomRendererFactory.create(ParentComponent.contextSource(this.component), this.hostViewSource, this.renderControllerSource, this.adControllerSource));
        this.viewCreatorSource = ViewCreatorFactory.create(viewModule, ParentComponent.contextSource(this.component), ParentComponent.layoutSource(this.component));
        // Attaches the real ad controller source, completing the cycle: it takes the loader, all
        // five renderer sources, the view creator, resize handler and view state, while the
        // renderers already hold adControllerSource.
        DelegatingSource.setDelegate(this.adControllerSource, CachedSource.wrap(AdControllerFactory.create(this.adLoaderSource, RootComponent.schedulerSource(this.component.root), this.hostViewSource, this.configurationHolderSource, this.renderControllerSource, this.settingsReaderSource, ParentComponent.formatSource(this.component), this.bannerRendererSource, this.nativeRendererSource, this.videoRendererSource, this.fallbackRendererSource, this.customRendererSource, this.viewCreatorSource, RootComponent.uiExecutorSource(this.component.root), RootComponent.timeSource(this.component.root), ParentComponent.contextSource(this.component), this.viewStateSource, this.resizeHandlerSource)));
        // Reuses the click, impression and pause listener groups together with the parent's
        // mediation adapters and event sink.
        this.mediationHandlerSource = CachedSource.wrap(new MediationHandlerFactory(this.clickListenerGroupSource, this.impressionListenerGroupSource, ParentComponent.mediationAdaptersSource(this.component), this.pauseListenerGroupSource, ParentComponent.eventSinkSource(this.component)));
        this.dispatchTrackingGroupSource = CachedSource.wrap(new DispatchTrackingGroupFactory(ParentComponent.backgroundExecutorSource(this.component), this.requestInfoSource));
        // Combines the root scheduler, the task scheduler and the listener-free dispatch tracking
        // group.
        this.eventDispatcherSource = CachedSource.wrap(new EventDispatcherFactory(RootComponent.schedulerSource(this.component.root), this.taskSchedulerSource, this.dispatchTrackingGroupSource));
    }

    /**
     * Accepts a BuilderToken and ignores it, delegating to the four-argument constructor.
     */
    public ApplicationComponent(ParentComponent parentComponent, RequestModule requestModule, ViewModule viewModule, SettingsModule settingsModule, BuilderToken token) {
        this(parentComponent, requestModule, viewModule, settingsModule);
    }

    @Override
    public final LoadListenerGroup getLoadListenerGroup() {
        // No get() is called during construction; each getter resolves its source only when
        // called.
        return this.loadListenerGroupSource.get();
    }

    @Override
    public final ImpressionListenerGroup getImpressionListenerGroup() {
        return this.impressionListenerGroupSource.get();
    }

    @Override
    public final ClickListenerGroup getClickListenerGroup() {
        return this.clickListenerGroupSource.get();
    }

    @Override
    public final CloseListenerGroup getCloseListenerGroup() {
        return this.closeListenerGroupSource.get();
    }

    @Override
    public final MetadataListenerGroup getMetadataListenerGroup() {
        return this.metadataListenerGroupSource.get();
    }

    @Override
    public final ForwardingCallbacks createForwardingCallbacks() {
        // Builds a new ForwardingCallbacks on every call from eight resolved values, passed in its
        // constructor order: click, close, impression, open, event sink, pause, playback, reward.
        // The load and metadata groups are not passed.
        return new ForwardingCallbacks(this.clickListenerGroupSource.get(), this.closeListenerGroupSource.get(), this.impressionListenerGroupSource.get(), this.openListenerGroupSource.get(), ParentComponent.eventSinkSource(this.component).get(), this.pauseListenerGroupSource.get(), this.playbackListenerGroupSource.get(), this.rewardListenerGroupSource.get());
    }

    @Override
    public final ListenerForwarder createListenerForwarder() {
        // Passes the same eight values in the same order as createForwardingCallbacks, but to a
        // ListenerForwarder.
        return new ListenerForwarder(this.clickListenerGroupSource.get(), this.closeListenerGroupSource.get(), this.impressionListenerGroupSource.get(), this.openListenerGroupSource.get(), ParentComponent.eventSinkSource(this.component).get(), this.pauseListenerGroupSource.get(), this.playbackListenerGroupSource.get(), this.rewardListenerGroupSource.get());
    }

    @Override
    public final AdController getAdController() {
        // Resolves through the DelegatingSource, whose delegate the constructor set before
        // returning.
        return this.adControllerSource.get();
    }

    @Override
    public final RenderHelper createRenderHelper() {
        // Host view and settings snapshot come from static provide calls on the view and settings
        // modules rather than hostViewSource and settingsSnapshotSource, and the custom renderer
        // source is handed over through CachedSource.lazy instead of being resolved here.
        return new RenderHelper(ContextValues.provide(ParentComponent.appInfoSource(this.component)), HostViewFactory.provide(this.viewModule), SettingsSnapshotFactory.provide(this.settingsModule), CachedSource.lazy(this.customRendererSource));
    }

    @Override
    public final MediationHandler getMediationHandler() {
        return this.mediationHandlerSource.get();
    }

    @Override
    public final EventDispatcher getEventDispatcher() {
        return this.eventDispatcherSource.get();
    }
}
