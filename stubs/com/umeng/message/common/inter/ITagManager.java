/* Stand-in for Umeng push (com.umeng.message), not served in the form the app calls: tag answers. */
package com.umeng.message.common.inter;

public interface ITagManager {

    class Result {

        /** The tags the device has after the call. */
        public final String[] tags;

        public Result(String[] tags) {
            this.tags = tags;
        }
    }
}
