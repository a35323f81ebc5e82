/*
 * Plain value types for the demo directory: a Membership ties a UserProfile id to a Salon id with
 * one MemberRole, so one user can hold several roles.
 */
package unnamed

// The demo directory of ResourceHolder kind 5: salons, users and their roles in the salons.

data class Salon(@JvmField val id: String, @JvmField val name: String)

data class UserProfile(@JvmField val id: String, @JvmField val fullName: String, @JvmField val phone: String)

data class Membership(@JvmField val userId: String, @JvmField val salonId: String, @JvmField val role: MemberRole)

enum class MemberRole { OWNER, FINANCE, GENERAL_MANAGER, RECEPTION, HR, SPECIALIST, CUSTOMER }
