/*
 * Empty marker interface; the factory's map uses it as a lookup key.
 */
package com.yymobile.core.fpsstat;

public interface IFpsStatCore {
}
