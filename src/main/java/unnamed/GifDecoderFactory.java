package unnamed;

/**
 * Creates a {@link GifImageDecoder} when the source starts with a GIF header.
 */
public final class GifDecoderFactory implements DecoderFactory {

	@Override
	public final ImageDecoder create(FetchResult result, DecodeOptions options) {
		ByteSource2 source = result.imageSource.source();
		// Only the leading bytes are compared. Returning null tells the caller this factory
		// declines the source.
		if (source.rangeEquals(0L, GifHeaders.PRIMARY) || source.rangeEquals(0L, GifHeaders.SECONDARY))
			return new GifImageDecoder(result.imageSource, options);
		return null;
	}
}
