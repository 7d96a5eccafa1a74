package unnamed

/** BillCoroutine case 7: what an editor's text is laid out with (style, density, font resolver). */
class EditorParams(val style: Any?, val density: Any?, val fontResolver: Any?)
