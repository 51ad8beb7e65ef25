// Stand-in for the Darts API, which is outside code: only the members this module calls.
package com.yy.android.sniper.api.darts;

public class Darts {

    private final InnerClass mInnerClass;

    /**
     * The flag is passed by every entry and read by nothing in this module, so it is not kept.
     */
    public Darts(boolean flag, InnerClass innerClass) {
        mInnerClass = innerClass;
    }

    public Object getImplInstance() {
        return mInnerClass.getImplInstance();
    }

    public interface InnerClass {

        Object getImplInstance();

    }

}
