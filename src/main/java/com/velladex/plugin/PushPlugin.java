package com.velladex.plugin;

import android.os.Handler;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.common.UmLog;
import com.umeng.message.common.inter.ITagManager;
import com.umeng.message.tag.TagManager;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;

public class PushPlugin extends CordovaPlugin {

    private static final List<String> methodList = Arrays.asList("init", "getRegistrationID", "setTags", "addAlias", "removeAlias",
            "openActivityDurationTrack", "mobclickAgentOnPageStart", "mobclickAgentOnPageEnd", "mobclickAgentOnPause", "mobclickAgentOnResume");
    private static final String TAG = PushPlugin.class.getName();
    private PushAgent mPushAgent;
    private ExecutorService threadPool = Executors.newFixedThreadPool(1);
    public Handler handler = new Handler();

    @Override
    public void initialize(CordovaInterface cordova, final CordovaWebView webView) {
        UMConfigure.init(this.cordova.getActivity().getApplicationContext(), UMConfigure.DEVICE_TYPE_PHONE, null);
        mPushAgent = PushAgent.getInstance(this.cordova.getActivity().getApplicationContext());
        init();
        super.initialize(cordova, webView);
    }

    @Override
    public boolean execute(final String action, final JSONArray data, final CallbackContext callbackContext) throws JSONException {
        //通过反射在threadPool线程池中异步调用同名方法
        boolean flag = true;
        if (methodList.contains(action)) {
            threadPool.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        Method targetMethod = PushPlugin.class.getDeclaredMethod(action, JSONArray.class, CallbackContext.class);
                        targetMethod.invoke(PushPlugin.this, data, callbackContext);
                    } catch (Exception e) {
                        callbackContext.error("error");
                        UmLog.i(PushPlugin.TAG, "run thread failure");
                    }
                }
            });
        } else {
            flag = false;
        }
        return flag;
    }

    void init(JSONArray data, final CallbackContext callbackContext) {
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                callbackContext.success(deviceToken);
                UmLog.i(PushPlugin.TAG, "device token: " + deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                callbackContext.error("error");
                UmLog.i(PushPlugin.TAG, "PushPlugin init failure");
            }
        });
    }

    void init() {
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                UmLog.i(PushPlugin.TAG, "device token: " + deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                UmLog.i(PushPlugin.TAG, "PushPlugin init failure");
            }
        });
    }

    void addAlias(JSONArray data, final CallbackContext callbackContext) throws JSONException {
        mPushAgent.addAlias(data.getString(0), "useraliastype", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean isSuccess, String message) {
                if (isSuccess) {
                    callbackContext.success("添加成功");
                } else {
                    callbackContext.error("添加失败");
                }
            }
        });
    }

    void removeAlias(JSONArray data, final CallbackContext callbackContext) throws JSONException {
        mPushAgent.removeAlias(data.getString(0), "useraliastype", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean isSuccess, String message) {
                if (isSuccess) {
                    callbackContext.success("添加成功");
                } else {
                    callbackContext.error("添加失败");
                }
            }
        });
    }


    void getRegistrationID(JSONArray data, CallbackContext callbackContext) throws JSONException {
        callbackContext.success(mPushAgent.getRegistrationId());
    }

    void setTags(JSONArray data, final CallbackContext callbackContext) throws JSONException {
        mPushAgent.getTagManager().add(new TagManager.TCallBack() {
            @Override
            public void onMessage(final boolean isSuccess, ITagManager.Result result) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (isSuccess) {
                            callbackContext.success("success");
                        } else {
                            callbackContext.error("error");
                        }
                    }
                });
            }
        }, data.getString(0));
    }

    /**
     * 设置是否开启默认的页面统计方式
     */
    public void openActivityDurationTrack(JSONArray data, CallbackContext callbackContext) throws JSONException {
        MobclickAgent.openActivityDurationTrack(data.getBoolean(0));
        callbackContext.success("success");
    }

    /**
     * （手动）页面埋点需要手动在所有的手机页面设置
     */
    public void mobclickAgentOnPageStart(JSONArray data, CallbackContext callbackContext) throws JSONException {
        MobclickAgent.onPageStart(data.getString(0));
        callbackContext.success("success");
    }

    /**
     * （手动）页面埋点需要手动在所有的手机页面设置
     */
    public void mobclickAgentOnPageEnd(JSONArray data, CallbackContext callbackContext) throws JSONException {
        MobclickAgent.onPageEnd(data.getString(0));
        callbackContext.success("success");
    }

    //在onPause事件发生时调用。
    protected void mobclickAgentOnPause(JSONArray data, CallbackContext callbackContext) throws JSONException {
        MobclickAgent.onPause(cordova.getActivity().getApplicationContext());
        callbackContext.success("success");
    }

    //在onResume事件发生时调用。
    protected void mobclickAgentOnResume(JSONArray data, CallbackContext callbackContext) throws JSONException {
        MobclickAgent.onResume(cordova.getActivity().getApplicationContext());
        callbackContext.success("success");
    }

}
