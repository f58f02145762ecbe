/* Stand-in for Alibaba's IM SDK (com.alibaba.mobileim), which no registry serves: how a login ended. */
package com.alibaba.mobileim.login;

public enum YWLoginState {
    idle(0), success(1), fail(2);

    private final int value;

    YWLoginState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
