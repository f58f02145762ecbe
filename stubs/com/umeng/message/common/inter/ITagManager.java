/* Stand-in for Umeng push (com.umeng.message), not served in the form the app calls: tag answers. */
package com.umeng.message.common.inter;

public interface ITagManager {

    /** The answer of a tag call. */
    class Result {
    }
}
