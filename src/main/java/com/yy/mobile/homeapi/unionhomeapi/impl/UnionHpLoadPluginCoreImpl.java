/*
 * Implements IHpLoadPluginCore with no members of its own, so it adds no behaviour.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl;

import com.yy.mobile.init.IHpLoadPluginCore;

public class UnionHpLoadPluginCoreImpl implements IHpLoadPluginCore {
}
