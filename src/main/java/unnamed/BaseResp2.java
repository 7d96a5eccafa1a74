package unnamed;

/** An app event sent over the app's event bus (WeChat results, bill changes...). */
public interface BaseResp2 {
}
