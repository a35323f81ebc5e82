/*
 * Immutable booking record. The constructor rejects null ids and times, stores all twelve
 * arguments, and derives dateTime and serviceName from startTime and the service reference. equals
 * and hashCode cover the same twelve stored fields and skip the two derived ones. toString lists
 * those twelve fields using the shared builder helpers.
 */
package unnamed;

public final class Booking {

    public final String id;

    public final String salonId;

    public final String serviceId;

    public final String specialistId;

    public final String customerId;

    public final String startTime;

    public final String endTime;

    public final BookingStatus status;

    public final String notes;

    public final BookingRef service;

    public final BookingRef specialist;

    public final Customer customer;

    // The booking card (ComposeLambda2) reads the start time and the service's name under these names.
    public final String dateTime;

    public final String serviceName;

    public Booking(String id, String salonId, String serviceId, String specialistId, String customerId, String startTime, String endTime, BookingStatus status, String notes, BookingRef service, BookingRef specialist, Customer customer) {
        // Calling getClass on each required string throws NullPointerException when it is null.
        // After construction the seven id and time fields are therefore non-null, while status,
        // notes and the three references may still be null.
        id.getClass();
        salonId.getClass();
        serviceId.getClass();
        specialistId.getClass();
        customerId.getClass();
        startTime.getClass();
        endTime.getClass();
        this.id = id;
        this.salonId = salonId;
        this.serviceId = serviceId;
        this.specialistId = specialistId;
        this.customerId = customerId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        this.notes = notes;
        this.service = service;
        this.specialist = specialist;
        this.customer = customer;
        // Both derived fields are computed once here. Because every field is final, they cannot
        // drift from startTime and service later.
        this.dateTime = startTime;
        // A null service reference gives a null serviceName rather than an exception.
        this.serviceName = service == null ? null : service.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Booking)) {
            return false;
        }
        Booking booking = (Booking) other;
        // Object fields are compared null-safely with sameValue, in declaration order. status is
        // an enum, so comparing by identity is enough.
        return CoreHelpers.sameValue(this.id, booking.id) && CoreHelpers.sameValue(this.salonId, booking.salonId) && CoreHelpers.sameValue(this.serviceId, booking.serviceId) && CoreHelpers.sameValue(this.specialistId, booking.specialistId) && CoreHelpers.sameValue(this.customerId, booking.customerId) && CoreHelpers.sameValue(this.startTime, booking.startTime) && CoreHelpers.sameValue(this.endTime, booking.endTime) && this.status == booking.status && CoreHelpers.sameValue(this.notes, booking.notes) && CoreHelpers.sameValue(this.service, booking.service) && CoreHelpers.sameValue(this.specialist, booking.specialist) && CoreHelpers.sameValue(this.customer, booking.customer);
    }

    @Override
    public final int hashCode() {
        // The six other required strings are chained onto id's hash, with 31 passed as the
        // multiplier each time. id is dereferenced directly because the constructor guarantees it
        // is non-null.
        int hash = BuilderHelpers.hashStep(BuilderHelpers.hashStep(BuilderHelpers.hashStep(BuilderHelpers.hashStep(BuilderHelpers.hashStep(BuilderHelpers.hashStep(this.id.hashCode() * 31, 31, this.salonId), 31, this.serviceId), 31, this.specialistId), 31, this.customerId), 31, this.startTime), 31, this.endTime);
        BookingStatus status = this.status;
        int withStatus = ((status == null ? 0 : status.hashCode()) + hash) * 31;
        String notes = this.notes;
        // Each nullable field, status included, adds 0 when absent before the next multiply. equals compares the
        // same fields, so equal bookings hash alike.
        int withNotes = (withStatus + (notes == null ? 0 : notes.hashCode())) * 31;
        BookingRef service = this.service;
        int withService = (withNotes + (service == null ? 0 : service.hashCode())) * 31;
        BookingRef specialist = this.specialist;
        int withSpecialist = (withService + (specialist == null ? 0 : specialist.hashCode())) * 31;
        Customer customer = this.customer;
        // The last field is added without a trailing multiply, which ends the 31-based chain.
        return withSpecialist + (customer != null ? customer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The first fields go through startBuilder and appendParts. The rest are appended directly
        // with StringBuilder.append, which prints "null" for a null reference, so an absent
        // status, notes or reference appears as null.
        StringBuilder builder = BuilderHelpers.startBuilder("Booking(id=", id, ", salonId=", salonId, ", serviceId=");
        BuilderHelpers.appendParts(builder, serviceId, ", specialistId=", specialistId, ", customerId=");
        BuilderHelpers.appendParts(builder, customerId, ", startTime=", startTime, ", endTime=");
        return builder.append(endTime).append(", status=").append(status).append(", notes=").append(notes).append(", service=")
                .append(service).append(", specialist=").append(specialist).append(", customer=").append(customer).append(")").toString();
    }
}
