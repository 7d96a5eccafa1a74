package unnamed

/** BillCoroutine case 0: where the running text input session is published (null when none runs). */
class TextInputSessionHolder {
    var session: TextInputSession? = null
}
