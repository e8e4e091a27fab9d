// Stand-in for Realm's RealmObject (Realm's native database cannot load here): the base of the
// classes the in-memory Realm stand-in stores.
package io.realm;

public abstract class RealmObject {
}
