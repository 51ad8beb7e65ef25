/*
 * Implements IHomepageLiveCore with no members of its own, so it adds no behaviour.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl;

import com.yy.mobile.plugin.homepage.core.live.livecore.IHomepageLiveCore;

public class IHomepageLiveCoreImpl implements IHomepageLiveCore {
}
