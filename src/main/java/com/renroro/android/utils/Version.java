/*
 * Holds a dotted numeric version string, checked when it is built, and orders versions part by
 * part as integers, so "1.10" sorts above "1.9". Equality goes through compareTo, which counts
 * missing trailing parts as zero, so "1.0" equals "1".
 */
package com.renroro.android.utils;

public class Version implements Comparable<Version> {

    public String version;

    public Version(String version) {
        if (version == null)
            throw new IllegalArgumentException("Version can not be null");
        // String.matches must match the whole string, so "1.2.3" passes while "1.", ".1" and
        // "1..2" throw.
        if (!version.matches("^[0-9]+(\\.[0-9]+)*"))
            throw new IllegalArgumentException("Invalid version format");
        this.version = version;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        Class<?> objClass = obj.getClass();
        if (Version.class != objClass)
            return false;
        Version other = (Version) obj;

        return this.compareTo(other) != 0 ? false : true;
    }

    public final String get() {
        return this.version;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(Version that) {
        if (that == null)
            return 1;
        String[] thisParts = this.get().split("\\.");
        String[] thatParts = that.get().split("\\.");
        int length = Math.max(thisParts.length, thatParts.length);
        for (int i = 0; i < length; i++) {
            int thisPart = i < thisParts.length ? Integer.parseInt(thisParts[i]) : 0;
            int thatPart = i < thatParts.length ? Integer.parseInt(thatParts[i]) : 0;
            if (thisPart < thatPart)
                return -1;
            if (thisPart > thatPart)
                return 1;
        }
        return 0;
    }
}
