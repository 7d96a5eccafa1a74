/*
 * Tagged logger that passes messages to Log2.log when their level is at least the fixed Info
 * threshold.
 */
package unnamed;

/** Level-gated logger that forwards messages to a {@link Log2} pipeline. */
public final class Logger4 {
	public final String tag;
	public final Log2 pipeline;
	public final LogLevel level;

	public Logger4(String tag) {
		// Throws NullPointerException on a null tag.
		tag.getClass();
		this.tag = tag;
		this.pipeline = Log2.INSTANCE;
		this.level = LogLevel.Info;
	}

	public final boolean isLoggable(LogLevel level) {
		// Compares enum order, so Info and later constants pass and earlier ones are dropped.
		return level.compareTo(this.level) >= 0;
	}

	public final void logLazy(LogLevel level, ComposableFunction msg) {
		if (isLoggable(level)) {
			// The message supplier is invoked only when the level passes.
			String message = (String) msg.invoke();
			Log2.log(level, this.tag, message);
		}
	}

	public final void log(LogLevel level, String msg) {
		if (isLoggable(level)) {
			Log2.log(level, this.tag, msg);
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || Logger4.class != obj.getClass()) {
			return false;
		}
		// Equality and hash use the tag only; level and pipeline are ignored.
		return ObjectUtils.areEqual(this.tag, ((Logger4) obj).tag);
	}

	@Override
	public final int hashCode() {
		return this.tag.hashCode();
	}

	@Override
	public final String toString() {
		return "Logger(tag='" + this.tag + "', level=" + this.level + ", pipeline=" + this.pipeline + ")";
	}
}
