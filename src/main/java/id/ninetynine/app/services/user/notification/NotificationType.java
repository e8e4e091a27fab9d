package id.ninetynine.app.services.user.notification;

import org.apache.thrift.TEnum;
import org.apache.thrift.annotation.Nullable;

@SuppressWarnings({"all"})
public enum NotificationType implements TEnum {
    GENERAL(0),
    PROJECT(1),
    PROJECT_STOCK(2),
    PROJECT_BROCHURE(3),
    PROJECT_PRICELIST(4),
    PROMO(5),
    REDEEM(6),
    TRANSACTION(7),
    EVENT(8),
    BOOKING(9),
    URL(10);

    public final int value;

    private NotificationType(int value) {
        this.value = value;
    }

    /**
     * Get the integer value of this enum value, as defined in the Thrift IDL.
     */
    public int getValue() {
        return value;
    }

    /**
     * Find a the enum type by its integer value, as defined in the Thrift IDL.
     * @return null if the value is not found.
     */
    @Nullable
    public static NotificationType findByValue(int value) { 
        // Every declared constant needs a case here, or values received from a peer decode to
        // null.
        switch (value) {
            case 0:
                return GENERAL;
            case 1:
                return PROJECT;
            case 2:
                return PROJECT_STOCK;
            case 3:
                return PROJECT_BROCHURE;
            case 4:
                return PROJECT_PRICELIST;
            case 5:
                return PROMO;
            case 6:
                return REDEEM;
            case 7:
                return TRANSACTION;
            case 8:
                return EVENT;
            case 9:
                return BOOKING;
            case 10:
                return URL;
            default:
                // Unknown values, such as ones a newer peer added, yield null rather than an
                // exception, so callers must handle null.
                return null;
        }
    }
}
