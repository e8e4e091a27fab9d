#!/bin/bash
# Expand AARs and compile Android resources with aapt v1 (Debian 'aapt', Android 10).
# Called by maven-antrun-plugin in generate-sources, after dependency:copy-dependencies copied the
# AARs to target/aar-files/{main,test}/<groupId>.<artifactId>-<version>.aar
# (dependency:unpack-dependencies cannot: plexus-archiver has no 'aar' unarchiver). Writes:
#   target/aars/<file name>/                  each main AAR expanded (classes.jar, res/, AndroidManifest.xml, R.txt)
#   target/test-aars/<file name>/             each test AAR expanded (androidx.test:monitor, espresso-idling-resource)
#   target/generated-sources/r/**/R.java      R for com.renroro.android (aapt) AND every AAR's package (rtxt2java.awk)
#   target/aapt/resources.ap_                 binary resources apk (resources.arsc + compiled xml + manifest)
#   target/aapt/R.txt                         text symbols (debug aid)
#   target/test-classes/com/android/tools/test_config.properties   (what Robolectric reads)
set -euo pipefail
BASE=${1:?basedir}
OUT=${2:?builddir}
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PKG=com.renroro.android
AARS=$OUT/aars
GEN=$OUT/generated-sources/r
mkdir -p "$GEN" "$OUT/aapt" "$OUT/test-classes/com/android/tools"

expand() {  # expand <dir of .aar files> <dest root>
  local src=$1 dest=$2 f d
  [ -d "$src" ] || return 0
  for f in "$src"/*.aar; do
    d=$dest/$(basename "$f" .aar)
    rm -rf "$d"; mkdir -p "$d"
    if command -v unzip >/dev/null; then unzip -q -o "$f" -d "$d"; else (cd "$d" && jar xf "$f"); fi
  done
}
expand "$OUT/aar-files/main" "$OUT/aars"
expand "$OUT/aar-files/test" "$OUT/test-aars"

# aapt v1 compatibility rewrites of the AARs' (aapt2-era) values files, in target/ only:
#  - <id name="x"/>                      -> <item type="id" name="x"/>   (v1: "Found tag id where item is expected")
#  - <attr format="..." name="android:x"/> -> <attr name="android:x"/>    (v1: 'Attribute "android:x" has already been defined';
#                                                                          aapt2 ignores a format on android: attrs)
find "$AARS" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -E -i \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
#  - "@id/x" -> "@+id/x" in XML files outside values*: v1 cannot resolve a forward reference to an id
#    that is declared (@+id) later in the same layout ("No resource found that matches the given name")
find "$AARS" -path '*/res/*' ! -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i \
  -e 's#"@id/#"@+id/#g'

# Overlay priority: aapt v1 takes the FIRST -S that defines a resource. App first, then
# dependents before their dependencies (material overrides appcompat overrides core).
FIRST="material appcompat appcompat-resources"
ordered=()
for f in $FIRST; do for d in "$AARS"/*."$f"-[0-9]*/; do [ -d "$d" ] && ordered+=("${d%/}"); done; done
for d in "$AARS"/*/; do
  d=${d%/}; skip=
  for o in "${ordered[@]}"; do [ "$o" = "$d" ] && skip=1; done
  [ -z "$skip" ] && ordered+=("$d")
done

res_args=(-S "$BASE/src/main/res")
for d in "${ordered[@]}"; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
done

assets_args=()
[ -d "$BASE/src/main/assets" ] && assets_args=(-A "$BASE/src/main/assets")

# App R.java (final ids) + the full symbol table R.txt + the resources apk.
set -x
aapt package -f -m \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FW" \
  "${res_args[@]}" "${assets_args[@]}" \
  --auto-add-overlay \
  -J "$GEN" \
  --output-text-symbols "$OUT/aapt" \
  -F "$OUT/aapt/resources.ap_"
{ set +x; } 2>/dev/null

# One R class per AAR package (its code does getstatic on <its package>.R$<type>.<name>), holding
# only the AAR's own symbols (its R.txt) with the ids just assigned. aapt's --extra-packages would
# do it too, but copies the WHOLE table into every package (2 MB x 44 here, +19 s of javac).
for d in "${ordered[@]}"; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] || continue
  dir="$GEN/${pkg//.//}"; mkdir -p "$dir"
  # two AARs may share a package (rare): merge their R.txt
  if [ -f "$dir/.rtxt" ]; then cat "$d/R.txt" >> "$dir/.rtxt"; sort -u -o "$dir/.rtxt" "$dir/.rtxt"; else cp "$d/R.txt" "$dir/.rtxt"; fi
  awk -v pkg="$pkg" -f "$BASE/src/build/rtxt2java.awk" "$OUT/aapt/R.txt" "$dir/.rtxt" > "$dir/R.java"
done
find "$GEN" -name .rtxt -delete

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/aapt/resources.ap_
android_custom_package=$APP_PKG
PROPS
