// Stand-in for JPush's JPushMessage (result of an alias/tag operation); JPush is not served here.
package cn.jpush.android.api;

public class JPushMessage {
    private String alias;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
