/*
 * Empty marker interface; the factory's map uses it as a lookup key.
 */
package com.yy.mobile.asynccontent;

public interface IAsyncContentCore {
}
