// Stands for kotlin.time.InstantParseResult (internal to the stdlib): a parse outcome that turns into an Instant or throws.
package time;

public interface InstantParser {
    ContextOp toInstant();
}
