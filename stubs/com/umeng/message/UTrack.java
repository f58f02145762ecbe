/* Stand-in for Umeng push (com.umeng.message), not served in the form the app calls: alias answers. */
package com.umeng.message;

public class UTrack {

    public interface ICallBack {

        void onMessage(boolean isSuccess, String message);
    }
}
