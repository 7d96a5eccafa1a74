package unnamed

// The Kotlin file's names for R8-merged lambda classes that the Java files hold under other names (the same
// constructor shape and kind): BillTaskLambda builds them under these names.

/** ActionFunction2 kind 12: the upload-credentials request's params (the scene, as its constant's name). */
typealias OssInfoRequestConfig = ActionFunction2

/** BackgroundTask label 1: one media's upload to OSS with the credentials, adding its URL to the list. */
typealias OssUploadBlock = BackgroundTask
