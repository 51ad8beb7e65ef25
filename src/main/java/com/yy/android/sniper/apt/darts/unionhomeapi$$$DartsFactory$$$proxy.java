/*
 * Registers twelve service implementations for lookup by interface type, each created once and
 * only when first needed. The constructor fills a map from an interface Class to a Darts entry,
 * and getDartsMap hands that same map to callers. Each entry holds an anonymous callback that
 * reaches a static getter, and each getter reads the static field of its own private holder class.
 * The JVM initializes a holder class on the first read of its field, so an implementation object
 * is built on the first lookup of its entry, not when the factory is built.
 */
package com.yy.android.sniper.apt.darts;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class unionhomeapi$$$DartsFactory$$$proxy implements DartsFactory {

    private List<Darts> mDartsList;

    /**
     * Keys are interface classes and values the entries that resolve them. This plain HashMap is
     * filled only by init and then returned as is by getDartsMap, so callers share this one object
     * with the factory.
     */
    private Map<Class, Darts> mDartsMap;

    public unionhomeapi$$$DartsFactory$$$proxy(){
        // The map is built here in the constructor, so it is complete before any caller can reach
        // getDartsMap.
        init();
    }

    private void init(){
        // A new map is made each time init runs; it runs only from the constructor, so each
        // factory instance owns one map.
        mDartsMap = new HashMap<>();
        // Constructing the entry does not create the implementation; the callback below only names
        // where to fetch it when getImplInstance is called.
        Darts item_1 = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                // Goes through the static getter instead of a constructor call, so repeated calls
                // return the same object held by the holder class.
                return unionhomeapi$$$DartsFactory$$$proxy.getUnionHpLoadPluginCoreImplInstance();
            }
        });
        // The key is the interface, not the implementation class, so lookups must use the
        // interface type. All twelve keys in init are distinct, so no put replaces an earlier one.
        mDartsMap.put(com.yy.mobile.init.IHpLoadPluginCore.class, item_1);
        Darts item_2 = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return unionhomeapi$$$DartsFactory$$$proxy.getBaseHiidoStatisticCoreImplInstance();
            }
        });
        mDartsMap.put(com.yymobile.core.statistic.IBaseHiidoStatisticCore.class, item_2);
        Darts item_3 = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return unionhomeapi$$$DartsFactory$$$proxy.getHomeCoreImplInstance();
            }
        });
        mDartsMap.put(com.yy.mobile.plugin.homeapi.core.IHomeCore.class, item_3);
        Darts item_4 = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return unionhomeapi$$$DartsFactory$$$proxy.getFPSCalStatCoreImplInstance();
            }
        });
        // The interface name differs from the implementation name in this entry and in some
        // others, such as IWebfemmsCore and IHomepageLiveCore, so trace each pairing through its
        // put line and getter, not by name.
        mDartsMap.put(com.yymobile.core.fpsstat.IFpsStatCore.class, item_4);
        Darts item_5 = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return unionhomeapi$$$DartsFactory$$$proxy.getDirect2LiveCoreImplInstance();
            }
        });
        mDartsMap.put(com.yy.mobile.plugin.homeapi.core.direct2live.IDirect2LiveCore.class, item_5);
        Darts item_6 = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return unionhomeapi$$$DartsFactory$$$proxy.getIHomepageLiveCoreImplInstance();
            }
        });
        mDartsMap.put(com.yy.mobile.plugin.homepage.core.live.livecore.IHomepageLiveCore.class, item_6);
        Darts item_7 = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                // This getter and its holder are spelled with "Imp" instead of "Impl", as are
                // those for the last entry; keep the spelling when editing any of them.
                return unionhomeapi$$$DartsFactory$$$proxy.getDirectLiveStatisticCoreImpInstance();
            }
        });
        mDartsMap.put(com.yy.mobile.plugin.homeapi.core.direct2live.IDirect2LiveStatisticCore.class, item_7);
        Darts item_8 = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return unionhomeapi$$$DartsFactory$$$proxy.getNewUserTaskCoreImplInstance();
            }
        });
        mDartsMap.put(com.yymobile.core.task.INewUserTaskCore.class, item_8);
        Darts item_9 = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return unionhomeapi$$$DartsFactory$$$proxy.getYoungManagerCoreImplInstance();
            }
        });
        mDartsMap.put(com.yymobile.core.young.IYoungManagerCore.class, item_9);
        Darts item_10 = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return unionhomeapi$$$DartsFactory$$$proxy.getWebfemmsInitCoreImplInstance();
            }
        });
        mDartsMap.put(com.yymobile.core.webfemms.IWebfemmsCore.class, item_10);
        Darts item_11 = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return unionhomeapi$$$DartsFactory$$$proxy.getAsyncContentCoreImplInstance();
            }
        });
        mDartsMap.put(com.yy.mobile.asynccontent.IAsyncContentCore.class, item_11);
        Darts item_12 = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return unionhomeapi$$$DartsFactory$$$proxy.getAdPosMonitorImpInstance();
            }
        });
        // The last of the twelve entries; a new service needs all three pieces: an entry here, a
        // holder class and a static getter.
        mDartsMap.put(com.yy.mobile.plugin.homeapi.core.IAdPosMonitorCore.class, item_12);
    }

    @Override
    public Map<Class, Darts> getDartsMap() {
        // Returns the live map, not a copy, so any change a caller makes is seen by every later
        // lookup through this factory.
        return mDartsMap;
    }

    @Override
    public String getDartsFactoryName(){
        // The literal matches the class name but does not follow it, so renaming the class leaves
        // this string unchanged.
        return "unionhomeapi$$$DartsFactory$$$proxy";
    }

    /**
     * Holder class for one implementation. Its static field is set during class initialization,
     * which the JVM runs once, under its own lock, on the first read of the field, giving a lazily
     * created single instance without explicit locking.
     */
    private static class UnionHpLoadPluginCoreImplDartsInnerInstance{

        /**
         * If this constructor throws, class initialization fails, and later reads of the field
         * raise NoClassDefFoundError instead of retrying.
         */
        private static final com.yy.mobile.homeapi.unionhomeapi.impl.UnionHpLoadPluginCoreImpl instance = new com.yy.mobile.homeapi.unionhomeapi.impl.UnionHpLoadPluginCoreImpl();

    }

    private static class BaseHiidoStatisticCoreImplDartsInnerInstance{

        private static final com.yy.mobile.homeapi.unionhomeapi.impl.BaseHiidoStatisticCoreImpl instance = new com.yy.mobile.homeapi.unionhomeapi.impl.BaseHiidoStatisticCoreImpl();

    }

    private static class HomeCoreImplDartsInnerInstance{

        private static final com.yy.mobile.homeapi.unionhomeapi.impl.HomeCoreImpl instance = new com.yy.mobile.homeapi.unionhomeapi.impl.HomeCoreImpl();

    }

    private static class FPSCalStatCoreImplDartsInnerInstance{

        private static final com.yy.mobile.homeapi.unionhomeapi.impl.FPSCalStatCoreImpl instance = new com.yy.mobile.homeapi.unionhomeapi.impl.FPSCalStatCoreImpl();

    }

    private static class Direct2LiveCoreImplDartsInnerInstance{

        private static final com.yy.mobile.homeapi.unionhomeapi.impl.Direct2LiveCoreImpl instance = new com.yy.mobile.homeapi.unionhomeapi.impl.Direct2LiveCoreImpl();

    }

    private static class IHomepageLiveCoreImplDartsInnerInstance{

        private static final com.yy.mobile.homeapi.unionhomeapi.impl.IHomepageLiveCoreImpl instance = new com.yy.mobile.homeapi.unionhomeapi.impl.IHomepageLiveCoreImpl();

    }

    private static class DirectLiveStatisticCoreImpDartsInnerInstance{

        private static final com.yy.mobile.homeapi.unionhomeapi.impl.DirectLiveStatisticCoreImp instance = new com.yy.mobile.homeapi.unionhomeapi.impl.DirectLiveStatisticCoreImp();

    }

    private static class NewUserTaskCoreImplDartsInnerInstance{

        private static final com.yy.mobile.homeapi.unionhomeapi.impl.NewUserTaskCoreImpl instance = new com.yy.mobile.homeapi.unionhomeapi.impl.NewUserTaskCoreImpl();

    }

    private static class YoungManagerCoreImplDartsInnerInstance{

        private static final com.yy.mobile.homeapi.unionhomeapi.impl.YoungManagerCoreImpl instance = new com.yy.mobile.homeapi.unionhomeapi.impl.YoungManagerCoreImpl();

    }

    private static class WebfemmsInitCoreImplDartsInnerInstance{

        private static final com.yy.mobile.homeapi.unionhomeapi.impl.WebfemmsInitCoreImpl instance = new com.yy.mobile.homeapi.unionhomeapi.impl.WebfemmsInitCoreImpl();

    }

    private static class AsyncContentCoreImplDartsInnerInstance{

        private static final com.yy.mobile.homeapi.unionhomeapi.impl.AsyncContentCoreImpl instance = new com.yy.mobile.homeapi.unionhomeapi.impl.AsyncContentCoreImpl();

    }

    private static class AdPosMonitorImpDartsInnerInstance{

        private static final com.yy.mobile.homeapi.unionhomeapi.impl.AdPosMonitorImp instance = new com.yy.mobile.homeapi.unionhomeapi.impl.AdPosMonitorImp();

    }

    /**
     * Reading the holder field here is what triggers the holder class to initialize, so the first
     * caller pays the construction cost and every later caller gets the same object.
     */
    public static com.yy.mobile.homeapi.unionhomeapi.impl.UnionHpLoadPluginCoreImpl getUnionHpLoadPluginCoreImplInstance(){
        // The callback in init reaches this getter on each getImplInstance call, so the instance
        // returned there is always this one field's value.
        return  UnionHpLoadPluginCoreImplDartsInnerInstance.instance;
    }

    public static com.yy.mobile.homeapi.unionhomeapi.impl.BaseHiidoStatisticCoreImpl getBaseHiidoStatisticCoreImplInstance(){
        return  BaseHiidoStatisticCoreImplDartsInnerInstance.instance;
    }

    public static com.yy.mobile.homeapi.unionhomeapi.impl.HomeCoreImpl getHomeCoreImplInstance(){
        return  HomeCoreImplDartsInnerInstance.instance;
    }

    public static com.yy.mobile.homeapi.unionhomeapi.impl.FPSCalStatCoreImpl getFPSCalStatCoreImplInstance(){
        return  FPSCalStatCoreImplDartsInnerInstance.instance;
    }

    public static com.yy.mobile.homeapi.unionhomeapi.impl.Direct2LiveCoreImpl getDirect2LiveCoreImplInstance(){
        return  Direct2LiveCoreImplDartsInnerInstance.instance;
    }

    public static com.yy.mobile.homeapi.unionhomeapi.impl.IHomepageLiveCoreImpl getIHomepageLiveCoreImplInstance(){
        return  IHomepageLiveCoreImplDartsInnerInstance.instance;
    }

    public static com.yy.mobile.homeapi.unionhomeapi.impl.DirectLiveStatisticCoreImp getDirectLiveStatisticCoreImpInstance(){
        return  DirectLiveStatisticCoreImpDartsInnerInstance.instance;
    }

    public static com.yy.mobile.homeapi.unionhomeapi.impl.NewUserTaskCoreImpl getNewUserTaskCoreImplInstance(){
        return  NewUserTaskCoreImplDartsInnerInstance.instance;
    }

    public static com.yy.mobile.homeapi.unionhomeapi.impl.YoungManagerCoreImpl getYoungManagerCoreImplInstance(){
        return  YoungManagerCoreImplDartsInnerInstance.instance;
    }

    public static com.yy.mobile.homeapi.unionhomeapi.impl.WebfemmsInitCoreImpl getWebfemmsInitCoreImplInstance(){
        return  WebfemmsInitCoreImplDartsInnerInstance.instance;
    }

    public static com.yy.mobile.homeapi.unionhomeapi.impl.AsyncContentCoreImpl getAsyncContentCoreImplInstance(){
        return  AsyncContentCoreImplDartsInnerInstance.instance;
    }

    /**
     * Like the other getters, this one is public and static, so code can reach the implementation
     * directly without going through the map.
     */
    public static com.yy.mobile.homeapi.unionhomeapi.impl.AdPosMonitorImp getAdPosMonitorImpInstance(){
        // Returns the single AdPosMonitorImp built on first access of its holder class.
        return  AdPosMonitorImpDartsInnerInstance.instance;
    }

}
