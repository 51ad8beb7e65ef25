/*
 * Implements INewUserTaskCore with no members of its own, so it adds no behaviour.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl;

import com.yymobile.core.task.INewUserTaskCore;

public class NewUserTaskCoreImpl implements INewUserTaskCore {
}
