/*
 * Defines three display modes and, through Companion, turns a mode name into its Chinese label.
 */
package cn.torvotra.bill.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 深色模式枚举
 */
public enum DarkModeType {
    AUTO, DARK, LIGHT;

    public static final class Companion {
        private Companion() {
        }

        public final String getDarkModeType(String darkModeType) {
            // The hash code only narrows the match and equals confirms it. "LIGHT" and "DARK" get
            // their own labels, while "AUTO", lowercase names and any other string fall through to
            // 跟随系统. A null name throws NullPointerException here.
            int hashCode = darkModeType.hashCode();
            if (hashCode != 2020783) {
                if (hashCode != 2090870) {
                    if (hashCode == 72432886 && darkModeType.equals("LIGHT")) {
                        return "浅色模式";
                    }

                } else if (darkModeType.equals("DARK")) {
                    return "深色模式";
                }
            } else darkModeType.equals("AUTO");

            return "跟随系统";
        }
    }

    public static EnumEntries<DarkModeType> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries<DarkModeType> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
}
