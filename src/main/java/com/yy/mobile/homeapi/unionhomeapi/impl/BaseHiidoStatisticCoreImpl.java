/*
 * Implements IBaseHiidoStatisticCore with no members of its own, so it adds no behaviour.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl;

import com.yymobile.core.statistic.IBaseHiidoStatisticCore;

public class BaseHiidoStatisticCoreImpl implements IBaseHiidoStatisticCore {
}
