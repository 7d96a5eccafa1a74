/*
 * Declares four constants from USER_CATEGORY to HOME_COVER, and getEntries returns them in
 * declaration order as an EnumEntries list.
 */
package cn.torvotra.bill.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 文件上传场景枚举
 */
public enum UploadSceneEnum {
    USER_CATEGORY, BILL_IMAGE, FEEDBACK, HOME_COVER;

    public static EnumEntries<UploadSceneEnum> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries<UploadSceneEnum> ENTRIES = EnumEntriesKt.enumEntries(values());
}
