/*
 * Implements IFpsStatCore with no members of its own, so it adds no behaviour.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl;

import com.yymobile.core.fpsstat.IFpsStatCore;

public class FPSCalStatCoreImpl implements IFpsStatCore {
}
