package unnamed;

/** The image fetcher's network request; the code built so far only casts to it (members come with their callers). */
public class HttpRequestSpec {
}
