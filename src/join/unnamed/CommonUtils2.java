package unnamed;

/**
 * concat: a string template of three parts, as AppUtils calls it under this R8 holder's name. The
 * first-commit unnamed/CommonUtils2.java (library machinery) stays out.
 */
public final class CommonUtils2 {
    private CommonUtils2() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The same three-part template under the name DestinationRouteResolver calls (route keys such as "login:" + hint). */
    public static String concat3(String a, String b, String c) {
        return concat(a, b, c);
    }

    /** A string template of five parts (BillSettingsHandler's export file name). */
    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
