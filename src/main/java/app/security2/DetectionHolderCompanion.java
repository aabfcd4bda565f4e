package app.security2;

/** DetectionHolder's (empty) companion object. */
public final class DetectionHolderCompanion {
}
