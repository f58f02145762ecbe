/* Stand-in for Alibaba's IM SDK (com.alibaba.mobileim), which no registry serves: how the app names a user on the IM screens. */
package com.alibaba.mobileim.contact;

public interface IYWProfileCallback {

    String getShowName(String userId);
}
