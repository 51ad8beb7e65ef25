/*
 * Implements IWebfemmsCore with no members of its own, so it adds no behaviour.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl;

import com.yymobile.core.webfemms.IWebfemmsCore;

public class WebfemmsInitCoreImpl implements IWebfemmsCore {
}
