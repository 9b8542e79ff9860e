#!/usr/bin/env bash
# Builds the Android resources for Maven. Runs at generate-sources (exec-maven-plugin), after maven-dependency-plugin has copied
# runtime AARs into target/aar/ and test-only AARs into target/test-aar/.
#  1. puts each AAR's classes.jar (+ libs/*.jar) into target/classes (test-only: target/test-classes),
#     which kotlinc, javac and surefire all have on their classpath;
#  2. compiles app + library resources with aapt v1 against the API-29 framework into
#     target/resources.ap_, and writes R.java for the app and for every library package;
#  3. writes com/android/tools/test_config.properties so Robolectric loads that resource apk.
# Needs: aapt, android-framework-res, unzip (apt-get install aapt android-framework-res unzip).
set -euo pipefail
cd "$(dirname "$0")/.."
B=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
mkdir -p "$B/classes" "$B/test-classes/com/android/tools" "$B/generated-sources/r"

unjar() { # unjar DEST AARDIR...
  local dest=$1; shift
  for d in "$@"; do
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$dest"
    done
  done
  return 0
}
shopt -s nullglob
for a in "$B"/aar/*.aar "$B"/test-aar/*.aar; do           # x/y.aar -> x/y/
  [ -d "${a%.aar}" ] && continue
  unzip -qo "$a" -d "${a%.aar}"
  # aapt2-era values that aapt v1 rejects: <id name=".."/> and a format on an android: attr in a styleable
  for v in "${a%.aar}"/res/values*/*.xml; do
    sed -i -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
           -e 's#<attr format="[^"]*" name="android:\([^"]*\)"#<attr name="android:\1"#g' "$v"
  done
  # aapt v1 rejects forward references to ids declared later (@id/x before @+id/x)
  for x in "${a%.aar}"/res/layout*/*.xml; do sed -i 's#"@id/#"@+id/#g' "$x"; done
done
unjar "$B/classes" "$B"/aar/*/
unjar "$B/test-classes" "$B"/test-aar/*/

res=(-S src/main/res) pkgs=()
for d in "$B"/aar/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && pkgs+=("$p")
done

rm -rf "$B/generated-sources/r"/*
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I "$FW" \
  -J "$B/generated-sources/r" \
  --output-text-symbols "$B" \
  -F "$B/resources.ap_"

# Library code reads its own R (androidx.appcompat.R$styleable, ...) with getstatic; with one merged
# resource table every library sees the app's ids, so each library R.<type> just extends the app's.
R=$B/generated-sources/r/${APP_PKG//.//}/R.java
sed -i 's/public static final class /public static class /' "$R"
types=$(sed -n 's/^ *public static class \([a-z]*\) {.*/\1/p' "$R")
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  mkdir -p "$B/generated-sources/r/${p//.//}"
  { echo "package $p;"; echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends $APP_PKG.R.$t {}"; done
    echo "}"; } > "$B/generated-sources/r/${p//.//}/R.java"
done

cat > "$B/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$B/resources.ap_
android_custom_package=$APP_PKG
EOF
