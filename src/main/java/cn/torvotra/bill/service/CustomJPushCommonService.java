/*
 * Extends JPush's JCommonService and adds no members besides the stability constant.
 */
package cn.torvotra.bill.service;

import cn.jpush.android.service.JCommonService;

/**
 * 极光推送通用服务。
 */
public final class CustomJPushCommonService extends JCommonService {
    public static final int $stable = 8;
}
