/*
 * Implements IDirect2LiveCore with no members of its own, so it adds no behaviour.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl;

import com.yy.mobile.plugin.homeapi.core.direct2live.IDirect2LiveCore;

public class Direct2LiveCoreImpl implements IDirect2LiveCore {
}
