/*
 * Checks the factory's map against its static getters. The first test requires the map to hold
 * exactly the twelve interfaces that fromGetters lists, with each entry's instance implementing
 * its key. The second calls the getters twice and requires identical objects from both calls and
 * from the map. The third ties the factory name to the class's simple name.
 */
package com.yy.android.sniper.apt.darts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.mobile.homeapi.unionhomeapi.impl.HomeCoreImpl;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class DartsFactoryTest {

    /**
     * An instance field, so JUnit builds a new factory for each test method, while the static
     * getters are called on the class itself.
     */
    private final unionhomeapi$$$DartsFactory$$$proxy mFactory = new unionhomeapi$$$DartsFactory$$$proxy();

    /** Each key interface with what its static getter returns, read afresh on every call. */
    private static Map<Class, Object> fromGetters() {
        Map<Class, Object> getters = new LinkedHashMap<>();
        // Each key must appear only once, because a repeated put replaces the earlier value,
        // shrinking the key set below twelve and failing the first test.
        getters.put(com.yy.mobile.init.IHpLoadPluginCore.class, unionhomeapi$$$DartsFactory$$$proxy.getUnionHpLoadPluginCoreImplInstance());
        getters.put(com.yymobile.core.statistic.IBaseHiidoStatisticCore.class, unionhomeapi$$$DartsFactory$$$proxy.getBaseHiidoStatisticCoreImplInstance());
        getters.put(com.yy.mobile.plugin.homeapi.core.IHomeCore.class, unionhomeapi$$$DartsFactory$$$proxy.getHomeCoreImplInstance());
        getters.put(com.yymobile.core.fpsstat.IFpsStatCore.class, unionhomeapi$$$DartsFactory$$$proxy.getFPSCalStatCoreImplInstance());
        getters.put(com.yy.mobile.plugin.homeapi.core.direct2live.IDirect2LiveCore.class, unionhomeapi$$$DartsFactory$$$proxy.getDirect2LiveCoreImplInstance());
        getters.put(com.yy.mobile.plugin.homepage.core.live.livecore.IHomepageLiveCore.class, unionhomeapi$$$DartsFactory$$$proxy.getIHomepageLiveCoreImplInstance());
        getters.put(com.yy.mobile.plugin.homeapi.core.direct2live.IDirect2LiveStatisticCore.class, unionhomeapi$$$DartsFactory$$$proxy.getDirectLiveStatisticCoreImpInstance());
        getters.put(com.yymobile.core.task.INewUserTaskCore.class, unionhomeapi$$$DartsFactory$$$proxy.getNewUserTaskCoreImplInstance());
        getters.put(com.yymobile.core.young.IYoungManagerCore.class, unionhomeapi$$$DartsFactory$$$proxy.getYoungManagerCoreImplInstance());
        getters.put(com.yymobile.core.webfemms.IWebfemmsCore.class, unionhomeapi$$$DartsFactory$$$proxy.getWebfemmsInitCoreImplInstance());
        getters.put(com.yy.mobile.asynccontent.IAsyncContentCore.class, unionhomeapi$$$DartsFactory$$$proxy.getAsyncContentCoreImplInstance());
        getters.put(com.yy.mobile.plugin.homeapi.core.IAdPosMonitorCore.class, unionhomeapi$$$DartsFactory$$$proxy.getAdPosMonitorImpInstance());
        return getters;
    }

    @Test
    public void mapHoldsTheTwelveInterfacesEachYieldingItsImplementation() {
        Map<Class, Darts> map = mFactory.getDartsMap();
        // Set equality ignores order, so this fails only when an interface is missing from, or
        // extra in, one side.
        assertEquals(fromGetters().keySet(), map.keySet());
        for (Map.Entry<Class, Darts> entry : map.entrySet()) {
            // The key's name becomes the failure message; isInstance is false for null, so a null
            // instance fails as well.
            assertTrue(entry.getKey().getName(), entry.getKey().isInstance(entry.getValue().getImplInstance()));
        }
        // Keys are interfaces, so looking up an implementation class such as HomeCoreImpl must
        // find no entry.
        assertNull(map.get(HomeCoreImpl.class));
    }

    @Test
    public void staticGettersReturnTheMapsObjectOnEveryCall() {
        Map<Class, Object> first = fromGetters();
        // A second round of calls, because assertSame compares identity and a getter that built a
        // new object per call would then fail.
        Map<Class, Object> second = fromGetters();
        for (Map.Entry<Class, Object> entry : first.entrySet()) {
            // The map's Darts entry must return the very object the getter returned, for example
            // the same IHomeCore instance.
            assertSame(entry.getValue(), mFactory.getDartsMap().get(entry.getKey()).getImplInstance());
            assertSame(entry.getValue(), second.get(entry.getKey()));
        }
    }

    @Test
    public void factoryNameIsTheClassName() {
        // getSimpleName drops the package, so the expected name is
        // unionhomeapi$$$DartsFactory$$$proxy alone.
        assertEquals(unionhomeapi$$$DartsFactory$$$proxy.class.getSimpleName(), mFactory.getDartsFactoryName());
    }

}
