// Stand-in for the QQ SDK's IUiListener (com.tencent.tauth), which no registry here serves: the
// callback a QQ sign-in answers through. There is no QQ sign-in here, so nothing calls it.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);
}
