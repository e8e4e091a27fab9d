package com.renroro.api.helper;

/**
 * The short id of a listing (Property.propertyShortId): its numeric id in base 26 written with the
 * letters A (0) to Z (25), so that it never reads as a plain number.
 */
public class PropertyShortId {

    private static final int RADIX = 26;

    /**
     * @param propertyId The listing id.
     * @return The short id.
     */
    public static String encode(long propertyId) {
        StringBuilder builder = new StringBuilder();
        // do/while, so that 0 still gives "A" and never an empty string.
        do {
            builder.append((char) ('A' + (int) (propertyId % RADIX)));
            propertyId /= RADIX;
        } while (propertyId > 0);
        // Digits come out least significant first, hence the reverse. Example: 28 gives "C", then
        // "B", reversed to "BC" (1*26 + 2).
        return builder.reverse().toString();
    }

    /**
     * @param shortId The short id.
     * @return The listing id.
     */
    public static long decode(String shortId) {
        long propertyId = 0;
        // Lower case is accepted. An empty string decodes to 0.
        for (char letter : shortId.toUpperCase().toCharArray()) {
            if (letter < 'A' || letter > 'Z') {
                throw new NumberFormatException("Not a short id: " + shortId);
            }
            propertyId = propertyId * RADIX + (letter - 'A');
        }
        return propertyId;
    }

}
