/*
 * Groups an object storage location (endpoint, region, bucket, object name) with an access key
 * pair and a security token.
 */
package cn.torvotra.bill.bean

data class OSSInfoBean(
    val endpoint: String,
    val accessKeyId: String,
    val accessKeySecret: String,
    val securityToken: String,
    val region: String,
    val bucketName: String,
    val objectName: String
)
