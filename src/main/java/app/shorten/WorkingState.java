/*
 * A shorten state for a request in progress, holding the URL being shortened. Equality, hashing
 * and the Working(url=...) text are all derived from that URL alone, so two working states for the
 * same URL are interchangeable.
 */
package app.shorten;

import compose.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class WorkingState extends ShortenState {
    public final String url;

    public WorkingState(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WorkingState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, ((WorkingState) obj).url)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringFormatter.concat("Working(url=", this.url, ")");
    }
}
