// Stand-in for the QQ SDK's UiError (com.tencent.tauth), which no registry here serves: what a
// failed QQ call reports.
package com.tencent.tauth;

public class UiError {
    public final String errorMessage;

    public UiError(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
