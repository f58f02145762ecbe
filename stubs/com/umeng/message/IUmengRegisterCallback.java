/* Stand-in for Umeng push (com.umeng.message), not served in the form the app calls: the answer of a registration. */
package com.umeng.message;

public interface IUmengRegisterCallback {

    void onSuccess(String deviceToken);

    void onFailure(String code, String message);
}
