/*
 * Holds a user profile as mutable fields; only id and userID must be non-null strings, while every
 * other field may be null.
 */
package cn.torvotra.bill.bean

data class WechatUser(var id: String,
                      var userID: String,
                      var city: String?,
                      var country: String?,
                      var headimgurl: String?,
                      var nickname: String?,
                      var openid: String?,
                      var province: String?,
                      var sex: String?,
                      var unionid: String?)
