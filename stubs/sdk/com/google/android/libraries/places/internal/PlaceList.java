// Stand-in data for the Places stand-ins (old com.google.android.gms.location.places and new
// com.google.android.libraries.places): a small list of invented places that both search instead
// of Google's servers.
package com.google.android.libraries.places.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PlaceList {

    public static final class Entry {
        public final String id;
        public final String name;
        public final String address;
        public final double latitude;
        public final double longitude;
        /** ISO 3166-1 alpha-2 */
        public final String country;

        Entry(String id, String name, String address, double latitude, double longitude, String country) {
            this.id = id;
            this.name = name;
            this.address = address;
            this.latitude = latitude;
            this.longitude = longitude;
            this.country = country;
        }
    }

    private static final Entry[] PLACES = {
            new Entry("pl-001", "Taman Kenanga Asri", "Jl. Kenanga Raya No. 12, Bandung, Jawa Barat, Indonesia", -6.9024, 107.6186, "ID"),
            new Entry("pl-002", "Perumahan Bukit Cemara", "Jl. Cemara Indah No. 4, Bandung, Jawa Barat, Indonesia", -6.8751, 107.5893, "ID"),
            new Entry("pl-003", "Kebayoran Hijau Residence", "Jl. Melati Selatan No. 8, Jakarta Selatan, DKI Jakarta, Indonesia", -6.2441, 106.7991, "ID"),
            new Entry("pl-004", "Menara Sentosa", "Jl. Sentosa Raya No. 21, Jakarta Pusat, DKI Jakarta, Indonesia", -6.1863, 106.8229, "ID"),
            new Entry("pl-005", "Griya Pandan Wangi", "Jl. Pandan No. 3, Surabaya, Jawa Timur, Indonesia", -7.2754, 112.7426, "ID"),
            new Entry("pl-006", "Pasar Anggrek Baru", "Jl. Anggrek No. 17, Yogyakarta, DI Yogyakarta, Indonesia", -7.7956, 110.3695, "ID"),
            new Entry("pl-007", "Villa Teratai Denpasar", "Jl. Teratai No. 9, Denpasar, Bali, Indonesia", -8.6705, 115.2126, "ID"),
            new Entry("pl-008", "Kompleks Mawar Medan", "Jl. Mawar No. 30, Medan, Sumatera Utara, Indonesia", 3.5952, 98.6722, "ID"),
            new Entry("pl-009", "Bandung Lama Square", "Jl. Dahlia No. 2, Bandung, Jawa Barat, Indonesia", -6.9175, 107.6191, "ID"),
            new Entry("pl-010", "Kampung Orkid", "Jalan Orkid 5, Johor Bahru, Johor, Malaysia", 1.4927, 103.7414, "MY"),
    };

    private PlaceList() {
    }

    /**
     * The place with this id, or null.
     */
    public static Entry get(String id) {
        for (Entry place : PLACES) {
            if (place.id.equals(id)) {
                return place;
            }
        }
        return null;
    }

    /**
     * The places in the country (any country when null) whose name or address holds every word of
     * the query, ignoring case; names that start with the query come first. An empty query finds
     * nothing.
     */
    public static List<Entry> search(String query, String country) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        List<Entry> first = new ArrayList<>();
        List<Entry> rest = new ArrayList<>();
        if (needle.isEmpty()) {
            return first;
        }
        for (Entry place : PLACES) {
            if (country != null && !country.equalsIgnoreCase(place.country)) {
                continue;
            }
            String name = place.name.toLowerCase(Locale.ROOT);
            String text = name + " " + place.address.toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : needle.split("\\s+")) {
                all &= text.contains(word);
            }
            if (all) {
                (name.startsWith(needle) ? first : rest).add(place);
            }
        }
        first.addAll(rest);
        return first;
    }
}
