/*
 * Implements IAdPosMonitorCore with no members of its own, so it adds no behaviour.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl;

import com.yy.mobile.plugin.homeapi.core.IAdPosMonitorCore;

public class AdPosMonitorImp implements IAdPosMonitorCore {
}
