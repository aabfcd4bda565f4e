/*
 * Holds an immutable snapshot of everything the settings screen shows, with value-style equality,
 * hashing and text form over all ten fields. New snapshots come from the constructor or from
 * copy$default, which rebuilds one from an existing snapshot and a bit mask that chooses which
 * fields to keep.
 */
package app.dashboard;

import app.prefs.AppSettings;
import app.security2.DetectionReport;

import com.tortelio.urlshort.core.model.AppVersionInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {

    /** The current settings. */
    public final AppSettings settings;

    /** The label of this session. */
    public final String label;

    /** Devices signed in with this login code. */
    public final List sessions;

    /** Recent audit entries. */
    public final List<com.tortelio.urlshort.core.model.AuditEntry> audit;

    /** The in-app release check result. */
    public final AppVersionInfo versionInfo;

    /** Whether an update check is running. */
    public final boolean checkingUpdate;

    /** The transient message banner. */
    public final String message;

    /** Whether a PIN is set. */
    public final boolean pinSet;

    /** The last integrity report, or {@code null} if there is none. */
    public final DetectionReport integrity;

    /** The edited server value. */
    public final String serverDraft;

    /**
     * Parameters map by position: installed to versionInfo, resolved to checkingUpdate, blank to
     * pinSet, checking to integrity and text to serverDraft. Only sessions and audit are
     * null-checked here; settings and serverDraft are checked only on the copy$default path.
     */
    public SettingsUiState(AppSettings settings, String label,
                           List sessions, List audit,
                           AppVersionInfo installed, boolean resolved,
                           String message, boolean blank,
                           DetectionReport checking, String text) {
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(audit, "audit");
        this.settings = settings;
        this.label = label;
        this.sessions = sessions;
        this.audit = audit;
        this.versionInfo = installed;
        this.checkingUpdate = resolved;
        this.message = message;
        this.pinSet = blank;
        this.integrity = checking;
        this.serverDraft = text;
    }

    /** Copies {@code state}, taking each field whose bit is set in {@code mask} from {@code state}. */
    public static SettingsUiState copy$default(SettingsUiState state, AppSettings settings, String label,
            List sessions, List audit, AppVersionInfo versionInfo, boolean checkingUpdate, String message,
            boolean pinSet, DetectionReport integrity, String serverDraft, int mask) {
        // Bit values by field: 1 settings, 2 label, 4 sessions, 8 audit, 16 versionInfo, 32
        // checkingUpdate, 64 message, 128 pinSet, 256 integrity, 512 serverDraft. For example 893
        // is 512+256+64+32+16+8+4+1, so every field is kept except label and pinSet, which come
        // from the arguments; 1023 keeps everything.
        AppSettings newSettings = (mask & 1) != 0 ? state.settings : settings;
        String newLabel = (mask & 2) != 0 ? state.label : label;
        List newSessions = (mask & 4) != 0 ? state.sessions : sessions;
        List newAudit = (mask & 8) != 0 ? state.audit : audit;
        AppVersionInfo newVersionInfo = (mask & 16) != 0 ? state.versionInfo : versionInfo;
        boolean newCheckingUpdate = (mask & 32) != 0 ? state.checkingUpdate : checkingUpdate;
        String newMessage = (mask & 64) != 0 ? state.message : message;
        boolean newPinSet = (mask & 128) != 0 ? state.pinSet : pinSet;
        DetectionReport newIntegrity = (mask & 256) != 0 ? state.integrity : integrity;
        String newServerDraft;
        if ((mask & 512) != 0) {
            newServerDraft = state.serverDraft;
        } else {
            newServerDraft = serverDraft;
        }
        // The checks run on the chosen values. A null argument is accepted when its bit is set,
        // but rejected for settings, sessions, audit or serverDraft when its bit is clear.
        Intrinsics.checkNotNullParameter(newSettings, "settings");
        Intrinsics.checkNotNullParameter(newSessions, "sessions");
        Intrinsics.checkNotNullParameter(newAudit, "audit");
        Intrinsics.checkNotNullParameter(newServerDraft, "serverDraft");
        return new SettingsUiState(newSettings, newLabel, newSessions, newAudit, newVersionInfo, newCheckingUpdate,
                newMessage, newPinSet, newIntegrity, newServerDraft);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) other;
        // Compares all ten fields. Intrinsics.areEqual treats two nulls as equal, and the booleans
        // are compared with ==.
        return Intrinsics.areEqual(this.settings, settingsUiState.settings) && Intrinsics.areEqual(this.label, settingsUiState.label) && Intrinsics.areEqual(this.sessions, settingsUiState.sessions) && Intrinsics.areEqual(this.audit, settingsUiState.audit) && Intrinsics.areEqual(this.versionInfo, settingsUiState.versionInfo) && this.checkingUpdate == settingsUiState.checkingUpdate && Intrinsics.areEqual(this.message, settingsUiState.message) && this.pinSet == settingsUiState.pinSet && Intrinsics.areEqual(this.integrity, settingsUiState.integrity) && Intrinsics.areEqual(this.serverDraft, settingsUiState.serverDraft);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, using the factor 31. versionInfo, message
        // and integrity add 0 when null, while settings and serverDraft are dereferenced directly
        // and must be non-null.
        int iHashCodeLabel = a0.a_2.e(this.settings.hashCode() * 31, 31, this.label);
        int iHashCodeSessions = (this.sessions.hashCode() + iHashCodeLabel) * 31;
        int iHashCodeAudit = (this.audit.hashCode() + iHashCodeSessions) * 31;
        AppVersionInfo appVersionInfo = this.versionInfo;
        int iHashCodeBoolean = a0.a_2.g((iHashCodeAudit + (appVersionInfo == null ? 0 : appVersionInfo.hashCode())) * 31, 31, this.checkingUpdate);
        String messageText = this.message;
        int iHashCodeBoolean2 = a0.a_2.g((iHashCodeBoolean + (messageText == null ? 0 : messageText.hashCode())) * 31, 31, this.pinSet);
        DetectionReport detectionReport = this.integrity;
        return ((iHashCodeBoolean2 + (detectionReport != null ? detectionReport.hashCode() : 0)) * 31) + this.serverDraft.hashCode();
    }

    @Override
    public String toString() {
        // Lists every field by name, in declaration order.
        return "SettingsUiState(settings=" + this.settings + ", label=" + this.label + ", sessions=" + this.sessions + ", audit=" + this.audit + ", versionInfo=" + this.versionInfo + ", checkingUpdate=" + this.checkingUpdate + ", message=" + this.message + ", pinSet=" + this.pinSet + ", integrity=" + this.integrity + ", serverDraft=" + this.serverDraft + ")";
    }
}
