/*
 * Holds an immutable bundle of image-loading settings: a file system, three execution contexts,
 * three cache policies, three ComposableLambda2 factories, a size resolver, scale, precision and
 * extras. The static initializer builds one shared DEFAULT instance. Other instances come from the
 * constructor, which stores each argument without checks. equals and hashCode walk the fields in
 * declaration order, and toString prints every field by name.
 */
package unnamed;

public final class ImageLoaderDefaults {
    /**
     * Shared instance built once in the static initializer; every field is non-null there, which
     * hashCode needs.
     */
    public static final ImageLoaderDefaults DEFAULT;

    public final FileSystemProvider fileSystem;

    /**
     * DEFAULT uses EmptyContext.INSTANCE here, while the fetcher and decoder contexts share the
     * same IoContext instance.
     */
    public final ExecutionContext interceptorCoroutineContext;

    public final ExecutionContext fetcherCoroutineContext;

    public final ExecutionContext decoderCoroutineContext;

    /**
     * The three cache policies are compared by reference in equals, and all are
     * CachePolicy.ENABLED in DEFAULT.
     */
    public final CachePolicy memoryCachePolicy;

    public final CachePolicy diskCachePolicy;

    public final CachePolicy networkCachePolicy;

    /**
     * DEFAULT uses the single DefaultFactory.INSTANCE for the placeholder, error and fallback
     * factories.
     */
    public final ComposableLambda2 placeholderFactory;

    public final ComposableLambda2 errorFactory;

    public final ComposableLambda2 fallbackFactory;

    public final SizeResolver sizeResolver;

    public final Scale scale;

    public final Precision precision;

    public final Extras extras;

    static {
        DefaultFactory factory = DefaultFactory.INSTANCE;
        SystemFileSystem systemFileSystem = FileSystemProvider.SYSTEM;
        DefaultDispatcher defaultDispatcher = ContextDefaults.DEFAULT;
        IoContext ioContext = IoContext.INSTANCE;
        OriginalSize originalSize = SizeResolver.ORIGINAL;
        Precision exact = Precision.EXACT;
        Extras emptyExtras = Extras.EMPTY;
        CachePolicy enabled;
        // The assignment inside the argument list runs before the next two arguments are read,
        // because Java evaluates arguments left to right, so the memory, disk and network policies
        // all receive ENABLED. Sizing uses the original-size resolver with Scale.FIT and exact
        // precision.
        DEFAULT = new ImageLoaderDefaults(systemFileSystem, EmptyContext.INSTANCE, ioContext, ioContext, enabled = CachePolicy.ENABLED, enabled, enabled, factory, factory, factory, originalSize, Scale.FIT, exact, emptyExtras);
    }

    public ImageLoaderDefaults(FileSystemProvider fileSystem, ExecutionContext interceptorCoroutineContext, ExecutionContext fetcherCoroutineContext, ExecutionContext decoderCoroutineContext, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, ComposableLambda2 placeholderFactory, ComposableLambda2 errorFactory, ComposableLambda2 fallbackFactory, SizeResolver sizeResolver, Scale scale, Precision precision, Extras extras) {
        this.fileSystem = fileSystem;
        this.interceptorCoroutineContext = interceptorCoroutineContext;
        this.fetcherCoroutineContext = fetcherCoroutineContext;
        this.decoderCoroutineContext = decoderCoroutineContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }

    /**
     * Cache policies, scale and precision are compared with != by reference, the rest with
     * ObjectUtils.equal; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageLoaderDefaults)) {
            return false;
        }
        ImageLoaderDefaults otherDefaults = (ImageLoaderDefaults) other;
        if (!ObjectUtils.equal(fileSystem, otherDefaults.fileSystem)) {
            return false;
        }
        if (!ObjectUtils.equal(interceptorCoroutineContext, otherDefaults.interceptorCoroutineContext)) {
            return false;
        }
        if (!ObjectUtils.equal(fetcherCoroutineContext, otherDefaults.fetcherCoroutineContext)) {
            return false;
        }
        if (!ObjectUtils.equal(decoderCoroutineContext, otherDefaults.decoderCoroutineContext)) {
            return false;
        }
        if (memoryCachePolicy != otherDefaults.memoryCachePolicy) {
            return false;
        }
        if (diskCachePolicy != otherDefaults.diskCachePolicy) {
            return false;
        }
        if (networkCachePolicy != otherDefaults.networkCachePolicy) {
            return false;
        }
        if (!ObjectUtils.equal(placeholderFactory, otherDefaults.placeholderFactory)) {
            return false;
        }
        if (!ObjectUtils.equal(errorFactory, otherDefaults.errorFactory)) {
            return false;
        }
        if (!ObjectUtils.equal(fallbackFactory, otherDefaults.fallbackFactory)) {
            return false;
        }
        if (!ObjectUtils.equal(sizeResolver, otherDefaults.sizeResolver)) {
            return false;
        }
        if (scale != otherDefaults.scale) {
            return false;
        }
        if (precision != otherDefaults.precision) {
            return false;
        }
        if (!ObjectUtils.equal(extras, otherDefaults.extras)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the multiply-by-31 chain: each step adds a field's hash to the running value and
     * multiplies by 31, and the last term, extras.values, is added without the multiply. For two
     * fields with hashes a and b this gives a*31 + b. Every field is dereferenced, so a null field
     * throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int result = fileSystem.hashCode() * 31;
        int h1 = (interceptorCoroutineContext.hashCode() + result) * 31;
        int h2 = (fetcherCoroutineContext.hashCode() + h1) * 31;
        int h3 = (decoderCoroutineContext.hashCode() + h2) * 31;
        int h4 = (memoryCachePolicy.hashCode() + h3) * 31;
        int h5 = (diskCachePolicy.hashCode() + h4) * 31;
        int h6 = (networkCachePolicy.hashCode() + h5) * 31;
        int h7 = (placeholderFactory.hashCode() + h6) * 31;
        int h8 = (errorFactory.hashCode() + h7) * 31;
        int h9 = (fallbackFactory.hashCode() + h8) * 31;
        int h10 = (sizeResolver.hashCode() + h9) * 31;
        int h11 = (scale.hashCode() + h10) * 31;
        int h12 = (precision.hashCode() + h11) * 31;
        return extras.values.hashCode() + h12;
    }

    /**
     * Produces Defaults(fileSystem=..., extras=...) with the fields in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Defaults(fileSystem=");
        builder.append(fileSystem).append(", interceptorCoroutineContext=").append(interceptorCoroutineContext).append(", fetcherCoroutineContext=").append(fetcherCoroutineContext).append(", decoderCoroutineContext=").append(decoderCoroutineContext).append(", memoryCachePolicy=").append(memoryCachePolicy).append(", diskCachePolicy=").append(diskCachePolicy).append(", networkCachePolicy=").append(networkCachePolicy).append(", placeholderFactory=").append(placeholderFactory).append(", errorFactory=").append(errorFactory).append(", fallbackFactory=").append(fallbackFactory).append(", sizeResolver=").append(sizeResolver).append(", scale=").append(scale).append(", precision=").append(precision).append(", extras=").append(extras).append(')');
        return builder.toString();
    }
}
