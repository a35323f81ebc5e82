/*
 * An immutable value snapshot of the avatar and cover upload flags, an error message and two
 * nullable Long values. equals and hashCode compare and combine all five fields. copy$default
 * makes a changed copy: each set bit in the mask keeps the old field instead of the argument
 * passed in.
 */
package unnamed;

public final class ProfileMediaState {
    public final Long avatarUpdatedAt;
    public final Long coverUpdatedAt;
    public final String errorMessage;
    public final boolean isUploadingAvatar;
    public final boolean isUploadingCover;

    public ProfileMediaState(boolean isUploadingAvatar, boolean isUploadingCover, String errorMessage, Long avatarUpdatedAt, Long coverUpdatedAt) {
        this.isUploadingAvatar = isUploadingAvatar;
        this.isUploadingCover = isUploadingCover;
        this.errorMessage = errorMessage;
        this.avatarUpdatedAt = avatarUpdatedAt;
        this.coverUpdatedAt = coverUpdatedAt;
    }

    /**
     * The mask bits follow parameter order: 1 avatar flag, 2 cover flag, 4 error message, 8 avatar
     * value, 16 cover value. For example, mask 30 with isUploadingAvatar true copies everything
     * from state except the avatar flag, which becomes true.
     */
    public static ProfileMediaState copy$default(ProfileMediaState state, boolean isUploadingAvatar, boolean isUploadingCover, String errorMessage, Long avatarUpdatedAt, Long coverUpdatedAt, int mask) {
        if ((mask & 1) != 0) {
            isUploadingAvatar = state.isUploadingAvatar;
        }
        boolean uploadingCover = (mask & 2) != 0 ? state.isUploadingCover : isUploadingCover;
        String message = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        if ((mask & 8) != 0) {
            avatarUpdatedAt = state.avatarUpdatedAt;
        }
        if ((mask & 16) != 0) {
            coverUpdatedAt = state.coverUpdatedAt;
        }
        // Fails on a null state even when the mask is 0 and no field of state was read.
        state.getClass();
        return new ProfileMediaState(isUploadingAvatar, uploadingCover, message, avatarUpdatedAt, coverUpdatedAt);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileMediaState)) {
            return false;
        }
        ProfileMediaState other = (ProfileMediaState) obj;
        if (this.isUploadingAvatar != other.isUploadingAvatar || this.isUploadingCover != other.isUploadingCover || !Checks.areEqual(this.errorMessage, other.errorMessage) || !Checks.areEqual(this.avatarUpdatedAt, other.avatarUpdatedAt) || !Checks.areEqual(this.coverUpdatedAt, other.coverUpdatedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // HashHelper mixes the two flags first. Each later field then adds its hash, or 0 when it
        // is null, and every result except the last is multiplied by 31.
        int result = HashHelper.mixBoolean(Boolean.hashCode(this.isUploadingAvatar) * 31, 31, this.isUploadingCover);
        String message = this.errorMessage;
        int withMessage = (result + (message == null ? 0 : message.hashCode())) * 31;
        Long avatarTime = this.avatarUpdatedAt;
        int withAvatar = (withMessage + (avatarTime == null ? 0 : avatarTime.hashCode())) * 31;
        Long coverTime = this.coverUpdatedAt;
        return withAvatar + (coverTime != null ? coverTime.hashCode() : 0);
    }

    public final String toString() {
        return "ProfileMediaState(isUploadingAvatar=" + this.isUploadingAvatar + ", isUploadingCover=" + this.isUploadingCover + ", errorMessage=" + this.errorMessage + ", avatarUpdatedAt=" + this.avatarUpdatedAt + ", coverUpdatedAt=" + this.coverUpdatedAt + ")";
    }
}
