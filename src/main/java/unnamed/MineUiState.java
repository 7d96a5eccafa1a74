/*
 * An immutable holder for the mine screen's login flag and five display strings, with
 * field-by-field equality, a matching hash and a readable text form. equals calls equals on each
 * string of the receiver, and hashCode calls vipText.hashCode() directly, so a null there throws
 * NullPointerException.
 */
package unnamed;

public final class MineUiState {

    public final String avatar;
    public final boolean isLogin;
    public final String nickName;
    public final String userId;
    public final String vipText;
    public final String walletText;

    public MineUiState(boolean isLogin, String nickName, String userId, String avatar, String walletText, String vipText) {
        this.isLogin = isLogin;
        this.nickName = nickName;
        this.userId = userId;
        this.avatar = avatar;
        this.walletText = walletText;
        this.vipText = vipText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MineUiState)) {
            return false;
        }
        MineUiState that = (MineUiState) other;
        // Two states are equal only when the flag and all five strings match, with strings
        // compared by content and not by identity.
        if (this.isLogin == that.isLogin && this.nickName.equals(that.nickName) && this.userId.equals(that.userId) && this.avatar.equals(that.avatar) && this.walletText.equals(that.walletText) && this.vipText.equals(that.vipText)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the flag's hash times 31, then folds in nickName, userId, avatar and
        // walletText in that order through hashCombine with 31 each time, and adds vipText's hash
        // last.
        return this.vipText.hashCode() + LabelFormatter.hashCombine(LabelFormatter.hashCombine(LabelFormatter.hashCombine(LabelFormatter.hashCombine(Boolean.hashCode(this.isLogin) * 31, 31, this.nickName), 31, this.userId), 31, this.avatar), 31, this.walletText);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MineUiState(isLogin=");
        sb.append(this.isLogin);
        sb.append(", nickName=");
        sb.append(this.nickName);
        sb.append(", userId=");
        // The helpers get the remaining values and separators in field order, so the text ends
        // with walletText, then vipText and the closing parenthesis.
        BuilderUtils.appendFields(sb, this.userId, ", avatar=", this.avatar, ", walletText=");
        return BuilderUtils.appendFieldsAndBuild(sb, this.walletText, ", vipText=", this.vipText, ")");
    }
}
