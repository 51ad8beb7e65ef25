/*
 * Implements IHomeCore with no members of its own, so it adds no behaviour.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl;

import com.yy.mobile.plugin.homeapi.core.IHomeCore;

public class HomeCoreImpl implements IHomeCore {
}
