/*
 * Implements IYoungManagerCore with no members of its own, so it adds no behaviour.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl;

import com.yymobile.core.young.IYoungManagerCore;

public class YoungManagerCoreImpl implements IYoungManagerCore {
}
