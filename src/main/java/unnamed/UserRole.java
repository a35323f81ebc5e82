/*
 * Declaration order gives CUSTOMER ordinal 0 and ADMIN ordinal 1.
 */
package unnamed;

/**
 * A user's global role (UserResponseDto.role); AuthenticatedUser keeps its name.
 */
public enum UserRole {
    CUSTOMER,
    ADMIN
}
