/*
 * Implements IDirect2LiveStatisticCore with no members of its own, so it adds no behaviour.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl;

import com.yy.mobile.plugin.homeapi.core.direct2live.IDirect2LiveStatisticCore;

public class DirectLiveStatisticCoreImp implements IDirect2LiveStatisticCore {
}
