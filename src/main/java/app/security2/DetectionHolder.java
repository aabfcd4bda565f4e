/*
 * Keeps the SecureStorage it was built with, next to a shared companion instance.
 */
package app.security2;

public final class DetectionHolder {

    public static final DetectionHolderCompanion Companion = new DetectionHolderCompanion();

    public final SecureStorage storage;

    public DetectionHolder(SecureStorage storage) {
        this.storage = storage;
    }
}
