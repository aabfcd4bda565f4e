/*
 * A shorten state that carries the finished ShortLink. Equality and hashing depend only on that
 * link, so two Done states holding equal links compare equal and hash alike.
 */
package app.shorten;

import com.tortelio.urlshort.core.model.ShortLink;

import kotlin.jvm.internal.Intrinsics;

public final class DoneState extends ShortenState {
    public final ShortLink link;

    // Loads the ShortLink companion when this class is initialised
    static {
        ShortLink.Companion companion = ShortLink.Companion;
    }

    public DoneState(ShortLink shortLink) {
        super();
        this.link = shortLink;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the other object must be a DoneState whose
        // link matches, and Intrinsics.areEqual lets two null links count as equal.
        if (this != obj) {
            if (!(obj instanceof DoneState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.link, ((DoneState) obj).link)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.link.hashCode();
    }

    public final String toString() {
        return "Done(link=" + this.link + ")";
    }
}
