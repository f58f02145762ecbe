package com.lanvirel.plugin;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.mobileim.YWIMKit;
import com.alibaba.mobileim.channel.event.IWxCallback;
import com.alibaba.mobileim.channel.util.YWLog;
import com.alibaba.mobileim.conversation.EServiceContact;
import com.alibaba.mobileim.conversation.IYWConversationService;
import com.alibaba.mobileim.conversation.IYWConversationUnreadChangeListener;
import com.alibaba.mobileim.login.YWLoginState;
import com.alibaba.mobileim.utility.IMNotificationUtils;
import com.alibaba.mobileim.utility.IMPrefsTools;
import com.taobao.openimui.demo.FragmentTabs;
import com.taobao.openimui.sample.LoginSampleHelper;
import com.taobao.openimui.sample.NotificationInitSampleHelper;
import com.taobao.openimui.sample.UserProfileSampleHelper;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * IM聊天插件
 */
public class ImPlugin extends CordovaPlugin {

  public static final String APPKEY ="YOUR_APP_KEY";
  public static CallbackContext callbackContext, callbackContextUnReadCount;
  private static final String TAG = ImPlugin.class.getSimpleName();
  private LoginSampleHelper loginHelper = LoginSampleHelper.getInstance();
  private String userId = "";
  private String passWord = "";
  private String targetId = "";
  private String serviceName = "";
  private String defaultMsg = "";
  private IYWConversationService mConversationService;
  private IYWConversationUnreadChangeListener mUnreadChangeListener;
  private static final String USER_ID = "userId";
  private static final String PASSWORD = "password";
  private Handler mHandler = new Handler(
      Looper.getMainLooper());
  public static int isJms=0;

  String action;//请求的行为

  @Override
  protected void pluginInitialize() {
    UserProfileSampleHelper.initProfileCallback();
    NotificationInitSampleHelper.init();
    LoginSampleHelper.getInstance().initSDK_Sample(cordova.getActivity().getApplication());

    super.pluginInitialize();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {

    super.onActivityResult(requestCode, resultCode, intent);
  }

  private void setParameters(final JSONArray args) {
    try {
      if (args.length() != 0) {

        if (args.get(0) instanceof JSONObject) {
          JSONObject obj = args.getJSONObject(0);
          if (obj.has("userId"))
            userId = obj.getString("userId");

          if (obj.has("passWord"))
            passWord = obj.getString("passWord");
          else
            passWord = "YOUR_DEFAULT_PASSWORD";

          if (obj.has("targetId"))
            targetId = obj.getString("targetId");

          if (obj.has("serviceName"))
            serviceName = obj.getString("serviceName");
          else
            serviceName = "示例客服";

          if (obj.has("defaultMsg"))
            defaultMsg = obj.getString("defaultMsg");

        } else if (args.get(0) instanceof String) {

        }
      }
    } catch (JSONException ex) {
      callbackContext.error("Unsported parameter");
    }
  }

  @Override
  public boolean execute(String action, final JSONArray args,
      CallbackContext callbackContext) throws JSONException {
    this.action = action;
    setParameters(args);

    if (action.equalsIgnoreCase("unReadCountListener")) {
      callbackContextUnReadCount = callbackContext;
    } else {
      ImPlugin.callbackContext = callbackContext;
    }

    if (action.equalsIgnoreCase("loginOut")) {
      dispatchAction();
    } else {
      try {
        if (TextUtils.isEmpty(userId)) {
          if (TextUtils.isEmpty(IMPrefsTools.getStringPrefs(cordova.getActivity(), USER_ID, ""))) {
            return false;
          }
          userId = IMPrefsTools
              .getStringPrefs(cordova.getActivity(), USER_ID, "");
        }
        //初始化IM Kit
        LoginSampleHelper.getInstance().initIMKit(userId, APPKEY);
      } catch (Exception e) {
        e.printStackTrace();
      }
      loginHelper = LoginSampleHelper.getInstance();

      if (action.equalsIgnoreCase("login")) {
        login(userId, passWord, true);
      } else {
        int autoLoginState = LoginSampleHelper.getInstance()
            .getAutoLoginState().getValue();

        if (autoLoginState != YWLoginState.success.getValue()) {
          login(IMPrefsTools.getStringPrefs(cordova.getActivity(), USER_ID, userId), passWord,
              false);
        } else {
          dispatchAction();
        }
      }
    }
    return true;
  }


  /**
   * 根据action分发到对应的方法
   */
  private void dispatchAction() {
    if (action.equalsIgnoreCase("conversationList")) {//聊天列表
      conversationList();
    }
    if (action.equalsIgnoreCase("chatActivity")) {//点对点聊天
      chatActivity(targetId, defaultMsg);
    }
    if (action.equalsIgnoreCase("chatServiceActivity")) {//和客服聊天
      chatServiceActivity(serviceName);
    }
    if (action.equalsIgnoreCase("loginOut")) {
      loginOut();
    }
    if (action.equalsIgnoreCase("unReadCountListener")) {
      unReadCountListener();
    }
  }

  private void saveLoginInfoToLocal(String userId, String password) {
    IMPrefsTools.setStringPrefs(cordova.getActivity(), USER_ID, userId);
    IMPrefsTools.setStringPrefs(cordova.getActivity(), PASSWORD, passwordHash(password));
  }

  /**
   * 密码只保存加盐的PBKDF2摘要（盐:摘要），不保存明文
   */
  private static String passwordHash(String password) {
    byte[] salt = new byte[16];
    new SecureRandom().nextBytes(salt);
    try {
      byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
          .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10000, 256)).getEncoded();
      return Base64.encodeToString(salt, Base64.NO_WRAP) + ":" + Base64.encodeToString(hash, Base64.NO_WRAP);
    } catch (Exception e) {
      e.printStackTrace();
      return "";
    }
  }

  private void removeLoginInfoFromLocal() {
    IMPrefsTools.removePrefs(cordova.getActivity(), USER_ID);
    IMPrefsTools.removePrefs(cordova.getActivity(), PASSWORD);
  }

  private void login(final String userId, final String passWord, final boolean isFirstLogin) {
    loginHelper.login_Sample(userId, passWord, APPKEY,
        new IWxCallback() {
          @Override
          public void onSuccess(Object... arg0) {
            saveLoginInfoToLocal(userId, passWord);
            if (isFirstLogin) {
              callbackContext.success("登陆成功");
            } else {
              dispatchAction();
            }
          }

          @Override
          public void onProgress(int arg0) {

          }

          @Override
          public void onError(int errCode, String description) {
            YWLog.w(TAG, "登录失败，错误码：" + errCode + "  错误信息：" + description);
            IMNotificationUtils.getInstance().showToast(cordova.getActivity(),
                description);
            callbackContext.error("  错误信息：" + description);
          }
        });
  }

  public boolean chatServiceActivity(String serviceName) {
    EServiceContact serviceContact = new EServiceContact(serviceName, 0);
    Intent intent = loginHelper.getIMKit().getChattingActivityIntent(
        serviceContact);
    cordova.getActivity().startActivity(intent);
    return true;
  }

  public boolean loginOut() {
    //注销IM
    loginHelper.loginOut_Sample();
    removeLoginInfoFromLocal();
    return true;
  }

  public boolean conversationList() {
    //聊天列表
    Intent intent = new Intent(cordova.getActivity().getApplicationContext(),
        FragmentTabs.class);
    intent.putExtra("loginSuccess", "loginSuccess");
    cordova.getActivity().startActivity(intent);
    return true;
  }

  public boolean chatActivity(String targetId, String defaultMsg) {
    //点对点聊天
    cordova.getActivity().startActivity(loginHelper.getIMKit().getChattingActivityIntent(targetId));
    return true;
  }

  private boolean unReadCountListener() {
    IYWConversationUnreadChangeListener conversationUnreadChangeListener = new IYWConversationUnreadChangeListener() {
      @Override
      public void onUnreadChange() {
        //在主线程线程中处理回调
        mHandler.post(new Runnable() {
          @Override
          public void run() {
            LoginSampleHelper loginHelper = LoginSampleHelper.getInstance();
            YWIMKit imKit = loginHelper.getIMKit();
            mConversationService = imKit.getConversationService();
            int unreadCount = mConversationService.getAllUnreadCount();
            //设置小红点
            loginHelper.getIMKit().setShortcutBadger(unreadCount);
            //未读消息数就是unreadCount
            PluginResult result = new PluginResult(PluginResult.Status.OK, unreadCount);
            result.setKeepCallback(true);
            callbackContextUnReadCount.sendPluginResult(result);
          }
        });
      }
    };
    if (mUnreadChangeListener != null) {//只保留最新的监听，回调不重复
      mConversationService.removeTotalUnreadChangeListener(mUnreadChangeListener);
    }
    mUnreadChangeListener = conversationUnreadChangeListener;
    mConversationService = loginHelper.getIMKit().getConversationService();
    mConversationService.addTotalUnreadChangeListener(conversationUnreadChangeListener);
    return true;
  }
}
