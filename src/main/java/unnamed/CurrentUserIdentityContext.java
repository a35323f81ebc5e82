/*
 * Value holder for a user id, phone, email, full name, global role and three lists of salon
 * ownerships, memberships and specialist links. Every field is set once in the constructor.
 * equals, hashCode and toString cover all eight fields in declaration order, so two contexts built
 * from equal data compare equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class CurrentUserIdentityContext {
    public final String userId;
    public final String phoneNumber;
    public final String email;
    public final String fullName;
    public final String globalRole;
    public final ArrayList ownedSalons;
    public final ArrayList memberships;
    public final ArrayList specialistLinks;

    public CurrentUserIdentityContext(String userId, String phoneNumber, String email, String fullName, String globalRole, ArrayList ownedSalons, ArrayList memberships, ArrayList specialistLinks) {
        this.userId = userId;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.fullName = fullName;
        this.globalRole = globalRole;
        this.ownedSalons = ownedSalons;
        this.memberships = memberships;
        this.specialistLinks = specialistLinks;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true. Otherwise the other object must be of this
        // class and match every field.
        if (this != obj) {
            if (!(obj instanceof CurrentUserIdentityContext)) {
                return false;
            }
            CurrentUserIdentityContext other = (CurrentUserIdentityContext) obj;
            // Strings are compared through CoreUtil.areEqual, which tolerates null phone and
            // email. The lists use ArrayList.equals, which compares elements in order, so the same
            // salons in a different order make two contexts unequal.
            if (!CoreUtil.areEqual(this.userId, other.userId) || !CoreUtil.areEqual(this.phoneNumber, other.phoneNumber) || !CoreUtil.areEqual(this.email, other.email) || !CoreUtil.areEqual(this.fullName, other.fullName) || !CoreUtil.areEqual(this.globalRole, other.globalRole) || !this.ownedSalons.equals(other.ownedSalons) || !this.memberships.equals(other.memberships) || !this.specialistLinks.equals(other.specialistLinks)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier chain: each step multiplies the running hash by 31 and
        // adds the next field's hash, with a null phone or email contributing 0. userId is
        // dereferenced directly, so it must not be null.
        int hashCode = this.userId.hashCode() * 31;
        String phone = this.phoneNumber;
        int hashCode2 = (hashCode + (phone == null ? 0 : phone.hashCode())) * 31;
        String mail = this.email;
        // Reading from the inside out: email is added, hashWith folds in fullName and then
        // globalRole, and ownedSalons, memberships and specialistLinks are each added after a
        // further multiply by 31.
        return this.specialistLinks.hashCode() + ((this.memberships.hashCode() + ((this.ownedSalons.hashCode() + DataClassHelpers.hashWith(DataClassHelpers.hashWith((hashCode2 + (mail != null ? mail.hashCode() : 0)) * 31, 31, this.fullName), 31, this.globalRole)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String userId = this.userId;
        String phoneNumber = this.phoneNumber;
        String email = this.email;
        String fullName = this.fullName;
        String globalRole = this.globalRole;
        ArrayList ownedSalons = this.ownedSalons;
        ArrayList memberships = this.memberships;
        ArrayList specialistLinks = this.specialistLinks;
        // The builder helper writes the prefix and the first labelled values. appendPairs
        // continues through email, fullName and the globalRole label. The remaining parts are
        // appended one by one, and the lists print through their own toString.
        StringBuilder builder = DataClassHelpers.builder("CurrentUserIdentityContext(userId=", userId, ", phoneNumber=", phoneNumber, ", email=");
        DataClassHelpers.appendPairs(builder, email, ", fullName=", fullName, ", globalRole=");
        builder.append(globalRole);
        builder.append(", ownedSalons=");
        builder.append(ownedSalons);
        builder.append(", memberships=");
        builder.append(memberships);
        builder.append(", specialistLinks=");
        builder.append(specialistLinks);
        builder.append(")");
        return builder.toString();
    }
}
