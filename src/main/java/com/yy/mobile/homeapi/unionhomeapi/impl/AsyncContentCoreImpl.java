/*
 * Implements IAsyncContentCore with no members of its own, so it adds no behaviour.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl;

import com.yy.mobile.asynccontent.IAsyncContentCore;

public class AsyncContentCoreImpl implements IAsyncContentCore {
}
