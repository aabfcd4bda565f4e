/*
 * Immutable value holding three device check flags, with equality, hashing and text all built from
 * the same three fields.
 */
package app.security2;

import app.compose.layout.LayoutUtils;

public final class DetectionReport {
    public final boolean rooted;
    public final boolean emulator;
    public final boolean debuggable;

    public DetectionReport(boolean rooted, boolean emulator, boolean debuggable) {
        this.rooted = rooted;
        this.emulator = emulator;
        this.debuggable = debuggable;
    }

    @Override
    public final boolean equals(Object other) {
        // Two reports are equal only when rooted, emulator and debuggable all match.
        if(this == other) {
            return true;
        } else if(!(other instanceof DetectionReport)) {
            return false;
        } else {
            DetectionReport report = (DetectionReport) other;
            if(this.rooted != report.rooted) {
                return false;
            } else if(this.emulator != report.emulator) {
                return false;
            } else if(this.debuggable != report.debuggable) {
                return false;
            }

            return true;

        }
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal reports always hash alike.
        return Boolean.hashCode(this.debuggable) + LayoutUtils.mixHash(Boolean.hashCode(this.rooted) * 31, 31, this.emulator);
    }

    @Override
    public final String toString() {
        return "Report(rooted=" + this.rooted + ", emulator=" + this.emulator + ", debuggable=" + this.debuggable + ")";
    }
}
