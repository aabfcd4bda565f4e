/*
 * Holds the login screen's immutable state: server URL, entered code, loading flag, error text,
 * attempts remaining, update URL and whether the server field is shown. Changes go through copy,
 * which builds a new instance from the current one plus a bitmask naming the fields to keep.
 * Callers publish the result through a MutableStateFlow. equals, hashCode and toString all cover
 * the same seven fields.
 */
package app.login;

import app.compose.layout.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {
    /**
     * attemptsRemaining, error and updateUrl may be null; hashCode counts a null as 0.
     */
    public final Integer attemptsRemaining;
    public final String code;
    public final String error;
    public final boolean loading;
    /**
     * serverUrl and code are checked non-null by copy; the constructor itself does not check them.
     */
    public final String serverUrl;
    public final boolean showServer;
    public final String updateUrl;

    public LoginUiState(String serverUrl, String code, boolean loading, String error, Integer attemptsRemaining, String updateUrl, boolean showServer) {
        this.serverUrl = serverUrl;
        this.code = code;
        this.loading = loading;
        this.error = error;
        this.attemptsRemaining = attemptsRemaining;
        this.updateUrl = updateUrl;
        this.showServer = showServer;
    }

    // Bits of mask select which fields keep their current value.
    public static LoginUiState copy(LoginUiState loginUiState, String serverUrl, String code, boolean loading, String error, Integer attemptsRemaining, String updateUrl, boolean showServer, int mask) {
        // Each bit keeps one field: 1 serverUrl, 2 code, 4 loading, 8 error, 16 attemptsRemaining,
        // 32 updateUrl, 64 showServer. For example, mask 117 keeps all fields except code and
        // error, which then come from the arguments.
        String oldServerUrl = loginUiState.serverUrl;
        if ((mask & 1) != 0) {
            serverUrl = oldServerUrl;
        }
        String oldCode = loginUiState.code;
        if ((mask & 2) != 0) {
            code = oldCode;
        }
        if ((mask & 4) != 0) {
            loading = loginUiState.loading;
        }
        boolean newLoading = loading;
        String oldError = loginUiState.error;
        if ((mask & 8) != 0) {
            error = oldError;
        }
        String newError = error;
        Integer oldAttemptsRemaining = loginUiState.attemptsRemaining;
        if ((mask & 16) != 0) {
            attemptsRemaining = oldAttemptsRemaining;
        }
        Integer newAttemptsRemaining = attemptsRemaining;
        String oldUpdateUrl = loginUiState.updateUrl;
        if ((mask & 32) != 0) {
            updateUrl = oldUpdateUrl;
        }
        String newUpdateUrl = updateUrl;
        boolean oldShowServer = loginUiState.showServer;
        if ((mask & 64) != 0) {
            showServer = oldShowServer;
        }
        // getClass makes a null source throw before the new state is built.
        loginUiState.getClass();
        // The checks run on the merged values, so a null argument is accepted whenever its keep
        // bit is set.
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(code, "code");
        return new LoginUiState(serverUrl, code, newLoading, newError, newAttemptsRemaining, newUpdateUrl, showServer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        // Every field is compared with null-aware equality, and all seven must match.
        if (!Intrinsics.areEqual(this.serverUrl, loginUiState.serverUrl) || !Intrinsics.areEqual(this.code, loginUiState.code) || this.loading != loginUiState.loading || !Intrinsics.areEqual(this.error, loginUiState.error) || !Intrinsics.areEqual(this.attemptsRemaining, loginUiState.attemptsRemaining) || !Intrinsics.areEqual(this.updateUrl, loginUiState.updateUrl) || this.showServer != loginUiState.showServer) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // serverUrl.hashCode is called directly, so a null serverUrl would throw here. Each
        // nullable field after it adds 0 when null before the next multiply by 31.
        int combined = LayoutUtils.hashWithBoolean(LayoutUtils.hashWithString(this.serverUrl.hashCode() * 31, 31, this.code), 31, this.loading);
        String str = this.error;
        int hashCode = (combined + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.attemptsRemaining;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.updateUrl;
        return Boolean.hashCode(this.showServer) + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "LoginUiState(serverUrl=" + this.serverUrl + ", code=" + this.code + ", loading=" + this.loading + ", error=" + this.error
                + ", attemptsRemaining=" + this.attemptsRemaining + ", updateUrl=" + this.updateUrl + ", showServer=" + this.showServer + ")";
    }
}
