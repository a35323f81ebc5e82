/*
 * Holds an account's seven values as public final fields, set once by the protected constructor,
 * so only a subclass can create one. Nothing is checked, so each field is whatever the subclass
 * passes, null included.
 */
package unnamed;

/**
 * The signed-in user's account as the API returns it; UserResponseDto is the serializable form.
 */
public abstract class AccountDto {
    public final String id;
    public final String email;
    public final String phoneNumber;
    public final String fullName;
    public final UserRole role;
    public final String avatarUrl;
    public final String coverUrl;

    protected AccountDto(String id, String email, String phoneNumber, String fullName, UserRole role, String avatarUrl, String coverUrl) {
        this.id = id;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.fullName = fullName;
        this.role = role;
        this.avatarUrl = avatarUrl;
        this.coverUrl = coverUrl;
    }
}
