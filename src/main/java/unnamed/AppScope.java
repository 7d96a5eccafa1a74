package unnamed;

import java.util.Objects;

public final class AppScope {
    public String packageName;
    public String pageName;

    // Page names also match when one is empty or one ends with the other as a nested or qualified name.
    @Override
    public final boolean equals(Object o) {
        if (o != null && o instanceof AppScope) {
            String pageName1 = this.pageName;
            AppScope scope = (AppScope) o;
            String pageName2 = scope.pageName;
            // Package names must match exactly. Within one package, "com.x.Main" matches "Main",
            // "Outer$Inner" matches "Inner", and "" matches any page name.
            if (Objects.equals(this.packageName, scope.packageName)
                    && (pageName1.equals(pageName2) || pageName1.length() == 0 || pageName2.length() == 0
                    || pageName1.endsWith("." + pageName2) || pageName1.endsWith("$" + pageName2)
                    || pageName2.endsWith("." + pageName1) || pageName2.endsWith("$" + pageName1))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Page names are left out because equals() matches different page names within a package.
        return this.packageName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AppScope(packageName=" + this.packageName + ", pageName=" + this.pageName + ')';
    }
}
