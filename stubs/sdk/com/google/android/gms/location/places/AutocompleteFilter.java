// Stand-in for the old Google Play services Places AutocompleteFilter (play-services-places is
// not served). The stand-in place list has no place types, so only the country narrows a search.
package com.google.android.gms.location.places;

public final class AutocompleteFilter {

    final int typeFilter;
    final String country;

    private AutocompleteFilter(int typeFilter, String country) {
        this.typeFilter = typeFilter;
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public static final class Builder {
        private int typeFilter;
        private String country;

        public Builder setTypeFilter(int typeFilter) {
            this.typeFilter = typeFilter;
            return this;
        }

        public Builder setCountry(String country) {
            this.country = country;
            return this;
        }

        public AutocompleteFilter build() {
            return new AutocompleteFilter(typeFilter, country);
        }
    }
}
