/*
 * Two choices with no data; CONFIRM's ordinal is 0, CANCEL's 1.
 */
package unnamed

/**
 * 解锁浮层（密码解锁）上的操作：确认输入的密码，或放弃解锁
 */
enum class AuthOverlayAction {
    CONFIRM,
    CANCEL
}
