/*
 * Keeps, in one process-wide instance, the current user's IM kit and a login state that
 * FragmentTabs checks. initSDK_Sample clears both and starts the SDK; login_Sample fetches or
 * reuses the user's kit, then records success or fail from the SDK's answer before passing it on;
 * loginOut_Sample returns the state to idle.
 */
package com.taobao.openimui.sample;

import android.app.Application;

import com.alibaba.mobileim.YWAPI;
import com.alibaba.mobileim.YWIMKit;
import com.alibaba.mobileim.channel.event.IWxCallback;
import com.alibaba.mobileim.login.YWLoginState;

/**
 * 初始化IM SDK，管理当前用户的IM Kit与登录状态
 */
public class LoginSampleHelper {

    private static final LoginSampleHelper sInstance = new LoginSampleHelper();
    private YWIMKit mIMKit;
    private YWLoginState mAutoLoginState = YWLoginState.idle;

    public static LoginSampleHelper getInstance() {
        return sInstance;
    }

    public void initSDK_Sample(Application application) {
        mIMKit = null;
        mAutoLoginState = YWLoginState.idle;
        YWAPI.init(application);
    }

    public void initIMKit(String userId, String appKey) {
        YWIMKit imKit = YWAPI.getIMKitInstance(userId, appKey);
        // A different kit, for another user or after init, resets the state to idle so a success
        // recorded for the previous user is not kept; the same kit keeps its state.
        if (imKit != mIMKit) {
            mIMKit = imKit;
            mAutoLoginState = YWLoginState.idle;
        }
    }

    public YWIMKit getIMKit() {
        return mIMKit;
    }

    public void login_Sample(String userId, String password, String appKey, final IWxCallback callback) {
        initIMKit(userId, appKey);
        mIMKit.login(password, new IWxCallback() {
            @Override
            public void onSuccess(Object... result) {
                // Set before the caller's callback runs, so code in that callback already sees
                // success.
                mAutoLoginState = YWLoginState.success;
                callback.onSuccess(result);
            }

            @Override
            public void onProgress(int progress) {
                callback.onProgress(progress);
            }

            @Override
            public void onError(int code, String info) {
                mAutoLoginState = YWLoginState.fail;
                callback.onError(code, info);
            }
        });
    }

    public YWLoginState getAutoLoginState() {
        return mAutoLoginState;
    }

    public void loginOut_Sample() {
        // Null when no login or initIMKit call has happened since initSDK_Sample; the state still
        // goes back to idle.
        if (mIMKit != null) {
            mIMKit.logout();
        }
        mAutoLoginState = YWLoginState.idle;
    }
}
