/*
 * Carries the update check's answer as final fields, filled through the seen-mask constructor.
 * Companion.serializer() hands out the matching serializer.
 */
package unnamed;

/**
 * The newest app release for a platform; every field but releaseNotes (seen bit 128) is required.
 */
public final class AppReleaseLatestResponseDto {
    public static final Companion Companion = new Companion();
    public final boolean updateAvailable;
    public final boolean forceUpdate;
    public final String latestVersion;
    public final int latestVersionCode;
    public final String downloadUrl;
    public final String sha256;
    /**
     * The size is a long, so values past the int range fit.
     */
    public final long fileSizeBytes;
    public final String releaseNotes;
    public final String releaseDate;

    public AppReleaseLatestResponseDto(int seen, boolean updateAvailable, boolean forceUpdate, String latestVersion, int latestVersionCode,
            String downloadUrl, String sha256, long fileSizeBytes, String releaseNotes, String releaseDate) {
        // 383 is the bits 1 through 64 plus 256. A fully present body passes. With seen = 255, 255
        // & 383 = 127, which is not 383, so the missing-field exception is thrown before any field
        // is set.
        if ((seen & 383) != 383) {
            PluginExceptions.throwMissingFieldException(seen, 383, AppReleaseLatestResponseDtoSerializer.INSTANCE.getDescriptor());
        }
        this.updateAvailable = updateAvailable;
        this.forceUpdate = forceUpdate;
        this.latestVersion = latestVersion;
        this.latestVersionCode = latestVersionCode;
        this.downloadUrl = downloadUrl;
        this.sha256 = sha256;
        this.fileSizeBytes = fileSizeBytes;
        this.releaseNotes = releaseNotes;
        this.releaseDate = releaseDate;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AppReleaseLatestResponseDtoSerializer.INSTANCE;
        }
    }
}
