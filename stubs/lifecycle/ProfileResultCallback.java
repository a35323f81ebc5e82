// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback.
package unnamed;

public interface ProfileResultCallback {
    /**
     * Unlike the library's onDiagnosticReceived, this gets no code or data.
     */
    void onDiagnostic();

    void onResult(int code, Object data);
}
