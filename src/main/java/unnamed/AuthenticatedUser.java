/*
 * Immutable profile of the signed-in user with value equality: userId, fullName and role are
 * required, while email, phoneNumber, avatarUrl and coverUrl may be null. equals, hashCode and
 * toString each cover all seven fields.
 */
package unnamed;

import java.util.Objects;

public final class AuthenticatedUser {
  public final String userId;

  public final String email;

  public final String phoneNumber;

  public final String fullName;

  public final String role;

  public final String avatarUrl;

  public final String coverUrl;

  public AuthenticatedUser(
    String userId,
    String email,
    String phoneNumber,
    String fullName,
    String role,
    String avatarUrl,
    String coverUrl
  ) {
    // Each check throws NullPointerException on null, which lets hashCode call hashCode() on these
    // three fields without null checks.
    Objects.requireNonNull(userId);
    Objects.requireNonNull(fullName);
    Objects.requireNonNull(role);
    this.userId = userId;
    this.email = email;
    this.phoneNumber = phoneNumber;
    this.fullName = fullName;
    this.role = role;
    this.avatarUrl = avatarUrl;
    this.coverUrl = coverUrl;
  }

  @Override
  public boolean equals(
      Object other
  ) {
    if (this == other) return true;
    if (!(other instanceof AuthenticatedUser)) return false;
    AuthenticatedUser that = (AuthenticatedUser) other;
    // Fields are compared in declaration order and the first mismatch returns false;
    // CoreUtil.areEqual is used for every field, the nullable ones included.
    if (!CoreUtil.areEqual(userId, that.userId)) return false;
    if (!CoreUtil.areEqual(email, that.email)) return false;
    if (!CoreUtil.areEqual(phoneNumber, that.phoneNumber)) return false;
    if (!CoreUtil.areEqual(fullName, that.fullName)) return false;
    if (!CoreUtil.areEqual(role, that.role)) return false;
    if (!CoreUtil.areEqual(avatarUrl, that.avatarUrl)) return false;
    if (!CoreUtil.areEqual(coverUrl, that.coverUrl)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A 31-multiplier fold over the seven fields in declaration order, where each null optional
    // field contributes 0.
    int result = userId.hashCode();
    result = 31 * result + (email == null ? 0 : email.hashCode());
    result = 31 * result + (phoneNumber == null ? 0 : phoneNumber.hashCode());
    result = 31 * result + fullName.hashCode();
    result = 31 * result + role.hashCode();
    result = 31 * result + (avatarUrl == null ? 0 : avatarUrl.hashCode());
    result = 31 * result + (coverUrl == null ? 0 : coverUrl.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // userId is printed under the label id=, so the output begins AuthenticatedUser(id=...).
    StringBuilder builder = StringUtil.builderOf("AuthenticatedUser(id=", userId, ", email=", email, ", phoneNumber=");
    StringUtil.appendFields(builder, phoneNumber, ", fullName=", fullName, ", role=");
    StringUtil.appendFields(builder, role, ", avatarUrl=", avatarUrl, ", coverUrl=");
    return StringUtil.finish(builder, coverUrl, ")");
  }
}
