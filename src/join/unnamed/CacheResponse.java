/*
 * Holds one cached response in final fields: status code, the two timestamps in milliseconds, the
 * headers, and the body and handshake, both typed as Object.
 */
package unnamed;

/** A cached response entry: code, request/response times and headers (read/writeCacheResponse). */
public final class CacheResponse {
    public final int code;
    public final long sentRequestMillis;
    public final long receivedResponseMillis;
    public final HeaderMap headers;
    public final Object body;
    public final Object handshake;

    /**
     * No argument is checked, so nulls are stored as given.
     */
    public CacheResponse(int code, long sentRequestMillis, long receivedResponseMillis, HeaderMap headers, Object body, Object handshake) {
        this.code = code;
        this.sentRequestMillis = sentRequestMillis;
        this.receivedResponseMillis = receivedResponseMillis;
        this.headers = headers;
        this.body = body;
        this.handshake = handshake;
    }
}
