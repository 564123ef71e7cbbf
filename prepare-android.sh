#!/usr/bin/env bash
# Makes the AARs that Maven resolved usable without the Android Gradle plugin:
#  * classes.jar (and libs/*.jar) of every AAR -> target/classes (so kotlinc, javac and surefire see them)
#  * R.java for the app and for every library that has resources (aapt v1, non-namespaced, like old AGP)
#  * target/app.ap_ : compiled manifest + resources, which Robolectric loads (see test_config.properties)
#  * BuildConfig (com.ixneren.iptv) from the manifest's version
#  * target/app-src : src/main/java less the files on README.md's left-out list (lines "- `path`: reason")
# Inputs: target/aars.txt (dependency:build-classpath, includeTypes=aar), target/android-fw/resources.arsc
set -euo pipefail
cd "$(dirname "$0")"
T=target
rm -rf $T/app-src
cp -r src/main/java $T/app-src
sed -n 's/^- `\(src\/main\/java\/[^`]*\)`:.*/\1/p' README.md | while read -r f; do
  rm -f "$T/app-src/${f#src/main/java/}"
done
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/generated-sources/r
res=()
pkgs=()
for aar in $(tr ':' ' ' < $T/aars.txt); do
  d=$T/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d $T/classes; fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 does not know aapt2's <id name="x"/> shorthand
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' {} +
    res+=(-S "$d/res")
  fi
  # a library whose R.txt is not empty has code that reads <its package>.R
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I $T/android-fw --extra-packages "$extra" \
  -J $T/generated-sources/r -F $T/app.ap_
# BuildConfig, as the Android build makes it from the manifest
code=$(sed -n 's/.*android:versionCode="\([0-9]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
name=$(sed -n 's/.*android:versionName="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
cat > $T/generated-sources/r/com/ixneren/iptv/BuildConfig.java <<JAVA
package com.ixneren.iptv;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ixneren.iptv";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = $code;
    public static final String VERSION_NAME = "$name";
}
JAVA
echo "prepare-android: $(wc -w < <(tr ':' ' ' < $T/aars.txt)) AARs, R for com.ixneren.iptv + $(echo "$extra" | tr ':' '\n' | wc -l) library packages"
