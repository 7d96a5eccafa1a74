package unnamed

import cn.torvotra.bill.net.HomeApi

/**
 * Where the view models reach the server's calls: api groups them by area (bill, ledger, cover,
 * user); the requests themselves are in cn.torvotra.bill.net.HomeApis.
 */
object Network {
    val api: HomeApi get() = HomeApi
}
